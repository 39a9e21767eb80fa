/*
 * An empty, non-final class with no members.
 */
package app.tasks;

public class ClassContainer {
}
