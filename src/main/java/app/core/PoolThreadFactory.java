package app.core;

import java.util.concurrent.ThreadFactory;

/** Makes the pool thread of a BackgroundExecutor. */
final class PoolThreadFactory implements ThreadFactory {
   PoolThreadFactory(BackgroundExecutor owner) {
   }

   @Override
   public Thread newThread(Runnable runnable) {
      return new Thread(runnable);
   }
}
