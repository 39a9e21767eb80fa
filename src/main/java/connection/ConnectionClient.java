package connection;

/** A client that connects to a service. */
public interface ConnectionClient {
   void connect();
}
