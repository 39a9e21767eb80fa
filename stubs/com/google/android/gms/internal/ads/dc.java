// Stands in for the ad SDK's internal class dc; it serves no ads.
package com.google.android.gms.internal.ads;

public class dc {
}
