// Stands in for the ad SDK's internal class G4; it serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Callable;

public class G4 implements Callable {
   public G4(int kind, Ot provider, Context context) {
   }

   @Override
   public Object call() {
      return new zc();
   }
}
