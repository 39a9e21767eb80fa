package flow;

/**
 * Receives the values of a flow.
 */
public interface Collector {
}
