// Stands in for the ad SDK's minified app-ops listener o5, passed to AppOpsManager.startWatchingActive.
package com.google.android.gms.internal.ads;

import android.app.AppOpsManager;

public interface o5 extends AppOpsManager.OnOpActiveChangedListener {
}
