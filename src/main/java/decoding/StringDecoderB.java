/*
 * Decodes strings two ways: decodeShorts XORs y shorts from offset x with a key, while unscramble
 * parses hex pairs into bytes and XORs them with a key string built from random digits.
 * xorConstant combines a literal with ConstantsB.seed.
 */
package decoding;

import core.ConstantsB;

public class StringDecoderB
{
    public static int seed = -373;

    public static String decodeShorts(short[] shorts, int x, int y, int key) {
        char[] chars = new char[y];
        for (int i = 0; i < y; i++) {
            chars[i] = (char) (shorts[i + x] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) { return o.hashCode(); }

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
            // The high digit is shifted left four bits and ORed with the low digit, e.g. "3c"
            // gives 3<<4 | 12 = 60.
            buffer.write(h.indexOf(data.charAt(j)) << 4 | h.indexOf(data.charAt(j + 1)));
        }

        byte[] bytes = buffer.toByteArray();
        // Key characters repeat through i2 % l2, and l2 is at least 15; e.g. with l2 = 17, byte 20
        // is XORed with key character 3.
        for (int k2 = bytes.length, l2 = k.length(), i2 = 0; i2 < k2; i2++) {
            bytes[i2] ^= k.charAt(i2 % l2);
        }
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int xorConstant() { return 0xFFFFFCBC ^ ConstantsB.seed; }
}
