/*
 * Holds one mutable static int, seed, which stays zero until assigned.
 */
package windowlayout;

public final class StringCodecA {
   public static int seed;
}
