package app.adutil;

/**
 * Version values of the ad client, kept as given.
 */
public final class ClientVersion {
   public final int major;
   public final int version;
   public final boolean first;
   public final boolean second;

   public ClientVersion(int major, int version, boolean first, boolean second) {
      this.major = major;
      this.version = version;
      this.first = first;
      this.second = second;
   }
}
