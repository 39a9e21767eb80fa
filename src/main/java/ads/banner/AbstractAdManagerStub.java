/*
 * An abstract base for AdManagerApi that sits on H5. Subclasses pass in a descriptor string.
 * Turning an IBinder into an AdManagerApi and handling incoming call codes are both done in native
 * code.
 */
package ads.banner;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.H5;

import protect.jdfx.modbyliu;

public abstract class AbstractAdManagerStub extends H5 implements AdManagerApi {
    private static final short[] encoded;

    static {
        // modbyliu.jdfx runs before encoded is assigned, once when the class loads. Class loading
        // always happens before any static native method or constructor here can run.
        modbyliu.jdfx(217);
        encoded = new short[] {2645, 2633, 2633, 2637, 2638, 2567, 2578, 2578, 2633, 2579, 2640, 2648, 2578, 2640, 2642, 2649, 2655, 2628, 2641, 2644, 2632, 1715, 1727, 1725, 1790, 1719, 1727, 1727, 1719, 1724, 1717, 1790, 1713, 1726, 1716, 1698, 1727, 1721, 1716, 1790, 1719, 1725, 1699, 1790, 1713, 1716, 1699, 1790, 1721, 1726, 1700, 1717, 1698, 1726, 1713, 1724, 1790, 1715, 1724, 1721, 1717, 1726, 1700, 1790, 1689, 1692, 1721, 1700, 1717, 1667, 1716, 1723, 1689, 1726, 1718, 1727};
    }

    /**
     * The constructor only forwards the subclass's descriptor to H5.
     */
    public AbstractAdManagerStub(String descriptor) {
        super(descriptor);
    }

    public static native AdManagerApi asInterface(IBinder binder);

    /**
     * Declared final, so subclasses cannot change how call codes and parcels are handled.
     */
    @Override
    public final native boolean w3(int code, Parcel data, Parcel reply);
}
