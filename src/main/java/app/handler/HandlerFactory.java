package app.handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
   private HandlerFactory() {
   }

   /** An asynchronous handler on the looper (API 28 and later). */
   public static Handler create(Looper looper) {
      return Handler.createAsync(looper);
   }
}
