/*
 * Exercises small shared helpers under Robolectric: the background executor, the cached loader, a
 * lazy value, theme tint lookup, window insets, and the WebView error client. Where a test checks
 * a platform value, it compares against what the emulated platform itself reports rather than a
 * fixed number.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.TypedValue;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import ads.banner.WebViewBridge;
import ads.loader.ThreadPools;

import app.compat.DeviceApiWrappers;
import app.compat.WindowInsetsReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

   @Test
   public void backgroundTasksRunInOrderOffTheMainThread() throws Exception {
      // Both lists are synchronized because the tasks add to them from the executor's thread while
      // the test thread reads them.
      List<Integer> order = Collections.synchronizedList(new ArrayList<>());
      List<Thread> threads = Collections.synchronizedList(new ArrayList<>());
      CountDownLatch done = new CountDownLatch(2);
      for (int i = 1; i <= 2; i++) {
         int n = i;
         AppExecutors.backgroundExecutor.execute(() -> {
            order.add(n);
            threads.add(Thread.currentThread());
            done.countDown();
         });
      }
      // Waits at most five seconds for both tasks; false here means the executor never ran them.
      assertEquals(true, done.await(5, TimeUnit.SECONDS));
      assertEquals(List.of(1, 2), order);
      // Order 1 then 2, on one shared thread that is not the main one, shows the tasks ran one at
      // a time in submission order.
      assertNotSame(Looper.getMainLooper().getThread(), threads.get(0));
      assertSame(threads.get(0), threads.get(1));
   }

   @Test
   public void loadFetchesOnAMissAndThenReadsTheCache() {
      AtomicInteger fetched = new AtomicInteger();
      // The bridge returns a new value on each fetch, so a "value 2" would show that the cache was
      // missed.
      WebViewBridge bridge = (context, mode) -> "value " + fetched.incrementAndGet();
      Context context = RuntimeEnvironment.getApplication();

      assertEquals("value 1", ThreadPools.load("key", context, bridge, 0).value);
      // The key is the same, so this read comes from the cache and the fetch count stays at 1.
      assertEquals("value 1", ThreadPools.load("key", context, bridge, 0).value);
      assertEquals(1, fetched.get());
   }

   @Test
   public void lazyValueIsMadeOnce() {
      AtomicInteger made = new AtomicInteger();
      // The supplier counts its calls; the second get must return the very same array without
      // calling it again.
      LazyValue lazy = LazyValue.of(() -> new Object[]{made.incrementAndGet()});
      Object first = lazy.get();
      assertSame(first, lazy.get());
      assertEquals(1, made.get());
   }

   @Test
   public void tintListIsReadFromAThemeAttribute() {
      Context context = RuntimeEnvironment.getApplication();
      // The theme is set first so that the attribute can resolve; the expected color comes from
      // resolving it directly and taking its default color.
      context.setTheme(android.R.style.Theme_Material_Light);
      TypedValue value = new TypedValue();
      context.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true);
      int expected = context.getColorStateList(value.resourceId).getDefaultColor();

      assertEquals(expected, TintResourceHelper.getThemeAttrColorStateList(context, android.R.attr.textColorPrimary).getDefaultColor());
   }

   @Test
   public void readsTheInsetsOfAWindow() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      WindowManager manager = activity.getSystemService(WindowManager.class);

      // The reader's insets must equal what the window manager reports in the current window
      // metrics of a running activity.
      assertEquals(manager.getCurrentWindowMetrics().getWindowInsets(), WindowInsetsReader.INSTANCE.getInsets(activity).insets);
   }

   @Test
   public void webViewErrorReachesTheErrorClient() {
      List<String> seen = new ArrayList<>();
      AppHost host = new AppHost() {
         public boolean onUrl(String url) { return false; }
         public void onPageFinished(String url) { }
         public void onError(int code, String description, String url) { seen.add(code + " " + description + " " + url); }
         public void onRenderProcessGone() { }
      };
      WebView webView = new WebView(RuntimeEnvironment.getApplication());
      // The host records each error it is told of as code, description and URL.
      WebViewErrorClient client = new WebViewErrorClient(host, 0);
      webView.setWebViewClient(client);

      DeviceApiWrappers.onReceivedError(client, webView, request("https://example.invalid/a", true), error(-2, "lookup"));
      // This error belongs to a request that is not for the main frame, and it is dropped, so only
      // the first error is recorded below.
      DeviceApiWrappers.onReceivedError(client, webView, request("https://example.invalid/b.png", false), error(-6, "refused"));

      assertEquals(List.of("-2 lookup https://example.invalid/a"), seen);
   }

   /**
    * Builds a GET request with no headers, no redirect and no gesture; only the URL and the
    * main-frame flag vary.
    */
   private static WebResourceRequest request(String url, boolean mainFrame) {
      return new WebResourceRequest() {
         public Uri getUrl() { return Uri.parse(url); }
         public boolean isForMainFrame() { return mainFrame; }
         public boolean isRedirect() { return false; }
         public boolean hasGesture() { return false; }
         public String getMethod() { return "GET"; }
         public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
      };
   }

   private static WebResourceError error(int code, String description) {
      return new WebResourceError() {
         public int getErrorCode() { return code; }
         public CharSequence getDescription() { return description; }
      };
   }
}
