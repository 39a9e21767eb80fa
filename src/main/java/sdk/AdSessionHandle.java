/*
 * An empty interface; it declares no methods for implementers to supply.
 */
package sdk;

public interface AdSessionHandle {
}
