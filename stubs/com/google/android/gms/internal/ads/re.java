// Stands in for the ad SDK's internal class re; it serves no ads.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class re {
   public static void m(Object monitor, Bundle bundle, String key) {
   }
}
