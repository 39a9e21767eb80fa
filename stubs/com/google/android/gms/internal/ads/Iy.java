// Stands in for the ad SDK's internal class Iy; it serves no ads.
package com.google.android.gms.internal.ads;

public class Iy {
}
