// Stands in for the ad SDK's internal class Ag; it serves no ads.
package com.google.android.gms.internal.ads;

public class Ag {
   public Ag(Object a, Object b, Object c, Object d, Object e) {
   }

   public Ag(Object a, Object b, Object c, Object d, Object e, int kind) {
   }
}
