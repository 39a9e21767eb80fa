/*
 * A callback interface that declares no methods at all.
 */
package app.callback;

public interface CompletionCallback {
}
