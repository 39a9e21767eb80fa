package tasks;

import engine.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * A task executor: the main-thread executor and the serial background one.
 */
public interface TaskExecutor {
   Executor getMainThreadExecutor();

   SerialExecutor getSerialTaskExecutor();
}
