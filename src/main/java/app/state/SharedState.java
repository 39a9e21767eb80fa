/*
 * A final class that has no fields or methods.
 */
package app.state;

public final class SharedState {
}
