package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import protect.jdfx.modbyliu;

/**
 * Base for proxies over a remote binder; version, binder and descriptor are final and set only by
 * the constructor.
 */
public abstract class AbstractBinderProxy implements IInterface
{
    private static final short[] encodedStrings;
    public final int version;
    public final IBinder binder;
    public final String descriptor;
    static {
        modbyliu.jdfx(279);
        encodedStrings = new short[]{2920, 2932, 2932, 2928, 2931, 2874, 2863, 2863, 2932, 2862, 2925, 2917, 2863, 2925, 2927, 2916, 2914, 2937, 2924, 2921, 2933};
    }

    /**
     * Stores the three arguments as given, with no checks, so null values are kept.
     */
    public AbstractBinderProxy(IBinder binder, String descriptor, int version) { this.version = version; this.binder = binder; this.descriptor = descriptor; }

    public native void transactVoid(Parcel input, int flags);
    public native Parcel transactForReply(Parcel input, int flags);
    public native Parcel obtainParcel();
    public native Parcel transact(Parcel input, int flags);
    @Override public final native IBinder asBinder();
    public native void transactOneway(Parcel input, int flags);
}
