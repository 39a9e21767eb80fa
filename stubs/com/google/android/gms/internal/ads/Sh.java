// Stands in for the ad SDK's internal class Sh; it serves no ads.
package com.google.android.gms.internal.ads;

public class Sh {
   public Sh(Object source, int kind) {
   }
}
