// Stands in for the ad SDK's internal class Er; it serves no ads.
package com.google.android.gms.internal.ads;

public interface Er {
   Object k_3(Object value);
}
