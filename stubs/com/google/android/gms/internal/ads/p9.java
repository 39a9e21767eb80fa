// Stands in for the ad SDK's internal class p9; it serves no ads.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;

public class p9 {
   public List u() throws RemoteException {
      return null;
   }

   public List y() throws RemoteException {
      return null;
   }

   public M8 k() throws RemoteException {
      return null;
   }

   public Object e() throws RemoteException {
      return null;
   }
}
