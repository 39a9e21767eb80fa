/*
 * A single-method callback that maps an engine binding to a result object.
 */
package app.engine;

public interface EngineCallback {
   Object apply(EngineBinding binding);
}
