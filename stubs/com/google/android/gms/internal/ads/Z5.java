// Stands in for the ad SDK's minified class Z5 (only its int constructor is called).
package com.google.android.gms.internal.ads;

public class Z5 {
   public Z5(int size) {
   }
}
