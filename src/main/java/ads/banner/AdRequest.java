/*
 * A marker type with no methods, passed to AdTaskBase.wrapService.
 */
package ads.banner;

public interface AdRequest {
}
