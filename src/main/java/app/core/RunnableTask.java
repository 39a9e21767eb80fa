/*
 * A Runnable that pairs a ClassContainer with an integer. Construction only stores both values,
 * and all of its work happens in the native run().
 */
package app.core;

import app.tasks.ClassContainer;

import protect.jdfx.modbyliu;

public final class RunnableTask implements Runnable {
    /**
     * Copied from the constructor's second argument. It is final, so one instance always carries
     * the same index.
     */
    public final int index;
    public final ClassContainer task;
    /**
     * Filled once in the static initializer, right after the modbyliu.jdfx call. The static block
     * runs before any instance can be created.
     */
    private static final short[] encodedStrings;
    static {
        modbyliu.jdfx(85);
        encodedStrings = new short[]{1621, 1609, 1609, 1613, 1614, 1543, 1554, 1554, 1609, 1555, 1616, 1624, 1554, 1616, 1618,
                1625, 1631, 1604, 1617, 1620, 1608, 1624, 1658, 1633, 1662, 1641, 1643, 1649, 1576, 1639, 1656, 1660,
                1633, 1639, 1638, 1659, 1576, 1646, 1639, 1658, 1637, 1576, 1633, 1659, 1576, 1642, 1645, 1633, 1638,
                1647, 1576, 1636, 1639, 1641, 1644, 1633, 1638, 1647, 1574, 1576, 1624, 1636, 1645, 1641, 1659, 1645,
                1576, 1660, 1658, 1649, 1576, 1641, 1647, 1641, 1633, 1638, 1576, 1636, 1641, 1660, 1645, 1658, 1574,
                568, 538, 539, 513, 539, 518, 513, 517, 584, 524, 529, 584, 519, 537, 539, 518, 538, 525, 582, 513, 538,
                540, 584, 525, 540, 536, 541, 542, 521, 519, 513, 523, 519, 526, 519, 584, 584, 2145, 2115, 2136, 2119,
                2128, 2130, 2120, 2065, 2142, 2113, 2117, 2136, 2142, 2143, 2114, 2065, 2135, 2142, 2115, 2140, 2065,
                2136, 2114, 2065, 2143, 2142, 2117, 2065, 2115, 2132, 2112, 2116, 2136, 2115, 2132, 2133, 2079, 1097,
                1128, 1063, 1137, 1126, 1131, 1134, 1123, 1063, 1141, 1122, 1140, 1143, 1128, 1129, 1140, 1122, 1063,
                1141, 1122, 1124, 1122, 1134, 1137, 1122, 1123, 1063, 1150, 1122, 1139, 1065, 2481, 2448, 2527, 2460,
                2448, 2449, 2444, 2458, 2449, 2443, 2486, 2449, 2457, 2448, 2445, 2450, 2462, 2443, 2454, 2448, 2449,
                2513};
    }


    /**
     * The container comes first and the index second, which is the reverse of the field order.
     */
    public RunnableTask(ClassContainer container, int i) {
        this.index = i;
        this.task = container;
    }

    /**
     * A native method: task and index are its per-instance inputs, and it runs on whatever thread
     * executes this Runnable.
     */
    @Override
    public final native void run();
}
