// Stands in for the WebView support library's feature check, under its minified name.
package feature;

import webcompat.ProviderHolder;

/** Tells whether a named WebView feature is supported: it is when a WebView provider is installed. */
public final class FeatureSupport {
   public static boolean isSupported(String feature) {
      return ProviderHolder.factory != null;
   }
}
