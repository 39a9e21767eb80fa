/*
 * A method-free type that AdManagerProxy.T2 accepts as its argument.
 */
package ads.banner;

public interface AdSizeHandle {
}
