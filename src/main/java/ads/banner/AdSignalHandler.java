/*
 * Pairs an sdk.AdSessionHandle with an fa callback for CallbackStub. Its two overridden callbacks,
 * one of which receives a PageParcel, are both native.
 */
package ads.banner;

import com.google.android.gms.internal.ads.fa;

import protect.jdfx.modbyliu;

public final class AdSignalHandler extends CallbackStub {
    private static final short[] encoded;
    public final fa callback;
    public final sdk.AdSessionHandle config;

    static {
        modbyliu.jdfx(50);
        encoded = new short[] {1977, 1957, 1957, 1953, 1954, 2027, 2046, 2046, 1957, 2047, 1980, 1972, 2046, 1980, 1982, 1973, 1971, 1960, 1981, 1976, 1956};
    }

    /**
     * The parameter order (config, callback) is the reverse of the field declarations. Both values
     * are stored as given, without null checks.
     */
    public AdSignalHandler(sdk.AdSessionHandle config, fa callback) {
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final native void j1(PageParcel pageParcel);

    @Override
    public final native void q();

}
