/*
 * Couples a Dispatcher and a BackgroundExecutor with two AtomicReference slots, and exposes native
 * methods a and b. The Java side only stores the constructor arguments, and the slots start empty.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

import app.callback.LoadCallback;
import app.callback.ResponseCallback;
import app.work.Dispatcher;

import protect.jdfx.modbyliu;

public final class SessionBinder {
    /**
     * Both references start null and are final, so only what they hold changes. AtomicReference
     * lets different threads set and read them without locking.
     */
    public final AtomicReference latestA = new AtomicReference();
    public final AtomicReference latestB = new AtomicReference();
    /**
     * Named config but typed as Dispatcher. It is stored as given, with no null check.
     */
    public final Dispatcher config;
    /**
     * Named listener but typed as BackgroundExecutor. It is stored as given, with no null check.
     */
    public final BackgroundExecutor listener;

    public SessionBinder(Dispatcher config, BackgroundExecutor listener) {
        this.config = config;
        this.listener = listener;
    }

    public final native void a(LoadCallback result, ResponseCallback callback);

    public final native void b();
    private static final short[] encodedStrings;static{modbyliu.jdfx(87);
    encodedStrings=new short[]{3304,3273,3206,3271,3280,3271,3279,3274,3271,3268,3274,3267,3206,3264,3273,3284,3275,3206,3269,3271,3272,3206,3268,3267,3206,3268,3283,3279,3274,3282,3208,1822,1794,1794,1798,1797,1868,1881,1881,1794,1880,1819,1811,1881,1819,1817,1810,1812,1807,1818,1823,1795,3089,3127,3105,3126,3081,3105,3127,3127,3109,3107,3117,3114,3107,3092,3112,3109,3120,3106,3115,3126,3113,2318,2345,2337,2340,2349,2348,2408,2364,2343,2408,2340,2343,2345,2348,2408,2345,2342,2348,2408,2347,2345,2347,2336,2349,2408,2345,2408,2350,2343,2362,2341,2408,2348,2365,2349,2408,2364,2343,2408,2342,2365,2340,2340,2408,2347,2343,2342,2363,2349,2342,2364,2408,2350,2343,2362,2341,2408,2362,2349,2363,2343,2365,2362,2347,2349,2363,2406};}
}
