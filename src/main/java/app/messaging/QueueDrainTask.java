/*
 * Runnable that TaskDispatcher submits to its executor; each run calls flush once. index is 0 when
 * dispatch creates the drain and 1 when flush reschedules one, and nothing here reads it.
 */
package app.messaging;

import protect.jdfx.modbyliu;

public final class QueueDrainTask
    implements Runnable
{
    static {
        modbyliu.jdfx(0x113);
    }

    public QueueDrainTask(TaskDispatcher taskdispatcher, int i)
    {
        index = i;
        dispatcher = taskdispatcher;
    }

    private static final short[] encodedShorts;

    @Override
    public final void run()
    {
        dispatcher.flush();
    }

    public final TaskDispatcher dispatcher;
    public final int index;

    static {
        encodedShorts = new short[]{996, 1016, 1016, 1020, 1023, 950, 931, 931, 1016, 930, 993, 1001, 931, 993, 995, 1000,
                1006, 1013, 992, 997, 1017};
    }
}
