/*
 * Holds an integer and three objects for a Callable whose call() is a native method; the Java side
 * only stores these four values once in the constructor, and they never change afterwards.
 */
package app.core;

import java.util.concurrent.Callable;

import protect.jdfx.modbyliu;

public final class CallableTask implements Callable {
    /**
     * Comes from the constructor's last argument, even though it is declared first here.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    private static final short[] encodedStrings;static{modbyliu.jdfx(86);
    encodedStrings=new short[]{1455,1459,1459,1463,1460,1533,1512,1512,1459,1513,1450,1442,1512,1450,1448,1443,1445,1470,1451,1454,1458,1162,1195,1200,1252,1189,1252,1155,1195,1195,1187,1192,1185,1252,1169,1174,1160,1278,1252,2771,2765,2972,2996,2985,2989,2976,3065,2992,2996,2985,2987,3004,2986,2986,2992,2998,2999,3065,2956,2955,2965,2986,3065,2987,3004,2986,2988,2997,2989,3063,3213,3242,3234,3239,3246,3247,3307,3263,3236,3307,3244,3246,3263,3307,3261,3234,3246,3260,3307,3256,3234,3244,3237,3242,3239,3256,3301,1445,1467,2977,2950,2958,2955,2946,2947,3015,2963,2952,3015,2950,2967,2967,2946,2953,2947,3015,2964,2967,2950,2954,3015,2964,2958,2944,2953,2950,2955,2964,3015,2963,2952,3015,2948,2955,2958,2948,2956,3015,2962,2965,2955,3017};}

    /**
     * Argument order differs from field order: the three objects come first and the int comes
     * last.
     */
    public CallableTask(Object a, Object b, Object c, int i) {
        this.index = i;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Runs in native code with this instance's stored values, and returns whatever that code
     * produces.
     */
    @Override
    public final native Object call();
}
