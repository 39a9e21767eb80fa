// Stands in for the WebView support library's provider glue, under its minified name.
package webcompat;

/** Holds the ProviderFactory in use, which the host installs; none while the WebView has no boundary support. */
public final class ProviderHolder {
   public static ProviderFactory factory;
}
