package preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The typed preference calls that the Flutter side makes; Registry sets up one message handler
 * for each.
 */
public interface FutureSource {
   FutureResult getStringList(String key, Callback options);

   String getString(String key, Callback options);

   void clear(List keys, Callback options);

   Boolean getBool(String key, Callback options);

   void setDouble(String key, double value, Callback options);

   void setString(String key, String value, Callback options);

   Long getInt(String key, Callback options);

   Double getDouble(String key, Callback options);

   ArrayList getPlatformEncodedStringList(String key, Callback options);

   void setBool(String key, boolean value, Callback options);

   List getKeys(List keys, Callback options);

   void setStringList(String key, List value, Callback options);

   Map getAll(List keys, Callback options);

   void setEncodedStringList(String key, String value, Callback options);

   void setInt(String key, long value, Callback options);
}
