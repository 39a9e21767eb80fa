/*
 * Reads a Boolean from each battery broadcast, true when any one of three conditions holds.
 */
package ads.request;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import tasks.TaskExecutor;

/**
 * Whether the battery is not low: plugged in, of unknown status, or above 15 percent.
 */
public final class BatteryNotLowTracker extends StateTracker {
    public BatteryNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public IntentFilter filter() {
        return new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    public Object readState(Intent intent) {
        if (intent == null) {
            return false;
        }
        // Any nonzero plugged value means some power source is attached, which alone makes the
        // result true.
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Level is taken as a fraction of scale: level 50 of scale 100 gives 0.5, true; level 10
        // gives 0.1, false unless plugged or of unknown status.
        float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return plugged != 0 || status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
