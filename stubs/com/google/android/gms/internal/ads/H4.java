// Stands in for the ad SDK's minified checksum listener H4, passed to PackageManager.requestChecksums.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageManager;

public interface H4 extends PackageManager.OnChecksumsReadyListener {
}
