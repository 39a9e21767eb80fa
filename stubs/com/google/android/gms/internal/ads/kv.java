// Stands in for the ad SDK's internal class kv; it serves no ads.
package com.google.android.gms.internal.ads;

public class kv {
   public static iv m;

   public static kv l(zv source) {
      return null;
   }
}
