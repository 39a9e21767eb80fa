package app.database;

import app.core.StringTable;

public final class NativeBridge {
   public static String decodeText(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }
}
