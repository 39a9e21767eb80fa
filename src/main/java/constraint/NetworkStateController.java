/*
 * Plugs into ConstraintController: hasConstraint chooses which specs it tracks, and isConstrained
 * decides when the tracker state holds them back.
 */
package constraint;

import ads.request.NetworkTracker;

import work.WorkSpec;

/**
 * Holds back work that needs a metered network.
 */
public final class NetworkStateController extends ConstraintController {
    public NetworkStateController(NetworkTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.requiredNetworkType == 4;
    }

    @Override
    public boolean isConstrained(Object value) {
        // Blocks unless the network is both connected and metered; a connected but unmetered
        // network still blocks.
        return !((NetworkTracker.State) value).connected || !((NetworkTracker.State) value).metered;
    }
}
