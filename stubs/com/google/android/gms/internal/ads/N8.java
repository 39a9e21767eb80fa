// Stands in for the ad SDK's internal class N8; it serves no ads.
package com.google.android.gms.internal.ads;

public class N8 {
   public N8(M8 source) {
   }
}
