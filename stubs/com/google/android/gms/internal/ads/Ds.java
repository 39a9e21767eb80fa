// Stands in for the ad SDK's internal class Ds; it serves no ads.
package com.google.android.gms.internal.ads;

import android.view.View;

public class Ds {
   public void b(View view) {
   }
}
