// Stands in for the ad SDK's minified class A_2 (only used as a parameter type).
package com.google.android.gms.internal.ads;

public class A_2 {
}
