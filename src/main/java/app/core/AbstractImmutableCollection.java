/*
 * Gives the collections in this package their shared read-only behaviour: every Collection mutator
 * throws UnsupportedOperationException, and both toArray forms size the target array and then hand
 * it to the subclass's copyIntoArray. Subclasses supply size, iterator and copyIntoArray. Those
 * backed by one array also override the three internalArray methods, so views can report the slice
 * they cover. The static block runs modbyliu.jdfx before the fields are assigned. The no-argument
 * toArray seeds from EMPTY_ARRAY, so a non-empty collection gets a fresh array of exactly size()
 * and an empty one gets EMPTY_ARRAY itself back.
 */
package app.core;

import java.io.Serializable;
import java.util.Arrays;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

import protect.jdfx.modbyliu;

/** Base for immutable collections; mutators and array access are native. */
public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {

    private static final short[] encoded;
    public static final Object[] EMPTY_ARRAY;

    @Override public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }
    @Override public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }
    @Override public final void clear() {
        throw new UnsupportedOperationException();
    }
    @Override public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
    @Override public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }
    @Override public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }
    @Override public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }
    /**
     * Follows the Collection.toArray contract. A too-small array is replaced by Arrays.copyOf,
     * which keeps its component type. A larger one gets null written just past the last element so
     * callers can find the end: size 3 into a length-5 array sets array[3] to null, and
     * copyIntoArray then fills 0 to 2.
     */
    @Override public final Object[] toArray(Object[] array) {
        int size = size();
        if (array.length < size) {
            array = Arrays.copyOf(array, size);
        } else if (array.length > size) {
            array[size] = null;
        }
        copyIntoArray(array);
        return array;
    }
    /**
     * Built from this collection's iterator and size(). The characteristics tell stream code that
     * the contents do not change, hold no nulls and have a defined order.
     */
    @Override public final Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    /**
     * Writes the elements into dst from index 0 and returns how many were written. Callers must
     * pass at least size() slots, as toArray does.
     */
    public abstract int copyIntoArray(Object[] dst);
    public int internalArrayStart() {
        // internalArrayStart, internalArrayEnd and internalArray give the backing array and the
        // range of it in use, for a collection that has one
        throw new UnsupportedOperationException();
    }
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
    /**
     * Returns null in this base class, where start and end throw, so a caller must first check
     * that a backing array exists.
     */
    public Object[] internalArray() {
        return null;
    }
    static {
        modbyliu.jdfx(66);
        encoded = new short[]{2898, 2894, 2894, 2890, 2889, 2816, 2837, 2837, 2894, 2836, 2903, 2911, 2837, 2903, 2901,
                2910, 2904, 2883, 2902, 2899, 2895};
        EMPTY_ARRAY = new Object[0];
    }
}
