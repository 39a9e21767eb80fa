// Stands in for the ad SDK's internal class G7; it serves no ads.
package com.google.android.gms.internal.ads;

public class G7 {
   public Object a(D7 flag) {
      return Boolean.FALSE;
   }
}
