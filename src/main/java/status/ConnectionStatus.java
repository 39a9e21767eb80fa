package status;

/** The result of a connection attempt. */
public class ConnectionStatus {
}
