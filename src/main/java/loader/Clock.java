package loader;

/** A clock handle; started marks whether it runs. */
public final class Clock implements AdLoaderHandle {
   public final boolean started;
   public Object owner;

   public Clock(boolean started) {
      this.started = started;
   }

   @Override
   public void attach(Object owner) {
      this.owner = owner;
   }
}
