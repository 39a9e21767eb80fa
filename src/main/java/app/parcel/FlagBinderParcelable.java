/*
 * Parcelable that holds a flag and a binder and writes them as fields 1 and 2 inside a framed
 * header.
 */
package app.parcel;

import app.ads.bridge.SafeParcelWriter;
import app.creator.ParcelCreator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBinderParcelable extends ParcelableBase
{

    public static final Parcelable.Creator<FlagBinderParcelable> CREATOR = new ParcelCreator(5);
    public final IBinder binder;
    public final boolean enabled;

    public FlagBinderParcelable(boolean flag, IBinder ibinder)
    {
        enabled = flag;
        binder = ibinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The int parameter is reused to hold the position from beginHeader, which finishHeader
        // needs to fill in the length.
        i = SafeParcelWriter.beginHeader(parcel, 20293);
        // The boolean goes out as a 4-byte int, 1 or 0.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        int j;
        if(enabled)
            j = 1;
        else
            j = 0;
        parcel.writeInt(j);
        SafeParcelWriter.writeBinder(parcel, 2, binder);
        SafeParcelWriter.finishHeader(parcel, i);
    }
}
