package app.core;

import engine.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * A task executor: the main-thread executor and the serial background one.
 */
public interface AppServices {
   Executor getMainThreadExecutor();

   SerialExecutor getSerialTaskExecutor();
}
