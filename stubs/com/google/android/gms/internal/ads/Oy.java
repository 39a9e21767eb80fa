// Stands in for the ad SDK's internal class Oy; it serves no ads.
package com.google.android.gms.internal.ads;

public final class Oy {
   public static Object b;
}
