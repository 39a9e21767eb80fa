package connection;

import status.ConnectionStatus;

/** Told when a connection fails. */
public interface ConnectionFailedListener {
   void V(ConnectionStatus status);
}
