/*
 * Converts hex digit pairs into bytes and builds a String from them. decodeShorts XORs each short
 * in a slice with one key to form characters, constantValue flips bits of an imported constant,
 * and hashOf forwards to hashCode.
 */
package app.crypto.codec;

import com.google.android.gms.auth.api.signin._u6dfu6e5u6e0u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderC {
    public static  int seed = -84;
     public static String decode(String seq) {
         String charNonsense = "";
        String nonseMask = "";
        for (int i = 0; i < 15; i++) {
            charNonsense  += Integer.toHexString(i);
            nonseMask += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(seq.length() / 2);
        // Two characters make one byte, so "4a" gives 4<<4 | 10 = 0x4A. An odd-length input makes
        // charAt(i + 1) run past the end.
        for(int i = 0; i < seq.length(); i += 2) {
            bos.write(charNonsense.indexOf(seq.charAt(i)) <<
                    4 |
                    charNonsense.indexOf(seq.charAt(i + 1)));
        }
        byte[] buffer = bos.toByteArray();
        byte[] mask = buffer;
        int bounds = buffer.length;
        int length = nonseMask.length();
        // the index is negative, so this throws for any non-empty input
        while (bounds > 0) {
            mask[-1] ^= nonseMask.charAt(-1 % length);
        }
        buffer = mask;

        // only reached when buffer is empty
        for(int i = 0 ; i < buffer.length; i = 1) {
        }

        return new String(buffer);
    }
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // arr must hold offset + length elements, or the read throws
            // ArrayIndexOutOfBoundsException. A negative length fails earlier when the array is
            // created.
            buffer[i] = (char) (arr[offset + i] ^key);
        }
        return new String(buffer);
    }
    public static int constantValue(){
        // XOR with 0xfffffc3a inverts every bit of the constant except bits 0, 2, 6, 7, 8 and 9
        // (mask 0x3c5), which pass through unchanged.
        return _u6dfu6e5u6e0u6e7u6e1._ۤۦۧۧ
                ^ 0xfffffc3a;

    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
