// Stands in for the ad SDK's internal class G3; it serves no ads.
package com.google.android.gms.internal.ads;

public class G3 {
}
