// Stands in for the ad SDK's internal class ld; it serves no ads.
package com.google.android.gms.internal.ads;

public class ld {
   public ld(Object a, Object b, Object c, int kind) {
   }
}
