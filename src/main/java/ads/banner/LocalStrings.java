/*
 * Forwards every argument unchanged to StringTable.decode and returns its result.
 */
package ads.banner;

import app.core.StringTable;

public final class LocalStrings {
   public static String decode(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }
}
