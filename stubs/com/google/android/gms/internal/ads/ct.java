// Stands in for the ad SDK's internal class ct; it serves no ads.
package com.google.android.gms.internal.ads;

import android.view.View;
import java.lang.ref.WeakReference;

public class ct extends WeakReference<View> {
   public ct(View view) {
      super(view);
   }
}
