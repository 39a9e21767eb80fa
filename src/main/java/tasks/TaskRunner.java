package tasks;

import java.util.concurrent.Executor;

/**
 * What the constraint trackers need of a task executor: the executor of the main thread, on which
 * they tell their listeners of a new state.
 */
public interface TaskRunner {
   Executor getMainThreadExecutor();
}
