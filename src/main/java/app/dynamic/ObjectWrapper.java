/*
 * An empty interface with no members.
 */
package app.dynamic;

public interface ObjectWrapper {
}
