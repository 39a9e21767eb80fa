/*
 * Factory for the ThreadPools executor: each call returns a new WorkerThread, so every pool thread
 * gets its name and background priority.
 */
package ads.loader;

import java.util.concurrent.ThreadFactory;

import protect.jdfx.modbyliu;

public final class WorkerThreadFactory implements ThreadFactory {


    private static final short[] encodedChars;

    static {
        modbyliu.jdfx(147);
        encodedChars = new short[]{544, 572, 572, 568, 571, 626, 615, 615, 572, 614, 549, 557, 615, 549, 551, 556, 554, 561,
                548, 545, 573};
    }

    @Override
    public final Thread newThread(Runnable r) {
        return new WorkerThread(r);
    }
}
