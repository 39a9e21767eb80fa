/*
 * Static pass-throughs that mix Android calls with small java.util helpers over Optional, Stream
 * and Spliterator. The Android calls cover locale lists, accessibility, content-triggered jobs,
 * WebView URL overrides, default-network callbacks and pointer icons. None keeps state; each
 * forwards to one call, so null handling and exceptions are those of the inner call. The JobInfo
 * methods all act on a builder the caller owns: createTriggerContentUri makes a trigger,
 * addTriggerContentUri adds it, and the delay setters adjust that same builder before the caller
 * builds the job.
 */
package app.compat;

import app.core.AbstractImmutableCollection;

import ads.request.NetworkCallbackAdapter;

import app.bridge.NativeFilterPredicate;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.LocaleList;
import android.text.TextPaint;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toolbar;

import com.google.android.gms.internal.ads.pk;

import java.util.Locale;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;

import org.json.JSONObject;

public abstract class MixedApiWrappers {
    public static void doNothing() {
    }

    public static int localeListHash(LocaleList list) {
        return list.hashCode();
    }

    public static String localeListToString(LocaleList list) {
        return list.toString();
    }

    public static boolean localeListEquals(LocaleList list, Object other) {
        return list.equals(other);
    }

    public static LocaleList getTextLocales(TextPaint paint) {
        return paint.getTextLocales();
    }

    /**
     * Index 0 is the most preferred locale; on an empty list LocaleList.get returns null rather
     * than throwing.
     */
    public static Locale getFirstLocale(LocaleList list) {
        return list.get(0);
    }

    public static boolean isInMultiWindowModeCompat(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    public static boolean isImportantForAccessibility(AccessibilityNodeInfo info) {
        return info.isImportantForAccessibility();
    }

    public static LocaleList asLocaleList(Object object) {
        // Unchecked downcast: a non-LocaleList object throws ClassCastException, while null stays
        // null.
        return (LocaleList) object;
    }

    public static AccessibilityNodeInfo.AccessibilityAction accessibilityActionSetProgress() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
    }

    /**
     * Raw Optional: when it is empty, the result is the boxed Integer 0, whatever type a present
     * value would have.
     */
    public static Object getOrElseZero(Optional optional) {
        return optional.orElse(0);
    }

    /**
     * 1296 = 1024 + 256 + 16, the IMMUTABLE, NONNULL and ORDERED characteristic bits.
     * Spliterators.spliterator(Collection, int) also adds SIZED and SUBSIZED, taking the size from
     * the collection's size().
     */
    public static Spliterator spliteratorOf(AbstractImmutableCollection collection) {
        return Spliterators.spliterator(collection, 1296);
    }

    public static boolean isDeviceProtectedStorage(Context context) {
        return context.isDeviceProtectedStorage();
    }

    public static void resetTitleMarginStart(Toolbar toolbar) {
        toolbar.setTitleMarginStart(0);
    }

    /**
     * The mapper runs only when a value is present; if it returns null, the result is an empty
     * Optional.
     */
    public static Optional mapOptional(Optional optional, pk mapper) {
        return optional.map(mapper);
    }

    /**
     * A true result means the client handled the URL and the WebView does not load it; false lets
     * the WebView load it.
     */
    public static boolean shouldOverrideUrlLoading(WebViewClient client, WebView webView, WebResourceRequest request) {
        return client.shouldOverrideUrlLoading(webView, request);
    }

    /**
     * Null unless the job was started by a content change.
     */
    public static Uri[] getTriggeredContentUris(JobParameters parameters) {
        return parameters.getTriggeredContentUris();
    }

    public static Optional mapOptionalCopy(Optional optional, pk mapper) {
        return optional.map(mapper);
    }

    public static String[] getTriggeredContentAuthorities(JobParameters parameters) {
        return parameters.getTriggeredContentAuthorities();
    }

    public static void setTriggerContentUpdateDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentUpdateDelay(delay);
    }

    public static void setTriggerContentMaxDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentMaxDelay(delay);
    }

    public static void addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }

    public static Optional mapOptionalAgain(Optional optional, pk mapper) {
        return optional.map(mapper);
    }

    /**
     * flags takes TriggerContentUri flags such as FLAG_NOTIFY_FOR_DESCENDANTS, passed through
     * unchanged.
     */
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Terminal and short-circuiting: it consumes the stream, stops at the first element the
     * predicate accepts, and returns false for an empty stream.
     */
    public static boolean streamAnyMatch(Stream stream, NativeFilterPredicate predicate) {
        return stream.anyMatch(predicate);
    }

    public static Optional wrapJsonOptional(JSONObject json) {
        // ofNullable maps a null JSONObject to Optional.empty() instead of throwing.
        return Optional.ofNullable(json);
    }

    public static void registerDefaultNetworkCallback(ConnectivityManager manager, NetworkCallbackAdapter callback) {
        // The callback stays registered until it is unregistered; registering the same callback
        // object a second time throws IllegalArgumentException.
        manager.registerDefaultNetworkCallback(callback);
    }

    public static void registerDefaultNetworkCallbackAlt(ConnectivityManager manager, NetworkCallbackAdapter callback) {
        manager.registerDefaultNetworkCallback(callback);
    }

    public static void registerDefaultNetworkCallbackDirect(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
    }

    /**
     * iconId is a PointerIcon TYPE_ constant.
     */
    public static PointerIcon getSystemPointerIcon(Context context, int iconId) {
        return PointerIcon.getSystemIcon(context, iconId);
    }
}
