/*
 * Gives AbstractBinderProxy the binder, a descriptor read from a short table and version 2, and
 * declares every AdManagerInterface method it overrides as native, with no Java body. The static
 * initializer runs before any instance exists, so the table is filled by the time a constructor
 * reads it.
 */
package ads.banner;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.X9;

import dynamic.WrappedObject;

import ipc.AbstractBinderProxy;

import java.util.List;

import protect.jdfx.modbyliu;

/**
 * Client side of AdManagerInterface over an IBinder. Every forwarded call is native.
 */
public final class AdManagerProxy extends AbstractBinderProxy implements AdManagerInterface {
    /**
     * Holds 88 values; StringTable.decode turns each value of a slice straight into one char, so
     * key 507 does not change the descriptor text.
     */
    private static final short[] encoded;

    static {
        // Runs during class initialization, before the table is assigned, so it always happens
        // before any constructor reads the table.
        modbyliu.jdfx(26);
        encoded = new short[] {408, 404, 406, 469, 412, 404, 404, 412, 407, 414, 469, 410, 405, 415, 393, 404, 402, 415, 469, 412, 406, 392, 469, 410, 415, 392, 469, 402, 405, 399, 414, 393, 405, 410, 407, 469, 408, 407, 402, 414, 405, 399, 469, 434, 438, 404, 409, 402, 407, 414, 442, 415, 392, 424, 414, 399, 399, 402, 405, 412, 438, 410, 405, 410, 412, 414, 393, 2682, 2662, 2662, 2658, 2657, 2600, 2621, 2621, 2662, 2620, 2687, 2679, 2621, 2687, 2685, 2678, 2672, 2667, 2686, 2683, 2663};
    }

    /**
     * Each construction decodes the slice again, giving every proxy its own descriptor String.
     */
    public AdManagerProxy(IBinder iBinder) {
        // The descriptor is built from entries 0 to 66 of encoded with key 507, and the third
        // argument is 2. This constructor reads none of the entries from 67 onward.
        super(iBinder, NativeStrings._ۢۥۦۨ(encoded, 0, 67, 507), 2);
    }

    /**
     * Each native method needs an implementation bound at runtime; calling one with none bound
     * throws UnsatisfiedLinkError.
     */
    @Override
    public final native void F0(Qa adapterCreator);

    @Override
    public final native void M0(String str);

    @Override
    public final native void T1(String str);

    @Override
    public final native void T2(AdSizeHandle handle);

    @Override
    public final native void U(boolean enabled);

    @Override
    public final native void U2(WrappedObject wrapper, String str);

    @Override
    public final native float b();

    @Override
    public final native String c();

    @Override
    public final native void d2(AdSizeParcel adSizeParcel);

    @Override
    public final native void e();

    @Override
    public final native List f();

    @Override
    public final native void h2(WrappedObject wrapper, String str);

    @Override
    public final native void k();

    @Override
    public final native void p2(X9 listener);

    @Override
    public final native void q3(boolean enabled);

    @Override
    public final native void s0(float volume);

    @Override
    public final native boolean y();

    @Override
    public final native void z0(String userId);
}
