// Stands in for the WebView support library's feature table, under its minified name.
package webcompat;

/** The WebView features checked before use; each is supported when a WebView provider is installed. */
public final class Features {
   public static final Feature messageListener = () -> ProviderHolder.factory != null;

   public static UnsupportedOperationException unsupportedException() {
      return new UnsupportedOperationException();
   }
}
