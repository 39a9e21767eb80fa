/*
 * An immutable Parcelable for three booleans (enabled, muted and a custom flag), given one by one
 * or taken from an sdk.FlagOptions. writeToParcel is native, and CREATOR uses the shared
 * ParcelCreator with 7.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import protect.jdfx.modbyliu;

public final class FlagsParcel extends ParcelableBase {
    private static final short[] encoded;
    public static final Parcelable.Creator<FlagsParcel> CREATOR;
    public final boolean enabled;
    public final boolean muted;
    public final boolean customFlag;
    static {
        modbyliu.jdfx(28);
        encoded = new short[] {2518, 2506, 2506, 2510, 2509, 2436, 2449, 2449, 2506, 2448, 2515, 2523, 2449, 2515, 2513, 2522, 2524, 2503, 2514, 2519, 2507};
        CREATOR = new ParcelCreator(7);
    }

    /**
     * The three values are copied at construction, so this parcel keeps them even if the options
     * object changes later. Null options throw NullPointerException.
     */
    public FlagsParcel(sdk.FlagOptions flags) {
        this(flags.enabled, flags.muted, flags.customFlag);
    }

    public FlagsParcel(boolean enabled, boolean muted, boolean customFlag) {
        this.enabled = enabled;
        this.muted = muted;
        this.customFlag = customFlag;
    }

    @Override
    public final native void writeToParcel(Parcel parcel, int flags);
}
