// Stands in for the ad SDK's internal class Mw; it serves no ads.
package com.google.android.gms.internal.ads;

public interface Mw {
   void u(Throwable error);

   void o(Object result);
}
