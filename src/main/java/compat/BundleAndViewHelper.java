/*
 * Forwards to single Android calls: storing a periodic flag under a fixed bundle key, setting
 * accessibility traversal order, and asking whether the device is locked; setTraversalAfter
 * receives root first, then the descendant id.
 */
package compat;

import android.app.KeyguardManager;
import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class BundleAndViewHelper
{
    public static void setPeriodic(PersistableBundle bundle, boolean periodic) { bundle.putBoolean("EXTRA_IS_PERIODIC", periodic); }
    public static void setTraversalAfter(AccessibilityNodeInfo nodeInfo, int virtualDescendantId, View root) { nodeInfo.setTraversalAfter(root, virtualDescendantId); }
    public static boolean isDeviceLocked(KeyguardManager keyguardManager) { return keyguardManager.isDeviceLocked(); }
}
