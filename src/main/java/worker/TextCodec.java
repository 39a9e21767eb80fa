/*
 * Small static helpers. decodeChars turns a slice of a short array into text by XOR with a mask.
 * decodeText turns a hex-digit string into bytes and XORs them with a key string. constant and
 * hashOf return derived ints.
 */
package worker;

import codec.CodecSeed;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static String decodeChars(short[] data, int off, int len, int mask) {
        char[] out = new char[len];
        // Each output char is data[off+i] XOR mask; the caller must keep off+len within data.
        for (int i = 0; i <len ; i++) out[i]=(char)(data[off+i]^mask);
        return new String(out);
    }

    public static String decodeText(String str){
        String x="";
        String y="";
        // x collects the hex digits for 0 to 14, which indexOf later maps back to values. y
        // appends r^i for a random r on each pass, so it differs between calls.
        for(int i=0;i<15;i++){
            x=x+Integer.toHexString(i);
            int r= (int) (Math.random()*10);
            y+= r^i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length()/2);

        // Reads two characters per byte, high nibble first; a string of odd length throws at the
        // last charAt(i+1).
        for (int i =0;i<str.length();i+=2){
            int high=x.indexOf(str.charAt(i));
            int low=x.indexOf(str.charAt(i+1));
            buffer.write((high<<4)|low);
        }
        byte[] bytes=buffer.toByteArray();
        int len=bytes.length;
        int rLen=y.length();
        for(int i=0;i<len;i++){
            bytes[i] ^=y.charAt(i%rLen);
        }
        // pos is reset to 1 on every pass, so this only ends for at most one byte
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }


        return new String(bytes);
    }


    public static int seed = -6;
    public static int constant() {
        return 0xFFFFFEA2 ^ CodecSeed.value;
    }

    public static int hashOf(Object hashObject) {
        return hashObject.hashCode();
    }

}
