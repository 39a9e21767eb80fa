/*
 * Exposes two strings, an id and a label, through plain getters.
 */
package ads.banner;

public interface AdIdProvider {
   String getId();

   String getLabel();
}
