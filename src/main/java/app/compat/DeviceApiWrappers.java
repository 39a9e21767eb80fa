/*
 * Static one-line pass-throughs to Android framework calls for permissions, battery, audio
 * devices, display modes, accessibility actions, WebView client callbacks, system services and
 * connectivity. Each takes the receiver as its first argument and forwards to exactly one platform
 * call, so callers reach that method through a plain static call. No state is kept and no argument
 * is checked: where an argument is the receiver of the inner call, null throws
 * NullPointerException there, and framework exceptions propagate unchanged. Several service
 * lookups return Object, leaving the caller to cast to the service it asked for.
 */
package app.compat;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.media.MediaDrmResetException;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.BatteryManager;
import android.security.NetworkSecurityPolicy;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Holds only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class DeviceApiWrappers {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static boolean isCharging(BatteryManager manager) {
        return manager.isCharging();
    }

    /**
     * The request code is always 12345, so the result reaches the activity's
     * onRequestPermissionsResult under that code and the handler must match on it.
     */
    public static void requestPermissions(Activity activity, String[] permissions) {
        activity.requestPermissions(permissions, 12345);
    }

    public static boolean isMediaDrmResetException(Throwable throwable) {
        // instanceof yields false for null, so a null throwable gives false instead of throwing.
        return throwable instanceof MediaDrmResetException;
    }

    /**
     * Flag 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are listed; the array is
     * empty when none are present.
     */
    public static AudioDeviceInfo[] getAudioDevices(AudioManager manager) {
        return manager.getDevices(2);
    }

    public static boolean isCleartextTrafficPermitted(NetworkSecurityPolicy policy) {
        return policy.isCleartextTrafficPermitted();
    }

    public static AudioDeviceInfo asAudioDeviceInfo(Object object) {
        // Unchecked downcast: any other type throws ClassCastException, while null passes through
        // as null.
        return (AudioDeviceInfo) object;
    }

    public static int getPhysicalWidth(Display.Mode mode) {
        return mode.getPhysicalWidth();
    }

    public static boolean isContextClickable(AccessibilityNodeInfo info) {
        return info.isContextClickable();
    }

    public static void onReceivedError(WebViewClient client, WebView webView, WebResourceRequest request, WebResourceError error) {
        client.onReceivedError(webView, request, error);
    }

    /**
     * getSystemService(Class) returns null for a class that is not a supported system service;
     * callers cast the Object result to NotificationManager.
     */
    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    public static AccessibilityNodeInfo.AccessibilityAction accessibilityActionScrollLeft() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT;
    }

    /**
     * The raw Class parameter accepts any service class, and the result is returned uncast.
     */
    public static Object getSystemServiceOf(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int getPhysicalHeight(Display.Mode mode) {
        return mode.getPhysicalHeight();
    }

    public static int getAudioDeviceType(AudioDeviceInfo info) {
        return info.getType();
    }

    public static Display.Mode getDisplayMode(Display display) {
        return display.getMode();
    }

    public static void onReceivedHttpError(WebViewClient client, WebView webView, WebResourceRequest request, WebResourceResponse response) {
        client.onReceivedHttpError(webView, request, response);
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    public static WindowInsets getRootWindowInsets(View view) {
        return view.getRootWindowInsets();
    }

    public static Object getWindowManager(Context context) {
        return context.getSystemService(WindowManager.class);
    }

    public static void onPageCommitVisible(WebViewClient client, WebView webView, String url) {
        client.onPageCommitVisible(webView, url);
    }

    /**
     * Same lookup as getWindowManager, but the receiver is an Activity.
     */
    public static Object getActivityWindowManager(Activity activity) {
        return activity.getSystemService(WindowManager.class);
    }

    public static int getMaxSupportedInstances(MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.getMaxSupportedInstances();
    }

    /**
     * Returns null when no default network is active.
     */
    public static Network getActiveNetwork(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static AccessibilityNodeInfo.AccessibilityAction accessibilityActionScrollRight() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT;
    }
}
