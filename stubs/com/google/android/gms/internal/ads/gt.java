// Stands in for the ad SDK's internal class gt; it serves no ads.
package com.google.android.gms.internal.ads;

public final class gt {
   public static void m(Object value, String name) {
   }
}
