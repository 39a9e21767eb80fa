/*
 * Returns the context's PackageManager directly, with no caching or checks of its own.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageQueryHolder {
   public static PackageManager query(Context context) {
      return context.getPackageManager();
   }
}
