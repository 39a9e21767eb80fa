// Stands in for the ad SDK's internal class Lx; it serves no ads.
package com.google.android.gms.internal.ads;

public final class Lx {
   public static Object p;
}
