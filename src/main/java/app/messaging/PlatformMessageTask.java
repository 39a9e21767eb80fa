/*
 * Carries one incoming message from the router to a task queue. When run, it passes the message to
 * the channel's handler along with a ReplyCallback bound to the reply id, or answers empty if the
 * channel has no handler. The finally block frees the native message data for sequence whether the
 * handler returns or throws, so the data is released once each time the task runs.
 */
package app.messaging;

import java.nio.ByteBuffer;

import protect.jdfx.modbyliu;

public final class PlatformMessageTask
    implements Runnable
{
    static {
        modbyliu.jdfx(0x10e);
    }

    public PlatformMessageTask(PlatformChannelRouter platformchannelrouter, String s, int i, HandlerPair handlerpair, ByteBuffer bytebuffer, long l)
    {
        owner = platformchannelrouter;
        channel = s;
        replyId = i;
        // handler.taskQueue is the TaskQueue that receives this task: either a TaskDispatcher or a
        // MainThreadDispatcher, since both accept it.
        handler = handlerpair;
        message = bytebuffer;
        sequence = l;
    }

    private static final short[] encodedShorts;

    /**
     * A message with no handler gets an empty answer.
     */
    @Override
    public final void run()
    {
        try
        {
            if(handler != null)
                handler.messageHandler.onMessage(message, new ReplyCallback(owner.jni, replyId));
            else
                owner.jni.invokePlatformMessageEmptyResponseCallback(replyId);
        }
        finally
        {
            // This runs even when onMessage throws; the exception still propagates to the queue
            // that ran the task.
            owner.jni.cleanupMessageData(sequence);
        }
    }

    public final String channel;
    public final HandlerPair handler;
    public final ByteBuffer message;
    public final PlatformChannelRouter owner;
    public final int replyId;
    public final long sequence;

    static {
        encodedShorts = new short[]{618, 591, 604, 602, 611, 587, 605, 605, 587, 576, 585, 587, 604, 525, 582, 591, 576, 586,
                578, 587, 611, 587, 605, 605, 591, 585, 587, 616, 604, 577, 579, 618, 591, 604, 602, 526, 577, 576, 526,
                2732, 2704, 2717, 2696, 2714, 2707, 2702, 2705, 2751, 2708, 2717, 2706, 2706, 2713, 2704, 2780, 2735,
                2719, 2708, 2713, 2712, 2697, 2704, 2713, 2740, 2717, 2706, 2712, 2704, 2713, 2702, 2780, 2707, 2706,
                2780, 3106, 3120, 3130, 3117, 3104, 3095, 3121, 3106, 3104, 3110, 3078, 3117, 3111, 2714, 2712, 2700,
                2738, 2718, 2700, 2747, 2699, 2700, 2701, 2701, 2714, 2705, 3321, 3292, 3279, 3273, 3312, 3288, 3278,
                3278, 3288, 3283, 3290, 3288, 3279, 1750, 1773, 1760, 1762, 1782, 1764, 1771, 1783, 1699, 1766, 1787,
                1760, 1766, 1779, 1783, 1770, 1772, 1773, 1699, 1770, 1773, 1699, 1761, 1770, 1773, 1762, 1777, 1786,
                1699, 1774, 1766, 1776, 1776, 1762, 1764, 1766, 1699, 1775, 1770, 1776, 1783, 1766, 1773, 1766, 1777};
    }
}
