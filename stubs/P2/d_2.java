// Stands in for the Kotlin coroutines library's dispatcher type, under the minified name the code
// calls: it runs the tasks given to it on an executor.
package P2;

import java.util.concurrent.Executor;

public class d_2 implements Executor {
   public final Executor executor;

   public d_2(Executor executor) {
      this.executor = executor;
   }

   @Override
   public void execute(Runnable command) {
      executor.execute(command);
   }
}
