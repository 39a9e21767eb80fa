// Stands in for the ad SDK's internal class I7; it serves no ads.
package com.google.android.gms.internal.ads;

public final class I7 {
   public static final D7 b2 = new D7();
   public static final D7 c2 = new D7();
   public static final D7 Ta = new D7();
   public static final D7 Z8 = new D7();
   public static final D7 k2 = new D7();
}
