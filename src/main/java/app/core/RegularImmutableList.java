/*
 * A list backed directly by an array, covering the elements from offset to the array's end. get,
 * size and copyIntoArray index that array without copying, and the internalArray methods expose
 * the array and that range to views. The array is stored as passed.
 */
package app.core;

import protect.jdfx.modbyliu;

public final class RegularImmutableList extends ImmutableList {
  private static final short[] encoded;
  public final transient Object[] elements;
  public final transient int offset;
  public RegularImmutableList(int offset, Object[] elements) {
    this.elements = elements;
    this.offset = offset;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // Copies size() elements starting at offset, so dst must hold at least that many.
    System.arraycopy(elements, offset, dst, 0, size());
    return size();
  }

  @Override
  public final int internalArrayStart() {
    return offset;
  }

  @Override
  public final int internalArrayEnd() {
    return elements.length;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final int size() {
    // the elements from offset to the end of the array
    return elements.length - offset;
  }

  @Override
  public final Object get(int index) {
    // An offset of 2 over a 5-element array gives size 3, and get(1) reads elements[3].
    if (index < 0 || index >= size()) {
      throw new IndexOutOfBoundsException();
    }
    return elements[offset + index];
  }

  public static final RegularImmutableList EMPTY_LIST;
  static {
    modbyliu.jdfx(29);
    encoded = new short[]{1736, 1748, 1748, 1744, 1747, 1690, 1679, 1679, 1748, 1678, 1741, 1733, 1679, 1741, 1743,
            1732, 1730, 1753, 1740, 1737, 1749};
    // Shared empty list with offset 0.
    EMPTY_LIST = new RegularImmutableList(0, new Object[0]);
  }
}
