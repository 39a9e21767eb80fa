// Stands in for the ad SDK's internal class nq; it serves no ads.
package com.google.android.gms.internal.ads;

public class nq {
   public nq(Object owner, int kind) {
   }
}
