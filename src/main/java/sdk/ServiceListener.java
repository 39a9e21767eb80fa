/*
 * An interface with no members; implementing it adds no required methods.
 */
package sdk;

public interface ServiceListener {
}
