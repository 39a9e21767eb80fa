// Stands in for the ad SDK's internal class a5; it serves no ads.
package com.google.android.gms.internal.ads;

public class a5 {
   public a5(Object source) {
   }
}
