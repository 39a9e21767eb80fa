package constraint;

import ads.request.NetworkTracker;
import ads.request.StateTracker;

import work.WorkSpec;

/**
 * One controller for five constraints, picked by tag: 0 charging, 1 battery not low, 4 storage not
 * low (each over a boolean tracker), 2 a connected network and 3 an unmetered one (over the
 * network tracker).
 */
public final class TypedConstraintController extends ConstraintController {
    public final int tag;

    public TypedConstraintController(StateTracker tracker, int tag) {
        super(tracker);
        this.tag = tag;
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        switch (tag) {
            case 0:
                return workSpec.requiresCharging;
            case 1:
                return workSpec.requiresBatteryNotLow;
            case 2:
                return workSpec.requiredNetworkType == 1;
            case 3:
                return workSpec.requiredNetworkType == 2;
            default:
                return workSpec.requiresStorageNotLow;
        }
    }

    @Override
    public boolean isConstrained(Object value) {
        switch (tag) {
            case 2:
                return !((NetworkTracker.State) value).connected;
            case 3:
                return !((NetworkTracker.State) value).connected || ((NetworkTracker.State) value).metered;
            default:
                return !(Boolean) value;
        }
    }
}
