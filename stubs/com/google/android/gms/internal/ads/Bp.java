// Stands in for the ad SDK's internal class Bp; it serves no ads.
package com.google.android.gms.internal.ads;

public class Bp {
   public Bp(Object a, Object b, Object c, int kind) {
   }
}
