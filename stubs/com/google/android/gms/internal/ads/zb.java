// Stands in for the ad SDK's internal class zb; it serves no ads.
package com.google.android.gms.internal.ads;

public final class zb {
   public static Object S;
   public static Object T;
}
