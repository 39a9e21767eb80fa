/*
 * Builds the whole read-only List contract on two abstract operations, size() and get(int):
 * contains, indexOf, equals, hashCode, iteration and copying all walk indices through get.
 * Iterators are ImmutableListIterator instances over this list. Sub-lists are SubList views that
 * index back into it instead of copying. Every mutator throws UnsupportedOperationException.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import protect.jdfx.modbyliu;

/** Base for immutable lists. */
public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {

    private static final short[] encoded;
    public static final ImmutableListIterator EMPTY_ITERATOR;

    static {
        modbyliu.jdfx(27);
        encoded = new short[]{1390, 1394, 1394, 1398, 1397, 1340, 1321, 1321, 1394, 1320, 1387, 1379, 1321, 1387, 1385,
                1378, 1380, 1407, 1386, 1391, 1395, 2620, 2619, 2609, 2608, 2605};
        // The iterator starts at index 0 over an empty list of its own: RegularImmutableList's
        // EMPTY_LIST is still null here when that subclass is the first to load.
        EMPTY_ITERATOR = new ImmutableListIterator(new RegularImmutableList(0, EMPTY_ARRAY), 0);
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula, so equal lists of any List class hash alike. For
        // elements hashing 2 and 3: 31*1+2 = 33, then 31*33+3 = 1026.
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            Object element = get(i);
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }

    @Override
    public final int indexOf(Object o) {
        // A null argument returns -1 without scanning.
        if (o != null) {
            for (int i = 0; i < size(); i++) {
                if (o.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o != null) {
            for (int i = size() - 1; i >= 0; i--) {
                if (o.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIteratorFrom(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIteratorFrom(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return listIteratorFrom(index);
    }

    /**
     * Any List of the same size with equal elements in the same order counts as equal, whatever
     * its class; the other list is walked with its own iterator.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List other = (List) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        Iterator it = other.iterator();
        for (int i = 0; i < size; i++) {
            Object element = it.next();
            if (!get(i).equals(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Allows fromIndex equal to toIndex, which gives an empty view. On size 4, (2,2) passes,
        // while (3,2) and (0,5) throw.
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException();
        }
        return subListUnchecked(fromIndex, toIndex);
    }

    /**
     * The caller must already have checked the bounds. SubList overrides this to point at its own
     * parent instead of nesting views.
     */
    public ImmutableList subListUnchecked(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    public final ImmutableListIterator listIteratorFrom(int start) {
        return new ImmutableListIterator(this, start);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * Generic copy through get; array-backed subclasses override it with System.arraycopy.
     */
    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }
}
