/*
 * Computes a value from its Provider on the first get and caches it, using double-checked locking
 * over a volatile field. A provider that returns null is called again on the next get, since null
 * marks the value as not yet computed. All instances share the one static LOCK, so first-time
 * computations in different LazyValue objects wait on each other.
 */
package app.core;

import protect.jdfx.modbyliu;

/**
 * Holds a provider and the value taken from it; the access is native.
 */
public final class LazyValue implements ValueProvider {
    private static final short[] encoded;
    public static final Object LOCK;
    public volatile Provider provider;
    public volatile Object value;

    /**
     * The only place the provider is set; value stays null until the first get.
     */
    public static LazyValue of(Provider provider) {
        LazyValue lazy = new LazyValue();
        lazy.provider = provider;
        return lazy;
    }

    @Override
    public final Object get() {
        // Reads the volatile field once into a local, so the path for an already-set value costs a
        // single read.
        Object result = this.value;
        if (result == null) {
            synchronized (LOCK) {
                // Reads the field again under the lock, because another thread may have filled it
                // while this one waited.
                result = this.value;
                if (result == null) {
                    result = this.provider.a_4();
                    this.value = result;
                }
            }
        }
        return result;
    }
    static {
        modbyliu.jdfx(33);
        encoded = new short[]{860, 832, 832, 836, 839, 782, 795, 795, 832, 794, 857, 849, 795, 857, 859, 848, 854, 845,
                856, 861, 833, 1410, 1458, 1470, 1441, 1460, 1461, 1521, 1441, 1443, 1470, 1447, 1464, 1461, 1460, 1443,
                1521, 1446, 1456, 1442, 1521, 1464, 1471, 1447, 1470, 1466, 1460, 1461, 1521, 1443, 1460, 1458, 1444,
                1443, 1442, 1464, 1447, 1460, 1469, 1448, 1521, 1443, 1460, 1445, 1444, 1443, 1471, 1464, 1471, 1462,
                1521, 1461, 1464, 1463, 1463, 1460, 1443, 1460, 1471, 1445, 1521, 1443, 1460, 1442, 1444, 1469, 1445,
                1442, 1515, 1521, 2623, 2617, 2623, 1586, 1596, 1608, 1652, 1653, 1647, 1596, 1653, 1647, 1596, 1648,
                1653, 1655, 1657, 1648, 1637, 1596, 1656, 1641, 1657, 1596, 1640, 1651, 1596, 1661, 1596, 1663, 1653,
                1646, 1663, 1641, 1648, 1661, 1646, 1596, 1656, 1657, 1644, 1657, 1650, 1656, 1657, 1650, 1663, 1637,
                1586};
        LOCK = new Object();
    }
}
