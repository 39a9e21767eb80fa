/*
 * A single mutable static int field, defaulting to 0, and nothing else.
 */
package app.constants;

public final class XorConstantsB {
   public static int mask;
}
