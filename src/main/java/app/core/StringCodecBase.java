/*
 * Holds one shared static int, zero until some caller assigns it.
 */
package app.core;

public final class StringCodecBase {
   public static int seed;
}
