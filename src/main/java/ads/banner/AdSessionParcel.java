/*
 * An empty final class, returned by AdInfoHolder.c, carrying no fields.
 */
package ads.banner;

public final class AdSessionParcel {
}
