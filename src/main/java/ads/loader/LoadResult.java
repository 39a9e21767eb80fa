package ads.loader;

/** What ThreadPools.load hands back: the cached or fetched value, null when none was had. */
public final class LoadResult {
   public final Object value;

   public LoadResult(Object value) {
      this.value = value;
   }
}
