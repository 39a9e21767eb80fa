/*
 * Holds a single mutable static int field, seed, and nothing else.
 */
package app.text;

public final class TextKeys {
   public static int seed;
}
