package util;

import android.util.Log;

/** Writes the ad code's log lines under one tag. */
public final class Logger {
   public final String tag;

   public Logger(String tag) {
      this.tag = tag;
   }

   public static void logError(String message, Throwable error) {
      Log.e(Logger.class.getSimpleName(), message, error);
   }

   public void log(String message, Throwable error) {
      Log.w(tag, message, error);
   }
}
