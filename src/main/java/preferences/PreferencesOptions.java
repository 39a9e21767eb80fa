package preferences;

import java.util.List;

/**
 * The options that each preference call carries. A null file name means the default preferences.
 */
public final class PreferencesOptions {
   public final String fileName;

   public PreferencesOptions(String fileName) {
      this.fileName = fileName;
   }

   /**
    * The options travel as a list whose first entry is the file name.
    */
   static PreferencesOptions fromList(List values) {
      return new PreferencesOptions((String)values.get(0));
   }
}
