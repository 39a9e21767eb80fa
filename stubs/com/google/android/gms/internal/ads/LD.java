// Stands in for the ad SDK's internal class LD; it serves no ads.
package com.google.android.gms.internal.ads;

import java.util.List;

public class LD {
   public static int c;

   public LD(List first, List second) {
   }
}
