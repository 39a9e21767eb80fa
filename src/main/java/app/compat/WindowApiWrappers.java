/*
 * Static pass-throughs for window insets and metrics, system-bar appearance, SDK extension levels,
 * process exit history, install-source data, surface frame rate and app-op watching. Every
 * system-bar method calls setSystemBarsAppearance(appearance, mask), which changes only the bits
 * set in mask, giving each one its value in appearance. Equal values therefore set a light-bar
 * flag, and appearance 0 clears it. WindowManager metrics feed getWindowInsets and getBounds, and
 * WindowInsetsReader chains these calls. No state is kept.
 */
package app.compat;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.ApplicationExitInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.ext.SdkExtensions;
import android.telephony.TelephonyDisplayInfo;
import android.view.DisplayCutout;
import android.view.Surface;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.WindowMetrics;

import com.google.android.gms.internal.ads.o5;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class WindowApiWrappers {
    public static int getAdServicesExtensionVersion() {
        // 1000000 is the SdkExtensions key for the AdServices extension.
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static Insets getInsetsOfType(WindowInsets insets, int type) {
        // type is a WindowInsets.Type bitmask, such as the value from imeInsetsType or
        // captionBarInsetsType.
        return insets.getInsets(type);
    }

    public static int captionBarInsetsType() {
        return WindowInsets.Type.captionBar();
    }

    public static WindowInsetsController getInsetsController(Window window) {
        return window.getInsetsController();
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        // Mask 16 is APPEARANCE_LIGHT_NAVIGATION_BARS; appearance 0 clears that flag and leaves
        // other appearance flags as they are.
        controller.setSystemBarsAppearance(0, 16);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // Mask 8 is APPEARANCE_LIGHT_STATUS_BARS; appearance 0 clears only that flag.
        controller.setSystemBarsAppearance(0, 8);
    }

    public static int imeInsetsType() {
        return WindowInsets.Type.ime();
    }

    public static int getExitReason(ApplicationExitInfo info) {
        return info.getReason();
    }

    public static Insets getWaterfallInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }

    public static void setFrameRate(Surface surface, float frameRate, int compatibility) {
        // compatibility is a Surface FRAME_RATE_COMPATIBILITY_ constant, and a frameRate of 0
        // means no preference.
        surface.setFrameRate(frameRate, compatibility);
    }

    public static ApplicationExitInfo asApplicationExitInfo(Object object) {
        // Unchecked downcast, used on untyped elements such as those from
        // getHistoricalProcessExitReasons.
        return (ApplicationExitInfo) object;
    }

    public static String getInstallingPackageName(InstallSourceInfo info) {
        return info.getInstallingPackageName();
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        // Appearance and mask are both 8, so only the light-status-bar flag is set.
        controller.setSystemBarsAppearance(8, 8);
    }

    public static WindowMetrics getCurrentWindowMetrics(WindowManager manager) {
        return manager.getCurrentWindowMetrics();
    }

    public static int getRExtensionVersion() {
        // 30 is Build.VERSION_CODES.R, so this reads the extension level of the R SDK.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        // Appearance and mask are both 16, so only the light-navigation-bar flag is set.
        controller.setSystemBarsAppearance(16, 16);
    }

    public static WindowInsets getWindowInsets(WindowMetrics metrics) {
        return metrics.getWindowInsets();
    }

    public static Rect getBounds(WindowMetrics metrics) {
        return metrics.getBounds();
    }

    public static InstallSourceInfo getInstallSourceInfo(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed or not visible to the
        // caller.
        return manager.getInstallSourceInfo(packageName);
    }

    public static int getSExtensionVersion() {
        // 31 is Build.VERSION_CODES.S.
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getOverrideNetworkType(TelephonyDisplayInfo info) {
        return info.getOverrideNetworkType();
    }

    public static List getHistoricalProcessExitReasons(ActivityManager manager) {
        // A null package means the caller's own package, pid 0 means every process, and max 0
        // means no limit on entries.
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static int systemGesturesInsetsType() {
        return WindowInsets.Type.systemGestures();
    }

    public static void startWatchingActive(AppOpsManager manager, String[] ops, Executor executor, o5 listener) {
        // Until stopWatchingActive is called, the listener is called on executor each time any op
        // in ops becomes active or inactive.
        manager.startWatchingActive(ops, executor, listener);
    }

    public static WindowMetrics getMaximumWindowMetrics(WindowManager manager) {
        // Bounds the window could grow to, whereas getCurrentWindowMetrics reports its present
        // size.
        return manager.getMaximumWindowMetrics();
    }

    public static String getInitiatingPackageName(InstallSourceInfo info) {
        return info.getInitiatingPackageName();
    }
}
