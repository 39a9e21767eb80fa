package app.channel;

import android.util.Log;

/**
 * The options a background task queue is made with, and the base of the collection helpers.
 */
public class ClassReference {
   public ClassReference() {
   }

   public static void logError(String message, Throwable error) {
      Log.e(ClassReference.class.getSimpleName(), message, error);
   }
}
