package connection;

/** A connection. */
public interface ConnectionHandle {
}
