/*
 * A final class that holds one mutable static int field, seed.
 */
package app.support;

public final class CodecBaseThree {
   public static int seed;
}
