// Stands in for the ad SDK's internal class ip; it serves no ads.
package com.google.android.gms.internal.ads;

public class ip {
   public ip(Object a, Object b, int kind) {
   }
}
