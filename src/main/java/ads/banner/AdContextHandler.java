/*
 * Pairs an Android Context with an Oa value as an AdTaskBase task whose createLocal,
 * createFallback and wrapService overrides are all declared native. The constructor only records
 * its two arguments in final fields, and the static block runs a setup call before filling the
 * private table.
 */
package ads.banner;

import android.content.Context;

import com.google.android.gms.internal.ads.Oa;

import protect.jdfx.modbyliu;

public final class AdContextHandler extends AdTaskBase {
    private static final short[] encodedText;

    public final Context context;
    public final Oa host;

    static {
        // Runs during class initialization before the table is assigned, the same order the other
        // handlers in this package use.
        modbyliu.jdfx(212);
        encodedText = new short[]{2496, 2524, 2524, 2520, 2523, 2450, 2439, 2439, 2524, 2438, 2501, 2509, 2439, 2501, 2503,
                2508, 2506, 2513, 2500, 2497, 2525, 894, 882, 880, 819, 890, 882, 882, 890, 881, 888, 819, 892, 883,
                889, 879, 882, 884, 889, 819, 890, 880, 878, 819, 892, 889, 878, 819, 857, 868, 883, 892, 880, 884, 873,
                888, 846, 884, 890, 883, 892, 881, 858, 888, 883, 888, 879, 892, 873, 882, 879, 862, 879, 888, 892, 873,
                882, 879, 852, 880, 877, 881, 1568, 1580, 1582, 1645, 1572, 1580, 1580, 1572, 1583, 1574, 1645, 1570,
                1581, 1575, 1585, 1580, 1578, 1575, 1645, 1572, 1582, 1584, 1645, 1570, 1575, 1584, 1645, 1578, 1581,
                1591, 1574, 1585, 1581, 1570, 1583, 1645, 1584, 1578, 1572, 1581, 1570, 1583, 1584, 1645, 1546, 1552,
                1578, 1572, 1581, 1570, 1583, 1540, 1574, 1581, 1574, 1585, 1570, 1591, 1580, 1585, 1536, 1585, 1574,
                1570, 1591, 1580, 1585};
    }

    @Override
    public final native Object createLocal();

    @Override
    public final native Object createFallback();

    @Override
    public final native Object wrapService(AdRequest request);


    /**
     * No null checks; the stored Context is held for as long as the handler lives.
     */
    public AdContextHandler(Context context, Oa host) {
        this.context = context;
        this.host = host;
    }
}
