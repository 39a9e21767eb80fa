/*
 * Binder proxy for AdOverlayHandle over a given IBinder; its one call, B1, takes a String and two
 * ObjectWrappers and is native. The interface descriptor is built by a static helper so that two
 * decoder calls can run in order before the super constructor.
 */
package ads.banner;

import app.messaging.NativeUtils;

import android.os.IBinder;

import protect.jdfx.modbyliu;

import app.collect.NativeBridge;

import app.dynamic.ObjectWrapper;

import ipc.AbstractBinderProxy;

public final class ChannelProxy extends AbstractBinderProxy implements AdOverlayHandle {
    private static final short[] encodedStrings = new short[]{2911, 2853, 2936, 2936, 2853, 2927, 2943, 2936, 2937, 2918, 2926, 2914, 2924, 2917, 2925, 2853, 2918, 2884, 2943, 2926, 2926, 2943, 2937, 2853, 2922, 2919, 2884, 2919, 2943, 2931, 2853, 2924, 2914, 2920, 2926, 2926, 2937, 2914, 2920, 2936, 2922, 2882, 2927, 2888, 2943, 2927, 2917, 2942, 2926, 2853, 2919, 2917, 2916, 2916, 2916, 2916, 2924, 2916, 2917, 2917, 2922, 2943, 2235, 2231, 2229, 2294, 2239, 2231, 2231, 2239, 2228, 2237, 2294, 2233, 2230, 2236, 2218, 2231, 2225, 2236, 2294, 2239, 2229, 2219, 2294, 2233, 2236, 2219, 2294, 2225, 2230, 2220, 2237, 2218, 2230, 2233, 2228, 2294, 2235, 2228, 2225, 2237, 2230, 2220, 2294, 2193, 2199, 2221, 2220, 2199, 2238, 2203, 2231, 2230, 2220, 2237, 2208, 2220, 2188, 2237, 2219, 2220, 2237, 2218, 2246, 2266, 2266, 2270, 2269, 2196, 2177, 2177, 2266, 2176, 2243, 2251, 2177, 2243, 2241, 2250, 2252, 2263, 2242, 2247, 2267};

    static {
        modbyliu.jdfx(16);
    }

    public ChannelProxy(IBinder iBinder) {
        // Java allows only an expression as the super argument, not statements before it, so the
        // two decode steps sit in a static method called from the argument list.
        super(iBinder, interfaceDescriptor(), 2);
    }

    // Runs the first decoder call before the one whose result goes to the super constructor
    private static String interfaceDescriptor() {
        NativeBridge.ۥ۠ۢ۟(encodedStrings, 0, 62, 2827);
        // Entries 62 to 123 decoded with key 2264 form the descriptor; the earlier call's result
        // is discarded.
        return NativeUtils._۟ۧۦ۟ۨ(encodedStrings, 62, 62, 2264);
    }

    @Override // ads.banner.AdOverlayHandle
    public final native void B1(String str, ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2);
}
