package coroutines;

/**
 * The continuation of a suspended call.
 */
public interface Continuation {
}
