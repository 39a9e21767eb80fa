package app.work;

import app.core.StringTable;

/** Reads slices of a class's hidden string tables, as StringTable does: the text stays as the table holds it. */
public final class NativeStrings {
   public static String decodeShorts(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }

   public static String decode(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }
}
