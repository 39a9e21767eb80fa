/*
 * Parses hex digit pairs into bytes, XORs those bytes in place with a cycling string of decimal
 * digits and returns them as a String. decodeShorts instead XORs each short with one key to build
 * characters, and constantValue and hashOf are one-line helpers.
 */
package app.crypto.codec;

import app.res.XorConstantsA;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderB {
    public static int seed = 0xD8;
    public static String decode(String seq) {
        String charNonsense = "";
        String nonseMask = "";
        for (int i = 0; i < 15; i++) {
            charNonsense  += Integer.toHexString(i);
            // Each step appends i XOR a random digit 0–9 in decimal, so the mask holds only the
            // characters '0' to '9' and is 15 to 30 characters long.
            nonseMask += i ^ (int) (Math.random() * 10);
        }

        // charNonsense is never empty, so this loop never ends
        while (charNonsense.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(seq.length() / 2);
        for(int i = 0; i < seq.length(); i += 2) {
            // Each character pair becomes one byte, high digit shifted left 4 OR low digit: "4a"
            // gives 4<<4 | 10 = 0x4A. An odd-length input makes charAt read past the end.
            bos.write(charNonsense.indexOf(seq.charAt(i)) <<
                    4 |
                    charNonsense.indexOf(seq.charAt(i + 1)));
        }
        byte[] buffer = bos.toByteArray();
        byte[] mask = buffer;
        int bounds = buffer.length;
        int length = nonseMask.length();
        for (int i = 0; i < bounds; i++) {
            mask[i] ^= nonseMask.charAt(i % length);
        }
        buffer = mask;

        return new String(buffer);
    }

    public static int constantValue(){
        return XorConstantsA.value
                ^ 0xfffffddd;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

     public static String decodeShorts(short[] arr, int offset, int length, int key) {
         char[] buffer = new char[length];
         for (int i = 0; i < length; i++) {
             // The short is sign-extended before the XOR and the char cast keeps the low 16 bits.
             // With key 1, 0x40 becomes 0x41 'A'.
             buffer[i] = (char) (arr[offset + i] ^key);
         }
         return new String(buffer);
     }
}
