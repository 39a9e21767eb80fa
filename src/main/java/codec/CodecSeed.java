/*
 * Holds one mutable static int field, value, and nothing else.
 */
package codec;

public final class CodecSeed {
   public static int value;
}
