package listeners;

import android.view.View;

/** A callback with no-argument events and one for a view. */
public interface Callback {
   void d();

   void i();

   void l(View host);
}
