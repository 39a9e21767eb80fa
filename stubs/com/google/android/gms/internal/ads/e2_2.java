// Stands in for the ad SDK's internal class e2_2; it serves no ads.
package com.google.android.gms.internal.ads;

public class e2_2 {
}
