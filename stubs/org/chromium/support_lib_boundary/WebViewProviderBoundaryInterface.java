// Stands in for the WebView support library's boundary interface of a WebView provider.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderBoundaryInterface {
   void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener);

   void removeWebMessageListener(String jsObjectName);
}
