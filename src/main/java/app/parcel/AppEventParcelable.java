/*
 * Parcelable that holds a flag, an app-event listener resolved from a binder, and a second binder.
 * It writes them as fields 1 to 3 inside a framed header.
 */
package app.parcel;

import Z0.Q;

import ads.banner.BinderStub;

import app.ads.bridge.SafeParcelWriter;
import app.creator.ParcelCreator;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.S5;

public final class AppEventParcelable extends ParcelableBase
{

    public static final Parcelable.Creator<AppEventParcelable> CREATOR = new ParcelCreator(6);
    public final IBinder binder;
    public final boolean enabled;
    public final Q listener;

    public AppEventParcelable(boolean flag, IBinder ibinder, IBinder ibinder1)
    {
        enabled = flag;
        Object obj;
        // When this process implements the interface, the local object is used; otherwise a
        // BinderStub wraps the binder. A null binder gives a null listener.
        if(ibinder != null)
        {
            int i = S5.m;
            android.os.IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if(iinterface instanceof Q)
                obj = (Q)iinterface;
            else
                obj = new BinderStub(ibinder);
        } else
        {
            obj = null;
        }
        listener = ((Q) (obj));
        binder = ibinder1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The int parameter is reused to hold the position from beginHeader, which finishHeader
        // needs to fill in the length.
        i = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field 1 is declared 4 bytes long for the int written next: 1 for true, 0 for false.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        int j;
        if(enabled)
            j = 1;
        else
            j = 0;
        parcel.writeInt(j);
        Object obj = listener;
        // The listener is turned back into a binder with asBinder; a null listener is written as
        // null.
        SafeParcelWriter.writeBinder(parcel, 2, obj != null ? ((IInterface) (obj)).asBinder() : null);
        SafeParcelWriter.writeBinder(parcel, 3, binder);
        SafeParcelWriter.finishHeader(parcel, i);
    }
}
