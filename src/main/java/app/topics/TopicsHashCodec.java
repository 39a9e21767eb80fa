/*
 * Static decoding helpers. decodeChars XORs a slice of shorts with one key, decodeHexXor parses
 * hex pairs and XORs the bytes with a cycling random key, and xorSeed mixes a constant with
 * CodecBaseThree.seed.
 */
package app.topics;

import java.io.ByteArrayOutputStream;

import app.support.CodecBaseThree;

public class TopicsHashCodec {
    public static int seed = 769;
     public static String decodeChars(short[] in, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, keeping the low 16 bits. A length of zero yields no
            // chars.
            out[i] = (char) ((in[offset + i]) ^ key);
        }
        return new String(out);
    }

	public static int xorSeed() {
        return 0xfffffc54 ^ CodecBaseThree.seed;
    }

	public static String decodeHexXor(String hexEncrypted) {
			String table = "";
			String table2 = "";
			for (int i = 0; i < 15; i++) {
				table = table + Integer.toHexString(i);
				// Each call rebuilds table2 from Math.random, giving at least 15 chars, so keyLen
				// is never zero.
				table2 = table2 + ((int) (Math.random() * 10) ^ i);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream(hexEncrypted.length() / 2);
			for (int i = 0; i < hexEncrypted.length(); ) {
			// Two hex digits form one byte, high nibble first. An odd-length input throws on the
			// second charAt.
			out.write((table.indexOf(hexEncrypted.charAt(i++)) << 4 |
			table.indexOf(hexEncrypted.charAt(i++))));
			}
			byte[] input = out.toByteArray();
			int bytesLen = input.length;
			int keyLen = table2.length();
			for (int i = 0; i < bytesLen; i++) {
			// Byte i uses key char i % keyLen, so the key repeats past its length, and the
			// compound assignment narrows the result to a byte.
			input[i] ^= table2.charAt(i % keyLen);
			}
			// spins forever once the result has two or more bytes
			for (int i = 0; i < input.length; i = "".length() + 1) {
			}
			return new String(input);
	}
        public static int hashOf(Object o) {
        return o.hashCode();
    }
}
