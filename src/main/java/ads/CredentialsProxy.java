package ads;

import android.os.IBinder;

/** Client side of an AdIdProvider that lives behind a binder. */
public final class CredentialsProxy implements AdIdProvider {
   private final IBinder remote;

   private CredentialsProxy(IBinder remote) {
      this.remote = remote;
   }

   public static AdIdProvider asInterface(IBinder binder) {
      return binder == null ? null : new CredentialsProxy(binder);
   }

   @Override
   public IBinder asBinder() {
      return remote;
   }
}
