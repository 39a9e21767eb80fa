/*
 * Holds a Listener, a Dispatcher and an empty raw HashMap for pending work, plus a log tag built
 * once from the class name; it defines no methods of its own.
 */
package app.work;

import app.support.WorkLogger;

import java.util.HashMap;

public final class DelayedWorkTracker {

    public static final String TAG;
    public final HashMap pending;
    public final Dispatcher alarm;
    public final Listener scheduler;

    static {
        TAG = WorkLogger.tag("DelayedWorkTracker");
    }

    public DelayedWorkTracker(Listener listener, Dispatcher alarmManager) {
        scheduler = listener;
        alarm = alarmManager;
        pending = new HashMap();
    }
}
