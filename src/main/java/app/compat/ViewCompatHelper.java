package app.compat;

import java.lang.reflect.Field;

/**
 * Holds a reflected field that is looked up once and cached; null until then.
 */
public final class ViewCompatHelper {
   public static Field cachedField;
}
