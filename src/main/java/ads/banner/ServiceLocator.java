/*
 * Finds an AdEvent once per class load and chooses between it and two fallbacks. The static block
 * loads a class by decoded name through AdListener's class loader, builds it with its no-argument
 * constructor and, when the object is an IBinder, turns it into an AdEvent, either the local one
 * queried under a decoded descriptor or an AdEventProxy. Failures are logged and leave the shared
 * instance null. Subclasses supply the three factories that resolve tries in order.
 */
package ads.banner;

import app.collect.NativeBridge;

import app.messaging.NativeStrings;

import app.core.StringTable;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import app.client.NativeDecoder;

import app.config.SettingsDecoder;

import app.text.StringCodec;

import app.adutil.ClientLog;

import ads.AdListener;

import protect.jdfx.modbyliu;

public abstract class ServiceLocator {
    private static final short[] encodedStrings = new short[]{3048, 3044, 3046, 2981, 3052, 3044, 3044, 3052, 3047, 3054, 2981, 3050, 3045, 3055, 3065, 3044, 3042, 3055, 2981, 3052, 3046, 3064, 2981, 3050, 3055, 3064, 2981, 3042, 3045, 3071, 3054, 3065, 3045, 3050, 3047, 2981, 3048, 3047, 3042, 3054, 3045, 3071, 2981, 3010, 3016, 3047, 3042, 3054, 3045, 3071, 3018, 3067, 3042, 531, 602, 590, 531, 638, 594, 594, 602, 606, 592, 585, 596, 596, 601, 531, 602, 531, 595, 593, 601, 592, 593, 590, 595, 585, 600, 601, 596, 595, 531, 590, 594, 596, 600, 604, 589, 591, 591, 595, 600, 636, 531, 594, 593, 604, 2541, 2529, 2531, 2464, 2537, 2529, 2529, 2537, 2530, 2539, 2464, 2543, 2528, 2538, 2556, 2529, 2535, 2538, 2464, 2537, 2531, 2557, 2464, 2543, 2538, 2557, 2464, 2535, 2528, 2554, 2539, 2556, 2528, 2543, 2530, 2464, 2509, 2530, 2535, 2539, 2528, 2554, 2511, 2558, 2535, 2653, 2674, 2679, 2683, 2672, 2666, 2655, 2670, 2679, 2622, 2685, 2674, 2687, 2669, 2669, 2622, 2679, 2669, 2622, 2672, 2673, 2666, 2622, 2687, 2672, 2622, 2679, 2672, 2669, 2666, 2687, 2672, 2685, 2683, 2622, 2673, 2680, 2622, 2647, 2652, 2679, 2672, 2682, 2683, 2668, 2608, 2561, 2566, 2588, 2565, 2564, 2561, 2632, 2564, 2566, 2569, 2606, 2569, 2588, 2571, 2573, 2564, 2573, 2561, 2566, 2630, 2561, 2573, 2588, 2588, 2561, 2567, 2587, 2603, 2569, 2632, 2569, 2587, 2587, 2588, 2601, 2584, 2572, 2632, 1846, 1809, 1817, 1820, 1813, 1812, 1872, 1796, 1823, 1872, 1817, 1822, 1795, 1796, 1809, 1822, 1796, 1817, 1809, 1796, 1813, 1872, 1843, 1820, 1817, 1813, 1822, 1796, 1841, 1792, 1817, 1872, 1811, 1820, 1809, 1795, 1795, 1886, 1495, 1483, 1483, 1487, 1484, 1413, 1424, 1424, 1483, 1425, 1490, 1498, 1424, 1490, 1488, 1499, 1501, 1478, 1491, 1494, 1482, 882, 821, 819, 829, 829, 830, 817, 806, 819, 819, 882, 830, 892, 829, 804, 828, 770, 827, 827, 789, 816, 882, 882, 769, 823, 823, 801, 882, 830, 827, 819, 830, 804, 801, 829, 800, 823, 811, 3091, 3131, 3131, 3123, 3128, 3121, 3188, 3076, 3128, 3125, 3117, 3188, 3079, 3121, 3110, 3106, 3133, 3127, 3121, 3111, 3188, 3133, 3111, 3188, 3130, 3131, 3104, 3188, 3125, 3106, 3125, 3133, 3128, 3125, 3126, 3128, 3121, 3194, 766, 754, 752, 691, 762, 754, 754, 762, 753, 760, 691, 764, 755, 761, 751, 754, 756, 761, 691, 762, 752, 750, 691, 764, 761, 750, 691, 761, 740, 755, 764, 752, 756, 745, 760, 626, 592, 607, 607, 606, 581, 529, 600, 607, 583, 606, 602, 596, 529, 579, 596, 604, 606, 581, 596, 529, 605, 606, 592, 597, 596, 579, 543, 1028, 1073, 1060, 1056, 1056, 1063, 1125, 1066, 1065, 1060, 1065, 1056, 1125, 1068, 1067, 1065, 1131, 1062, 1073, 1066, 1067, 1062, 1057, 1030, 1060, 1063, 1125, 1077, 1068, 1078, 1078, 1067, 1057, 2814, 2769, 2772, 2776, 2771, 2761, 2812, 2765, 2772, 2717, 2782, 2769, 2780, 2766, 2766, 2717, 2782, 2780, 2771, 2771, 2770, 2761, 2717, 2783, 2776, 2717, 2769, 2770, 2780, 2777, 2776, 2777, 2707, 391, 390, 390, 456, 412, 385, 413, 390, 388, 397, 387, 388, 393, 427, 399, 391, 396, 413, 411, 410, 427, 397, 385, 412, 454, 385, 456, 425, 414, 391, 456, 408, 411, 390, 411, 395, 397, 456, 390, 388, 391, 388, 393, 393, 388, 393, 395, 385, 456, 2657, 2627, 2636, 2636, 2637, 2646, 2562, 2635, 2636, 2644, 2637, 2633, 2631, 2562, 2638, 2637, 2625, 2627, 2638, 2562, 2638, 2637, 2627, 2630, 2631, 2640, 2562, 2647, 2641, 2635, 2636, 2629, 2562, 2657, 2638, 2635, 2631, 2636, 2646, 2659, 2642, 2635, 2562, 2625, 2638, 2627, 2641, 2641, 2572, 2737, 2739, 2724, 2745, 2751, 2750, 1122, 1151, 1128, 1127, 1131, 1135, 1138, 1123, 1113, 1130, 1129, 1127, 1122, 1698, 1720, 1684, 1702, 1698, 1720, 1720, 1698, 1701, 1708};
    /**
     * Shared by every subclass and assigned exactly once at class load; null when the loaded
     * object is not an IBinder or any step throws an Exception.
     */
    public static final AdEvent instance;

    /**
     * Last step of resolve, reached only when both earlier steps gave null; its result is returned
     * even if null.
     */
    public abstract Object createFallback();

    /**
     * Called when forceLocal is true, when instance is null, or when wrapService returned null.
     */
    public abstract Object createLocal();

    /**
     * Receives the non-null shared instance; returning null makes resolve fall through to
     * createLocal.
     */
    public abstract Object wrapService(AdEvent adEvent);

    static {
        modbyliu.jdfx(243);
        // Starts null so that every path that does not reach the assignment below leaves instance
        // null.
        AdEvent adEvent = null;
        // Entries 0 to 52 with key 2955 give the descriptor used both for the local lookup and for
        // AdEventProxy.
        String decode = SettingsDecoder.decode(encodedStrings, 0, 53, 2955);
        try {
            ClassLoader classLoader = AdListener.class.getClassLoader();
            // Result is discarded; only the next decode, entries 98 to 142, names the class to
            // load.
            StringCodec.decode(encodedStrings, 53, 45, 573);
            // Reflective failures such as a missing class, no no-argument constructor or a
            // constructor that throws are Exceptions and land in the catch below.
            Object service = classLoader.loadClass(NativeStrings._۟ۧۦۣۢ(encodedStrings, 98, 45, 2446)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            if (!(service instanceof IBinder)) {
                // A non-binder object is only logged, so instance stays null.
                ClientLog.i(StringTable.decode(encodedStrings, 143, 46, 2590));
            } else {
                IBinder iBinder = (IBinder) service;
                if (iBinder != null) {
                    // A non-null result that is an AdEvent means the implementation lives in this
                    // process, so it is used without a proxy.
                    IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(decode);
                    // A local AdEvent registered under this descriptor is used directly; any other
                    // result, including null, is wrapped in AdEventProxy.
                    adEvent = (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof AdEvent)) ? new AdEventProxy(iBinder, decode, 2) : (AdEvent) iInterfaceQueryLocalInterface;
                }
            }
        } catch (Exception e) {
            NativeBridge.ۥ۠ۢ۟(encodedStrings, 189, 38, 2664);
            // The first decode's result is discarded; the logged message comes from entries 227 to
            // 264.
            ClientLog.i(NativeDecoder.decode(encodedStrings, 227, 38, 1904));
        }
        // Assigned after the try so the final field gets one assignment on every path.
        instance = adEvent;
    }

    /**
     * Picks the path: the remote AdEvent found at class load is wrapped unless forceLocal asks for
     * the local object; when there is no remote, or wrapping gives null, the local object is
     * built, and the fallback is used when that is null too.
     */
    public final Object resolve(Context context, boolean forceLocal) {
        Object result = null;
        if (!forceLocal && instance != null) {
            result = wrapService(instance);
        }
        // Example: forceLocal false, instance set, wrapService returns null, createLocal returns
        // an object, so that object is returned and createFallback never runs.
        if (result == null) {
            result = createLocal();
        }
        if (result == null) {
            result = createFallback();
        }
        return result;
    }
}
