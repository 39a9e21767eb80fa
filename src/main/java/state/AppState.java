/*
 * INSTANCE is built when the class loads and holds a monitor object, a DeviceInfo, an Ot instance
 * and a Logger tagged AppState.
 */
package state;

import com.google.android.gms.internal.ads.Ot;

import util.DeviceInfo;
import util.Logger;

/** Process-wide objects that an ad request reads. */
public final class AppState {
   public static final AppState INSTANCE = new AppState();

   public final Object monitor = new Object();
   public final DeviceInfo deviceInfo = new DeviceInfo();
   public final Ot provider = new Ot();
   public final Logger logger = new Logger(AppState.class.getSimpleName());
}
