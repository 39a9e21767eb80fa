/*
 * A List kept in a circular array, with cheap adds and removes at both ends and shifting inserts
 * and removes in the middle. headIndex is the slot of element 0 and tailIndex is the slot just
 * after the last element; index i lives in slot (headIndex + i) % elements.length. ensureCapacity
 * keeps at least one slot free, so headIndex == tailIndex means empty; when it grows the array, it
 * copies the elements in order to the front. A new list shares the zero-length EMPTY array until
 * its first add grows it to at least 10 slots.
 */
package app.collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import marker.Marker;
import protect.jdfx.modbyliu;

/** List backed by an object array, with operations at both ends. */
public final class ObjectArrayList extends AbstractList implements List, Marker {
    /**
     * Shared by every list made with the no-arg constructor; it is never written, because each add
     * path calls ensureCapacity first, and any request of 1 or more on a zero-length array
     * allocates a new one.
     */
    public static final Object[] EMPTY;
    /**
     * The ring buffer. Slots outside the live range hold null, because remove, removeFirst,
     * removeLast and clear null out the slots they free.
     */
    public Object[] elements;
    /**
     * Slot of element 0; moves backwards in addFirst and forwards in removeFirst, wrapping at both
     * ends.
     */
    public int headIndex;
    /**
     * Slot just after the last element, so it is never occupied while the list is in a consistent
     * state.
     */
    public int tailIndex;

    public ObjectArrayList() {
        this.elements = EMPTY;
    }

    @Override
    public final void add(int i, Object obj) {
        int n = size();
        if (i < 0 || i > n) {
            throw new IndexOutOfBoundsException();
        }
        // Growing first matters: ensureCapacity may move the elements and reset headIndex to 0,
        // and the shift below must use the new mapping.
        ensureCapacity(n + 1);
        // Moves each element from index i to n - 1 one place right, starting at the end so nothing
        // is overwritten; e.g. inserting at 1 into [a, b, c] copies c then b, then writes at index
        // 1, giving [a, x, b, c].
        for (int k = n; k > i; k--) {
            elements[internalIndex(k)] = elements[internalIndex(k - 1)];
        }
        elements[internalIndex(i)] = obj;
        tailIndex = incremented(tailIndex);
    }

    @Override
    public final boolean add(Object obj) {
        addLast(obj);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        int n = size();
        if (i < 0 || i > n) {
            throw new IndexOutOfBoundsException();
        }
        // The collection's size is read once, so the code assumes iteration yields exactly m
        // elements; the empty case returns false before any growth or shift.
        int m = collection.size();
        if (m == 0) {
            return false;
        }
        ensureCapacity(n + m);
        // Shifts the tail block right by m, walking from the last element down so that source
        // slots are read before they are overwritten.
        for (int k = n - 1; k >= i; k--) {
            elements[internalIndex(k + m)] = elements[internalIndex(k)];
        }
        copyCollectionElements(internalIndex(i), collection);
        // Recomputed from index n + m instead of being incremented, since the tail moves by m
        // slots at once.
        tailIndex = internalIndex(n + m);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    public final void addFirst(Object obj) {
        ensureCapacity(size() + 1);
        // Steps back one slot and wraps from 0 to the last slot; e.g. with headIndex 0 and 10
        // slots, the new head is slot 9.
        headIndex = (headIndex == 0 ? elements.length : headIndex) - 1;
        elements[headIndex] = obj;
    }

    public final void addLast(Object obj) {
        ensureCapacity(size() + 1);
        elements[tailIndex] = obj;
        tailIndex = incremented(tailIndex);
    }

    /**
     * Growth picks the largest of i + 1, 10 and 1.5 times the current length. With 9 elements in
     * 10 slots, ensureCapacity(10) allocates 15; if head is 7 and tail 6, slots 7..9 go to new
     * slots 0..2 and slots 0..5 go to 3..8, so tail becomes 9.
     */
    public final void ensureCapacity(int i) {
        // Makes room for i elements. One slot always stays free, so headIndex == tailIndex only when
        // the list is empty; the elements move to the front of the new array in order.
        if (i < elements.length) {
            return;
        }
        int n = size();
        int length = elements.length;
        Object[] grown = new Object[Math.max(i + 1, Math.max(10, length + (length >> 1)))];
        if (headIndex <= tailIndex) {
            NativeArrayOps.copyInto(0, headIndex, tailIndex, elements, grown);
        } else {
            NativeArrayOps.copyInto(0, headIndex, length, elements, grown);
            NativeArrayOps.copyInto(length - headIndex, 0, tailIndex, elements, grown);
        }
        elements = grown;
        headIndex = 0;
        tailIndex = n;
    }

    @Override
    public final void clear() {
        // Nulls the whole array but keeps its length, so the capacity stays after clear.
        Arrays.fill(elements, null);
        headIndex = 0;
        tailIndex = 0;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Only valid while elements.length > 0; callers reach it only after a bounds check or growth,
     * so it is never called with a zero-length array.
     */
    public final int internalIndex(int i) {
        // the array slot of the element at index i
        return (headIndex + i) % elements.length;
    }

    public final int incremented(int i) {
        // the slot after slot i, wrapping to 0 at the end of the array
        return i + 1 == elements.length ? 0 : i + 1;
    }

    @Override
    public final Object get(int i) {
        if (i < 0 || i >= size()) {
            throw new IndexOutOfBoundsException();
        }
        return elements[internalIndex(i)];
    }

    @Override
    public final int indexOf(Object obj) {
        int n = size();
        for (int k = 0; k < n; k++) {
            // Null-safe search from index 0; a null argument matches only null elements, otherwise
            // obj.equals is called on each element.
            if (obj == null ? elements[internalIndex(k)] == null : obj.equals(elements[internalIndex(k)])) {
                return k;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Works for the empty EMPTY array too, where both indices are 0.
        return headIndex == tailIndex;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        for (int k = size() - 1; k >= 0; k--) {
            if (obj == null ? elements[internalIndex(k)] == null : obj.equals(elements[internalIndex(k)])) {
                return k;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        // get performs the bounds check and returns the old value before anything moves.
        Object removed = get(i);
        int n = size();
        // Shifts elements after i one place left, then tailIndex becomes the slot of the old last
        // element and is cleared; e.g. with 3 elements, head 8 and 10 slots, the tail goes to slot
        // (8 + 2) % 10 = 0.
        for (int k = i; k < n - 1; k++) {
            elements[internalIndex(k)] = elements[internalIndex(k + 1)];
        }
        tailIndex = internalIndex(n - 1);
        elements[tailIndex] = null;
        return removed;
    }

    @Override
    public final boolean remove(Object obj) {
        int i = indexOf(obj);
        if (i < 0) {
            return false;
        }
        remove(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // removeIf iterates with the iterator inherited from AbstractList, whose remove ends up in
        // remove(int) above, so each match costs a shift.
        return removeIf(collection::contains);
    }

    public final Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        Object first = elements[headIndex];
        // Clearing the slot drops the list's reference, so the removed object is no longer held by
        // the array.
        elements[headIndex] = null;
        headIndex = incremented(headIndex);
        return first;
    }

    public final Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        // Steps the tail back one slot with wrap-around, landing on the last element, which is
        // read and then cleared.
        tailIndex = (tailIndex == 0 ? elements.length : tailIndex) - 1;
        Object last = elements[tailIndex];
        elements[tailIndex] = null;
        return last;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Removes every element that the given collection does not contain; it returns true only
        // if at least one element was removed.
        return removeIf(obj -> !collection.contains(obj));
    }

    @Override
    public final Object set(int i, Object obj) {
        // get checks the index, so set never writes outside the live range.
        Object old = get(i);
        elements[internalIndex(i)] = obj;
        return old;
    }

    @Override
    public  final int size() {
        // Adding the length before the modulo keeps the result non-negative when the buffer wraps;
        // e.g. head 8, tail 3 and 10 slots give (3 - 8 + 10) % 10 = 5.
        return elements.length == 0 ? 0 : (tailIndex - headIndex + elements.length) % elements.length;
    }

    @Override
    public final Object[] toArray() {
        // A zero-length argument makes toArray(Object[]) allocate a new array of exactly size()
        // with runtime type Object[].
        return toArray(new Object[0]);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int n = size();
        // Reuses the caller's array when it is large enough; otherwise Arrays.copyOf makes one of
        // length n with the same runtime type.
        Object[] out = array.length >= n ? array : Arrays.copyOf(array, n);
        for (int k = 0; k < n; k++) {
            out[k] = elements[internalIndex(k)];
        }
        // A null right after the last element marks the end when the caller's array is longer than
        // the list.
        if (out.length > n) {
            out[n] = null;
        }
        return out;
    }

    public final void copyCollectionElements(int i, Collection collection) {
        // writes the collection's elements from slot i on, wrapping at the end of the array
        for (Object obj : collection) {
            elements[i] = obj;
            i = incremented(i);
        }
    }

    static { modbyliu.jdfx(0xc9);
    // Assigned during class initialization, after the jdfx call and before EMPTY.
    encodedTable = new short[]{2698, 2710, 2710, 2706, 2705, 2776, 2765, 2765, 2710, 2764, 2703, 2695, 2765, 2761, 2728,
                2739, 2769, 2700, 2703, 2706, 2693, 2723, 2700, 2733, 2727, 2715, 2733, 2741, 2736, 2702, 1251, 1252,
                1252, 1193, 1278, 1195, 2729, 2785, 2813, 2812, 2790, 2731, 263, 256, 266, 267, 278, 340, 334, 2534,
                2538, 2489, 2467, 2480, 2479, 2544, 2538, 3245, 3245, 3237, 3237, 3260, 3238, 3245, 3259, 978, 987, 978,
                986, 978, 985, 963, 964, 857, 862, 852, 853, 840, 778, 784, 674, 686, 765, 743, 756, 747, 692, 686,
                1644, 1637, 1644, 1636, 1644, 1639, 1661, 1658, 2870, 2942, 2914, 2915, 2937, 2868, 2492, 2461, 2441,
                2445, 2461, 2520, 2449, 2443, 2520, 2444, 2455, 2455, 2520, 2458, 2449, 2463, 2518, 1350, 1294, 1298,
                1299, 1289, 1348, 2818, 2890, 2902, 2903, 2893, 2816, 759, 752, 762, 763, 742, 676, 702, 666, 662, 709,
                735, 716, 723, 652, 662, 2508, 2436, 2456, 2457, 2435, 2510, 3093, 3103, 3081, 3096, 3102, 3147, 3092,
                526, 521, 515, 514, 543, 605, 583, 3116, 3104, 3187, 3177, 3194, 3173, 3130, 3104, 2328, 2321, 2328,
                2320, 2328, 2323, 2313, 2318, 702, 758, 746, 747, 753, 700, 512, 563, 563, 544, 568, 517, 548, 560, 564,
                548, 609, 552, 562, 609, 548, 556, 561, 565, 568, 623, 2055, 2100, 2100, 2087, 2111, 2050, 2083, 2103,
                2099, 2083, 2150, 2095, 2101, 2150, 2083, 2091, 2102, 2098, 2111, 2152, 268, 282, 260, 268, 261, 267,
                263, 285, 2938, 2931, 2938, 2930, 2938, 2929, 2923, 2924, 3078, 3150, 3154, 3155, 3145, 3076, 1988,
                1987, 1993, 1992, 2005, 1943, 1933, 1750, 1754, 1673, 1683, 1664, 1695, 1728, 1754, 3150, 3165, 3165,
                3150, 3158, 2277, 2302, 2279, 2279, 2219, 2280, 2282, 2277, 2277, 2276, 2303, 2219, 2281, 2286, 2219,
                2280, 2282, 2296, 2303, 2219, 2303, 2276, 2219, 2277, 2276, 2277, 2214, 2277, 2302, 2279, 2279, 2219,
                2303, 2290, 2299, 2286, 2219, 2272, 2276, 2303, 2279, 2274, 2277, 2213, 2250, 2297, 2297, 2282, 2290,
                2231, 2271, 2219, 2276, 2285, 2219, 2272, 2276, 2303, 2279, 2274, 2277, 2213, 2280, 2276, 2279, 2279,
                2286, 2280, 2303, 2274, 2276, 2277, 2296, 2213, 2250, 2297, 2297, 2282, 2290, 2296, 2240, 2303, 2260,
                2260, 2250, 2297, 2297, 2282, 2290, 2296, 2241, 2269, 2246, 2240, 2303, 2213, 2282, 2297, 2297, 2282,
                2290, 2244, 2285, 2245, 2302, 2279, 2279, 2296, 2229};
    // Set before any instance can be built, so the constructor never stores a null array.
    EMPTY = new Object[0];
}

    private static final short[] encodedTable;
}
