package identity;

/** A unique identity. */
public final class Identity {
   public static Identity create() {
      return new Identity();
   }
}
