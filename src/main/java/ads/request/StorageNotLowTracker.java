/*
 * Tracks storage as a Boolean from the storage OK and storage low broadcasts.
 */
package ads.request;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import tasks.TaskExecutor;

/**
 * Whether the device's storage is not low; true until a low-storage broadcast says otherwise.
 */
public final class StorageNotLowTracker extends StateTracker {
    public StorageNotLowTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    public Object readState(Intent intent) {
        // Only the low action yields false; a null intent, as when neither broadcast is sticky, or
        // the OK action yields true.
        return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
    }
}
