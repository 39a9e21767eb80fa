package app.bridge;

import channel.StandardMessageCodec;

import android.view.KeyEvent;

import java.util.Arrays;

/**
 * Sends key events to the Dart side on its own channel, as the action, key code and meta state;
 * the Dart side answers whether it handled the event.
 */
public final class KeyEventRouter implements KeyResponder {
   public static final String CHANNEL = KeyEventRouter.class.getName();

   private final d2.f_2 messenger;

   public KeyEventRouter(d2.f_2 messenger) {
      this.messenger = messenger;
   }

   @Override
   public void handleEvent(KeyEvent event, Handled callback) {
      StandardMessageCodec codec = StandardMessageCodec.INSTANCE;
      messenger.q(CHANNEL, codec.encodeMessage(Arrays.asList(event.getAction(), event.getKeyCode(), event.getMetaState())),
            reply -> callback.onKeyEventHandled(Boolean.TRUE.equals(codec.decodeMessage(reply))));
   }
}
