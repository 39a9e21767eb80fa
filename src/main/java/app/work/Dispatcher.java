package app.work;

import app.cache.BoundedCache;
import app.channel.ChannelCallback;

import d2.e_2;
import d2.f_2;

import java.nio.ByteBuffer;

/**
 * One class for several roles, picked by kind: the default binary messenger over a router (12),
 * a channel's message handler (15), a layout manager's bounds callback (23), a channel over a
 * messenger (0).
 */
public final class Dispatcher implements f_2 {
   public final int kind;
   public final Object first;

   public Dispatcher(Object messenger) {
      this(messenger, 0);
   }

   public Dispatcher(Object first, int kind) {
      this.first = first;
      this.kind = kind;
   }

   @Override
   public BoundedCache i() {
      return ((f_2) first).i();
   }

   @Override
   public void q(String channel, ByteBuffer message, e_2 reply) {
      ((f_2) first).q(channel, message, reply);
   }

   @Override
   public void m(String channel, ChannelCallback handler, BoundedCache taskQueue) {
      ((f_2) first).m(channel, handler, taskQueue);
   }

   @Override
   public void s(String channel, ChannelCallback handler) {
      ((f_2) first).s(channel, handler);
   }

   @Override
   public void t(String channel, ByteBuffer message) {
      ((f_2) first).t(channel, message);
   }

   /**
    * Kind 15, the accessibility channel's handler (first is the PluginHost of kind 17): it takes
    * a message from the Dart side; that host keeps no message handler, so the reply is empty.
    */
   public void onMessage(Object message, app.messaging.ReplyCallback reply) {
      reply.a(null);
   }
}
