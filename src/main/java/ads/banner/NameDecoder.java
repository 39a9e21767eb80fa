/*
 * A set of static helpers: one Java method hands its arguments to StringTable.decode, and the
 * others are native.
 */
package ads.banner;

import app.core.StringTable;

import protect.jdfx.modbyliu;

public class NameDecoder {
    /**
     * A public static field that is not final, so any class can change it. Nothing in this class
     * reads it from Java.
     */
    public static int seed = 782;

    static {
        modbyliu.jdfx(99);
    }

    /**
     * The arguments go unchanged to StringTable.decode, and its result is returned as is.
     */
    public static String _۟۟ۦۦۡ(short[] data, int start, int length, int key) {
        return StringTable.decode(data, start, length, key);
    }

    public static native String _۟ۢۦۡۥ(String name);

    public static native int _ۣۤۦ۟(Object object);

    public static native int _ۧ۟۟ۧ();

}
