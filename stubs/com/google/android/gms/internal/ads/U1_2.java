// Stands in for the ad SDK's internal class U1_2; it serves no ads.
package com.google.android.gms.internal.ads;

public interface U1_2 {
}
