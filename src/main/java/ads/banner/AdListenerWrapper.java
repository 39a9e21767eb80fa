/*
 * Connects ControlStub callbacks with an sdk.EventListener kept in a final field. Every overridden
 * callback here is native, so what each one does with the listener is decided outside Java.
 */
package ads.banner;

import protect.jdfx.modbyliu;

public final class AdListenerWrapper extends ControlStub {
    private static final short[] encoded;
    public final sdk.EventListener listener;

    static {
        modbyliu.jdfx(250);
        encoded = new short[] {1695, 1667, 1667, 1671, 1668, 1741, 1752, 1752, 1667, 1753, 1690, 1682, 1752, 1690, 1688, 1683, 1685, 1678, 1691, 1694, 1666};
    }

    /**
     * The listener is stored as given, null included. Only the native callbacks in this class can
     * read it.
     */
    public AdListenerWrapper(sdk.EventListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void e();

    @Override
    public final native void f();

    @Override
    public final native void g();

    @Override
    public final native void h();

    @Override
    public final native void j();

    @Override
    public final native void k();

    /**
     * Of these callbacks, only this one receives a PageParcel.
     */
    @Override
    public final native void p(PageParcel pageParcel);

    @Override
    public final native void q();

    /**
     * Of these callbacks, only this one carries an int argument.
     */
    @Override
    public final native void x(int code);
}
