package registry;

/** A registry of callbacks. */
public interface CallbackRegistry {
}
