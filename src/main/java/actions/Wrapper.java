package actions;

import android.os.Handler;

import app.plugin.PluginHost;

import java.util.concurrent.Executor;

/**
 * Kind 0: the main-thread executor of a task executor (PluginHost kind 9); it posts each task to
 * the main-thread handler in the host's second slot.
 */
public final class Wrapper implements Executor {
   public final PluginHost host;
   public final int kind;

   public Wrapper(PluginHost host, int kind) {
      this.host = host;
      this.kind = kind;
   }

   @Override
   public void execute(Runnable command) {
      ((Handler) host.second).post(command);
   }
}
