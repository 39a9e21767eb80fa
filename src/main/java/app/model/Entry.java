/*
 * An empty, non-final class with no members.
 */
package app.model;

public class Entry {
}
