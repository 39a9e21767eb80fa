// Stands in for the ad SDK's internal class T1_2; it serves no ads.
package com.google.android.gms.internal.ads;

public interface T1_2 {
   void e(byte[] buf, int off, int len, U1_2 listener);
}
