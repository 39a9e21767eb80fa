/*
 * An empty marker interface that declares no methods.
 */
package app.bridge;

public interface BackGestureHost {
}
