// Stands in for an ad SDK class; AppEventParcelable only reads its static m. No ads are served.
package com.google.android.gms.internal.ads;

public class S5 {
   public static int m;
}
