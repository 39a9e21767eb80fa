package app.child;

import java.util.concurrent.ExecutorService;

import app.plugin.PluginHost;

/**
 * One callback type for several roles, picked by its constructor: the child helper's view of a
 * RecyclerView (recyclerView), the messenger's task-queue source (kind and flag, with the executor
 * the router sets) and a messenger holder (messenger, with the application it serves).
 */
public final class ChildHelperCallback {
   public final int kind;
   public final boolean flag;
   public Object recyclerView;
   public Object messenger;
   public PluginHost application;
   public ExecutorService executor;

   public ChildHelperCallback(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   public ChildHelperCallback(Object messenger) {
      this.kind = 0;
      this.flag = false;
      this.messenger = messenger;
   }

   public ChildHelperCallback(android.view.ViewGroup recyclerView) {
      this.kind = 0;
      this.flag = false;
      this.recyclerView = recyclerView;
   }
}
