// Stands in for the ad SDK's internal class ut; it serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import connection.ConnectionCallbacks;
import connection.ConnectionClient;
import connection.ConnectionFailedListener;

public class ut implements ConnectionClient {
   public ut(int version, Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failed) {
   }

   @Override
   public void connect() {
   }
}
