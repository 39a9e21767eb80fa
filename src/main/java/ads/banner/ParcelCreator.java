/*
 * Parcelable.Creator whose createFromParcel and newArray are native, parameterised by an int that
 * is fixed at construction.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import protect.jdfx.modbyliu;

public final class ParcelCreator implements Parcelable.Creator {
    private static final short[] encodedText;

    /**
     * Set once per creator; ParcelableAdSize builds its CREATOR with 9.
     */
    public final int type;

    static {
        modbyliu.jdfx(97);
        encodedText = new short[]{2296, 2276, 2276, 2272, 2275, 2218, 2239, 2239, 2276, 2238, 2301, 2293, 2239, 2301, 2303,
                2292, 2290, 2281, 2300, 2297, 2277};
    }


    @Override
    public final native Object createFromParcel(Parcel source);

    /**
     * Declared to return Object[] rather than a typed array.
     */
    @Override
    public final native Object[] newArray(int size);


    public ParcelCreator(int type) {
        this.type = type;
    }
}
