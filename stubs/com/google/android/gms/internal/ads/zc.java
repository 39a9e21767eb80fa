// Stands in for the ad SDK's internal class zc; it serves no ads.
package com.google.android.gms.internal.ads;

public class zc {
   public int j;
   public int k;
}
