package app.core;

/** Reads slices of a class's hidden string tables, as StringTable does: the text stays as the table holds it. */
public final class NameTable {
   public static String decode(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }

   public static String decodeText(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }

   public static String decodeValue(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }

   public static String _۟۟۟ۢۥ(short[] table, int start, int length, int key) {
      return StringTable.decode(table, start, length, key);
   }
}
