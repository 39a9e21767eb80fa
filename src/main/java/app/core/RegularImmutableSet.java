package app.core;

import java.util.Iterator;

import protect.jdfx.modbyliu;

public final class RegularImmutableSet extends ImmutableSet {
  private static final short[] encoded;
  public static final RegularImmutableSet EMPTY_SET;
  public static final Object[] NO_ELEMENTS;
  public final transient Object[] elements;

  public final transient Object[] table;
  public final transient int tableMask;
  public final transient int hash;
  public final transient int offset;

  static {
    modbyliu.jdfx(32);
    encoded = new short[]{1803, 1815, 1815, 1811, 1808, 1881, 1868, 1868, 1815, 1869, 1806, 1798, 1868, 1806, 1804,
            1799, 1793, 1818, 1807, 1802, 1814};
    NO_ELEMENTS = new Object[0];
    // The empty set uses one zero-length array for both elements and table, with size, mask and
    // hash all 0.
    EMPTY_SET = new RegularImmutableSet(0, 0, 0, NO_ELEMENTS, NO_ELEMENTS);
  }

  /**
   * tableSize is stored in offset, not in a field of its own name; both arrays are kept as passed,
   * without copying.
   */
  public RegularImmutableSet(int tableSize, int tableMask, int hash, Object[] elements, Object[] table) {
    this.elements = elements;
    this.offset = tableSize;
    this.table = table;
    this.tableMask = tableMask;
    this.hash = hash;
  }

  @Override
  public final native int a(Object[] dst);

  @Override
  public final native int c();

  @Override
  public final native boolean contains(Object target);

  @Override
  public final native int d();

  @Override
  public final native Object[] e();

  @Override
  public final native int hashCode();

  @Override
  public final native Iterator iterator();

  @Override
  public final native int size();
}
