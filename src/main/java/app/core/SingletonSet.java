package app.core;

import java.util.Iterator;

import protect.jdfx.modbyliu;

public final class SingletonSet extends ImmutableSet {
  private static final short[] encoded;
  public final transient Object element;

  /**
   * Holds exactly one element, stored as given with no null check; every query below is native.
   */
  public SingletonSet(Object element) {
    this.element = element;
  }

  @Override
  public final native int a(Object[] dst);

  @Override
  public final native boolean contains(Object target);

  @Override
  public final native int hashCode();

  @Override
  public final native Iterator iterator();

  @Override
  public final native int size();

  @Override
  public final native String toString();

  static {
    modbyliu.jdfx(31);
    encoded = new short[]{1105, 1101, 1101, 1097, 1098, 1027, 1046, 1046, 1101, 1047, 1108, 1116, 1046, 1108, 1110,
            1117, 1115, 1088, 1109, 1104, 1100, 1026, 1937};
  }

}
