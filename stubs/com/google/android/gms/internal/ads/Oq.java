// Stands in for the ad SDK's internal class Oq; it serves no ads.
package com.google.android.gms.internal.ads;

import android.util.JsonReader;
import java.io.IOException;

public class Oq {
   public Oq(JsonReader reader) throws IOException {
      reader.skipValue();
   }
}
