package app.bridge;

import android.view.KeyEvent;

/**
 * A responder that a key event is handed to; it answers, once, whether it handled it.
 */
public interface KeyResponder {
   interface Handled {
      void onKeyEventHandled(boolean handled);
   }

   void handleEvent(KeyEvent event, Handled callback);
}
