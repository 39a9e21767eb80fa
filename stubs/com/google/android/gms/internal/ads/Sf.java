// Stands in for the ad SDK's internal class Sf; it serves no ads.
package com.google.android.gms.internal.ads;

public class Sf {
   public Sf(Object source, int kind) {
   }
}
