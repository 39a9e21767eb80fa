/*
 * An empty callback interface with nothing for implementers to override.
 */
package app.callback;

public interface LoadCallback {
}
