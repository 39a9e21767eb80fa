package preferences;

import java.util.List;

/**
 * The options that each preference call carries. A null file name means the default preferences.
 */
public final class Callback {
   public final String fileName;

   public Callback(String fileName) {
      this.fileName = fileName;
   }

   /**
    * The options travel as a list whose first entry is the file name.
    */
   static Callback fromList(List values) {
      return new Callback((String)values.get(0));
   }
}
