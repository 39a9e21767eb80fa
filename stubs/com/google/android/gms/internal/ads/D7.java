// Stands in for the ad SDK's internal class D7; it serves no ads.
package com.google.android.gms.internal.ads;

public class D7 {
}
