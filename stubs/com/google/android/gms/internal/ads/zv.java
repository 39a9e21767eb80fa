// Stands in for the ad SDK's internal class zv; it serves no ads.
package com.google.android.gms.internal.ads;

public class zv extends kv {
   public static kv p;
}
