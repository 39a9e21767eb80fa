// Stands in for the WebView support library's feature type, under its minified name.
package webcompat;

/** A WebView feature that may or may not be supported. */
public interface Feature {
   boolean isSupported();
}
