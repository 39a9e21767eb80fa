/*
 * Holds the hash set built by ImmutableSet.construct. elements keeps the unique members in
 * first-seen order for iteration and copying, while table is the open-addressed probe array that
 * contains searches. hash is the precomputed sum of member hashes, which hashCode returns.
 * EMPTY_SET uses zero-length arrays for both.
 */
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
  public final transient int tableSize;

  static {
    modbyliu.jdfx(32);
    encoded = new short[]{1803, 1815, 1815, 1811, 1808, 1881, 1868, 1868, 1815, 1869, 1806, 1798, 1868, 1806, 1804,
            1799, 1793, 1818, 1807, 1802, 1814};
    NO_ELEMENTS = new Object[0];
    EMPTY_SET = new RegularImmutableSet(0, 0, 0, NO_ELEMENTS, NO_ELEMENTS);
  }

  /**
   * tableSize is stored as given, never read here; both arrays are kept as passed,
   * without copying.
   */
  public RegularImmutableSet(int tableSize, int tableMask, int hash, Object[] elements, Object[] table) {
    this.elements = elements;
    this.tableSize = tableSize;
    this.table = table;
    this.tableMask = tableMask;
    this.hash = hash;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    System.arraycopy(elements, 0, dst, 0, elements.length);
    return elements.length;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final boolean contains(Object target) {
    // open addressing over table, from the slot of the element's spread hash on
    if (target == null || table.length == 0) {
      return false;
    }
    // Uses the same starting slot and single steps as construct, so a probe meets a present
    // element before any empty slot; reaching null means the target is absent.
    for (int i = 0x1b873593 * Integer.rotateLeft(target.hashCode() * 0xcc9e2d51, 15); ; i++) {
      Object candidate = table[i & tableMask];
      if (candidate == null) {
        return false;
      }
      if (candidate.equals(target)) {
        return true;
      }
    }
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
  public final int hashCode() {
    return hash;
  }

  @Override
  public final Iterator iterator() {
    // Iterates a fresh list view over elements, so members come in the order construct first saw
    // them.
    return new ImmutableListIterator(new RegularImmutableList(0, elements), 0);
  }

  @Override
  public final int size() {
    return elements.length;
  }
}
