/*
 * Singleton MapProvider whose getMap and static createResponse, which builds an AdResponseParcel
 * from a Context and a RequestSnapshot, are both native.
 */
package ads.banner;

import android.content.Context;

import app.provider.MapProvider;

import java.util.Map;

import protect.jdfx.modbyliu;

public final class AdLoaderFactory implements MapProvider {
    private static final short[] encodedText;

    public static final AdLoaderFactory INSTANCE;

    static {
        modbyliu.jdfx(120);
        encodedText = new short[]{1657, 1658, 1652, 1649, 1620, 1649, 373, 939, 951, 951, 947, 944, 1017, 1004, 1004, 951,
                1005, 942, 934, 1004, 942, 940, 935, 929, 954, 943, 938, 950, 2463, 2451, 2449, 2514, 2459, 2451, 2451,
                2459, 2448, 2457, 2514, 2461, 2450, 2456, 2446, 2451, 2453, 2456, 2514, 2459, 2449, 2447, 2514, 2461,
                2456, 2447, 2514, 2481, 2451, 2462, 2453, 2448, 2457, 2493, 2456, 2447};
        // Built last in the static block, so the setup call and the table are ready before
        // INSTANCE can be reached.
        INSTANCE = new AdLoaderFactory();
    }

    @Override
    public native Map getMap();

    public static native AdResponseParcel createResponse(Context context, RequestSnapshot snapshot);
}
