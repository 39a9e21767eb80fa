/*
 * An empty, non-final class with no members.
 */
package app.reflect;

public class ReflectBase {
}
