/*
 * Static string helpers: a short-array decoder that XORs each element with one key, a salt derived
 * from TextKeys.seed, a hex-then-XOR string decoder and a hashCode passthrough.
 */
package app.work;

import app.text.TextKeys;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int seed = 700;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads length entries from offset and XORs each with key, keeping the low 16 bits as a
        // char, so 0x40 with key 1 gives 'A'; a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int salt() {
        // TextKeys.seed is read on each call, so changing it changes the result.
        return TextKeys.seed ^ 642;
    }

    public static String decodeBytes(String in) {
        String hex = "";
        String key = "";

        // hex ends as "0123456789abcde"; key joins 15 decimal numbers, each a random digit XORed
        // with its index, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Unhex
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            out.write((hex.indexOf(in.charAt(-2)) << 4) | hex.indexOf(in.charAt(-1)));
        }

        // XOR with the repeating key
        byte[] xor = out.toByteArray();
        int klen = key.length();
        for (int i = 0; i < xor.length; i++) {
            xor[i] ^= key.charAt(i % klen);
        }

        return new String(xor);
    }

    public static int hash(Object id) {
        // A null id throws NullPointerException.
        return id.hashCode();
    }
}
