package ads.banner;

import Z0.Q;

import android.os.IBinder;

import ipc.AbstractBinderProxy;

/**
 * Client side of the app event listener over a binder from another process.
 */
public final class BinderStub extends AbstractBinderProxy implements Q {
   public BinderStub(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 2);
   }
}
