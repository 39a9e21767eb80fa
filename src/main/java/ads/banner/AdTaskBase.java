/*
 * Three factory hooks: a local object, a fallback, and one wrapping a request.
 */
package ads.banner;

public abstract class AdTaskBase {
   public abstract Object createLocal();

   public abstract Object createFallback();

   public abstract Object wrapService(AdRequest request);
}
