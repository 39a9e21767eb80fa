package app.support;

import app.plugin.PluginHost;

/**
 * A task bound to a PluginHost. What a run does is not in the files, so a run does nothing.
 */
public final class WorkerTask implements Runnable {
   public final PluginHost host;
   public final int kind;

   public WorkerTask(PluginHost host, int kind) {
      this.host = host;
      this.kind = kind;
   }

   @Override
   public void run() {
   }
}
