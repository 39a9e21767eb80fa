/*
 * Returns StringTable.decode's text for the given table slice and key.
 */
package results;

import app.core.StringTable;

public final class ResultDecoder {
   public static String _ۣ۟ۤ۟۟(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }
}
