/*
 * execute wraps each command so that, when it ends or throws, scheduleNext polls the next wrapped
 * task into active and hands it to the executor, leaving active null once the queue is empty. A
 * new command starts the chain only while active is null; otherwise it just waits in the queue.
 * lock guards both the queue and active.
 */
package dispatch;

import engine.SerialExecutor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks given to it one at a time, in the order given, on the wrapped executor.
 */
public final class Scheduler implements SerialExecutor {
   public final Executor executor;
   public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
   public final Object lock = new Object();
   public Runnable active;

   public Scheduler(Executor executor) {
      this.executor = executor;
   }

   @Override
   public void execute(Runnable command) {
      synchronized (lock) {
         tasks.add(() -> {
            try {
               command.run();
            } finally {
               scheduleNext();
            }
         });
         if (active == null) {
            scheduleNext();
         }
      }
   }

   public void scheduleNext() {
      synchronized (lock) {
         active = tasks.poll();
         if (active != null) {
            executor.execute(active);
         }
      }
   }
}
