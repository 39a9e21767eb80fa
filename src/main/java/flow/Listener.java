package flow;

import coroutines.Continuation;

/**
 * A flow: e hands its values to the collector.
 */
public interface Listener {
   Object e(Collector collector, Continuation continuation);
}
