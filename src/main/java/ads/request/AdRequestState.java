/*
 * Holds the state for many unrelated roles in one final class: the int kind picks the role, and
 * four untyped public slots (left, right, extra, owner) hold that role's data. Each constructor
 * sets kind and fills the slots in its own way. For example, kind 5 gathers app and device values
 * into an ordered map, kind 14 parses a JSON config, kind 8 wires a graph of providers, and
 * getInstance builds one shared kind 1 instance. Most behaviour sits in native methods, and
 * callers must cast each slot to the type that the instance's kind put there.
 */
package ads.request;

import app.support.StringDecoder;
import app.support.ObfuscationHelper;

import app.core.NameTable;

import loader.AdLoaderHandle;
import loader.Clock;

import config.AdConfig;

import app.messaging.NativeStrings;
import app.messaging.NativeUtils;

import state.AppState;

import ads.banner.NameDecoder;
import banner.BannerSettings;
import banner.BannerStrings;

import android.content.ComponentName;
import android.content.Context;

import tasks.TaskExecutor;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;
import android.view.MotionEvent;

import measurement.NativeStringBridge;

import util.DeviceInfo;

import com.google.android.gms.internal.ads.Ag;
import com.google.android.gms.internal.ads.Am;
import com.google.android.gms.internal.ads.Bp;
import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.DD;
import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.Dl;
import com.google.android.gms.internal.ads.Er;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.G4;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.GD;
import com.google.android.gms.internal.ads.Gy;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Iy;
import com.google.android.gms.internal.ads.LB;
import com.google.android.gms.internal.ads.LD;
import com.google.android.gms.internal.ads.Lx;
import com.google.android.gms.internal.ads.Mw;
import com.google.android.gms.internal.ads.Mx;
import com.google.android.gms.internal.ads.Oq;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Qq;
import com.google.android.gms.internal.ads.Rr;
import com.google.android.gms.internal.ads.Sf;
import com.google.android.gms.internal.ads.Sh;
import com.google.android.gms.internal.ads.T1_2;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.U1_2;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.XG;
import com.google.android.gms.internal.ads.Zy;
import com.google.android.gms.internal.ads.bz;
import com.google.android.gms.internal.ads.dc;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.ld;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.re;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.zb;
import com.google.android.gms.internal.ads.zc;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zv;

import app.collect.NativeBridge;

import labels.LabelTable;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Future;

import result.ResultDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import settings.SettingsDecoder;

import protect.jdfx.modbyliu;

import app.collect.CollectionUtil;
import collect.ListUtil;

import app.client.NativeDecoder;

import identity.Identity;

import text.TextParser;

import ads.loader.CodecBridge;

import codec.CodecHandle;

import connection.ConnectionHandle;

import options.CreateOptions;

import params.RequestParams;

import async.Callback;

import handler.ValueHandler;
import handler.EventHandler;

/**
 * The three interfaces are implemented by the native overrides below. Any kind can reach them, so
 * the slots those methods read depend on which constructor built the instance.
 */
public final class AdRequestState implements T1_2, Mw, Er {

    /**
     * The one holder of the constraint trackers, made by getInstance.
     */
    public static AdRequestState instance;
    // Encoded string table read by the decoder helpers.
    private static final short[] encodedStrings;
    /**
     * Set by every constructor and never changed afterwards. Values set in the Java code include 1
     * (from getInstance), 2, 5, 6, 7, 8, 14, 15, 17, 18, 19 and 21, plus any value passed to the
     * generic constructors.
     */
    public final int kind;
    /**
     * The slots are public and mutable, and what each holds depends on kind. Code outside this
     * class can replace them at any time, so a cast made from an earlier read may not match a
     * later one.
     */
    public Object left;
    public Object right;
    public Object extra;
    public Object owner;
    /**
     * Read by PluginHost's kind 17 constructor, which does not use it.
     */
    public static final Object Companion = new Object();

    /**
     * Kind 20, a message channel (messenger in left, name in right, codec in extra, task queue
     * in owner): the handler takes each message on the channel, decoded, with its reply.
     */
    public void setHandler(app.work.Dispatcher handler) {
        // The codec is read once and captured by the lambda, so every message is decoded with this
        // same codec even if extra changes later. The cast throws ClassCastException on an
        // instance whose extra is not a StandardMessageCodec. A null handler is passed through as
        // null instead of being wrapped.
        channel.StandardMessageCodec codec = (channel.StandardMessageCodec) extra;
        ((d2.f_2) left).m((String) right, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message), reply), (app.cache.BoundedCache) owner);
    }

    static {
        modbyliu.jdfx(283);
        // Decoder calls below pass this table with a start index, a count and a key. Their ranges
        // follow on from one another: the call at 150 with count 9 ends where the next one starts,
        // at 159, and that one with count 10 is followed by one at 169.
        encodedStrings = new short[]{1055, 3288, 3282, 3280, 3293, 3296, 3276, 3291, 3284, 3098, 2506, 1650, 1174, 1162, 1752,
                1737, 1744, 1766, 1743, 2855, 2854, 2869, 2858, 2848, 2854, 859, 842, 842, 2196, 2181, 2181, 3074, 2963,
                1348, 1374, 1394, 1345, 1348, 1369, 1352, 1394, 1374, 1353, 1350, 752, 763, 746, 745, 753, 748, 757,
                705, 765, 753, 767, 748, 749, 763, 3053, 3046, 3063, 3060, 3052, 3057, 3048, 3036, 3045, 3050, 3053,
                3046, 606, 622, 628, 606, 626, 627, 635, 628, 634, 616, 623, 636, 617, 628, 626, 627, 563, 606, 622,
                628, 606, 626, 627, 635, 628, 634, 616, 623, 636, 617, 628, 626, 627, 1852, 1830, 1802, 1847, 1830,
                1825, 1844, 1831, 2362, 2342, 2364, 2344, 2337, 2367, 2173, 2145, 2168, 2154, 2148, 2147, 2778, 2764,
                2779, 2783, 2764, 2779, 2692, 2779, 2764, 2778, 2777, 2758, 2759, 2778, 2764, 2692, 2777, 2760, 2779,
                2778, 2764, 2692, 2778, 2781, 2760, 2779, 2781, 1218, 1237, 1219, 1216, 1247, 1246, 1219, 1237, 1219,
                671, 658, 664, 667, 656, 645, 663, 657, 665, 681, 2633, 2636, 2679, 2635, 2631, 2630, 2638, 2625, 2639,
                2651, 1430, 1431, 1435, 1429, 1431, 1431, 2574, 2562, 2560, 2560, 2562, 2563, 290, 316, 288, 317, 308,
                300, 303, 303, 288, 316, 355, 314, 316, 289, 291, 355, 299, 317, 355, 314, 289, 299, 303, 317, 295, 299,
                298, 1558, 1559, 1546, 1557, 1561, 1556, 1553, 1538, 1565, 1621, 1561, 1564, 1621, 1546, 1565, 1547,
                1544, 1559, 1558, 1547, 1565, 1621, 1547, 1548, 1561, 1546, 1548, 1931, 1931, 1949, 1931, 1987, 1923,
                1947, 1920, 1949, 1950, 1935, 1921, 1922, 1935, 1921, 1987, 1987, 1930, 1931, 1927, 1940, 1920, 1920,
                1948, 1930, 910, 911, 914, 909, 897, 908, 905, 922, 901, 973, 897, 900, 973, 914, 901, 915, 912, 911,
                910, 915, 901, 973, 901, 910, 900, 870, 868, 883, 878, 872, 873, 884, 2332, 2323, 2335, 2327, 3138,
                3141, 3149, 3140, 269, 267, 768, 774, 770, 788, 789, 770, 799, 768, 1560, 1562, 1543, 1566, 1537, 1548,
                1549, 1562, 563, 559, 559, 555, 552, 609, 628, 628, 559, 629, 566, 574, 628, 566, 564, 575, 569, 546,
                567, 562, 558, 1858, 1881, 1878, 1877, 1883, 1874, 1815, 1859, 1880, 1815, 1863, 1878, 1861, 1860, 1874,
                1815, 1892, 1874, 1861, 1857, 1874, 1861, 1893, 1874, 1860, 1863, 1880, 1881, 1860, 1874, 2531, 2531,
                2536, 1039, 1028, 1028, 2070, 2068, 2073, 2073, 2133, 2049, 2074, 2133, 2130, 2055, 2064, 2054, 2048,
                2072, 2064, 2130, 2133, 2071, 2064, 2067, 2074, 2055, 2064, 2133, 2130, 2076, 2075, 2051, 2074, 2078,
                2064, 2130, 2133, 2050, 2076, 2049, 2077, 2133, 2070, 2074, 2055, 2074, 2048, 2049, 2076, 2075, 2064,
                2965, 3030, 3016, 3025, 3016, 3039, 3029, 3030, 3019, 3028, 2965, 3022, 3027, 3031, 3036, 2965, 3023,
                2970, 2965, 2965, 3028, 3039, 2965, 3029, 3027, 3026, 2965, 3029, 3020, 2970, 3029, 2965, 2970, 3017,
                2970, 3022, 3016, 3039, 3033, 3039, 2970, 3039, 3021, 3032, 3027, 3022, 3035, 3033, 3029, 3023, 3039,
                743, 741, 744, 744, 676, 752, 747, 676, 675, 758, 737, 759, 753, 745, 737, 675, 676, 742, 737, 738, 747,
                758, 737, 676, 675, 749, 746, 754, 747, 751, 737, 675, 676, 755, 749, 752, 748, 676, 743, 747, 758, 747,
                753, 752, 749, 746, 737, 582, 583, 593, 619, 514, 598, 514, 589, 596, 583, 583, 582, 528, 592, 579, 577,
                537, 519, 587, 579, 603, 532, 531, 598, 577, 593, 593, 514, 603, 588, 514, 514, 599, 590, 583, 596, 598,
                576, 628, 531, 583, 587, 514, 514, 593, 514, 619, 590, 514, 576, 594, 593, 514, 576, 596, 583, 590, 583,
                600, 514, 579, 579, 586, 514, 587, 579, 1053, 1082, 1058, 1077, 1080, 1085, 1072, 1140, 1053, 1026,
                1140, 1063, 1085, 1070, 1073, 1140, 1085, 1082, 1140, 1078, 1069, 1056, 1073, 1063, 1140, 1137, 1072,
                1135, 1140, 1077, 1079, 1079, 1073, 1060, 1056, 1077, 1078, 1080, 1073, 1140, 1058, 1077, 1080, 1057,
                1073, 1063, 1140, 1084, 1077, 1058, 1073, 1140, 1125, 1126, 1140, 1083, 1062, 1140, 1125, 1122, 1140,
                1078, 1069, 1056, 1073, 1063, 2378, 2431, 2431, 2414, 2406, 2427, 2431, 2347, 2431, 2404, 2347, 2425,
                2414, 2412, 2402, 2424, 2431, 2414, 2425, 2347, 2405, 2404, 2405, 2342, 2414, 2426, 2430, 2410, 2407,
                2347, 2427, 2410, 2425, 2424, 2414, 2425, 2347, 2413, 2404, 2425, 2347, 2410, 2407, 2425, 2414, 2410,
                2415, 2418, 2347, 2414, 2419, 2402, 2424, 2431, 2402, 2405, 2412, 2347, 2404, 2409, 2401, 2414, 2408,
                2431, 2347, 2404, 2413, 2347, 2431, 2418, 2427, 2414, 2353, 2347, 3022, 3018, 3048, 3008, 2946, 3009,
                3012, 3035, 3070, 3033, 3011, 3010, 3010, 3011, 973, 910, 909, 901, 945, 897, 907, 909, 908, 935, 916,
                903, 908, 918, 1953, 2033, 2018, 2045, 1982, 1981, 1944, 1960, 1960, 1954, 1973, 2033, 1972, 1957, 1972,
                2033, 2044, 2019, 1936, 1960, 1954, 1960, 2019, 2033, 1971, 1963, 1960, 2033, 1968, 1959, 1976, 2026,
                2033, 1940, 1922, 2021, 1978, 1972, 1981, 1983, 1972, 1983, 2016, 2033, 1955, 1957, 1976, 1955, 1954,
                1957, 1972, 2023, 1983, 1956, 1973, 1968, 2044, 1978, 1982, 2033, 1972, 1971, 1968, 2036, 1971, 1982,
                2033, 1972, 1957, 1973, 1960, 1972, 2033, 2033, 2033, 1973, 1953, 2096, 2071, 2063, 2072, 2069, 2064,
                2077, 2137, 2066, 2076, 2048, 2137, 2058, 2064, 2051, 2076, 2137, 2140, 2077, 2114, 2137, 2070, 2071,
                2069, 2048, 2137, 2120, 2127, 2132, 2075, 2048, 2061, 2076, 2133, 2137, 2123, 2125, 2132, 2075, 2048,
                2061, 2076, 2137, 2072, 2071, 2077, 2137, 2122, 2123, 2132, 2075, 2048, 2061, 2076, 2137, 2104, 2108,
                2090, 2137, 2066, 2076, 2048, 2058, 2137, 2072, 2059, 2076, 2137, 2058, 2060, 2057, 2057, 2070, 2059,
                2061, 2076, 2077, 2929, 2884, 2884, 2901, 2909, 2880, 2884, 2832, 2884, 2911, 2832, 2882, 2901, 2903,
                2905, 2883, 2884, 2901, 2882, 2832, 2910, 2911, 2910, 2845, 2901, 2881, 2885, 2897, 2908, 2832, 2883,
                2901, 2882, 2905, 2897, 2908, 2905, 2890, 2901, 2882, 2832, 2902, 2911, 2882, 2832, 2897, 2908, 2882,
                2901, 2897, 2900, 2889, 2832, 2901, 2888, 2905, 2883, 2884, 2905, 2910, 2903, 2832, 2911, 2898, 2906,
                2901, 2899, 2884, 2832, 2911, 2902, 2832, 2884, 2889, 2880, 2901, 2826, 2832, 2017, 2004, 2004, 1989,
                1997, 2000, 2004, 1920, 2004, 1999, 1920, 2002, 1989, 1991, 1993, 2003, 2004, 1989, 2002, 1920, 1998,
                1999, 1998, 1933, 1989, 2001, 2005, 1985, 1996, 1920, 2000, 1985, 2002, 2003, 1989, 2002, 1920, 1990,
                1999, 2002, 1920, 1985, 1996, 2002, 1989, 1985, 1988, 2009, 1920, 1989, 2008, 1993, 2003, 2004, 1993,
                1998, 1991, 1920, 1999, 1986, 1994, 1989, 1987, 2004, 1920, 1999, 1990, 1920, 2004, 2009, 2000, 1989,
                1946, 1920, 662, 1455, 1447, 1450, 1119, 1111, 1114, 2831, 2844, 2846, 1940, 1945, 288, 277, 277, 260,
                268, 273, 277, 321, 277, 270, 321, 275, 260, 262, 264, 274, 277, 260, 275, 321, 271, 270, 271, 332, 260,
                272, 276, 256, 269, 321, 274, 260, 275, 264, 256, 269, 264, 283, 260, 275, 321, 263, 270, 275, 321, 256,
                269, 275, 260, 256, 261, 280, 321, 260, 281, 264, 274, 277, 264, 271, 262, 321, 270, 259, 267, 260, 258,
                277, 321, 270, 263, 321, 277, 280, 273, 260, 347, 321, 2671, 2672, 2687, 2161, 2174, 2158, 1304, 1356,
                1304, 1304, 1367, 1370, 1356, 1373, 1355, 1361, 1373, 1304, 1355, 1355, 1369, 1346, 1361, 1375, 1366,
                3069, 3016, 3022, 2953, 3034, 3008, 3027, 3020, 2953, 3008, 3034, 2953, 3015, 3014, 3037, 2953, 3034,
                3020, 3037, 758, 745, 671, 716, 726, 709, 730, 671, 726, 716, 671, 721, 720, 715, 671, 716, 730, 715,
                260, 298, 310, 367, 316, 294, 309, 298, 367, 294, 316, 367, 289, 288, 315, 367, 316, 298, 315, 1306,
                1301, 1302, 1290, 1308, 1654, 1649, 1654, 1643};
    }

    /**
     * Declared native, so it runs through JNI. Calling it before a matching native implementation
     * is linked throws UnsatisfiedLinkError, and the same holds for every native method in this
     * class.
     */
    private final native void m(Throwable error);

    /**
     * These public methods carry most of the runtime behaviour. They work on whatever the current
     * kind stored in the slots, and none of them has a Java body to check.
     */
    public native void v(bz listener);
    public native void l(Gy listener);
    public native void j(int id);
    public native int w();
    public native void p(int id);
    public native void g(EventHandler handler);
    public native boolean z();
    public native byte[] B(final HashMap map);
    public native void f(final Object keys, final ValueHandler cb);
    public native void s(final Zy listener);
    public native void q(final Iy listener);
    public native void r();
    public native void y();
    /**
     * Static, so it needs no instance or kind. It maps a byte array to a String entirely in native
     * code.
     */
    public static native String A(final byte[] keys);
    public native void c(final String id);
    public native void t(final MotionEvent event);

    public native Object d(final Callback c);
    public native Object a(final Callback c);

    /**
     * Static native factory that returns an instance from a Context and CreateOptions. Which kind
     * it gives back is not visible here.
     */
    public static native AdRequestState b(final Context c, final CreateOptions s);
    
    /**
     * Has the same parameter list and return type as n below. The two differ only in their native
     * implementation.
     */
    public native Da i(
        final Context c,
        final RequestParams s,
        final Rr kind
    );

    public native Da n(
        final Context c,
        final RequestParams s,
        final Rr kind
    );

    public native Mx x();

    /**
     * Reads a kind 14 config from reader. A read or parse failure is rethrown unchecked; reader is
     * not closed here.
     */
    public static AdRequestState readConfig(final Reader reader, final wc requestParcel) {
        // JsonReader is built directly on the caller's reader. Any IOException or JSONException
        // from parsing, including the one from reading the default Qq text, is wrapped with its
        // cause kept. Other runtime exceptions from JsonReader, such as a malformed layout, pass
        // through unwrapped.
        try {
            return new AdRequestState(new JsonReader(reader), requestParcel);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The constraint trackers, made once: left the charging tracker, right the battery-not-low
     * one, extra the network one and owner the storage one.
     */
    public static synchronized AdRequestState getInstance(Context context, TaskExecutor taskExecutor) {
        // The check-and-create runs under the class lock, so two threads cannot both create the
        // instance. Only the first call's context and taskExecutor are used: a later call with
        // different arguments still returns the trackers built the first time. Because instance is
        // public and not final, anything that assigns it to null will make the next call build a
        // new set.
        if (instance == null) {
            instance = new AdRequestState(new BatteryChargingTracker(context, taskExecutor), new BatteryNotLowTracker(context, taskExecutor), new NetworkTracker(context, taskExecutor), new StorageNotLowTracker(context, taskExecutor), 1, false);
        }
        return instance;
    }

    /**
     * The four overrides that follow are the interface methods, all implemented natively.
     */
    @Override
    public native Object k_3(final Object th);

    @Override
    public native void u(Throwable error);

    @Override
    public native void o(Object cause);

    @Override
    public native void e(final byte[] buf, int off, int len, U1_2 listener);

    /**
     * Each argument goes into the slot of the same name, and kind is stored as given. Compare the
     * five-argument constructor below, which takes owner first.
     */
    public AdRequestState(Object leftValue, Object rightValue, Object extraValue, Object ownerValue, int kind, boolean flag) {
        this.kind = kind;
        this.left = leftValue;
        this.right = rightValue;
        this.extra = extraValue;
        this.owner = ownerValue;
    }

    /**
     * Only kind is set, so all four slots stay null until a caller assigns them.
     */
    public AdRequestState(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Picks starting slot contents by kind, and each case returns right away. Kind 6 gets two
     * distinct new Objects in left and right. Kind 17 gets only owner set, to Lx.p. Kind 18 gets
     * four empty HashMaps. Any other value gets two new Am in left and right and a new e2_2 in
     * extra, leaving owner null; for example, kind 3 takes this default branch.
     */
    public AdRequestState(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.left = new Object();
                this.right = new Object();
                return;
            case 17:
                this.left = null;
                this.right = null;
                this.extra = null;
                this.owner = Lx.p;
                return;
            case 18:
                this.left = new HashMap();
                this.right = new HashMap();
                this.extra = new HashMap();
                this.owner = new HashMap();
                return;
            default:
                this.left = new Am();
                this.right = new Am();
                this.extra = new e2_2();
                return;
        }
    }

    /**
     * Argument order differs from the six-argument constructor: the first parameter goes to owner,
     * not left. Swapping the two constructors moves every value one slot along.
     */
    public AdRequestState(Object ownerValue, Object leftValue, Object rightValue, Object extraValue, int kind) {
        this.kind = kind;
        this.left = leftValue;
        this.right = rightValue;
        this.extra = extraValue;
        this.owner = ownerValue;
    }

    /**
     * Stores the application context when one exists, falling back to the given context. Note the
     * crossed order: primary goes into extra and secondary into right.
     */
    public AdRequestState(Context context, ff primary, ff secondary) {
        this.kind = 7;
        this.left = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.extra = primary;
        this.right = secondary;
        this.owner = null;
    }

    public AdRequestState(JsonReader jsonReader, wc adManagerAdRequestParcel) throws IOException, JSONException {
        this.kind = 14;
        this.owner = adManagerAdRequestParcel;
        D7 d7 = I7.b2;
        BannerSettings bannerSettings = BannerSettings.INSTANCE;
        Bundle bundle;
        // Runs only when flag b2 is on and the parcel and its bundle x are both non-null. It hands
        // the app monitor, that bundle and a decoded key to re.m.
        if (((Boolean) bannerSettings.flags.a(d7)) && adManagerAdRequestParcel != null && (bundle = adManagerAdRequestParcel.x) != null) {
            re.m(AppState.INSTANCE.monitor, bundle, NativeDecoder.decode(encodedStrings, 123, 27, 2729));
        }
        // If the first top-level key never appears, left stays this immutable empty list. Callers
        // must not add to it in that case.
        List emptyList = Collections.emptyList();
        ArrayList arrayList = new ArrayList();
        jsonReader.beginObject();
        Qq qq = null;
        // Any top-level key other than the two handled is skipped with skipValue, which keeps the
        // reader positioned at the next name.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (CollectionUtil.decode(encodedStrings, 150, 9, 1200).equals(nextName)) {
                // This key's value must be an array holding a single object. Only that first
                // object is read, and a second element makes endArray below throw.
                jsonReader.beginArray();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    NativeStrings._۟ۧۦۣۢ(encodedStrings, 159, 10, 758);
                    if (BannerStrings.decode(encodedStrings, 169, 10, 2600).equals(nextName2)) {
                        // Each time this key appears, a fresh list replaces the previous one, so
                        // if the key is repeated only its last array is kept.
                        emptyList = new ArrayList();
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            // Each Oq constructor consumes exactly one array element from the
                            // reader. The loop relies on that to reach the closing bracket.
                            emptyList.add(new Oq(jsonReader));
                        }
                        jsonReader.endArray();
                    } else {
                        ObfuscationHelper.decode(encodedStrings, 179, 6, 1528);
                        if (nextName2.equals(SettingsDecoder.decode(encodedStrings, 185, 6, 2669))) {
                            // Qq reads this key's value, and if the key repeats, the last Qq read
                            // wins through the assignment further down.
                            Qq qq2 = new Qq(jsonReader);
                            D7 otherFlag = I7.c2;
                            BannerSettings bannerSettings2 = BannerSettings.INSTANCE;
                            BaseBundle bundle2;
                            // Under flag c2, with a parcel and bundle present, the Qq's s and t
                            // values are written into the request bundle as two long entries under
                            // decoded keys.
                            if (((Boolean) bannerSettings2.flags.a(otherFlag)) && adManagerAdRequestParcel != null && (bundle2 = adManagerAdRequestParcel.x) != null) {
                                long first = qq2.s;
                                StringDecoder.decode(encodedStrings, 191, 27, 334);
                                bundle2.putLong(NativeStrings._۟ۧۦۣۢ(encodedStrings, 218, 27, 1656), first);
                                long second = qq2.t;
                                SettingsDecoder.decode(encodedStrings, 245, 25, 2030);
                                bundle2.putLong(StringDecoder.decode(encodedStrings, 270, 25, 992), second);
                            }
                            qq = qq2;
                        } else {
                            jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                jsonReader.endArray();
            } else if (nextName.equals(SettingsDecoder.decode(encodedStrings, 295, 7, 775))) {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    jsonReader.beginObject();
                    String str = null;
                    JSONObject jSONObject = null;
                    while (jsonReader.hasNext()) {
                        String nextName3 = jsonReader.nextName();
                        // Inside each object, one key supplies a string and another a nested
                        // object read by TextParser. Any other key is skipped.
                        if (NativeStringBridge.decode(encodedStrings, 302, 4, 2418).equals(nextName3)) {
                            str = jsonReader.nextString();
                        } else if (NativeUtils._۟ۧۦ۟ۨ(encodedStrings, 306, 4, 3115).equals(nextName3)) {
                            jSONObject = TextParser.readObject(jsonReader);
                        } else {
                            jsonReader.skipValue();
                        }
                    }
                    // An object that lacks the string key is dropped. One that has it but lacks
                    // the object key gives a Tq with a null JSONObject. For example, an array of
                    // three objects where one has no string key yields two Tq entries.
                    if (str != null) {
                        arrayList.add(new Tq(str, jSONObject));
                    }
                    jsonReader.endObject();
                }
                jsonReader.endArray();
            } else {
                jsonReader.skipValue();
            }
        }
        // After parsing, extra holds the Tq list, which may be empty, and left holds the Oq list.
        this.extra = arrayList;
        this.left = emptyList;
        if (qq == null) {
            // When no Qq was found, one is parsed from a fixed decoded text, so right is never
            // null for kind 14. A parse failure there surfaces as an IOException.
            this.right = new Qq(new JsonReader(new StringReader(NativeDecoder.decode(encodedStrings, 310, 2, 374))));
        } else {
            this.right = qq;
        }
    }

    public AdRequestState(zv source, dc dcValue, Uq uq, Uq otherUq) {
        this.kind = 15;
        kv values;
        // With a non-null source, left is the kv that kv.l builds from it; with a null source,
        // left falls back to zv.p.
        if (source != null) {
            values = kv.l(source);
        } else {
            iv empty = kv.m;
            values = zv.p;
        }
        this.left = values;
        this.right = dcValue;
        this.extra = uq;
        this.owner = otherUq;
    }

    /**
     * Kind 5 keeps the context in extra, the given string in owner and the value of LB.t.s() in
     * left. That value is cast to String, which throws if it is not one.
     */
    public AdRequestState(Context applicationContext, String str) {
        this.kind = 5;
        this.extra = applicationContext;
        this.owner = str;
        this.left = (String) LB.t.s();
        // A LinkedHashMap keeps insertion order, so the parameters come out in exactly the order
        // they are put below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.right = linkedHashMap;
        linkedHashMap.put(NameTable.decode(encodedStrings, 0, 1, 1132), NativeBridge.ۥ۠ۢ۟(encodedStrings, 1, 8, 3263));
        String decodedString = StringDecoder.decode(encodedStrings, 9, 1, 3180);
        NameDecoder._۟۟ۦۦۡ(encodedStrings, 10, 1, 2553);
        linkedHashMap.put(decodedString, ResultDecoder.decode(encodedStrings, 11, 1, 1601));
        linkedHashMap.put(NativeStringBridge.decode(encodedStrings, 12, 2, 1273), Build.VERSION.RELEASE);
        linkedHashMap.put(NameDecoder._۟۟ۦۦۡ(encodedStrings, 14, 5, 1721), Build.VERSION.SDK);
        AppState appState = AppState.INSTANCE;
        DeviceInfo deviceInfo = appState.deviceInfo;
        linkedHashMap.put(CollectionUtil.decode(encodedStrings, 19, 6, 2883), DeviceInfo.describeDevice());

        // Prefers the application context's package name and falls back to the given context when
        // no application context exists.
        String packageName = applicationContext.getApplicationContext() != null
                ? applicationContext.getApplicationContext().getPackageName()
                : applicationContext.getPackageName();

        ResultDecoder.decode(encodedStrings, 25, 3, 826);
        linkedHashMap.put(BannerStrings.decode(encodedStrings, 28, 3, 2293), packageName);

        boolean enabled = DeviceInfo.isEnabled(applicationContext);
        String decodedString2 = NameDecoder._۟۟ۦۦۡ(encodedStrings, 31, 1, 3123);
        String decodedString3 = NativeDecoder.decode(encodedStrings, 32, 1, 2979);
        // The two one-entry decoded values at 31 and 32 act as a pair that encodes the boolean.
        // The same pair is reused for the flag-guarded entry below.
        String str2 = enabled != false ? decodedString2 : decodedString3;
        linkedHashMap.put(LabelTable.decode(encodedStrings, 33, 11, 1325), str2);
        Ot ot = appState.provider;
        G4 g4 = new G4(2, ot, applicationContext);
        // Submits G4 and waits on it: future.get blocks the constructor's thread until the task
        // finishes. Both gets return the same zc, whose j and k fields become decimal strings.
        Future future = Pd.a.b(g4);
        try {
            linkedHashMap.put(NativeDecoder.decode(encodedStrings, 44, 14, 670), Integer.toString(((zc) future.get()).j));
            linkedHashMap.put(ResultDecoder.decode(encodedStrings, 58, 12, 2947), Integer.toString(((zc) future.get()).k));
        } catch (Exception e) {
            String decodedString4 = NativeStrings._۟ۧۦۣۢ(encodedStrings, 70, 33, 541);
            appState.logger.log(decodedString4, e);
        }
        
        
        D7 d7 = I7.Ta;
        BannerSettings bannerSettings = BannerSettings.INSTANCE;
        G7 g7 = bannerSettings.flags;
        // Adds a second yes/no entry only when flag Ta is on, using DeviceInfo.isActive and the
        // same decoded pair.
        if (((Boolean) g7.a(d7)) != false) {
            DeviceInfo deviceInfo2 = appState.deviceInfo;
            boolean active = DeviceInfo.isActive(applicationContext);
            String str3 = active ? decodedString2 : decodedString3;
            linkedHashMap.put(NativeStringBridge.decode(encodedStrings, 103, 8, 1877), str3);
        }
        D7 otherFlag = I7.Z8;
        // The logger tag is added only when both flags Z8 and k2 are on and qt.s returns false for
        // the tag.
        if (((Boolean) g7.a(otherFlag)) != false && ((Boolean) g7.a(I7.k2)) != false && !qt.s(appState.logger.tag)) {
            String str4 = appState.logger.tag;
            ResultDecoder.decode(encodedStrings, 111, 6, 2383);
            linkedHashMap.put(CollectionUtil.decode(encodedStrings, 117, 6, 2061), str4);
        }
    }


    /**
     * Kind 2 keeps the config in owner and a new Identity in left. It also builds a Clock with
     * true, attaches null to it before storing it in right, and puts ListUtil.copyOf's result for
     * list into extra.
     */
    public AdRequestState(AdConfig config, List list) {
        this.kind = 2;
        this.owner = config;
        this.left = Identity.create();
        AdLoaderHandle handle = new Clock(true);
        handle.attach(null);
        this.right = handle;
        this.extra = ListUtil.copyOf(list);
    }

    /**
     * Kind 8 stores ff in right and codecBridge in left. It wraps Dl over ff.p into extra, then
     * builds the provider graph that ends in owner.
     */
    public AdRequestState(Ff ff, CodecBridge codecBridge) {
        this.kind = 8;
        this.right = ff;
        this.left = codecBridge;
        DD source = ff.p;
        Dl dl = new Dl(source, 23);
        this.extra = DD.b(dl);
        // Each dq pairs codecBridge with an index from 0 to 5, and several are shared between
        // later objects, for example dq3 by both Ag instances.
        dq dq = new dq(codecBridge, 1);
        dq dq2 = new dq(codecBridge, 2);
        dq dq3 = new dq(codecBridge, 4);
        Ag ag = new Ag(ff.g, ff.d, dq, dq2, dq3);
        wf wfProvider = new wf(ff.g, 25);
        dq dq4 = new dq(codecBridge, 0);
        Sf sf = new Sf(dq4, 23);
        zf zfProvider = new zf(ff.d, ff.g, 7);
        dq dq5 = new dq(codecBridge, 3);
        Ag ag2 = new Ag(ff.O, dq5, dq3, dq4, ff.d, 17);
        Bp bp = new Bp(dq4, ff.O, ff.d, 4);
        dq dq6 = new dq(codecBridge, 5);
        DD gmsSignals = DD.b(LB.G);
        DD buildUrl = DD.b(zb.S);
        DD http = DD.b(zb.T);
        DD preProcess = DD.b(LB.H);
        int mapMarker = GD.b;
        // Maps four request stages in a fixed order, GMS_SIGNALS, BUILD_URL, HTTP, then
        // PRE_PROCESS. Each stage's wrapped provider is passed to gt.m with the same decoded
        // string before it is put into the map.
        LinkedHashMap stageMap = qt.D(4);
        Hr hr = Hr.GMS_SIGNALS;
        CollectionUtil.decode(encodedStrings, 312, 8, 880);
        String decodedString = ObfuscationHelper.decode(encodedStrings, 320, 8, 1640);
        gt.m(gmsSignals, decodedString);
        stageMap.put(hr, gmsSignals);
        Hr hr2 = Hr.BUILD_URL;
        gt.m(buildUrl, decodedString);
        stageMap.put(hr2, buildUrl);
        Hr hr3 = Hr.HTTP;
        gt.m(http, decodedString);
        stageMap.put(hr3, http);
        Hr hr4 = Hr.PRE_PROCESS;
        gt.m(preProcess, decodedString);
        stageMap.put(hr4, preProcess);
        GD gd = new GD(stageMap);
        // The stage map, through GD, feeds ld together with dq6 and ff.g. The wrapped result
        // becomes the only entry of the second list given to LD, whose first list is empty.
        ld ldProvider = new ld(dq6, ff.g, gd, 13);
        DD taskProvider = DD.b(ldProvider);
        int setMarker = LD.c;
        List list = Collections.emptyList();
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(taskProvider);
        LD providerSet = new LD(list, arrayList);
        Sh sh = new Sh(providerSet, 24);
        // owner ends up as a wrapped ip built from ff.d and the Sh over that provider set.
        this.owner = DD.b(new ip(ff.d, sh, 18));
    }

    public AdRequestState(qz source) {
        this.kind = 18;
        // Each HashMap copy constructor takes a shallow copy of the matching source map. Later
        // changes to source's maps do not show up here, but the values they hold are shared. A
        // null map in source throws NullPointerException.
        this.left = new HashMap(source.a);
        this.right = new HashMap(source.b);
        this.extra = new HashMap(source.c);
        this.owner = new HashMap(source.d);
    }

    public AdRequestState(XG xg, boolean[] flags) {
        this.kind = 19;
        this.left = xg;
        // right holds the caller's flags array itself, so changes made through either reference
        // are seen by both.
        this.right = flags;
        int size = xg.a;
        // extra and owner are two separate boolean arrays, each with length xg.a and every entry
        // false. A negative xg.a makes these allocations throw.
        this.extra = new boolean[size];
        this.owner = new boolean[size];
    }

    public AdRequestState(CodecHandle codecHandle, ConnectionHandle connection, ComponentName componentName) {
        this.kind = 21;
        // Kind 21 keeps a fresh Object in left, with the codec, connection and component name in
        // right, extra and owner.
        this.left = new Object();
        this.right = codecHandle;
        this.extra = connection;
        this.owner = componentName;
    }
}
