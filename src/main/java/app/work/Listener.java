/*
 * An empty interface with no members.
 */
package app.work;

public interface Listener {
}
