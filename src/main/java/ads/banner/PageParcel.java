/*
 * An empty final class passed to several callback and stub methods.
 */
package ads.banner;

public final class PageParcel {
}
