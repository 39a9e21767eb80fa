/*
 * A method-free callback interface used only as a type.
 */
package app.callback;

public interface ResponseCallback {
}
