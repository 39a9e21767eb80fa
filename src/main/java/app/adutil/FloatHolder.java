/*
 * A mutable box for one float, starting at 0 and unsynchronized.
 */
package app.adutil;

public final class FloatHolder {
   public float value;
}
