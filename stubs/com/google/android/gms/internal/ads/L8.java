// Stands in for the ad SDK's internal class L8; it serves no ads.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class L8 implements M8 {
   public L8(IBinder binder) {
   }
}
