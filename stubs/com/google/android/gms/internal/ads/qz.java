// Stands in for the ad SDK's internal class qz; it serves no ads.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class qz {
   public Map a;
   public Map b;
   public Map c;
   public Map d;
}
