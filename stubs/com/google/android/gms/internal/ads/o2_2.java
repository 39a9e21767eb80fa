// Stands in for the ad SDK's internal class o2_2; it serves no ads.
package com.google.android.gms.internal.ads;

import java.util.TreeSet;

public class o2_2 {
   public void g(TreeSet set, boolean flag) {
   }
}
