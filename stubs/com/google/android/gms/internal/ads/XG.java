// Stands in for the ad SDK's internal class XG; it serves no ads.
package com.google.android.gms.internal.ads;

public class XG {
   public int a;
}
