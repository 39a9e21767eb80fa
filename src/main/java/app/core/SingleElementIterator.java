/*
 * Yields its one element once: the first next returns it and sets consumed, after which hasNext is
 * false and next throws NoSuchElementException. A null element is returned as stored.
 */
package app.core;

import java.util.NoSuchElementException;

import protect.jdfx.modbyliu;

/**
 * Iterator over a single element.
 */
public final class SingleElementIterator extends ImmutableIterator {
    private static final short[] encoded;
    public final Object element;
    public boolean consumed;

    public SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return element;
    }
    static {
        modbyliu.jdfx(30);
        encoded = new short[]{2532, 2552, 2552, 2556, 2559, 2486, 2467, 2467, 2552, 2466, 2529, 2537, 2467, 2529, 2531,
                2536, 2542, 2549, 2528, 2533, 2553};
    }
}
