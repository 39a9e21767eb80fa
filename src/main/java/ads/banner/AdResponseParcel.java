/*
 * An immutable Parcelable bundling request and response values, including bundles, lists, a
 * Location and nested TokenParcel and PairParcel objects. AdRequestParcel carries one of these as
 * its requestInfo. Java code here only builds and stores the values; writing, equality, hashing
 * and the extra comparison in b are native.
 */
package ads.banner;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.parcel.ParcelableBase;

import protect.jdfx.modbyliu;

public final class AdResponseParcel extends ParcelableBase {
    private static final short[] encoded;
    public static final Parcelable.Creator<AdResponseParcel> CREATOR;
    public final int versionCode;
    public final long timestamp;
    public final Bundle extras;
    public final int responseCode;
    public final List keywords;
    public final boolean testMode;
    public final int orientation;
    public final boolean useCustomSize;
    public final String contentUrl;
    public final TokenParcel adRequest;
    public final Location location;
    public final String appInfo;
    public final Bundle bundleExtras;
    public final Bundle nonPersonalExtras;
    public final List neighbors;
    public final String signalsToken;
    public final String mediationGroup;
    public final boolean manualImpression;
    public final PairParcel sizeInfo;
    public final int gravity;
    public final String publisherId;
    public final List childKeywords;
    public final int pageFlags;
    public final String mediationData;
    public final int adLoadFlags;
    public final long deadline;

    static {
        modbyliu.jdfx(73);
        encoded = new short[] {1900, 1904, 1904, 1908, 1911, 1854, 1835, 1835, 1904, 1834, 1897, 1889, 1835, 1897, 1899, 1888, 1894, 1917, 1896, 1901, 1905};
        CREATOR = new ParcelCreator(8);
    }

    /**
     * Arguments map one-to-one onto fields in declaration order. Because the list is long and
     * positional, swapping two of the same type still compiles silently. For example, passing
     * deadline where timestamp belongs (both are long) would go unnoticed.
     */
    public AdResponseParcel(int versionCode, long timestamp, Bundle extras, int responseCode, List keywords, boolean testMode, int orientation, boolean useCustomSize, String contentUrl, TokenParcel adRequest, Location location, String appInfo, Bundle bundleExtras, Bundle nonPersonalExtras, List neighbors, String signalsToken,
            String mediationGroup, boolean manualImpression, PairParcel sizeInfo, int gravity, String publisherId, List childKeywords, int pageFlags, String mediationData, int adLoadFlags, long deadline) {
        this.versionCode = versionCode;
        this.timestamp = timestamp;
        // A null extras becomes an empty Bundle, so extras is never null after construction.
        // bundleExtras and childKeywords get the same treatment below, but nonPersonalExtras,
        // keywords and neighbors keep null as given.
        this.extras = extras == null ? new Bundle() : extras;
        this.responseCode = responseCode;
        // Lists are kept by reference, so a caller that later changes keywords changes what this
        // object holds too.
        this.keywords = keywords;
        this.testMode = testMode;
        this.orientation = orientation;
        this.useCustomSize = useCustomSize;
        this.contentUrl = contentUrl;
        this.adRequest = adRequest;
        this.location = location;
        this.appInfo = appInfo;
        this.bundleExtras = bundleExtras == null ? new Bundle() : bundleExtras;
        this.nonPersonalExtras = nonPersonalExtras;
        this.neighbors = neighbors;
        this.signalsToken = signalsToken;
        this.mediationGroup = mediationGroup;
        this.manualImpression = manualImpression;
        this.sizeInfo = sizeInfo;
        this.gravity = gravity;
        this.publisherId = publisherId;
        // An empty ArrayList replaces null, so childKeywords can be iterated without a null check.
        this.childKeywords = childKeywords == null ? new ArrayList<>() : childKeywords;
        this.pageFlags = pageFlags;
        this.mediationData = mediationData;
        this.adLoadFlags = adLoadFlags;
        this.deadline = deadline;
    }

    /**
     * This is a native boolean test separate from equals; what it compares is decided in native
     * code.
     */
    public final native boolean b(Object obj);

    @Override
    public final native boolean equals(Object object);

    @Override
    public final native int hashCode();

    /**
     * The flags argument is Android's per-write value and is unrelated to the pageFlags and
     * adLoadFlags stored here.
     */
    @Override
    public final native void writeToParcel(Parcel parcel, int flags);
}
