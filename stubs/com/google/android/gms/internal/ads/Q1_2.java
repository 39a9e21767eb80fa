// Stands in for the ad SDK's internal class Q1_2; it serves no ads.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public interface Q1_2 {
   ArrayList f(long timeout);

   int a();

   long z(int index);
}
