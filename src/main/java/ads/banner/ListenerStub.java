/*
 * A final RemoteApi implementation on AbstractBinderProxy. All five of its calls, one of which
 * carries a PageParcel, run in native code.
 */
package ads.banner;

import ipc.AbstractBinderProxy;

import protect.jdfx.modbyliu;

public final class ListenerStub extends AbstractBinderProxy implements RemoteApi {
    private static final short[] encoded;

    static {
        modbyliu.jdfx(254);
        encoded = new short[] {2433, 2461, 2461, 2457, 2458, 2515, 2502, 2502, 2461, 2503, 2436, 2444, 2502, 2436, 2438, 2445, 2443, 2448, 2437, 2432, 2460};
    }

    /**
     * Built like AdManagerStub: the constructor is protected in a final class, so only ads.banner
     * code can create an instance, and it passes null, null and 0 to the base.
     */
    protected ListenerStub() {
        super(null, null, 0);
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void b0(PageParcel pageParcel);

    @Override
    public final native void c();

    @Override
    public final native void q();
}
