/*
 * Hands out a raw-typed Map through its single method.
 */
package app.provider;

import java.util.Map;

public interface MapProvider {
   Map getMap();
}
