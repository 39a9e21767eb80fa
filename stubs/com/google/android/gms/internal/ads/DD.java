// Stands in for the ad SDK's internal class DD; it serves no ads.
package com.google.android.gms.internal.ads;

public class DD {
   public static DD b(Object provider) {
      return null;
   }
}
