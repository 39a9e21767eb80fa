// Stands in for the ad SDK's internal class Ff; it serves no ads.
package com.google.android.gms.internal.ads;

public class Ff {
   public DD p;
   public Object g;
   public Object d;
   public Object O;
}
