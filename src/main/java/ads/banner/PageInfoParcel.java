/*
 * An empty final class; FrameCallback.o2 receives instances of it.
 */
package ads.banner;

public final class PageInfoParcel {
}
