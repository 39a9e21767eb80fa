/*
 * Holds one mutable static int field, value, and nothing else.
 */
package app.res;

public final class XorConstantsA {
   public static int value;
}
