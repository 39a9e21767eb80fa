/*
 * decodeShorts rebuilds a string by XORing a slice of a short array with a key, and unscramble
 * turns pairs of hex digits into bytes. hashOf and xorConstant are small helpers, and xorConstant
 * mixes a literal with ConstantsC.seed.
 */
package compat;

import shared.ConstantsC;

public class StringDecoderC
{
    public static int seed = -428;

    /**
     * Reads y shorts starting at index x, so x=2, y=3 uses shorts[2..4]; x+y beyond the array
     * length throws ArrayIndexOutOfBoundsException. Only the low 16 bits of each XOR survive the
     * char cast.
     */
    public static String decodeShorts(short[] shorts, int x, int y, int key) {
        char[] chars = new char[y];
        for (int i = 0; i < y; i++) {
            chars[i] = (char) (shorts[i + x] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) { return o.hashCode(); }
    public static int xorConstant() { return 0xFFFFFDC6 ^ ConstantsC.seed; }

    public static String unscramble(String data)
    {
        int index = 0;
        // hex digit table and random key
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h = (new StringBuffer(String.valueOf(h))).append(Integer.toHexString(i)).toString();
            k = (new StringBuffer(String.valueOf(k))).append(i ^ (int)(Math.random() * 10D)).toString();
        }

        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int j = 0; j < data.length(); j += 2) {
            // Each pair of characters gives one byte, e.g. "4a" yields 4<<4 | 10 = 74; an
            // odd-length input throws StringIndexOutOfBoundsException at charAt(j + 1).
            int val = h.indexOf(data.charAt(j)) << 4 | h.indexOf(data.charAt(j + 1));
            buffer.write(val);
        }

        byte[] bytes = buffer.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int k2 = marker.length(), l2 = k.length(), i2 = 0; i2 < k2; i2++) {
            bytes[i2] ^= k.charAt(i2 % l2);
        }
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }
}
