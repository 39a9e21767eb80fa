/*
 * A client proxy for AdEvent whose binder, descriptor and version pass unchanged to
 * AbstractBinderProxy.
 */
package ads.banner;

import android.os.IBinder;

import ipc.AbstractBinderProxy;

public final class AdEventProxy extends AbstractBinderProxy implements AdEvent {
   public AdEventProxy(IBinder binder, String descriptor, int version) {
      super(binder, descriptor, version);
   }
}
