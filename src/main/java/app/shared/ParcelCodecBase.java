/*
 * A non-final class that holds one mutable static int field.
 */
package app.shared;

public class ParcelCodecBase {
   public static int seed;
}
