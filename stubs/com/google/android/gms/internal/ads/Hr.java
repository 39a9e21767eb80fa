// Stands in for the ad SDK's internal class Hr; it serves no ads.
package com.google.android.gms.internal.ads;

public enum Hr {
   GMS_SIGNALS,
   BUILD_URL,
   HTTP,
   PRE_PROCESS
}
