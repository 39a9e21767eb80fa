/*
 * Holds a mutable height and width as public unchecked ints that start at zero.
 */
package sdk;

public class Dimensions {
   public int height;
   public int width;
}
