// Stands in for the ad SDK's internal class qt; it serves no ads.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class qt {
   public static boolean s(String value) {
      return false;
   }

   public static LinkedHashMap D(int size) {
      return new LinkedHashMap();
   }
}
