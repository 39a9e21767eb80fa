/*
 * Holds the inputs for a banner setup, namely the context, the ad unit id and the Oa size. It
 * exposes them through three ServiceLocator factories whose bodies are native. Callers that hold a
 * ServiceLocator reach this class only through those overrides. The constructor is the one place
 * that sets state, and it checks nothing, so null values go straight on to whatever the native
 * factories do with them.
 */
package ads.banner;

import android.content.Context;

import com.google.android.gms.internal.ads.Oa;

import protect.jdfx.modbyliu;

/**
 * Keeps a Context, an ad unit id and an Oa size. The three native factories all return Object,
 * so callers have to cast the results.
 */
public final class AdConfigProvider extends ServiceLocator {
    private static final short[] encoded;
    /**
     * Fixed at construction and there are no setters, so changing the unit id or size means
     * building a new instance.
     */
    public final String adUnitId;
    public final Oa adSize;
    public final Context context;

    static {
        // Same pattern as the sibling classes: jdfx is called with this class's own number before
        // encoded is set, once per class load.
        modbyliu.jdfx(200);
        encoded = new short[] {1802, 1814, 1814, 1810, 1809, 1880, 1869, 1869, 1814, 1868, 1807, 1799, 1869, 1807, 1805, 1798, 1792, 1819, 1806, 1803, 1815, 1126, 1137, 1123, 1141, 1126, 1136, 1137, 1136, 697, 693, 695, 756, 701, 693, 693, 701, 694, 703, 756, 699, 692, 702, 680, 693, 691, 702, 756, 701, 695, 681, 756, 699, 702, 681, 756, 680, 703, 685, 699, 680, 702, 703, 702, 756, 665, 690, 691, 695, 703, 680, 699, 648, 703, 685, 699, 680, 702, 703, 702, 667, 702, 665, 680, 703, 699, 686, 693, 680, 659, 695, 682, 694, 2875, 2871, 2869, 2934, 2879, 2871, 2871, 2879, 2868, 2877, 2934, 2873, 2870, 2876, 2858, 2871, 2865, 2876, 2934, 2879, 2869, 2859, 2934, 2873, 2876, 2859, 2934, 2865, 2870, 2860, 2877, 2858, 2870, 2873, 2868, 2934, 2858, 2877, 2863, 2873, 2858, 2876, 2877, 2876, 2934, 2875, 2868, 2865, 2877, 2870, 2860, 2934, 2833, 2826, 2877, 2863, 2873, 2858, 2876, 2877, 2876, 2841, 2876, 2843, 2858, 2877, 2873, 2860, 2871, 2858, 610, 610, 629, 618, 623, 615, 616, 610, 617, 610, 552, 625, 616, 628, 610, 611, 615, 609, 617, 609, 552, 628, 610, 610, 613, 626, 611, 618, 591, 628, 596, 552, 615, 623, 625, 552, 618, 629, 611, 623, 617, 552, 616, 615, 609, 552, 615, 611, 616, 583, 628, 629, 611, 628, 552, 619, 626, 611, 552, 610, 619, 611, 617, 1047, 1051, 1049, 1114, 1043, 1051, 1051, 1043, 1048, 1041, 1114, 1045, 1050, 1040, 1030, 1051, 1053, 1040, 1114, 1043, 1049, 1031, 1114, 1045, 1040, 1031, 1114, 1053, 1050, 1024, 1041, 1030, 1050, 1045, 1048, 1114, 1030, 1041, 1027, 1045, 1030, 1040, 1041, 1040, 1114, 1047, 1048, 1053, 1041, 1050, 1024, 1114, 1085, 1062, 1041, 1027, 1045, 1030, 1040, 1041, 1040, 1077, 1040, 1004, 1023, 1023, 1016, 1007, 908, 928, 954, 931, 939, 1007, 929, 928, 955, 1007, 940, 942, 931, 931, 1007, 957, 938, 930, 928, 955, 938, 1007, 930, 938, 955, 935, 928, 939, 993};
    }

    /**
     * Each reference is stored as given, without null checks or copying. A Context passed here
     * therefore lives as long as this object does.
     */
    public AdConfigProvider(Context context, String adUnitId, Oa adSize) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }

    /**
     * This native factory and the next take no arguments, so their results can depend only on the
     * three fields.
     */
    @Override
    public final native Object createFallback();

    @Override
    public final native Object createLocal();

    /**
     * Unlike the other two factories, this one takes an AdEvent, so its result can also depend on
     * the event passed in.
     */
    @Override
    public final native Object wrapService(AdEvent adEvent);
}
