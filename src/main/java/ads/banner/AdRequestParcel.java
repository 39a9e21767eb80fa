/*
 * An immutable Parcelable carrying an ad unit id, an ad type, a nested AdResponseParcel and an int
 * of flags. Writing to a Parcel, equality and hashing are all native.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import protect.jdfx.modbyliu;

public final class AdRequestParcel extends ParcelableBase {
    private static final short[] encoded;
    public static final Parcelable.Creator<AdRequestParcel> CREATOR;
    public final String adUnitId;
    public final int adType;
    public final AdResponseParcel requestInfo;
    /**
     * These stored flags are distinct from the flags argument of writeToParcel, which Android
     * passes separately on each write.
     */
    public final int flags;

    static {
        modbyliu.jdfx(183);
        encoded = new short[] {2516, 2504, 2504, 2508, 2511, 2438, 2451, 2451, 2504, 2450, 2513, 2521, 2451, 2513, 2515, 2520, 2526, 2501, 2512, 2517, 2505};
        // Each parcel class here gives the shared ParcelCreator a different number, from 4 to 8.
        // This class uses 4.
        CREATOR = new ParcelCreator(4);
    }

    /**
     * requestInfo is kept by reference, so the nested parcel is shared rather than copied. Null is
     * accepted for it and for adUnitId.
     */
    public AdRequestParcel(String adUnitId, int adType, AdResponseParcel requestInfo, int flags) {
        this.adUnitId = adUnitId;
        this.adType = adType;
        this.requestInfo = requestInfo;
        this.flags = flags;
    }

    /**
     * equals and hashCode are overridden as a pair, which hash-based collections depend on when
     * they hold these objects.
     */
    @Override
    public final native boolean equals(Object object);

    @Override
    public final native int hashCode();

    @Override
    public final native void writeToParcel(Parcel parcel, int flags);
}
