// Stands in for the ad SDK's internal class Qq; it serves no ads.
package com.google.android.gms.internal.ads;

import android.util.JsonReader;
import java.io.IOException;

public class Qq {
   public long s;
   public long t;

   public Qq(JsonReader reader) throws IOException {
      // Lenient, so the fallback built from a fixed hidden text reads as one value too.
      reader.setLenient(true);
      reader.skipValue();
   }
}
