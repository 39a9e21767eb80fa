/*
 * Wraps an IBinder and its interface descriptor to run binder transactions. A call starts with
 * obtainParcel, which writes the descriptor as the interface token; the filled parcel then goes to
 * one of the transact methods, which consume it. Two-way calls wait for a reply and surface remote
 * exceptions. transactForReply hands the reply to the caller, transactVoid recycles it, and
 * transactOneway sends without waiting.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import protect.jdfx.modbyliu;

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

    public AbstractBinderProxy(IBinder binder, String descriptor, int version) { this.version = version; this.binder = binder; this.descriptor = descriptor; }

    // In the four transact methods the int is the transaction code the caller gives. Each
    // recycles the input; a RemoteException reaches the caller unchanged.
    public void transactVoid(Parcel input, int code) {
        Parcel reply = transact(input, code);
        reply.recycle();
    }
    /**
     * The caller owns the returned reply and must recycle it after reading.
     */
    public Parcel transactForReply(Parcel input, int code) {
        return transact(input, code);
    }
    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
    public Parcel transact(Parcel input, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, input, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, so a
            // reply that gets returned has passed that check.
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            // Recycled before rethrowing, since the caller never receives this reply.
            reply.recycle();
            throw AbstractBinderProxy.<RuntimeException>rethrow(e);
        } finally {
            input.recycle();
        }
        return reply;
    }
    @Override public final IBinder asBinder() {
        return binder;
    }
    public void transactOneway(Parcel input, int code) {
        try {
            // A null reply with FLAG_ONEWAY lets transact return without waiting for the remote
            // side.
            binder.transact(code, input, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw AbstractBinderProxy.<RuntimeException>rethrow(e);
        } finally {
            input.recycle();
        }
    }

    // Throws a checked exception from a method that doesn't declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
