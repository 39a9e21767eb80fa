/*
 * Runs submitted Runnables one at a time, in submission order, on a pool of at most one worker
 * thread; threads are made by a PoolThreadFactory that is given this instance.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import protect.jdfx.modbyliu;

/** Background dispatch engine: FIFO queue routed to a single-threaded pool. */
public final class BackgroundExecutor implements Executor {

    private static final short[] encoded;
    public final ThreadPoolExecutor executor;
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public WeakReference owner = new WeakReference<>(null);


    public BackgroundExecutor() {
        // The factory is handed this instance while executor is still unassigned.
        PoolThreadFactory factory = new PoolThreadFactory(this);

        // Core and maximum size of 1 with an unbounded LinkedBlockingQueue means tasks are never
        // rejected for capacity and never run concurrently; extra work waits in the queue.
        this.executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);

        // Lets the single thread die after 30 idle seconds; the next execute then has the factory
        // start a new one.
        this.executor.allowCoreThreadTimeOut(true);
    }

    static {
        modbyliu.jdfx(59);
        encoded = new short[]{837, 857, 857, 861, 862, 791, 770, 770, 857, 771, 832, 840, 770, 832, 834, 841, 847, 852,
                833, 836, 856};
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
