/*
 * Holds process-wide loader state built once in the static block: a cache created with 16, a
 * one-thread executor, a lock object and a SharedState. load looks a name up in the cache first
 * and asks the bridge to fetch only on a miss, storing non-null results so later calls for that
 * name skip the fetch.
 */
package ads.loader;

import ads.banner.WebViewBridge;

import android.content.Context;

import app.state.SharedState;

import com.google.android.gms.internal.ads.p1_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import protect.jdfx.modbyliu;

public abstract class ThreadPools {


    private static final short[] encodedChars;

    public static final p1_2                 cache;
    public static final ThreadPoolExecutor   executor;
    public static final Object               lock;
    public static final SharedState          helper;

    static {
        modbyliu.jdfx(144);
        encodedChars = new short[]{1479, 1499, 1499, 1503, 1500, 1429, 1408, 1408, 1499, 1409, 1474, 1482, 1408, 1474, 1472,
                1483, 1485, 1494, 1475, 1478, 1498};

        cache    = new p1_2(16);

        WorkerThreadFactory factory  = new WorkerThreadFactory();
        // Core size 0, maximum 1 and an unbounded deque mean at most one worker runs; since the
        // queue never fills, extra tasks wait in order instead of starting a second thread, and an
        // idle worker ends after 10 seconds.
        ThreadPoolExecutor  pool =
                new ThreadPoolExecutor(
                        0,
                        1,
                        10000L,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingDeque<Runnable>(),
                        factory);

        // This needs the positive keep-alive above; with zero ThreadPoolExecutor would throw
        // IllegalArgumentException.
        pool.allowCoreThreadTimeOut(true);

        executor             = pool;
        lock                 = new Object();
        helper               = new SharedState();
    }

    public static LoadResult load(String name, Context ctx, WebViewBridge bridge, int mode) {
        Object cached = cache.get(name);
        if (cached != null) {
            return new LoadResult(cached);
        }
        Object fetched = bridge.fetch(ctx, mode);
        // A null fetch is still returned wrapped but not cached, so the next call for the same
        // name fetches again.
        if (fetched != null) {
            cache.put(name, fetched);
        }
        return new LoadResult(fetched);
    }
}
