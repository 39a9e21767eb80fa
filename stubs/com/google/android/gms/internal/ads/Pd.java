// Stands in for the ad SDK's internal class Pd; it serves no ads.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class Pd {
   public static final Pd a = new Pd();

   public Future b(Callable task) {
      FutureTask future = new FutureTask(task);
      future.run();
      return future;
   }
}
