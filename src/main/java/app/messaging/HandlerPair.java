package app.messaging;

import app.channel.ChannelCallback;

public final class HandlerPair
{
    /**
     * This pairs a channel's callback with the TaskQueue that will run tasks for it. Either one may
     * be null, as nothing here checks.
     */
    public HandlerPair(ChannelCallback channelcallback, TaskQueue taskqueue)
    {
        messageHandler = channelcallback;
        taskQueue = taskqueue;
    }

    public final ChannelCallback messageHandler;
    public final TaskQueue taskQueue;
}
