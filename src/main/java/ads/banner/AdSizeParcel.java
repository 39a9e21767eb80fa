/*
 * An immutable Parcelable for an ad height and width, built either from raw ints or from an
 * sdk.Dimensions. Writing is native, and CREATOR uses the shared ParcelCreator with 5.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import protect.jdfx.modbyliu;

public final class AdSizeParcel extends ParcelableBase {
    private static final short[] encoded;
    public static final Parcelable.Creator<AdSizeParcel> CREATOR;
    public final int height;
    public final int width;

    static {
        modbyliu.jdfx(197);
        encoded = new short[] {838, 858, 858, 862, 861, 788, 769, 769, 858, 768, 835, 843, 769, 835, 833, 842, 844, 855, 834, 839, 859};
        CREATOR = new ParcelCreator(5);
    }

    /**
     * Height comes first: new AdSizeParcel(50, 320) means 50 high and 320 wide. Swapped arguments
     * compile without complaint.
     */
    public AdSizeParcel(int height, int width) {
        this.height = height;
        this.width = width;
    }

    /**
     * The two ints are copied, so later changes to size do not reach this parcel. A null size
     * throws NullPointerException on the field reads.
     */
    public AdSizeParcel(sdk.Dimensions size) {
        this(size.height, size.width);
    }

    @Override
    public final native void writeToParcel(Parcel parcel, int flags);
}
