/*
 * Gathers the constraint controllers for scheduled work and reports when work may run. The seven
 * controllers are built from trackers held by AdRequestState, and the network tracker feeds four
 * of them. replaceWork gives each controller the new work list and attaches this tracker as its
 * callback. areAllConstraintsMet asks whether any controller currently blocks an id, and clearAll
 * empties them. These methods and notifyCallback all run under the same lock, so updates and
 * queries never interleave.
 */
package worker;

import app.support.WorkLogger;

import ads.request.AdRequestState;
import ads.request.BatteryChargingTracker;
import ads.request.StorageNotLowTracker;
import ads.request.NetworkTracker;
import ads.request.BatteryNotLowTracker;

import android.content.Context;

import constraint.ConstraintController;
import constraint.NetworkController;
import constraint.NetworkStateController;
import constraint.TypedConstraintController;

import tasks.TaskExecutor;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker {
    public static final String TAG = WorkLogger.tag("WorkConstraintsTracker");
    public final ConstraintController[] controllers;
    public final Listener callback;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, Listener listener) {
        Context appContext = context.getApplicationContext();
        callback = listener;
        // AdRequestState.getInstance is called for each controller with the same application
        // context and executor.
        controllers = new ConstraintController[]{new TypedConstraintController((BatteryChargingTracker) AdRequestState.getInstance(appContext, taskExecutor).left, 0), new TypedConstraintController((BatteryNotLowTracker) AdRequestState.getInstance(appContext, taskExecutor).right, 1), new TypedConstraintController((StorageNotLowTracker) AdRequestState.getInstance(appContext, taskExecutor).owner, 4), new TypedConstraintController((NetworkTracker) AdRequestState.getInstance(appContext, taskExecutor).extra, 2), new TypedConstraintController((NetworkTracker) AdRequestState.getInstance(appContext, taskExecutor).extra, 3), new NetworkController((NetworkTracker) AdRequestState.getInstance(appContext, taskExecutor).extra), new NetworkStateController((NetworkTracker) AdRequestState.getInstance(appContext, taskExecutor).extra)};
        lock = new Object();
    }

    public final boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                Object value = controller.currentValue;
                // A controller blocks an id only if it has received a value, that value fails its
                // constraint, and it is tracking that id; controllers with no value yet never
                // block.
                if (value != null && controller.isConstrained(value) && controller.matchingIds.contains(workSpecId)) {
                    WorkLogger.get().logWarn(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    public final void notifyCallback(ArrayList eligibleWorkSpecIds) {
        synchronized (lock) {
            // The listener runs while lock is held. synchronized is reentrant, so the listener may
            // call back into this tracker on the same thread.
            if (callback != null) {
                callback.onConstraintsMet(eligibleWorkSpecIds);
            }
        }
    }

    public final void replaceWork(Collection workSpecs) {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                // Detaches every controller first, through updateCallback(null, ...), so none
                // reports to this tracker while its tracked ids change.
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            for (ConstraintController controller : controllers) {
                // Each controller takes the new work list between being detached and being
                // reattached.
                controller.replace(workSpecs);
            }
            for (ConstraintController controller : controllers) {
                // Reattaches this tracker and passes along the controller's current value.
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    public final void clearAll() {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                // Only controllers that were tracking ids are cleared and removed from their
                // tracker's listeners.
                if (!controller.matchingIds.isEmpty()) {
                    controller.matchingIds.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }
}
