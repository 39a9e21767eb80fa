/*
 * A type that writes itself as JSON through an Android JsonWriter.
 */
package app.json;

import android.util.JsonWriter;

public interface JsonWritable {
   void writeJson(JsonWriter writer);
}
