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
        // Reads a subclass's static field while this class is still initializing, so the order in
        // which the two classes are first loaded matters. The iterator starts at index 0 over an
        // empty list.
        EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY_LIST, 0);
    }

    @Override
    public final native boolean contains(Object o);

    /**
     * equals and hashCode are both final and native, so no subclass can make them disagree.
     */
    @Override
    public final native int hashCode();

    @Override
    public final native int indexOf(Object o);

    @Override
    public final native int lastIndexOf(Object o);

    @Override
    public final native Iterator iterator();

    @Override
    public final native ListIterator listIterator();

    @Override
    public final native ListIterator listIterator(int index);

    @Override
    public final native boolean equals(Object object);

    /**
     * Unlike the other queries these two are not final; SubList overrides both.
     */
    @Override
    public native List subList(int fromIndex, int toIndex);

    public native ImmutableList f(int fromIndex, int toIndex);

    public final native ImmutableListIterator g(int start);

    /**
     * Positional mutators are final and native, as in the collection base.
     */
    @Override
    public final native Object remove(int index);

    @Override
    public final native boolean addAll(int index, Collection newElements);

    @Override
    public final native void add(int index, Object element);

    @Override
    public final native Object set(int index, Object element);

    @Override
    public native int a(Object[] dst);
}
