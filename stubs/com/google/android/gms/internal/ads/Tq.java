// Stands in for the ad SDK's internal class Tq; it serves no ads.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class Tq {
   public Tq(String name, JSONObject value) {
   }
}
