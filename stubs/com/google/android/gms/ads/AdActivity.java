// Stands in for the ad SDK's AdActivity; the ad code here only names the type. No ads are served.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
