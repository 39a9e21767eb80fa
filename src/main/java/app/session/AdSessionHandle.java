/*
 * An empty interface with no members.
 */
package app.session;

public interface AdSessionHandle {
}
