package app.support;

import android.util.Log;

/**
 * The work trackers' logger: a tag made from a class name, and warnings written under it.
 */
public final class WorkLogger {
   private static final WorkLogger INSTANCE = new WorkLogger();

   public static String tag(String name) {
      return name;
   }

   public static WorkLogger get() {
      return INSTANCE;
   }

   public void logWarn(String tag, String message) {
      Log.w(tag, message);
   }
}
