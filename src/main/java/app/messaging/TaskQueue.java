package app.messaging;

/**
 * A task queue that runs a channel's incoming messages: on the main thread or on a background
 * executor.
 */
public interface TaskQueue {
   void dispatch(PlatformMessageTask task);
}
