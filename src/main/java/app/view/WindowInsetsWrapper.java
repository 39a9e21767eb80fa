package app.view;

import android.view.View;
import android.view.WindowInsets;

/** Holds a window's platform insets; view may be null. */
public final class WindowInsetsWrapper {
   public final WindowInsets insets;

   private WindowInsetsWrapper(WindowInsets insets) {
      this.insets = insets;
   }

   public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
      return new WindowInsetsWrapper(insets);
   }
}
