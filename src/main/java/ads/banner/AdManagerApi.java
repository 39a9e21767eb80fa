/*
 * Gives access to an adapter creator and a lite SDK version payload.
 */
package ads.banner;

import com.google.android.gms.internal.ads.Qa;

public interface AdManagerApi {
   Qa getAdapterCreator();

   PayloadData getLiteSdkVersion();
}
