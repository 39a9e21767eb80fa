// Stands in for the ad SDK's internal class GD; it serves no ads.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public class GD {
   public static int b;

   public GD(LinkedHashMap stages) {
   }
}
