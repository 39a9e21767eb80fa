/*
 * Holds one mutable static int, seed, which stays zero until assigned.
 */
package core;

public final class ConstantsB {
   public static int seed;
}
