/*
 * An empty final class that carries no state of its own.
 */
package ads.banner;

public final class RequestSnapshot {
}
