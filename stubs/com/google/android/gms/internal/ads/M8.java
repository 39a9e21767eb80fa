// Stands in for the ad SDK's internal class M8; it serves no ads.
package com.google.android.gms.internal.ads;

public interface M8 {
}
