/*
 * Holds one mutable static int, seed, which stays zero until assigned.
 */
package shared;

public final class ConstantsC {
   public static int seed;
}
