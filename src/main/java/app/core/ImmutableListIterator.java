/*
 * Walks an ImmutableList in both directions with a cursor, index, that sits between elements: next
 * returns the element at index and moves the cursor up, while previous moves it down and then
 * returns that element. size is captured once at construction, and every element is read through
 * list.get.
 */
package app.core;

import ads.banner.NameDecoder;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import protect.jdfx.modbyliu;

/** List iterator over an ImmutableList. */
public final class ImmutableListIterator extends ImmutableIterator implements ListIterator {
    private static final short[] encoded;
    public final ImmutableList list;

    public int index;
    public final int size;

    static {
        modbyliu.jdfx(65);
        encoded = new short[]{1531, 1532, 1526, 1527, 1514, 1294, 1298, 1298, 1302, 1301, 1372, 1353, 1353, 1298, 1352,
                1291, 1283, 1353, 1291, 1289, 1282, 1284, 1311, 1290, 1295, 1299};
    }

    public ImmutableListIterator(ImmutableList list, int index) {
        size = list.size();

        // An index equal to size is allowed and leaves the cursor at the end, so hasNext is false
        // at once.
        if (index < 0 || index > size) {
            // The message is built by NativeLib.indexMessage from index, size and the first five
            // entries of encoded unmasked with 1426.
            throw new IndexOutOfBoundsException(
                    NativeLib.indexMessage(index, size, NameDecoder._۟۟ۦۦۡ(encoded, 0, 5, 1426)));
        }
        this.index = index;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(index++);
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrementing first makes previous after next return the same element. From index 2, next
        // returns element 2 and moves to 3, then previous moves back to 2 and returns element 2
        // again.
        return get(--index);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start, as ListIterator requires.
        return index - 1;
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    public final Object get(int index) {
        return list.get(index);
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
