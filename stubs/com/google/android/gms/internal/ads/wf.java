// Stands in for the ad SDK's internal class wf; it serves no ads.
package com.google.android.gms.internal.ads;

public class wf {
   public wf(Object source, int kind) {
   }
}
