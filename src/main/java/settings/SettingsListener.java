package settings;

import org.json.JSONObject;

/**
 * Takes a named setting given as JSON; the result tells whether it was taken.
 */
public interface SettingsListener {
   boolean f(String name, JSONObject json);
}
