// Stands in for the Kotlin coroutines library's Dispatchers, under the minified name the code
// calls: a is the default dispatcher, over the common pool.
package I2;

import P2.d_2;

import java.util.concurrent.ForkJoinPool;

public final class E_2 {
   public static final d_2 a = new d_2(ForkJoinPool.commonPool());
}
