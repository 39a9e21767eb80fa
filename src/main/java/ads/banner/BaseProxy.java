/*
 * A binder proxy built with a null binder, a null descriptor and 0, whose one operation, the
 * native O1, turns an AdSlotType and an Oa into an AdOverlayHandle.
 */
package ads.banner;

import app.dynamic.AdSlotType;

import com.google.android.gms.internal.ads.Oa;

import protect.jdfx.modbyliu;

import ipc.AbstractBinderProxy;

public final class BaseProxy extends AbstractBinderProxy {
    private static final short[] encodedStrings = new short[]{1534, 1506, 1506, 1510, 1509, 1452, 1465, 1465, 1506, 1464, 1531, 1523, 1465, 1531, 1529, 1522, 1524, 1519, 1530, 1535, 1507, 944, 956, 958, 1021, 948, 956, 956, 948, 959, 950, 1021, 946, 957, 951, 929, 956, 954, 951, 1021, 948, 958, 928, 1021, 946, 951, 928, 1021, 954, 957, 935, 950, 929, 957, 946, 959, 1021, 944, 959, 954, 950, 957, 935, 1021, 922, 924, 934, 935, 924, 949, 912, 956, 957, 935, 950, 939, 935, 903, 950, 928, 935, 950, 929};

    static {
        // Called once when the class initializes, with 45, ahead of any use of O1.
        modbyliu.jdfx(45);
    }

    protected BaseProxy() {
        super(null, null, 0);
    }

    public final native AdOverlayHandle O1(AdSlotType adSlotType, Oa oa);
}
