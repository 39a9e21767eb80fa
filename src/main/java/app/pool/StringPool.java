/*
 * Passes a table slice and its key unchanged to StringTable.decode and returns the result.
 */
package app.pool;

import app.core.StringTable;

public final class StringPool {
   private StringPool() {
   }

   public static String decode(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }
}
