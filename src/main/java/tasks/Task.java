/*
 * Pairs a final int kind with a final PluginHost, both set once.
 */
package tasks;

import app.plugin.PluginHost;

public final class Task {
   public final int kind;
   public final PluginHost host;

   public Task(int kind, PluginHost host) {
      this.kind = kind;
      this.host = host;
   }
}
