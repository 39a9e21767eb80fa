/*
 * A general holder whose fields mean different things depending on which of six constructors ran;
 * mode records that choice, and callers must cast the Object fields to match it. Depending on
 * mode, the fields hold callbacks and lazy values, empty or read-only sets, an application context
 * with a version label, or fixed int arrays. Static helpers cover a linear id search, reading a
 * theme attribute's ColorStateList and applying a PorterDuff colour filter. The native methods d,
 * e, g and a_4 provide the rest of its behaviour.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.Lifecycle;

import app.collect.NativeBridge;

import app.ads.bridge.PackageQueryHolder;

import app.bridge.BackGestureHost;

import app.options.OptionSet;

import app.plugin.PluginHost;

import app.state.Counter;

import app.channel.ClassReference;

import app.child.ChildHelperCallback;

import app.work.Dispatcher;

import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import protect.jdfx.modbyliu;

public final class TintResourceHelper implements Provider {

    // Selects which constructor was used; the meaning of the fields below depends on it.
    public final int mode;

    /**
     * Its type depends on mode: a ChildHelperCallback in modes 0 and 1, the BackGestureHost in
     * mode 2, the application context in mode 3, an int array in mode 4, and an unmodifiable set
     * in mode 5.
     */
    public final Object primaryIds;
    /**
     * Holds a ChildHelperCallback in mode 0, a ServiceFactory in mode 1, an empty HashSet in mode
     * 2, the String argument in mode 3, an int array in mode 4, and a read-only copy of the input
     * set in mode 5.
     */
    public final Object fifthValue;
    public final Object secondaryIds;
    /**
     * thirdIds, fourthIds and versionTag are not final. Mode 3 assigns only versionTag, so
     * thirdIds and fourthIds stay null there, and mode 5 leaves versionTag null.
     */
    public Object thirdIds;
    public Object fourthIds;
    public Object versionTag;

    public native boolean e(int requestCode, int resultCode, Intent intent);

    public native AppHost g();


    private static final short[] encodedStrings;static{modbyliu.jdfx(83);
    encodedStrings=new short[]{1780,719,756,763,760,758,767,698,750,757,698,765,767,750,698,746,763,761,753,763,765,767,698,748,767,744,745,755,757,756,698,756,763,759,767,698,764,757,744,698,744,767,746,757,744,750,755,756,765,872,808,812,822,822,812,811,802,1898,1910,1910,1906,1905,1848,1837,1837,1910,1836,1903,1895,1837,1903,1901,1894,1888,1915,1902,1899,1911,1693,1682,1688,1678,1683,1685,1688,1746,1685,1682,1672,1689,1682,1672,1746,1689,1668,1672,1678,1693,1746,1708,1710,1715,1727,1721,1711,1711,1699,1704,1721,1700,1704};}

    /**
     * Mode 0. Parameter names do not match the fields they fill: for example, dashboard goes to
     * secondaryIds and adImpsRule goes to fifthValue.
     */
    public TintResourceHelper(ChildHelperCallback layout, LazyValue dashboard, LazyValue isRevamp, LazyValue categoryStrip, ChildHelperCallback adImpsRule, Counter returnPendingAdsListener) {
        this.mode = 0;
        this.primaryIds = layout;
        this.secondaryIds = dashboard;
        this.thirdIds = isRevamp;
        this.fourthIds = categoryStrip;
        this.fifthValue = adImpsRule;
        this.versionTag = returnPendingAdsListener;
    }

    /**
     * Mode 1 differs from mode 0 in where the last three arguments land: the ServiceFactory fills
     * fifthValue, the Dispatcher fills versionTag, and the final LazyValue fills fourthIds.
     */
    public TintResourceHelper(ChildHelperCallback layout, LazyValue dashboard, LazyValue isRevamp, ServiceFactory categoryStrip, Dispatcher returnPendingAdsListener, LazyValue adImpsRule) {
        this.mode = 1;
        this.primaryIds = layout;
        this.secondaryIds = dashboard;
        this.thirdIds = isRevamp;
        this.fifthValue = categoryStrip;
        this.versionTag = returnPendingAdsListener;
        this.fourthIds = adImpsRule;
    }

    /**
     * A linear scan that returns on the first match. An empty array gives false, and a null array
     * throws NullPointerException. Example: ids {5, 9} with id 9 matches the second element and
     * returns true.
     */
    public static boolean arrayContains(int[] ids, int id) {
        for (int value : ids) {
            if (value == id) {
                return true;
            }
        }
        return false;
    }

    public native ColorStateList d(Context context, int id);

    /**
     * Reads the colour state list that theme attribute i of the context's theme points at.
     */
    public static ColorStateList getThemeAttrColorStateList(Context context, int i) {
        // The single-element array {i} makes position 0 the only index requested, which is why
        // getColorStateList reads index 0.
        PluginHost array = PluginHost.obtainStyledAttributes(context, null, new int[]{i}, 0);
        try {
            return array.getColorStateList(0);
        } finally {
            // recycle sits in finally, so it runs whether or not getColorStateList throws.
            array.recycle();
        }
    }

    public static void setPorterDuffColorFilter(Drawable mutate, int tintColor, PorterDuff.Mode tintMode) {
        // Replaces any colour filter the drawable already had. If the drawable shares state with
        // others, they see the change too, unless the caller passes a mutated copy.
        mutate.setColorFilter(new PorterDuffColorFilter(tintColor, tintMode));
    }

    /**
     * Mode 3 keeps the application context rather than the given one, so holding this object does
     * not hold on to an Activity context.
     */
    public TintResourceHelper(Context context, String str) {
        this.mode = 3;
        this.primaryIds = context.getApplicationContext();
        this.fifthValue = str;
        // Starts as an empty TreeMap, so any entries added later iterate in key order.
        this.secondaryIds = new TreeMap();
        String packageName = context.getPackageName();
        String label;
        try {
            // Looks up versionName for this app's own package through PackageQueryHolder. If that
            // throws NameNotFoundException, the catch builds the label from the package name and a
            // fixed suffix instead.
            String versionName = PackageQueryHolder.query(context).getPackageInfo(context.getPackageName(), 0).versionName;
            // The label is the package name, a one-element slice of encodedStrings, then
            // versionName. If versionName is null, string concatenation appends "null".
            label = packageName + NativeBridge.ۥ۠ۢ۟(encodedStrings, 0, 1, 1753) + versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ClassReference.logError(StringTable.decodeText(encodedStrings, 1, 48, 666), e);
            // String.valueOf turns a null package name into "null" before concat, which avoids a
            // NullPointerException.
            label = String.valueOf(packageName).concat(NameTable.decodeText(encodedStrings, 49, 8, 837));
        }
        // Assigned after the try/catch, so both paths set it exactly once.
        this.versionTag = label;
    }

    /**
     * Mode 2. fifthValue, secondaryIds, thirdIds, fourthIds and versionTag each start as separate
     * empty HashSets, and primaryIds keeps host.
     */
    public TintResourceHelper(BackGestureHost host, Lifecycle hiddenLifecycleReference) {
        this.mode = 2;
        this.fifthValue = new HashSet();
        this.secondaryIds = new HashSet();
        this.thirdIds = new HashSet();
        this.fourthIds = new HashSet();
        new HashSet();
        this.versionTag = new HashSet();
        this.primaryIds = host;
        new HiddenLifecycleReference(hiddenLifecycleReference);
    }

    /**
     * Mode 5. A null set becomes an empty set; otherwise the caller's set is wrapped read-only, so
     * later changes the caller makes still show through primaryIds.
     */
    public TintResourceHelper(Set set, String primaryName, String secondaryName) {
        this.mode = 5;
        OptionSet defaults = OptionSet.DEFAULT;
        this.primaryIds = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        Map map = Collections.emptyMap();
        this.secondaryIds = primaryName;
        this.thirdIds = secondaryName;
        this.fourthIds = defaults;
        // fifthValue instead holds a snapshot: a HashSet copy of primaryIds, wrapped read-only, so
        // it does not follow later changes to the caller's set.
        HashSet combined = new HashSet((Collection) this.primaryIds);
        // map is Collections.emptyMap(), so hasNext() returns false here and construction
        // continues to fifthValue.
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        this.fifthValue = Collections.unmodifiableSet(combined);
    }

    @Override
    public native Object a_4();

    /**
     * Mode 4 fills all six Object fields with fixed int arrays, sized 3, 7, 10, 3, 2 and 4 in the
     * order assigned below, in the form arrayContains searches.
     */
    public TintResourceHelper() {
        this.mode = 4;
        this.primaryIds = new int[]{
                2131165267,
                2131165265,
                2131165184
        };
        this.fifthValue = new int[]{
                2131165208,
                2131165249,
                2131165215,
                2131165210,
                2131165211,
                2131165214,
                2131165213
        };
        this.secondaryIds = new int[]{
                2131165264,
                2131165266,
                2131165201,
                2131165257,
                2131165258,
                2131165260,
                2131165262,
                2131165259,
                2131165261,
                2131165263
        };
        this.thirdIds = new int[]{
                2131165239,
                2131165199,
                2131165238
        };
        this.fourthIds = new int[]{
                2131165255,
                2131165268
        };
        this.versionTag = new int[]{
                2131165187,
                2131165193,
                2131165188,
                2131165194
        };
    }
}
