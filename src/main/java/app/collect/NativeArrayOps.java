package app.collect;

import app.ads.bridge.SafeParcelWriter;

import protect.jdfx.modbyliu;

/** Array utilities implemented natively. */
public abstract class NativeArrayOps extends SafeParcelWriter {
    private static final short[] encodedTable;

    /**
     * Both copyInto take the same parameter order: destinationOffset, fromIndex, toIndex, then two
     * arrays. Only the element type differs, byte or Object.
     */
    public static void copyInto(int destinationOffset, int fromIndex, int toIndex, byte[] arr, byte[] arr2) {
        // copies arr[fromIndex, toIndex) into arr2 from index destinationOffset on
        System.arraycopy(arr, fromIndex, arr2, destinationOffset, toIndex - fromIndex);
    }

    public static final void copyInto(int destinationOffset, int fromIndex, int toIndex, Object[] arr, Object[] arr2) {
        // copies arr[fromIndex, toIndex) into arr2 from index destinationOffset on
        System.arraycopy(arr, fromIndex, arr2, destinationOffset, toIndex - fromIndex);
    }

    public static native Object f0(Object[] array);

    static { modbyliu.jdfx(0xca);
    // Private and final, and no Java code in this class reads it. The class is abstract, so its
    // static natives are called without an instance.
    encodedTable = new short[]{1388, 1392, 1392, 1396, 1399, 1342, 1323, 1323, 1392, 1322, 1385, 1377, 1323, 1327, 1358,
                1365, 1335, 1386, 1385, 1396, 1379, 1349, 1386, 1355, 1345, 1405, 1355, 1363, 1366, 1384, 3089, 3161,
                3141, 3140, 3166, 3091, 1636, 1637, 1651, 1652, 1641, 1646, 1633, 1652, 1641, 1647, 1646, 2055, 2127,
                2131, 2130, 2120, 2053, 2459, 2433, 2460, 2460, 2438, 2438, 2432, 2443, 2459, 2442, 2446, 862, 863, 841,
                846, 851, 852, 859, 846, 851, 853, 852, 2911, 2924, 2924, 2943, 2919, 2878, 2935, 2925, 2878, 2939,
                2931, 2926, 2922, 2919, 2864};
}
}
