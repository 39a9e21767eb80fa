package app.core;

import java.util.Set;

import protect.jdfx.modbyliu;

/** Base for immutable sets. */
public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
    private static final short[] encoded;
    /**
     * Transient and initially null; not restored by default deserialization.
     */
    public transient ImmutableList asList;

    public static native int f(int size);

    public static native ImmutableSet g(int i, Object... elements);

    @Override
    public final native boolean equals(Object object);

    /**
     * Left abstract while equals is fixed here, so each concrete set must supply a hash that
     * agrees with that equals.
     */
    @Override
    public abstract int hashCode();

    static {
        modbyliu.jdfx(25);
        encoded = new short[]{2415, 2419, 2419, 2423, 2420, 2365, 2344, 2344, 2419, 2345, 2410, 2402, 2344, 2410, 2408,
                2403, 2405, 2430, 2411, 2414, 2418, 2475, 2471, 2468, 2468, 2477, 2475, 2492, 2465, 2471, 2470, 2536,
                2492, 2471, 2471, 2536, 2468, 2473, 2490, 2479, 2477, 1874, 1863, 1811, 1882, 1885, 1879, 1878, 1867,
                1811};
    }
}
