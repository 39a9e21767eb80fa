package app.bridge;

import android.view.KeyEvent;

/**
 * The view that key events come from: text input may take an event, and an event no one
 * handled is sent back through it.
 */
public interface EngineHost {
   boolean onTextInputKeyEvent(KeyEvent event);

   void redispatch(KeyEvent event);
}
