// Stands in for an ad SDK class; the ad code here only names the type. No ads are served.
package com.google.android.gms.internal.ads;

public class X9 {
}
