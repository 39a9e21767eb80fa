package app.core;

/** The page side of a web session: what WebViewErrorClient reports to. */
public interface AppHost {
   /** Returns true when the host took the URL, so the web view doesn't load it. */
   boolean onUrl(String url);

   void onPageFinished(String url);

   void onError(int errorCode, String description, String failingUrl);

   void onRenderProcessGone();
}
