package loader;

/** A handle that can be attached to an owner. */
public interface AdLoaderHandle {
   void attach(Object owner);
}
