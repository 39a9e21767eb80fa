package async;

/** A callback for an asynchronous result. */
public interface Callback {
}
