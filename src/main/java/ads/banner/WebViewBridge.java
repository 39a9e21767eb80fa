package ads.banner;

import android.content.Context;

/** A request that ThreadPools.load fetches when its key is not cached yet. */
public interface WebViewBridge {
   /** Returns the fetched value, or null when nothing could be fetched. */
   Object fetch(Context context, int mode);
}
