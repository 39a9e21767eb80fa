/*
 * Static string helpers. decodeShorts XORs each short with mask to form a char. getSeed and hashOf
 * return derived ints, and decode turns a hex-digit string into bytes.
 */
package app.text;

import androidx.versionedparcelable._u6dfu6e2u6e5u6e7u6e0;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int seed = 347;
	
	public static String decodeShorts(short[] encoded, int s, int len, int mask) {
		char[] dec = new char[len];
		for (int i = 0; i < len; i++) {
			// Reads len shorts starting at s; with encoded {0x43} and mask 0x02 the char is 0x41,
			// 'A'.
			dec[i] = (char)(encoded[s + i] ^ mask);
		}
		return new String(dec);
	}
	
	public static int getSeed() {
		return 0x135 ^ _u6dfu6e2u6e5u6e7u6e0.ۥۣۡۢ;
	}
	
	public static int hashOf(Object x) {
		// A null argument throws NullPointerException.
		return x.hashCode();
	}

	public static String decode(String data) {
		int index = 0;
		String key = "";
		String hexChars = "";
		// Builds hexChars as "0123456789abcde" and key from fifteen random digits, so key differs
		// between calls.
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream enc = new ByteArrayOutputStream(data.length() / 2);
		for (int i = 0; i < data.length(); i += 2) {
			// Each pair of chars gives one byte, high nibble first: "1a" gives 0x1a, or 26. An
			// odd-length string throws at the final charAt.
			enc.write((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1)));
		}
		byte[] bytes = enc.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		// Index -1 is always out of range, so any non-empty input throws here.
		while (length > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}

		return new String(bytes);
	
	}
}
