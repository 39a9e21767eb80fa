package callbacks;

/** A set of callbacks. */
public interface CallbackSet {
}
