/*
 * A FrameCallback implementation on H5 that holds an sdk.ServiceListener. The constructor derives
 * its descriptor from the static encoded table through NameTable and passes the result to H5. x3
 * turns an IBinder into a FrameCallback, and w3 dispatches incoming call codes, both in native
 * code. The descriptor depends on the static table, and Java fills that table in the static block
 * before any constructor can run.
 */
package ads.banner;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.H5;

import app.core.NameTable;

import protect.jdfx.modbyliu;

public final class AdServiceStub extends H5 implements FrameCallback {
    private static final short[] encoded;
    /**
     * The listener is assigned only after the H5 constructor returns, so it is still null while
     * that constructor runs.
     */
    public final sdk.ServiceListener listener;

    static {
        modbyliu.jdfx(160);
        encoded = new short[] {2457, 2453, 2455, 2516, 2461, 2453, 2453, 2461, 2454, 2463, 2516, 2459, 2452, 2462, 2440, 2453, 2451, 2462, 2516, 2461, 2455, 2441, 2516, 2459, 2462, 2441, 2516, 2451, 2452, 2446, 2463, 2440, 2452, 2459, 2454, 2516, 2457, 2454, 2451, 2463, 2452, 2446, 2516, 2483, 2485, 2452, 2474, 2459, 2451, 2462, 2495, 2444, 2463, 2452, 2446, 2486, 2451, 2441, 2446, 2463, 2452, 2463, 2440, 1562, 1542, 1542, 1538, 1537, 1608, 1629, 1629, 1542, 1628, 1567, 1559, 1629, 1567, 1565, 1558, 1552, 1547, 1566, 1563, 1543, 3030, 3035, 3020, 3032, 3030, 3035, 3056, 3024, 3030, 3024, 3034, 3034, 3024, 3020, 3038, 3021, 2961, 3026, 3025, 3027, 3038, 3025, 3025, 3019, 3020, 3017, 3025, 3025, 3055, 2961, 3021, 3059, 3034, 3032, 3035, 3025, 3034, 2961, 3066, 3026, 3034, 3036, 3062, 2961, 2961, 3019, 2961, 3025, 3038, 3024, 3030, 3027, 3036, 3021, 3019, 3027, 3030, 3034, 3020, 3038, 3035, 2961, 3032, 1230, 1218, 1216, 1155, 1226, 1218, 1218, 1226, 1217, 1224, 1155, 1228, 1219, 1225, 1247, 1218, 1220, 1225, 1155, 1226, 1216, 1246, 1155, 1228, 1225, 1246, 1155, 1220, 1219, 1241, 1224, 1247, 1219, 1228, 1217, 1155, 1230, 1217, 1220, 1224, 1219, 1241, 1155, 1252, 1250, 1219, 1277, 1228, 1220, 1225, 1256, 1243, 1224, 1219, 1241, 1249, 1220, 1246, 1241, 1224, 1219, 1224, 1247, 675, 678, 651, 678, 2377, 2394, 2377, 2370, 2392, 2402, 2381, 2369, 2377, 492, 493, 467, 482, 490, 487, 454, 501, 486, 493, 503, 1451, 1468, 1457, 1448, 1464, 1424, 1460, 1470, 1455, 1458, 1454, 1083, 1083, 1057, 1087, 1073, 1058, 1084, 1085, 1056, 1505, 1507, 1524, 1522, 1528, 1506, 1528, 1534, 1535, 2638, 2648, 2655, 2655, 2632, 2627, 2638, 2644, 2670, 2626, 2633, 2632};
    }

    public AdServiceStub(sdk.ServiceListener listener) {
        // The table goes to a NameTable method together with 0, 63 and 2554, and the returned
        // string becomes the H5 descriptor. Because super must come first, this call runs before
        // the listener is stored.
        super(NameTable._۟۟۟ۢۥ(encoded, 0, 63, 2554));
        this.listener = listener;
    }

    /**
     * A static native factory, the FrameCallback counterpart of asInterface in
     * AbstractAdManagerStub.
     */
    public static native FrameCallback x3(IBinder binder);

    /**
     * Declared final, like the w3 in AbstractAdManagerStub; both classes extend H5 and take their
     * dispatch from native code.
     */
    @Override
    public final native boolean w3(int code, Parcel data, Parcel reply);

    @Override
    public final native boolean c();

    @Override
    public final native void o2(PageInfoParcel pageInfo);
}
