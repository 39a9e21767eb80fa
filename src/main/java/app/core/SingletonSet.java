/*
 * A set of one element that answers every query from that field. Its size is 1, its hashCode is
 * the element's hash (which matches the sum-of-hashes used by RegularImmutableSet), and iteration
 * uses a SingleElementIterator.
 */
package app.core;

import java.util.Iterator;

import protect.jdfx.modbyliu;

public final class SingletonSet extends ImmutableSet {
  private static final short[] encoded;
  public final transient Object element;

  /**
   * Holds exactly one element, stored as given with no null check.
   */
  public SingletonSet(Object element) {
    this.element = element;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    dst[0] = element;
    return 1;
  }

  @Override
  public final boolean contains(Object target) {
    // Calls equals on the held element, so contains(null) returns whatever that element's equals
    // gives for null.
    return element.equals(target);
  }

  @Override
  public final int hashCode() {
    return element.hashCode();
  }

  @Override
  public final Iterator iterator() {
    return new SingleElementIterator(element);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final String toString() {
    return "[" + element + "]";
  }

  static {
    modbyliu.jdfx(31);
    encoded = new short[]{1105, 1101, 1101, 1097, 1098, 1027, 1046, 1046, 1101, 1047, 1108, 1116, 1046, 1108, 1110,
            1117, 1115, 1088, 1109, 1104, 1100, 1026, 1937};
  }

}
