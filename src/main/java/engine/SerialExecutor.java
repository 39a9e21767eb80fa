package engine;

import java.util.concurrent.Executor;

/**
 * An executor that runs its tasks one at a time, in order.
 */
public interface SerialExecutor extends Executor {
}
