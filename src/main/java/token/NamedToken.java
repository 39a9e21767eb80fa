/*
 * Holds one immutable name string, set once by the constructor.
 */
package token;

public final class NamedToken {
   public final String name;

   public NamedToken(String name) {
      this.name = name;
   }
}
