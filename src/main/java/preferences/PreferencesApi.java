/*
 * Implementers answer each call for the preferences file named in its options. Registry passes
 * every result back unchanged except getStringList's.
 */
package preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The typed preference calls that the Flutter side makes; Registry sets up one message handler
 * for each.
 */
public interface PreferencesApi {
   /**
    * Registry answers null for a null result, or else [encodedValue, platformEncoded]; a
    * platform-encoded value is then read with getPlatformEncodedStringList.
    */
   StringListResult getStringList(String key, PreferencesOptions options);

   String getString(String key, PreferencesOptions options);

   void clear(List keys, PreferencesOptions options);

   Boolean getBool(String key, PreferencesOptions options);

   void setDouble(String key, double value, PreferencesOptions options);

   void setString(String key, String value, PreferencesOptions options);

   Long getInt(String key, PreferencesOptions options);

   Double getDouble(String key, PreferencesOptions options);

   ArrayList getPlatformEncodedStringList(String key, PreferencesOptions options);

   void setBool(String key, boolean value, PreferencesOptions options);

   List getKeys(List keys, PreferencesOptions options);

   void setStringList(String key, List value, PreferencesOptions options);

   Map getAll(List keys, PreferencesOptions options);

   void setEncodedStringList(String key, String value, PreferencesOptions options);

   /**
    * Registry widens any incoming Number with longValue, so an Integer 42 arrives here as 42L.
    */
   void setInt(String key, long value, PreferencesOptions options);
}
