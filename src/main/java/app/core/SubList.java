/*
 * A read-only view of the range fromIndex to toIndex of a parent ImmutableList. get shifts the
 * index by fromIndex and reads the parent, so nothing is copied. A sub-list of a sub-list is a new
 * view on the same parent with the offsets added, so views never chain more than one level.
 */
package app.core;

import java.util.List;

import protect.jdfx.modbyliu;

/** View over a range of another list. */
public final class SubList extends ImmutableList {
    private static final short[] encoded;
    public final ImmutableList parent;
    public final transient int fromIndex;
    public final transient int toIndex;

    static {
        modbyliu.jdfx(24);
        encoded = new short[]{294, 314, 314, 318, 317, 372, 353, 353, 314, 352, 291, 299, 353, 291, 289, 298, 300, 311,
                290, 295, 315};
    }

    public SubList(ImmutableList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final int internalArrayStart() {
        return parent.internalArrayStart() + fromIndex;
    }

    @Override
    public final int internalArrayEnd() {
        // Both ends are measured from the parent's start. A parent backed from offset 2 with a
        // view (1, 3) gives array indices 3 to 5.
        return parent.internalArrayStart() + toIndex;
    }

    @Override
    public final Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException();
        }
        // The index is checked against this view's size before shifting, so reads cannot reach
        // parent elements outside the range.
        return parent.get(fromIndex + index);
    }

    @Override
    public final int size() {
        return toIndex - fromIndex;
    }

    @Override
    public final ImmutableList subListUnchecked(int fromIndex, int toIndex) {
        // A view (2, 6) asked for (1, 3) becomes the parent range (3, 5).
        return new SubList(parent, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException();
        }
        return subListUnchecked(fromIndex, toIndex);
    }
}
