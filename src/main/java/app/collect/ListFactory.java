package app.collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import errors.ErrorBase;

import protect.jdfx.modbyliu;

/** List factory implemented natively. */
public abstract class ListFactory extends ErrorBase {
    private static final short[] encodedTable;

    /**
     * Elements arrive as varargs. listOf() passes an empty array, and a lone null argument passes a
     * null array, not a one-element array.
     */
    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    static { modbyliu.jdfx(0xd0);
    encodedTable = new short[]{2838, 2826, 2826, 2830, 2829, 2884, 2897, 2897, 2826, 2896, 2835, 2843, 2897, 2901, 2868,
                2863, 2893, 2832, 2835, 2830, 2841, 2879, 2832, 2865, 2875, 2823, 2865, 2857, 2860, 2834, 1444, 1443,
                1534, 1443, 1534, 1473, 1443, 1445, 1534, 1516, 1529, 2968, 2954, 2997, 2960, 2954, 2957, 3025, 3031,
                3031, 3031, 3024};
}
}
