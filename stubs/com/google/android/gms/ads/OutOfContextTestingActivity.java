// Stands in for the ad SDK's OutOfContextTestingActivity; the ad code here only names the type. No ads are served.
package com.google.android.gms.ads;

import android.app.Activity;

public class OutOfContextTestingActivity extends Activity {
}
