/*
 * An empty marker interface with no methods to implement.
 */
package ads.banner;

public interface Listener {
}
