package app.messaging;

import app.channel.ChannelCallback;

public final class HandlerPair
{
    /**
     * This pairs a channel's callback with the Engine that will run tasks for it. Either one may
     * be null, as nothing here checks.
     */
    public HandlerPair(ChannelCallback channelcallback, Engine engine)
    {
        messageHandler = channelcallback;
        replyHandler = engine;
    }

    public final ChannelCallback messageHandler;
    public final Engine replyHandler;
}
