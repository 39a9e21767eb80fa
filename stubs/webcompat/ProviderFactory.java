// Stands in for the WebView support library's provider glue, under its minified name.
package webcompat;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** Makes the boundary provider of a WebView. */
public interface ProviderFactory {
   WebViewProviderBoundaryInterface createWebView(WebView view);
}
