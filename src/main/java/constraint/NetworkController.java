package constraint;

import ads.request.NetworkTracker;

import work.WorkSpec;

/**
 * Holds back work that needs a network that is not roaming.
 */
public final class NetworkController extends ConstraintController {
    public NetworkController(NetworkTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiredNetworkType == 3;
    }

    @Override
    public boolean isConstrained(Object value) {
        return !((NetworkTracker.State) value).connected || !((NetworkTracker.State) value).notRoaming;
    }
}
