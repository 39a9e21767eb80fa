package app.core;

/**
 * Reads slices of a class's hidden string tables. The text stays as the table holds it: each
 * value in the slice becomes one char, and the key is not used.
 */
public final class StringTable {
   public static String decode(short[] table, int start, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) table[start + i];
      }
      return new String(chars);
   }

   public static String decodeText(short[] table, int start, int length, int key) {
      return decode(table, start, length, key);
   }

   public static String decodeValue(short[] table, int start, int length, int key) {
      return decode(table, start, length, key);
   }
}
