/*
 * Supplies one Object on demand through get, with no argument.
 */
package app.core;

public interface ValueProvider {
   Object get();
}
