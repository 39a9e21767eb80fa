// Stands in for the ad SDK's internal class t4; it serves no ads.
package com.google.android.gms.internal.ads;

public class t4 {
}
