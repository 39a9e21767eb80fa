/*
 * A single final class that serves several callback and data interfaces, holding a generic payload
 * and an int level that its constructors fill in different shapes. Almost all behaviour, from
 * codec capability checks and JSON writing to error and value callbacks, lives in native methods,
 * so the Java side only builds state for them. Loading the class first calls modbyliu.jdfx with
 * 141 and then fills a private short table. Both fields are public and unsynchronized, so any
 * holder may replace them after construction.
 */
package ads.loader;

import android.media.MediaCodecInfo;
import android.util.JsonWriter;

import app.check.Validator;
import app.engine.EngineBinding;
import app.engine.EngineCallback;
import app.json.JsonWritable;
import app.model.Entry;

import com.google.android.gms.internal.ads.A_2;
import com.google.android.gms.internal.ads.Mw;
import com.google.android.gms.internal.ads.YF;
import com.google.android.gms.internal.ads.Z5;

import java.util.ArrayList;

import protect.jdfx.modbyliu;

public final class CodecBridge implements Mw, EngineCallback, YF, JsonWritable {

    /**
     * Written once in the static block; no Java method in this class reads it.
     */
    private static final short[] encodedChars;

    /**
     * The type depends on the constructor that ran: a long array, a Z5, a String, an Entry or any
     * object the caller passes, including null.
     */
    public Object payload;
    public int level;

    static {
        // Runs before the table is assigned, so the call happens once per class load, ahead of all
        // other static state.
        modbyliu.jdfx(141);
        encodedChars = new short[]{1376, 1404, 1404, 1400, 1403, 1330, 1319, 1319, 1404, 1318, 1381, 1389, 1319, 1381, 1383,
                1388, 1386, 1393, 1380, 1377, 1405, 2868, 2853, 2870, 2853, 2857, 2871, 2101, 2106, 2081, 2080, 2087,
                2111, 2106, 2109, 2102, 709, 707, 713, 706, 1695, 1683, 1688, 1689, 3219, 1034, 1085, 1085, 1056, 1085,
                1135, 1080, 1063, 1062, 1059, 1066, 1135, 1080, 1085, 1062, 1083, 1062, 1057, 1064, 1135, 1063, 1070,
                1084, 1063, 1135, 1083, 1056, 1135, 1069, 1078, 1083, 1066, 1052, 1083, 1085, 1066, 1070, 1058, 1011,
                935, 928, 929, 956, 946, 959, 926, 957, 935, 1021, 948, 935, 999, 950, 957, 1011, 946, 950, 950, 929,
                913, 902, 923, 944, 946, 946, 955, 945, 950, 1001, 946, 997, 1011, 928, 1011, 928, 1011, 933, 956, 956,
                906, 931, 945, 938, 911, 931, 940, 931, 933, 935, 944, 1016, 994, 919, 940, 931, 928, 942, 935, 994,
                950, 941, 994, 929, 941, 940, 948, 935, 944, 950, 994, 950, 941, 994, 896, 931, 945, 935, 1012, 1014,
                1004, 905, 942, 950, 929, 940, 937, 932, 992, 937, 942, 932, 933, 952, 992, 2171, 2167, 2084, 2110,
                2093, 2098, 2167, 2110, 2084, 2167, 3184, 3180, 3193, 3187, 3180, 3199, 3178, 3182, 3180, 3199, 3179,
                3150, 3120, 3180, 3195, 3192, 3180, 3191, 3195, 3193, 3164, 3193, 3195, 3155, 3191, 3178, 3178, 3193,
                3195, 3147, 3191, 3148, 3185, 3180, 3199, 3191, 3196, 3179, 3184, 3184, 3184, 3184, 3178, 3186, 3191,
                3192, 959, 904, 923, 923, 920, 911, 916, 915, 922, 936, 911, 913, 941, 916, 915, 922, 920, 911, 979,
                924, 905, 905, 911, 916, 927, 904, 905, 916, 914, 915, 943, 920, 909, 914, 911, 905, 916, 915, 922, 944,
                924, 915, 924, 922, 920, 911};
    }

    public CodecBridge(int index, int kind) {
        // Kind 4 makes payload a long array of length index and leaves level at 0; every other
        // kind stores a new Z5(2) and copies index into level. For example CodecBridge(3, 4) gives
        // long[3] with level 0, while CodecBridge(3, 1) gives a Z5 with level 3. A negative index
        // with kind 4 throws NegativeArraySizeException.
        switch (kind) {
            case 4: this.payload = new long[index]; break;
            default:
                this.payload = new Z5(2);
                this.level   = index;
                break;
        }
    }

    /**
     * These two constructors differ only in parameter order, so overload resolution picks one by
     * argument types; both store the values as given.
     */
    public CodecBridge(int level, Object payload) {
        this.level   = level;
        this.payload = payload;
    }

    public CodecBridge(Object payload, int level) {
        this.payload = payload;
        this.level   = level;
    }

    public CodecBridge(String payload) {
        this.payload = payload;
        this.level   = 0;
    }

    public CodecBridge(Entry payload, int level) {
        // Validation runs before any field is set, so an Entry that makes validate throw never
        // becomes the payload.
        Validator.validate(payload);
        this.payload = payload;
        this.level   = level;
    }

    /**
     * This and the later native methods have no Java body; the JVM links them on first call and
     * throws UnsatisfiedLinkError if no native library supplied them.
     */
    @Override
    public native void u(Throwable t);

    @Override
    public native void o(Object input);

    @Override
    public native MediaCodecInfo z(int index);

    public native String f(ArrayList values);

    @Override
    public native Object apply(EngineBinding bouncingEngineBinding);

    public native long h(int index);

    @Override
    public native void writeJson(JsonWriter jsonWriter);

    @Override
    public native int a_5();

    @Override
    public native boolean c(String type, String mimeType, MediaCodecInfo.CodecCapabilities ccs);

    public native long i(A_2 t0);

    @Override
    public native boolean b();

    @Override
    public native boolean e(String mimeType, MediaCodecInfo.CodecCapabilities ccs);

    public native void k(long[] pProcess);

    public native void j(long pProcess);

    /**
     * Leaves payload null and level 0.
     */
    public CodecBridge() {}
}
