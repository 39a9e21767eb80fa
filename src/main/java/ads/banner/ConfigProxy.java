/*
 * Binder proxy for FrameCallback around a given IBinder; its boolean query c and its o2 call,
 * which takes a PageInfoParcel, are both native.
 */
package ads.banner;

import app.collect.NativeBridge;

import android.os.IBinder;

import ipc.AbstractBinderProxy;

import protect.jdfx.modbyliu;

public final class ConfigProxy extends AbstractBinderProxy implements FrameCallback {
    private static final short[] encodedStrings = new short[]{1011, 1023, 1021, 958, 1015, 1023, 1023, 1015, 1020, 1013, 958, 1009, 1022, 1012, 994, 1023, 1017, 1012, 958, 1015, 1021, 995, 958, 1009, 1012, 995, 958, 1017, 1022, 996, 1013, 994, 1022, 1009, 1020, 958, 1011, 1020, 1017, 1013, 1022, 996, 958, 985, 991, 1022, 960, 1009, 1017, 1012, 981, 998, 1013, 1022, 996, 988, 1017, 995, 996, 1013, 1022, 1013, 994, 849, 845, 845, 841, 842, 771, 790, 790, 845, 791, 852, 860, 790, 852, 854, 861, 859, 832, 853, 848, 844};

    static {
        modbyliu.jdfx(0);
    }

    public ConfigProxy(IBinder iBinder) {
        // The descriptor is entries 0 to 62 of the table decoded with key 912 through
        // NativeBridge, then passed with the binder and 2 to AbstractBinderProxy.
        super(iBinder, NativeBridge.ۥ۠ۢ۟(encodedStrings, 0, 63, 912), 2);
    }

    @Override // ads.banner.FrameCallback
    public final native boolean c();

    @Override // ads.banner.FrameCallback
    public final native void o2(PageInfoParcel pageInfoParcel);
}
