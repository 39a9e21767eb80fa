package app.reflect;

public final class NullChecks {
   public static void checkParameterNotNull(Object value, String name) {
      if (value == null) {
         throw new NullPointerException(name);
      }
   }

   public static void checkExpressionNotNull(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression);
      }
   }
}
