package app.core;

import engine.EngineBinding;

import java.util.concurrent.Executor;

/**
 * A task executor: the main-thread executor and the serial background one.
 */
public interface AppServices {
   Executor getMainThreadExecutor();

   EngineBinding getSerialTaskExecutor();
}
