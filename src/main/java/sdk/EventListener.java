/*
 * Declares no methods, so implementing it requires nothing further of a class.
 */
package sdk;

public interface EventListener {
}
