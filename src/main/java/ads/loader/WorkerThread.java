/*
 * A pool thread that is named from a slice of its private table and drops its own scheduling
 * priority to background as run starts, before the Runnable it was built with executes.
 */
package ads.loader;

import app.support.ObfuscationHelper;

import protect.jdfx.modbyliu;

public final class WorkerThread extends Thread {


    private static final short[] encodedChars;

    static {
        modbyliu.jdfx(146);
        encodedChars = new short[]{1740, 1733, 1732, 1758, 1753, 1671, 1739, 1732, 1742, 1752, 1733, 1731, 1742, 1746, 1153,
                1181, 1181, 1177, 1178, 1235, 1222, 1222, 1181, 1223, 1156, 1164, 1222, 1156, 1158, 1165, 1163, 1168,
                1157, 1152, 1180};
    }

    public final int priority;

    public WorkerThread(Runnable r) {
        // The name comes from the first 14 table entries with key 1706, through the helper.
        super(r, ObfuscationHelper.decodeChars(encodedChars, 0, 14, 1706));
        this.priority = android.os.Process.THREAD_PRIORITY_BACKGROUND;
    }

    @Override
    public final void run() {
        // Set here, not in the constructor, because setThreadPriority affects the calling thread,
        // which is this thread only once run executes.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
