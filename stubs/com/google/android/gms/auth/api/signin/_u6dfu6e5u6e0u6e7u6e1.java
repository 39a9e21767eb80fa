// Stands in for an ad SDK class of this name: only the int field that HexXorDecoderC reads.
package com.google.android.gms.auth.api.signin;

public final class _u6dfu6e5u6e0u6e7u6e1 {
   public static int _ۤۦۧۧ;
}
