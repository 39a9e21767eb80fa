// Stands in for the ad SDK's internal class wc; it serves no ads.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class wc {
   public Bundle x;
}
