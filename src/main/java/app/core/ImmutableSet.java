/*
 * Builds read-only sets from an element array. construct picks the empty set, a SingletonSet or a
 * RegularImmutableSet backed by an open-addressed hash table sized by chooseTableSize. Equality
 * follows the Set contract through size and containsAll, and each subclass supplies its own
 * hashCode.
 */
package app.core;

import java.util.Set;
import java.util.Arrays;

import protect.jdfx.modbyliu;

/** Base for immutable sets. */
public abstract class ImmutableSet extends AbstractImmutableCollection implements Set {
    private static final short[] encoded;
    public transient ImmutableList asList;

    public static int chooseTableSize(int size) {
        // the hash table size for a set of this size: the power of two that keeps the load at or
        // under 0.7, up to 1 << 30
        size = Math.max(size, 2);
        // Size 5 gives highestOneBit(4)<<1 = 8, and 8*0.7 = 5.6 is at least 5, so the result is 8.
        // Size 6 also starts at 8, but 5.6 < 6 doubles it to 16.
        if (size < (int) ((1 << 30) * 0.7)) {
            int tableSize = Integer.highestOneBit(size - 1) << 1;
            while (tableSize * 0.7 < size) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        // Sizes from 0.7 of 1<<30 up to just below 1<<30 get the cap itself; larger sizes throw.
        if (size >= 1 << 30) {
            throw new IllegalArgumentException();
        }
        return 1 << 30;
    }

    public static ImmutableSet construct(int i, Object... elements) {
        // A set of the first i elements, duplicates dropped; elements is reused for the unique ones.
        switch (i) {
            case 0:
                return RegularImmutableSet.EMPTY_SET;
            case 1:
                return new SingletonSet(elements[0]);
        }
        int tableSize = chooseTableSize(i);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hash = 0;
        int uniques = 0;
        for (int k = 0; k < i; k++) {
            Object element = elements[k];
            int elementHash = element.hashCode();
            // Probing starts at a scrambled form of the element's hash and steps one slot at a
            // time, with the mask wrapping the index. The table is at most 0.7 full for i
            // elements, so an empty slot is always reached.
            for (int j = 0x1b873593 * Integer.rotateLeft(elementHash * 0xcc9e2d51, 15); ; j++) {
                Object value = table[j & mask];
                if (value == null) {
                    // Unique elements are packed to the front of elements in first-seen order, and
                    // their hashes are summed to give the set's hashCode.
                    elements[uniques++] = element;
                    table[j & mask] = element;
                    hash += elementHash;
                    break;
                }
                // An equal element already in the table is a duplicate, so it is skipped.
                if (value.equals(element)) {
                    break;
                }
            }
        }
        // Clears the leftover slots, so afterwards elements holds the unique elements followed by
        // nulls.
        Arrays.fill(elements, uniques, i, null);
        if (uniques == 1) {
            return new SingletonSet(elements[0]);
        }
        // If duplicates left so few elements that a table half the size would do, the set is
        // rebuilt from the packed prefix. For 8 inputs with 2 unique, the table is 16 and
        // chooseTableSize(2) is 4, which is under 8, so it rebuilds.
        if (chooseTableSize(uniques) < tableSize / 2) {
            return construct(uniques, elements);
        }
        return new RegularImmutableSet(tableSize, mask, hash, Arrays.copyOf(elements, uniques), table);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        return size() == other.size() && containsAll(other);
    }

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
