// Stands in for the ad SDK's internal class Dl; it serves no ads.
package com.google.android.gms.internal.ads;

public class Dl {
   public Dl(Object source, int kind) {
   }
}
