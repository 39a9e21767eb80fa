// Stands in for the ad SDK's minified LRU cache (class p1_2): a map that keeps at most the given
// number of entries and drops the least recently used one when full.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p1_2 {
   private final int maxSize;
   private final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true) {
      @Override
      protected boolean removeEldestEntry(Map.Entry eldest) {
         return size() > maxSize;
      }
   };

   public p1_2(int maxSize) {
      this.maxSize = maxSize;
   }

   public synchronized Object get(Object key) {
      return map.get(key);
   }

   public synchronized Object put(Object key, Object value) {
      return map.put(key, value);
   }
}
