/*
 * readObject expects the reader at an opening brace and leaves it just past the matching close;
 * readValue recurses into nested objects and arrays.
 */
package text;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads JSON values from a JsonReader into org.json objects. */
public final class TextParser {
   public static JSONObject readObject(JsonReader reader) throws IOException, JSONException {
      JSONObject object = new JSONObject();
      reader.beginObject();
      while (reader.hasNext()) {
         String name = reader.nextName();
         // JSONObject.put replaces an existing name, so a repeated key keeps its last value.
         object.put(name, readValue(reader));
      }
      reader.endObject();
      return object;
   }

   private static Object readValue(JsonReader reader) throws IOException, JSONException {
      switch (reader.peek()) {
         case BEGIN_OBJECT:
            return readObject(reader);
         case BEGIN_ARRAY:
            JSONArray array = new JSONArray();
            reader.beginArray();
            while (reader.hasNext()) {
               array.put(readValue(reader));
            }
            reader.endArray();
            return array;
         case BOOLEAN:
            return reader.nextBoolean();
         case NULL:
            reader.nextNull();
            // This returns JSONObject.NULL, not Java null, because put with a null value removes
            // the name instead of storing it.
            return JSONObject.NULL;
         case NUMBER:
            // Numbers are read as text so their digits stay exact: "12" becomes Long 12, while
            // "1.5", "1e3" or a value beyond long range fail parseLong and become Double.
            String number = reader.nextString();
            try {
               return Long.parseLong(number);
            } catch (NumberFormatException e) {
               return Double.parseDouble(number);
            }
         default:
            return reader.nextString();
      }
   }
}
