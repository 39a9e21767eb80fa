package connection;

/** Told when a connection is made or suspended. */
public interface ConnectionCallbacks {
   void M(int cause);

   void P();
}
