/*
 * An empty final class with no fields, methods or constructors declared.
 */
package ads.banner;

public final class PairParcel {
}
