// Stands in for the ad SDK's minified codec-list interface YF, with the members its implementers
// override.
package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;

public interface YF {
   int a_5();

   MediaCodecInfo z(int index);

   boolean b();

   boolean c(String type, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

   boolean e(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
