/*
 * A final class with no fields or methods beyond the default constructor.
 */
package work;

public final class LinkRecord {
}
