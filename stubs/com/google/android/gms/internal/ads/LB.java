// Stands in for the ad SDK's internal class LB; it serves no ads.
package com.google.android.gms.internal.ads;

public final class LB {
   public static final LB t = new LB();
   public static Object G;
   public static Object H;

   public Object s() {
      return null;
   }
}
