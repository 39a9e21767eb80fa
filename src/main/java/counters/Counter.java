package counters;

import app.bridge.KeyResponder;
import app.work.Dispatcher;
import channel.StandardMessageCodec;

import android.view.KeyEvent;

import java.util.Arrays;

/**
 * Sends key events to the Dart side over a key event channel, as the action, key code, meta
 * state and the character the key makes; the Dart side answers whether it handled the event.
 */
public final class Counter implements KeyResponder {
   public static final String CHANNEL = Counter.class.getName();

   private final Dispatcher channel;

   public Counter(Dispatcher channel) {
      this.channel = channel;
   }

   @Override
   public void handleEvent(KeyEvent event, Handled callback) {
      StandardMessageCodec codec = StandardMessageCodec.INSTANCE;
      channel.q(CHANNEL, codec.encodeMessage(Arrays.asList(event.getAction(), event.getKeyCode(), event.getMetaState(), event.getUnicodeChar())),
            reply -> callback.onKeyEventHandled(Boolean.TRUE.equals(codec.decodeMessage(reply))));
   }
}
