/*
 * Reports charging as a Boolean read from the battery broadcast, which StateTracker compares with
 * equals before notifying listeners.
 */
package ads.request;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import tasks.TaskExecutor;

/**
 * Whether the device is charging (true while the battery charges or is full).
 */
public final class BatteryChargingTracker extends StateTracker {
    public BatteryChargingTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public IntentFilter filter() {
        return new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    public Object readState(Intent intent) {
        // A null intent, as when no battery broadcast has been sent yet, reads as not charging.
        if (intent == null) {
            return false;
        }
        // The default -1 matches no status constant, so a missing extra also gives false.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
