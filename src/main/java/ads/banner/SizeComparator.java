/*
 * Raw Comparator whose compare is native, so any ordering it produces is defined outside Java.
 */
package ads.banner;

import java.util.Comparator;

import protect.jdfx.modbyliu;

public final class SizeComparator implements Comparator {
    private static final short[] encodedText;

    static {
        modbyliu.jdfx(94);
        encodedText = new short[]{3020, 3024, 3024, 3028, 3031, 2974, 2955, 2955, 3024, 2954, 3017, 3009, 2955, 3017, 3019,
                3008, 3014, 3037, 3016, 3021, 3025};
    }


    /**
     * Takes untyped arguments, so callers can pass whatever element type they are sorting.
     */
    @Override
    public final native int compare(Object first, Object second);

}
