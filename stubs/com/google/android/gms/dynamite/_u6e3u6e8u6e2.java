// Stands in for an ad SDK class of this name: only the int field that TopicsCodec reads.
package com.google.android.gms.dynamite;

public final class _u6e3u6e8u6e2 {
   public static int _ۢ۠ۨۦ;
}
