/*
 * Pairs a name with an index, both fixed once the constructor runs.
 */
package ads.banner;

public final class RemoteAdLoader {
   public final String name;
   public final int index;

   public RemoteAdLoader(String name, int index) {
      this.name = name;
      this.index = index;
   }
}
