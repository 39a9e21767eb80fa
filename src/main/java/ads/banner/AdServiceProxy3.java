package ads.banner;

import android.os.IBinder;

import ipc.AbstractBinderProxy;

public final class AdServiceProxy3 extends AbstractBinderProxy implements AdEvent {
   public AdServiceProxy3(IBinder binder, String descriptor, int version) {
      super(binder, descriptor, version);
   }
}
