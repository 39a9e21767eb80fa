package app.channel;

import app.messaging.ReplyCallback;

import java.nio.ByteBuffer;

/**
 * The handler of a channel's binary messages: it takes a message and answers it once through
 * the reply.
 */
public interface ChannelCallback {
   void onMessage(ByteBuffer message, ReplyCallback reply);
}
