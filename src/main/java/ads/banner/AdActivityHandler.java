/*
 * Pairs one AdActivity with one AdListener as an AdTaskBase task. The constructor stores both in
 * final public fields. The three AdTaskBase overrides, createLocal, createFallback and
 * wrapService, are declared native, so what each one produces is decided outside Java. The static
 * block makes a setup call and then fills a private table, both during class initialization and so
 * before any of those methods can run.
 */
package ads.banner;

import ads.AdListener;

import com.google.android.gms.ads.AdActivity;

import protect.jdfx.modbyliu;

public final class AdActivityHandler extends AdTaskBase {
    /**
     * Static final, so it is assigned once in the static block and shared by every instance; being
     * private, only this class's own code can name it.
     */
    private static final short[] encodedText;

    public final AdActivity activity;
    public final AdListener host;

    static {
        // Runs first in class initialization, ahead of the table assignment, so its effect is in
        // place before any instance is created or any native method is called.
        modbyliu.jdfx(207);
        encodedText = new short[]{2151, 2171, 2171, 2175, 2172, 2101, 2080, 2080, 2171, 2081, 2146, 2154, 2080, 2146, 2144,
                2155, 2157, 2166, 2147, 2150, 2170, 1195, 1188, 1185, 1214, 1165, 1213, 1203, 1203, 1206, 1184, 2397,
                2392, 2403, 2387, 2378, 2393, 2382, 2384, 2397, 2373, 1595, 1591, 1589, 1654, 1599, 1591, 1591, 1599,
                1588, 1597, 1654, 1593, 1590, 1596, 1578, 1591, 1585, 1596, 1654, 1599, 1589, 1579, 1654, 1593, 1596,
                1579, 1654, 1585, 1590, 1580, 1597, 1578, 1590, 1593, 1588, 1654, 1591, 1582, 1597, 1578, 1588, 1593,
                1569, 1654, 1595, 1588, 1585, 1597, 1590, 1580, 1654, 1553, 1561, 1596, 1559, 1582, 1597, 1578, 1588,
                1593, 1569, 3145, 3141, 3143, 3076, 3149, 3141, 3141, 3149, 3142, 3151, 3076, 3147, 3140, 3150, 3160,
                3141, 3139, 3150, 3076, 3149, 3143, 3161, 3076, 3147, 3150, 3161, 3076, 3177, 3138, 3139, 3143, 3151,
                3160, 3147, 3179, 3150, 3173, 3164, 3151, 3160, 3142, 3147, 3155, 3177, 3160, 3151, 3147, 3166, 3141,
                3160, 3171, 3143, 3162, 3142, 1672, 1671, 1674, 1668, 1672, 1670, 1668, 1669, 1676, 1670, 1704, 1669,
                1677, 1676, 1664, 1680, 1671, 1735, 1670, 1671, 1693, 1690, 1677, 1695, 1676, 1691, 1674, 1735, 1670,
                1706, 1678, 1696, 1669, 1735, 1735, 1691, 1693, 1735, 1691, 1672, 1690, 1670, 1677, 1702, 1668, 1670,
                1691, 1680, 1695, 1669, 1672, 1677, 1664, 1735, 1678, 1676, 1676, 1671, 1691, 1669, 1664, 1735, 1735,
                1678, 1672, 1693, 1672, 1676, 942, 930, 928, 995, 938, 930, 930, 938, 929, 936, 995, 940, 931, 937, 959,
                930, 932, 937, 995, 938, 928, 958, 995, 940, 937, 958, 995, 932, 931, 953, 936, 959, 931, 940, 929, 995,
                930, 955, 936, 959, 929, 940, 948, 995, 942, 929, 932, 936, 931, 953, 995, 900, 908, 937, 898, 955, 936,
                959, 929, 940, 948, 910, 959, 936, 940, 953, 930, 959, 3278, 3297, 3300, 3304, 3299, 3321, 3276, 3325,
                3300, 3279, 3327, 3298, 3302, 3304, 3327, 3235, 3310, 3327, 3304, 3308, 3321, 3304, 3276, 3305, 3266,
                3323, 3304, 3327, 3297, 3308, 3316, 3202, 3246, 3252, 3245, 3237, 3297, 3247, 3246, 3253, 3297, 3234,
                3251, 3236, 3232, 3253, 3236, 3297, 3251, 3236, 3244, 3246, 3253, 3236, 3297, 3200, 3237, 3214, 3255,
                3236, 3251, 3245, 3232, 3256, 3311};
    }

    /**
     * Returns a plain Object; callers of the AdTaskBase hook must cast the result to the type they
     * expect.
     */
    @Override
    public final native Object createLocal();

    @Override
    public final native Object createFallback();

    @Override
    public final native Object wrapService(AdRequest request);


    /**
     * Neither argument is checked for null, and because both fields are final a handler stays
     * bound to the same activity and listener for its whole life.
     */
    public AdActivityHandler(AdListener host, AdActivity activity) {
        this.activity = activity;
        this.host = host;
    }
}
