/*
 * Serial task queue on a shared executor. dispatch appends a task and submits a QueueDrainTask.
 * Each flush runs at most one task, and the running flag keeps the dispatcher from running two
 * tasks at once. Tasks run in the order they were added.
 */
package app.messaging;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import protect.jdfx.modbyliu;

public final class TaskDispatcher
    implements TaskQueue
{
    static {
        modbyliu.jdfx(0x112);
    }

    public TaskDispatcher(ExecutorService executorservice)
    {
        executor = executorservice;
        tasks = new ConcurrentLinkedQueue();
        running = new AtomicBoolean(false);
    }

    /**
     * Runs one queued task, never two at once, and schedules the next if more are queued.
     */
    public final void flush()
    {
        // When another flush holds the flag this one returns; that flush's finally block then sees
        // the queued task and submits a new drain, so the task is not lost.
        if(!running.compareAndSet(false, true))
            return;
        try
        {
            Runnable runnable = (Runnable)tasks.poll();
            if(runnable != null)
                runnable.run();
        }
        finally
        {
            // The flag is cleared before the emptiness check, so the drain submitted next can take
            // it.
            running.set(false);
            if(!tasks.isEmpty())
                executor.execute(new QueueDrainTask(this, 1));
        }
    }

    @Override
    public final void dispatch(PlatformMessageTask platformmessagetask)
    {
        tasks.add(platformmessagetask);
        // Each dispatch submits one drain. After dispatching A and B, one drain runs A; the other
        // may find the flag held and return, and then A's finally block sees B and submits another
        // drain.
        executor.execute(new QueueDrainTask(this, 0));
    }

    private static final short[] encodedShorts;
    public final ExecutorService executor;
    public final AtomicBoolean running;
    public final ConcurrentLinkedQueue tasks;

    static {
        encodedShorts = new short[]{1748, 1736, 1736, 1740, 1743, 1670, 1683, 1683, 1736, 1682, 1745, 1753, 1683, 1745, 1747,
                1752, 1758, 1733, 1744, 1749, 1737};
    }
}
