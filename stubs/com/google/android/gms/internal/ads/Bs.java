// Stands in for the ad SDK's internal class Bs; it serves no ads.
package com.google.android.gms.internal.ads;

public final class Bs {
   public static final Bs b = new Bs();
   public boolean m;
}
