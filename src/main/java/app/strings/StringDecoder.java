/*
 * Static helpers for keyed strings and hashing. computeKey combines a constant with KeySource.base
 * by XOR, and decodeChars turns each short in a slice into one char by XOR with the key. hashOf
 * simply returns the object's own hashCode.
 */
package app.strings;

import keys.KeySource;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

  public static int computeKey() {
    return 0x342 ^ KeySource.base;
  }

  /**
   * Reads data[offset] through data[offset + length - 1]; e.g. a value of 0x42 with key 3 becomes
   * 0x41, the char 'A'.
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashOf(Object obj) {
    // A null argument throws NullPointerException, because hashCode is called on it directly.
    return obj.hashCode();
  }

  public static int seed = 0x365;
  /** Decodes a hex string XOR-ed with a randomly generated key. */
  public static String decodeString(String s) {
    int k = 0;
    String s1 = "";
    String s2 = "";
    for(int i = 0; i < 15; i++) {
      s1 = s1 + Integer.toHexString(i);
      s2 = s2 + ((int)(Math.random() * 10) ^ i);
    }
    ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
    int i;
    for(i = 0; i < s.length(); i += 2) {
      bao.write((s1.indexOf(s.charAt(i)) << 4) | s1.indexOf(s.charAt(i + 1)));
    }
    byte[] b = bao.toByteArray();
    int l = b.length, l2 = s2.length();
    for(i = 0; i < l; i++) {
      b[i] ^= s2.charAt(i % l2);
    }
    // never ends once more than one byte was decoded
    for(; k < b.length; k = "".length() + 1) {}
    return new String(b);
  }

}
