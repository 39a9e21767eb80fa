package d2;

import app.cache.BoundedCache;
import app.channel.ChannelCallback;

import java.nio.ByteBuffer;

/**
 * Stands in for the Flutter embedding's binary messenger (BinaryMessenger, minified d2.f).
 * A message is sent as the codecs write it: its bytes run from 0 to its position.
 */
public interface f_2 {
   /** Makes a background task queue for handlers. */
   BoundedCache i();

   /** Sends a message; the answer goes to reply. */
   void q(String channel, ByteBuffer message, e_2 reply);

   /** Sets the handler of a channel, run on the given task queue (null: the main thread). */
   void m(String channel, ChannelCallback handler, BoundedCache taskQueue);

   /** Sets the handler of a channel, run on the main thread; null clears it. */
   void s(String channel, ChannelCallback handler);

   /** Sends a message without waiting for an answer. */
   void t(String channel, ByteBuffer message);
}
