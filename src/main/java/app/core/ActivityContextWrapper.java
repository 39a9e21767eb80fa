/*
 * Wraps a Context so that system-service lookups and activity launches go through a host Activity
 * when one is set, and otherwise fall back to the wrapped base context.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import protect.jdfx.modbyliu;

public final class ActivityContextWrapper extends ContextWrapper {

    /**
     * Public and mutable, so callers may set or clear it at any time; each method reads it once
     * into a local, so one call uses a single value throughout.
     */
    public Activity hostActivity;

    private static final short[] encodedStrings;static{modbyliu.jdfx(90);
    encodedStrings=new short[]{773,793,793,797,798,855,834,834,793,835,768,776,834,768,770,777,783,788,769,772,792};}

    @Override // android.content.ContextWrapper
    public final Object getSystemService(String str) {
        Activity activity = this.hostActivity;
        return activity != null ? activity.getSystemService(str) : super.getSystemService(str);
    }

    @Override // android.content.ContextWrapper
    public final void startActivity(Intent intent) {
        Activity activity = this.hostActivity;
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context. The flag is added to the caller's own Intent, so it stays set
            // after this call returns.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            super.startActivity(intent);
        }
    }

    public ActivityContextWrapper(Context context) {
        super(context);
    }
}
