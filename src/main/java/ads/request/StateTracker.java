package ads.request;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import constraint.ConstraintController;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import tasks.TaskExecutor;

/**
 * Holds one piece of device state for the constraint controllers. It reads the state when its first
 * listener comes, follows the broadcasts of its filter while it has listeners, and tells them of
 * each new state on the main-thread executor of its task runner.
 */
public abstract class StateTracker {
    public final Context context;
    public final TaskExecutor taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    public Object state;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            setState(readState(intent));
        }
    };

    protected StateTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    /** The filter of the broadcasts that carry this state. */
    public abstract IntentFilter filter();

    /** The state that a broadcast of the filter gives; null when none has been sent yet. */
    public abstract Object readState(Intent intent);

    public void addListener(ConstraintController listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    state = readState(context.registerReceiver(receiver, filter()));
                }
                listener.onConstraintChanged(state);
            }
        }
    }

    public void removeListener(ConstraintController listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                context.unregisterReceiver(receiver);
            }
        }
    }

    public void setState(Object newState) {
        synchronized (lock) {
            if (Objects.equals(state, newState)) {
                return;
            }
            state = newState;
            ArrayList<ConstraintController> targets = new ArrayList<>(listeners);
            taskExecutor.getMainThreadExecutor().execute(() -> {
                for (ConstraintController listener : targets) {
                    listener.onConstraintChanged(newState);
                }
            });
        }
    }
}
