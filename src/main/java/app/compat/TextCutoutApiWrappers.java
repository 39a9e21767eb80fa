/*
 * Static pass-throughs for accessibility node properties, display-cutout safe insets,
 * PrecomputedText parameters, job constraints, package version and signing data, and the current
 * process name. The PrecomputedText helpers form a chain: newParamsBuilder starts from a
 * TextPaint, and the set* calls return the same builder so they can be chained. The get* methods
 * read those values back from a Params. getDisplayCutout and consumeDisplayCutout both act on a
 * WindowInsets, and no state is kept between calls.
 */
package app.compat;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.net.Network;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class TextCutoutApiWrappers {
    public static CharSequence getTooltipText(AccessibilityNodeInfo info) {
        return info.getTooltipText();
    }

    public static void setHeading(AccessibilityNodeInfo info, boolean isHeading) {
        info.setHeading(isHeading);
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        // Pixel distance from the bottom edge that content must avoid to clear the cutout; it is 0
        // when the cutout does not reach that edge.
        return cutout.getSafeInsetBottom();
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        // Always passes true; no method here clears the flag.
        builder.setImportantWhileForeground(true);
    }

    public static void setScreenReaderFocusable(AccessibilityNodeInfo info, boolean focusable) {
        info.setScreenReaderFocusable(focusable);
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getBreakStrategy(PrecomputedText.Params params) {
        return params.getBreakStrategy();
    }

    public static DisplayCutout getDisplayCutout(WindowInsets insets) {
        // Returns null when there is no cutout.
        return insets.getDisplayCutout();
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static int getHyphenationFrequency(PrecomputedText.Params params) {
        return params.getHyphenationFrequency();
    }

    public static void readSafeInsetBottom(DisplayCutout cutout) {
        cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static TextDirectionHeuristic getTextDirection(PrecomputedText.Params params) {
        return params.getTextDirection();
    }

    public static long getLongVersionCode(PackageInfo info) {
        // Packs versionCodeMajor into the high 32 bits and versionCode into the low bits: major 1
        // with code 5 gives 4294967296 + 5 = 4294967301.
        return info.getLongVersionCode();
    }

    public static Network getNetwork(JobParameters parameters) {
        // Returns null when the job has no network constraint.
        return parameters.getNetwork();
    }

    public static void setPaneTitle(AccessibilityNodeInfo info, CharSequence paneTitle) {
        info.setPaneTitle(paneTitle);
    }

    public static WindowInsets consumeDisplayCutout(WindowInsets insets) {
        // Returns new insets without the cutout; the insets passed in are left unchanged.
        return insets.consumeDisplayCutout();
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static PrecomputedText.Params.Builder setHyphenationFrequency(PrecomputedText.Params.Builder builder, int frequency) {
        return builder.setHyphenationFrequency(frequency);
    }

    public static PrecomputedText.Params.Builder setBreakStrategy(PrecomputedText.Params.Builder builder, int strategy) {
        return builder.setBreakStrategy(strategy);
    }

    public static boolean hasMultipleSigners(SigningInfo info) {
        return info.hasMultipleSigners();
    }

    public static int getCutoutHashCode(DisplayCutout cutout) {
        return cutout.hashCode();
    }

    public static AccessibilityNodeInfo.AccessibilityAction accessibilityActionHideTooltip() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }

    public static String getProcessName() {
        // Static call: it names the calling process and needs no Application instance.
        return Application.getProcessName();
    }

    public static PrecomputedText.Params.Builder setTextDirection(PrecomputedText.Params.Builder builder, TextDirectionHeuristic direction) {
        return builder.setTextDirection(direction);
    }

    public static TextPaint getTextPaint(PrecomputedText.Params params) {
        return params.getTextPaint();
    }

    public static SigningInfo getSigningInfo(PackageInfo info) {
        // A field read, not a method; it is null when the PackageInfo was fetched without
        // GET_SIGNING_CERTIFICATES.
        return info.signingInfo;
    }
}
