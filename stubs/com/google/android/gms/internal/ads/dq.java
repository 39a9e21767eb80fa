// Stands in for the ad SDK's internal class dq; it serves no ads.
package com.google.android.gms.internal.ads;

public class dq {
   public dq(Object source, int index) {
   }
}
