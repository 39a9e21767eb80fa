// Stands in for the ad SDK's internal class lt; it serves no ads.
package com.google.android.gms.internal.ads;

public class lt {
}
