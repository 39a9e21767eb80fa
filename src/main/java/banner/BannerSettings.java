package banner;

import com.google.android.gms.internal.ads.G7;

/** The ad code's settings; flags holds the feature flags. */
public final class BannerSettings {
   public static final BannerSettings INSTANCE = new BannerSettings();

   public final G7 flags = new G7();
}
