/*
 * Reads an optional Parcelable that is written after an int presence marker, using a Creator the
 * caller supplies; DEFAULT_FLAGS is fixed at 0.
 */
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

import protect.jdfx.modbyliu;

public abstract class ParcelHelper
{
    private static final short[] encodedStrings;
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        modbyliu.jdfx(280);
        encodedStrings = new short[]{2395, 2375, 2375, 2371, 2368, 2313, 2332, 2332, 2375, 2333, 2398, 2390, 2332, 2398, 2396, 2391, 2385, 2378, 2399, 2394, 2374};
        ParcelHelper.class.getClassLoader();
    }

    /**
     * An int of 0 stands for null; otherwise the creator reads the object that follows.
     */
    public static Parcelable readParcelable(Parcel input, Parcelable.Creator creator) {
        // Any nonzero marker means an object follows. The marker is read in both cases, so the
        // parcel position always moves past it.
        if (input.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(input);
    }
}
