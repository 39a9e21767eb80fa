/*
 * An empty interface that declares no methods.
 */
package app.engine;

public interface EngineBinding {
}
