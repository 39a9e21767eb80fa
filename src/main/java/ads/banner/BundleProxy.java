/*
 * Client-side binder proxy for AdInfoHolder: it wraps a given IBinder under a decoded interface
 * descriptor, and each AdInfoHolder getter (a Bundle, an AdSessionParcel, three Strings and a
 * List) is a native method, so no marshalling happens in Java.
 */
package ads.banner;

import app.support.StringDecoder;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

import ipc.AbstractBinderProxy;

import protect.jdfx.modbyliu;

public final class BundleProxy extends AbstractBinderProxy implements AdInfoHolder {
    private static final short[] encodedStrings = new short[]{2631, 2635, 2633, 2570, 2627, 2635, 2635, 2627, 2632, 2625, 2570, 2629, 2634, 2624, 2646, 2635, 2637, 2624, 2570, 2627, 2633, 2647, 2570, 2629, 2624, 2647, 2570, 2637, 2634, 2640, 2625, 2646, 2634, 2629, 2632, 2570, 2631, 2632, 2637, 2625, 2634, 2640, 2570, 2669, 2678, 2625, 2647, 2644, 2635, 2634, 2647, 2625, 2669, 2634, 2626, 2635, 2833, 2829, 2829, 2825, 2826, 2883, 2902, 2902, 2829, 2903, 2836, 2844, 2902, 2836, 2838, 2845, 2843, 2816, 2837, 2832, 2828};

    static {
        modbyliu.jdfx(62);
    }

    public BundleProxy(IBinder iBinder) {
        // The descriptor is the first 56 table entries decoded with key 2596. The 2 matches the
        // value the other binder proxies here pass to AbstractBinderProxy.
        super(iBinder, StringDecoder.decode(encodedStrings, 0, 56, 2596), 2);
    }

    @Override // ads.banner.AdInfoHolder
    public final native Bundle b();

    @Override // ads.banner.AdInfoHolder
    public final native AdSessionParcel c();

    @Override // ads.banner.AdInfoHolder
    public final native String e();

    @Override // ads.banner.AdInfoHolder
    public final native String f();

    @Override // ads.banner.AdInfoHolder
    public final native String g();

    @Override // ads.banner.AdInfoHolder
    public final native List h();
}
