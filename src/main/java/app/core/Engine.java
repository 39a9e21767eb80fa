/*
 * A final class with no state and no behavior declared.
 */
package app.core;

public final class Engine {
}
