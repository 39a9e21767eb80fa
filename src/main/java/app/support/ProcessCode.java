package app.support;

import android.util.Log;

/**
 * The work trackers' logger: a tag made from a class name, and warnings written under it.
 */
public final class ProcessCode {
   private static final ProcessCode INSTANCE = new ProcessCode();

   public static String decode(String name) {
      return name;
   }

   public static ProcessCode obtain() {
      return INSTANCE;
   }

   public void logWarn(String tag, String message) {
      Log.w(tag, message);
   }
}
