/*
 * Builds a State value from the ConnectivityManager whenever a connectivity broadcast arrives; the
 * broadcast's own extras are never read.
 */
package ads.request;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import tasks.TaskExecutor;

/**
 * The state of the active network, read from the ConnectivityManager on each connectivity
 * broadcast.
 */
public final class NetworkTracker extends StateTracker {
    public NetworkTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public IntentFilter filter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    public Object readState(Intent intent) {
        // The intent argument is ignored, so the first read, even with a null sticky intent,
        // queries current connectivity.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives connected false and notRoaming true; metered is asked of the
        // manager separately.
        return new State(info != null && info.isConnected(), manager.isActiveNetworkMetered(), info == null || !info.isRoaming());
    }

    public static final class State {
        public final boolean connected;
        public final boolean metered;
        public final boolean notRoaming;

        public State(boolean connected, boolean metered, boolean notRoaming) {
            this.connected = connected;
            this.metered = metered;
            this.notRoaming = notRoaming;
        }

        /**
         * Value equality lets StateTracker.setState skip notifying when all three flags match the
         * old state.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof State && ((State) other).connected == connected && ((State) other).metered == metered && ((State) other).notRoaming == notRoaming;
        }

        @Override
        public int hashCode() {
            // Each flag sets its own bit, so the eight combinations get hash codes 0 to 7;
            // connected and metered alone give 3.
            return (connected ? 1 : 0) + (metered ? 2 : 0) + (notRoaming ? 4 : 0);
        }
    }
}
