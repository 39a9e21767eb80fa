package checks;

/** Null checks on parameters. */
public final class NullChecks {
   public static void checkParameter(Object value, String name) {
      if (value == null) {
         throw new NullPointerException(name);
      }
   }
}
