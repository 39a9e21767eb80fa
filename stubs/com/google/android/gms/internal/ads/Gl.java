// Stands in for the ad SDK's minified telephony callback Gl, passed to (un)registerTelephonyCallback.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;

public class Gl extends TelephonyCallback {
}
