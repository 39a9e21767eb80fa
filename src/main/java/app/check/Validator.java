package app.check;

public final class Validator {
   /** Throws NullPointerException for null; gives the value back otherwise. */
   public static Object validate(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }
}
