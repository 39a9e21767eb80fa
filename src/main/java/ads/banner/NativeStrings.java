/*
 * AdManagerProxy's descriptor goes through here straight to StringTable.decode, arguments
 * unchanged.
 */
package ads.banner;

import app.core.StringTable;

public final class NativeStrings {
   public static String _ۢۥۦۨ(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }
}
