package constraint;

import ads.request.StateTracker;

import java.util.ArrayList;
import java.util.Collection;

import work.WorkSpec;

import worker.WorkConstraintsTracker;

/**
 * Keeps the ids of the work specs that carry its constraint and the last value of its tracker; while
 * that value meets the constraint, it hands its ids whose constraints are all met to its callback.
 */
public abstract class ConstraintController {
    public final StateTracker tracker;
    public final ArrayList<String> matchingIds = new ArrayList<>();
    public Object currentValue;
    public WorkConstraintsTracker callback;

    protected ConstraintController(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);

    public void replace(Collection workSpecs) {
        matchingIds.clear();
        for (Object workSpec : workSpecs) {
            if (hasConstraint((WorkSpec) workSpec)) {
                matchingIds.add(((WorkSpec) workSpec).id);
            }
        }
        if (matchingIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        updateCallback(callback, currentValue);
    }

    public void onConstraintChanged(Object value) {
        currentValue = value;
        updateCallback(callback, value);
    }

    public void updateCallback(WorkConstraintsTracker callback, Object value) {
        if (matchingIds.isEmpty() || callback == null || value == null || isConstrained(value)) {
            return;
        }
        ArrayList<String> met = new ArrayList<>();
        for (String id : matchingIds) {
            if (callback.areAllConstraintsMet(id)) {
                met.add(id);
            }
        }
        callback.notifyCallback(met);
    }
}
