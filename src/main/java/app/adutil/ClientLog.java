package app.adutil;

import android.util.Log;

/**
 * Logs info messages tagged with this class's simple name, ClientLog.
 */
public final class ClientLog {
   public static void i(String message) {
      Log.i(ClientLog.class.getSimpleName(), message);
   }
}
