/*
 * Base for iterators that cannot remove elements: remove() always throws
 * UnsupportedOperationException, and subclasses supply hasNext and next.
 */
package app.core;

import java.util.Iterator;

import protect.jdfx.modbyliu;

/** Base for the iterators of these collections; remove() is native. */
public abstract class ImmutableIterator implements Iterator {
    private static final short[] encoded;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
    static {
        modbyliu.jdfx(34);
        encoded = new short[]{1945, 1925, 1925, 1921, 1922, 1995, 2014, 2014, 1925, 2015, 1948, 1940, 2014, 1948, 1950,
                1941, 1939, 1928, 1949, 1944, 1924};
    }
}
