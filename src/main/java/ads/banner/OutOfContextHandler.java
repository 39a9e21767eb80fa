/*
 * Wraps an OutOfContextTestingActivity and an Oa value as an AdTaskBase task. The constructor only
 * records the two references in final public fields. The overrides createLocal, createFallback and
 * wrapService are declared native and return plain Objects that callers must cast. The static
 * block runs a setup call and then fills a private table, once per class load and before any of
 * these methods can be reached.
 */
package ads.banner;

import com.google.android.gms.ads.OutOfContextTestingActivity;
import com.google.android.gms.internal.ads.Oa;

import protect.jdfx.modbyliu;

public final class OutOfContextHandler extends AdTaskBase {
    private static final short[] encodedText;

    /**
     * Typed as the testing activity rather than a general Activity or Context, so this handler can
     * only be built around that specific activity class.
     */
    public final OutOfContextTestingActivity activity;
    public final Oa host;

    static {
        modbyliu.jdfx(204);
        encodedText = new short[]{741, 761, 761, 765, 766, 695, 674, 674, 761, 675, 736, 744, 674, 736, 738, 745, 751, 756,
                737, 740, 760, 2017, 2043, 2042, 2001, 2017, 2024, 2001, 2029, 2017, 2016, 2042, 2027, 2038, 2042, 2001,
                2042, 2027, 2045, 2042, 2027, 2044, 2281, 2277, 2279, 2212, 2285, 2277, 2277, 2285, 2278, 2287, 2212,
                2283, 2276, 2286, 2296, 2277, 2275, 2286, 2212, 2285, 2279, 2297, 2212, 2283, 2286, 2297, 2212, 2254,
                2291, 2276, 2283, 2279, 2275, 2302, 2287, 2245, 2303, 2302, 2245, 2284, 2249, 2277, 2276, 2302, 2287,
                2290, 2302, 2270, 2287, 2297, 2302, 2287, 2296, 2249, 2296, 2287, 2283, 2302, 2277, 2296, 2243, 2279,
                2298, 2278, 977, 989, 991, 924, 981, 989, 989, 981, 990, 983, 924, 979, 988, 982, 960, 989, 987, 982,
                924, 981, 991, 961, 924, 979, 982, 961, 924, 987, 988, 966, 983, 960, 988, 979, 990, 924, 977, 990, 987,
                983, 988, 966, 924, 1019, 1021, 967, 966, 1021, 980, 1009, 989, 988, 966, 983, 970, 966, 998, 983, 961,
                966, 983, 960, 1009, 960, 983, 979, 966, 989, 960, 3066, 3046, 3066, 2983, 3040, 3019, 3014, 3040, 3052,
                3052, 3067, 3018, 3069, 3067, 3069, 3052, 3067, 3052, 3014, 3069, 3055, 3069, 3057, 3045, 3054, 3052,
                3046, 3047, 3042, 3018, 3069, 3016, 3037, 3068, 3052, 3069, 3047, 442, 405, 400, 412, 407, 397, 440,
                393, 400, 443, 395, 406, 402, 412, 395, 471, 414, 412, 397, 438, 396, 397, 438, 415, 442, 406, 407, 397,
                412, 385, 397, 429, 412, 394, 397, 412, 395};
    }

    @Override
    public final native Object createLocal();

    @Override
    public final native Object createFallback();

    /**
     * Receives the AdRequest to wrap; the Object return type gives callers no compile-time
     * guarantee about what comes back.
     */
    @Override
    public final native Object wrapService(AdRequest request);


    /**
     * Neither argument is checked; both fields are final, so they cannot be replaced later.
     */
    public OutOfContextHandler(OutOfContextTestingActivity activity, Oa host) {
        this.activity = activity;
        this.host = host;
    }
}
