/*
 * A final AdManagerApi implementation built on AbstractBinderProxy. Its two getters, which return
 * a Qa and a PayloadData, run in native code.
 */
package ads.banner;

import com.google.android.gms.internal.ads.Qa;

import ipc.AbstractBinderProxy;

import protect.jdfx.modbyliu;

public final class AdManagerStub extends AbstractBinderProxy implements AdManagerApi {
    private static final short[] encoded;

    static {
        modbyliu.jdfx(256);
        encoded = new short[] {1263, 1267, 1267, 1271, 1268, 1213, 1192, 1192, 1267, 1193, 1258, 1250, 1192, 1258, 1256, 1251, 1253, 1278, 1259, 1262, 1266};
    }

    /**
     * The constructor is protected in a final class, so only code in ads.banner can create an
     * instance. It hands the base null, null and 0.
     */
    protected AdManagerStub() {
        super(null, null, 0);
    }

    @Override
    public final native Qa getAdapterCreator();

    @Override
    public final native PayloadData getLiteSdkVersion();
}
