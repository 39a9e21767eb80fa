/*
 * A Runnable bound to an AppHost and an integer, with run() implemented natively. The constructor
 * only records the two values, which stay fixed for the life of the instance.
 */
package app.core;

import protect.jdfx.modbyliu;

public final class TargetRunnable implements Runnable {
    /**
     * Copied from the constructor's second argument, although it is declared first.
     */
    public final int index;
    /**
     * Stored without a null check, so a null target is kept as given.
     */
    public final AppHost target;
    private static final short[] encodedStrings;
    static {
        modbyliu.jdfx(89);
        encodedStrings = new short[]{3132, 3104, 3104, 3108, 3111, 3182, 3195, 3195, 3104, 3194, 3129, 3121, 3195, 3129, 3131,
                3120, 3126, 3117, 3128, 3133, 3105, 2040, 2025, 2025, 1990, 2039, 2040, 2036, 2044, 3128, 3113, 3113,
                3078, 3120, 3130, 3126, 3127, 1271, 1209, 1195, 1250, 1251, 1205, 1209, 1209, 1209, 1268, 1195, 1212,
                1260, 1262, 1210, 1192, 1196, 1201, 1215, 1213, 1215, 1206, 3327, 3322, 3311, 3322, 3233, 3314, 3318,
                3322, 3324, 3326, 3252, 3307, 3317, 3324, 3232, 3321, 3322, 3304, 3326, 3245, 3247, 3255, 552, 569, 567,
                565, 519, 556, 566, 555, 567, 561, 565, 554, 555, 519, 572, 574, 1232, 1239, 1228, 1233, 1222, 1223,
                1276, 1226, 1229, 1221, 1228, 1232, 1276, 1230, 1218, 1235, 1626, 1602, 1631, 1616, 1644, 1632, 1633,
                1641, 1638, 1640, 1658, 1661, 1642, 1609, 1632, 1661, 1634, 1624, 1638, 1659, 1639, 1614, 1663, 1663,
                1614, 1660, 1660, 1642, 1659, 1660};
    }


    public TargetRunnable(AppHost target, int i) {
        this.index = i;
        this.target = target;
    }

    /**
     * A native method that executes on whichever thread or Handler runs this Runnable, with target
     * and index as its instance state.
     */
    @Override
    public final native void run();
}
