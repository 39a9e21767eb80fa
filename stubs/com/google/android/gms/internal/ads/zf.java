// Stands in for the ad SDK's internal class zf; it serves no ads.
package com.google.android.gms.internal.ads;

public class zf {
   public zf(Object a, Object b, int kind) {
   }
}
