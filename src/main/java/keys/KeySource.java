/*
 * Holds one mutable static int, base, which stays zero until assigned.
 */
package keys;

public final class KeySource {
   public static int base;
}
