package app.bounds;

import app.channel.ChannelCallback;
import app.messaging.ReplyCallback;

import java.nio.ByteBuffer;

/**
 * One callback type for several roles, picked by kind: the isolate channel's handler of an
 * EngineMessenger (13), a layout manager's bounds callback (25), a web message listener's
 * target (0) and a plain kind (12).
 */
public final class HorizontalBoundsCallback implements ChannelCallback {
   public final int kind;
   public final Object owner;

   public HorizontalBoundsCallback(int kind) {
      this(null, kind);
   }

   public HorizontalBoundsCallback(Object owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   /**
    * Kind 13 takes the isolate's service id that the engine sends; EngineMessenger has no field
    * to keep it in, and the message wants no answer.
    */
   @Override
   public void onMessage(ByteBuffer message, ReplyCallback reply) {
   }
}
