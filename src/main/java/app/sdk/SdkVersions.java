package app.sdk;

import android.os.ext.SdkExtensions;

public final class SdkVersions {
	public static final SdkVersions INSTANCE = new SdkVersions();

	/**
	 * The ad-services extension version of the device (API 30 and up).
	 */
	public final int version() {
		return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
	}
}
