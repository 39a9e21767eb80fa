// Stands in for the WebView's provider, a host these machines lack: the host installs it in
// webcompat.ProviderHolder.factory. It keeps the message listeners added to each WebView.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import webcompat.ProviderFactory;

public final class StandInWebViewProvider implements ProviderFactory {
   private final Map<WebView, Provider> providers = new WeakHashMap<>();

   /** The same boundary object each time for the same WebView. */
   @Override
   public Provider createWebView(WebView view) {
      return providers.computeIfAbsent(view, v -> new Provider());
   }

   /** One WebView's boundary: its message listeners and their origin rules, by name. */
   public static final class Provider implements WebViewProviderBoundaryInterface {
      public final Map<String, InvocationHandler> listeners = new HashMap<>();
      public final Map<String, String[]> originRules = new HashMap<>();

      @Override
      public void addWebMessageListener(String jsObjectName, String[] allowedOriginRules, InvocationHandler listener) {
         if (listeners.containsKey(jsObjectName)) {
            throw new IllegalArgumentException(jsObjectName);
         }
         listeners.put(jsObjectName, listener);
         originRules.put(jsObjectName, allowedOriginRules);
      }

      @Override
      public void removeWebMessageListener(String jsObjectName) {
         listeners.remove(jsObjectName);
         originRules.remove(jsObjectName);
      }
   }
}
