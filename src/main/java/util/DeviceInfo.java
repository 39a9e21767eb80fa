package util;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/** Facts about the device that go into an ad request. */
public final class DeviceInfo {
   /** The maker and model, or the model alone when it already starts with the maker. */
   public static String describeDevice() {
      String maker = Build.MANUFACTURER;
      String model = Build.MODEL;
      return model.startsWith(maker) ? model : maker + " " + model;
   }

   /** Whether debugging over USB is switched on. */
   public static boolean isEnabled(Context context) {
      return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
   }

   /** Whether the screen is on and the device is in use. */
   public static boolean isActive(Context context) {
      PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      return power != null && power.isInteractive();
   }
}
