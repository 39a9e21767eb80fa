package app.bounds;

/**
 * Checks child bounds along one axis through the callback it is given.
 */
public final class ViewBoundsCheck {
   public final Object callback;

   public ViewBoundsCheck(Object callback) {
      this.callback = callback;
   }
}
