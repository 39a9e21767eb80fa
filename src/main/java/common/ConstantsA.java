/*
 * Holds one mutable static int field, seed.
 */
package common;

public final class ConstantsA {
   public static int seed;
}
