package app.core;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Spliterator;

import protect.jdfx.modbyliu;

/** Base for immutable collections; mutators and array access are native. */
public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {

    private static final short[] encoded;
    public static final Object[] EMPTY_ARRAY;

    /**
     * Every mutator is final and native, so no subclass can make them behave differently.
     */
    @Override public final native boolean add(Object o);
    @Override public final native boolean addAll(Collection c);
    @Override public final native void clear();
    @Override public final native boolean remove(Object o);
    @Override public final native boolean removeAll(Collection c);
    @Override public final native boolean retainAll(Collection c);
    @Override public final native Object[] toArray();
    @Override public final native Object[] toArray(Object[] array);
    @Override public final native Spliterator spliterator();

    /**
     * Each concrete subclass supplies this; the list and set types shown do so natively.
     */
    public abstract int a(Object[] dst);
    public native int c();
    public native int d();
    public native Object[] e();
    static {
        modbyliu.jdfx(66);
        encoded = new short[]{2898, 2894, 2894, 2890, 2889, 2816, 2837, 2837, 2894, 2836, 2903, 2911, 2837, 2903, 2901,
                2910, 2904, 2883, 2902, 2899, 2895};
        // One shared zero-length array; having no slots, it can be handed to any caller.
        EMPTY_ARRAY = new Object[0];
    }
}
