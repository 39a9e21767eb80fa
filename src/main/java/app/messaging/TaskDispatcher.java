package app.messaging;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import protect.jdfx.modbyliu;

public final class TaskDispatcher
    implements Engine
{
    static {
        modbyliu.jdfx(0x112);
    }

    /**
     * The task queue is a ConcurrentLinkedQueue, so any thread may add to it without locking.
     * running starts false.
     */
    public TaskDispatcher(ExecutorService executorservice)
    {
        executor = executorservice;
        tasks = new ConcurrentLinkedQueue();
        running = new AtomicBoolean(false);
    }

    public final native void b();

    @Override
    public final native void a(PlatformMessageTask platformmessagetask);

    private static final short[] encodedShorts;
    public final ExecutorService executor;
    public final AtomicBoolean running;
    public final ConcurrentLinkedQueue tasks;

    static {
        encodedShorts = new short[]{1748, 1736, 1736, 1740, 1743, 1670, 1683, 1683, 1736, 1682, 1745, 1753, 1683, 1745, 1747,
                1752, 1758, 1733, 1744, 1749, 1737};
    }
}
