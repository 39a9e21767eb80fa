package listeners;

/** A listener. */
public interface Listener {
}
