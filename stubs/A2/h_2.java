// Stands in for the Kotlin runtime's null checks (Intrinsics), under the minified name the code calls.
package A2;

public final class h_2 {
   /** A value an expression gave must not be null. */
   public static void d(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression + " must not be null");
      }
   }

   /** A parameter must not be null. */
   public static void e(Object value, String parameter) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
      }
   }
}
