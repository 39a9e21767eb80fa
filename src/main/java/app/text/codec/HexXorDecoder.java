/*
 * Parses pairs of hex digits into bytes, XORs them in place with a cycling string of decimal
 * digits and returns a String. decodeShorts XORs shorts with a key to form characters, and
 * constantValue flips fixed bits of an imported constant.
 */
package app.text.codec;

import java.io.ByteArrayOutputStream;

import app.constants.XorConstantsB;

public class HexXorDecoder {
    public static int offset = 628;
    public static String decode(String in) {
        String hex = "";
        String ID = "";

        for (int schluessel = 0; schluessel < 15; schluessel++) {
            hex += Integer.toHexString(schluessel);
            ID += schluessel ^ (int) (Math.random() * 10);
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream x = new ByteArrayOutputStream(in.length() / 2);
        for(int beta = 0; beta < in.length(); beta += 1 + 1) {                        // char => HEX STRING => 1 byte == 2 char
            // The shift is "7".length() * 4 = 4, which puts the first digit in the high nibble:
            // "4a" gives 0x4A.
            x.write(hex.indexOf(in.charAt(beta)) << ("7".length() * (int) 4) |
                    hex.indexOf(in.charAt(beta + 1)));
        }
        byte[] raw = x.toByteArray();
        byte[] kliu = raw;
        int kabala = raw.length;
        int gematria = ID.length();
        for (int beri = 0; beri < kabala; beri++) {
            // kliu and raw are the same array, so the XOR changes raw directly. Byte k uses mask
            // character k mod gematria, so the mask repeats over longer inputs.
            kliu[beri] ^= ID.charAt(beri % gematria);
        }

        raw = kliu;

        return new String(raw);
    }

    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (arr[offset + i] ^key);
        }
        return new String(buffer);
    }
    public static int constantValue(){
        // XOR with 0x283 flips bits 0, 1, 7 and 9 of the constant and leaves the rest unchanged.
        return XorConstantsB.mask
                ^ 0x283;

    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
