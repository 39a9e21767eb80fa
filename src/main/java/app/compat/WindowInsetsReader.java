/*
 * Singleton that reads the current window's insets for a Context. It looks up the WindowManager,
 * takes its current WindowMetrics, and wraps their WindowInsets in a WindowInsetsWrapper.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import app.view.WindowInsetsWrapper;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class WindowInsetsReader {
    public static final WindowInsetsReader INSTANCE = new WindowInsetsReader();

    public final WindowInsetsWrapper getInsets(Context context) {
        // A null context or null insets throws at these checks, naming the value, before anything
        // reaches the wrapper; a null WindowManager fails earlier, at the metrics call.
        Intrinsics.checkNotNullParameter(context, "context");
        WindowInsets insets = WindowApiWrappers.getWindowInsets(WindowApiWrappers.getCurrentWindowMetrics((WindowManager) DeviceApiWrappers.getWindowManager(context)));
        Intrinsics.checkNotNullExpressionValue(insets, "context.getSystemService\u2026indowMetrics.windowInsets");
        return WindowInsetsWrapper.wrap(insets, null);
    }
}
