package registry;

/** One entry made in a CallbackRegistry. */
public interface Registration {
}
