/*
 * A read-only Collection view over an Object array supplied by the caller. Queries read the array
 * directly: contains scans it with a null-safe equals, containsAll calls contains once per
 * argument element, and iterator and toArray(Object[]) wrap it with Arrays.asList. Every method
 * that would change the contents throws UnsupportedOperationException. The array reference is kept
 * as given, so writes the caller later makes to it show through size, contains and iteration.
 */
package app.collect;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import marker.Marker;
import protect.jdfx.modbyliu;

/** Collection implementation wrapping an Object array. */
public final class ArrayCollection implements Collection, Marker {
    /**
     * Final only as a reference; its slots can still change, and size, isEmpty and contains always
     * reflect whatever the array holds at the moment of the call.
     */
    public final Object[] items;
    public final boolean ownsItems;

    /**
     * Stores the given reference without copying it; with a null array, size, isEmpty, contains,
     * iterator and both toArray methods throw NullPointerException.
     */
    public ArrayCollection(Object[] items, boolean ownsItems) {
        this.items = items;
        this.ownsItems = ownsItems;
    }

    @Override
    public final boolean add(Object obj) {
        // add, addAll, clear, remove, removeAll and retainAll all throw, so the element count can
        // never change through the Collection interface.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        for (Object item : items) {
            // A null argument matches only null slots; otherwise obj.equals is called on each slot
            // in turn. For example, contains("a") over {null, "a"} skips slot 0 and returns true
            // at slot 1.
            if (obj == null ? item == null : obj.equals(item)) {
                return true;
            }
        }
        return false;
    }

    @Override

    public final boolean containsAll(Collection collection) {
        // Each argument element costs a full linear scan, so the work is the argument's size times
        // items.length; an empty argument returns true without scanning.
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return items.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // Arrays.asList wraps the same array, so the iterator sees later writes to items, and
        // calling remove on it throws UnsupportedOperationException.
        return Arrays.asList(items).iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public  final int size() {
        return items.length;
    }

    @Override
    public  final Object[] toArray() {
        // Returns a new Object[] of the same length, so writes to the result never reach items,
        // and its runtime type is Object[] even when items is an array of a subtype.
        return Arrays.copyOf(items, items.length, Object[].class);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Uses the Collection contract: if array has room, the elements are written into it, with
        // a null after the last one when it is longer; otherwise a new array of array's runtime
        // type is returned.
        return Arrays.asList(items).toArray(array);
    }

    static { modbyliu.jdfx(216);
    // Assigned once at class load, after the modbyliu.jdfx call that opens the same static block.
    encodedTable = new short[]{2222, 2226, 2226, 2230, 2229, 2300, 2281, 2281, 2226, 2280, 2219, 2211, 2281, 2285, 2188,
                2199, 2293, 2216, 2219, 2230, 2209, 2183, 2216, 2185, 2179, 2239, 2185, 2193, 2196, 2218, 1724, 1667,
                1686, 1665, 1682, 1671, 1690, 1692, 1693, 1747, 1690, 1664, 1747, 1693, 1692, 1671, 1747, 1664, 1670,
                1667, 1667, 1692, 1665, 1671, 1686, 1687, 1747, 1685, 1692, 1665, 1747, 1665, 1686, 1682, 1687, 1758,
                1692, 1693, 1695, 1674, 1747, 1680, 1692, 1695, 1695, 1686, 1680, 1671, 1690, 1692, 1693, 725, 746, 767,
                744, 763, 750, 755, 757, 756, 698, 755, 745, 698, 756, 757, 750, 698, 745, 751, 746, 746, 757, 744, 750,
                767, 766, 698, 764, 757, 744, 698, 744, 767, 763, 766, 695, 757, 756, 758, 739, 698, 761, 757, 758, 758,
                767, 761, 750, 755, 757, 756, 1486, 1521, 1508, 1523, 1504, 1525, 1512, 1518, 1519, 1441, 1512, 1522,
                1441, 1519, 1518, 1525, 1441, 1522, 1524, 1521, 1521, 1518, 1523, 1525, 1508, 1509, 1441, 1511, 1518,
                1523, 1441, 1523, 1508, 1504, 1509, 1452, 1518, 1519, 1517, 1528, 1441, 1506, 1518, 1517, 1517, 1508,
                1506, 1525, 1512, 1518, 1519, 3103, 3159, 3147, 3146, 3152, 3101, 3190, 3199, 3190, 3198, 3190, 3197,
                3175, 3168, 945, 910, 923, 908, 927, 906, 919, 913, 912, 990, 919, 909, 990, 912, 913, 906, 990, 909,
                907, 910, 910, 913, 908, 906, 923, 922, 990, 920, 913, 908, 990, 908, 923, 927, 922, 979, 913, 912, 914,
                903, 990, 925, 913, 914, 914, 923, 925, 906, 919, 913, 912, 2849, 2846, 2827, 2844, 2831, 2842, 2823,
                2817, 2816, 2894, 2823, 2845, 2894, 2816, 2817, 2842, 2894, 2845, 2843, 2846, 2846, 2817, 2844, 2842,
                2827, 2826, 2894, 2824, 2817, 2844, 2894, 2844, 2827, 2831, 2826, 2883, 2817, 2816, 2818, 2839, 2894,
                2829, 2817, 2818, 2818, 2827, 2829, 2842, 2823, 2817, 2816, 1502, 1505, 1524, 1507, 1520, 1509, 1528,
                1534, 1535, 1457, 1528, 1506, 1457, 1535, 1534, 1509, 1457, 1506, 1508, 1505, 1505, 1534, 1507, 1509,
                1524, 1525, 1457, 1527, 1534, 1507, 1457, 1507, 1524, 1520, 1525, 1468, 1534, 1535, 1533, 1512, 1457,
                1522, 1534, 1533, 1533, 1524, 1522, 1509, 1528, 1534, 1535, 3077, 3081, 3094, 3103, 3113, 3072, 3150,
                3144, 3144, 3144, 3151, 927, 908, 908, 927, 903};
}

    private static final short[] encodedTable;
}
