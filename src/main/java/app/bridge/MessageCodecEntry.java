package app.bridge;

import android.view.KeyEvent;

/**
 * A responder that a key event is handed to; it answers, once, whether it handled it.
 */
public interface MessageCodecEntry {
   interface Handled {
      void a(boolean handled);
   }

   void a(KeyEvent event, Handled callback);
}
