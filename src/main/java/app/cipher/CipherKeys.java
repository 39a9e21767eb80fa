/*
 * One public static int, writable by any caller, starting at 0.
 */
package app.cipher;

public final class CipherKeys {
   public static int seed;
}
