// Stands in for the ad SDK's internal class F5; it serves no ads.
package com.google.android.gms.internal.ads;

public class F5 {
}
