/*
 * Checks that AdListener registers its web message listener through the WebView provider. With the
 * flag set and no provider installed it throws; with a provider installed it registers a single
 * listener, however many times it is built for the same view.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.webkit.WebView;

import app.core.StringTable;

import com.google.android.gms.internal.ads.Bs;

import java.lang.reflect.Field;

import org.chromium.support_lib_boundary.StandInWebViewProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import webcompat.ProviderHolder;

@RunWith(RobolectricTestRunner.class)
public class WebMessageListenerTest {
   /**
    * The provider factory and the flag are static, so they are reset after each test to keep them
    * out of the next one.
    */
   @After
   public void uninstall() {
      ProviderHolder.factory = null;
      Bs.b.m = false;
   }

   @Test
   public void listenerIsRegisteredOnceThroughTheProvider() throws Exception {
      WebView view = new WebView(RuntimeEnvironment.getApplication());
      Bs.b.m = true;
      // With the flag on and no provider installed yet, construction fails with
      // UnsupportedOperationException.
      assertThrows(UnsupportedOperationException.class, () -> new AdListener(null, view));

      // the host's part: the WebView's provider
      StandInWebViewProvider provider = new StandInWebViewProvider();
      ProviderHolder.factory = provider;
      // The listener is built twice for the same view, yet the listener count below must stay at
      // 1.
      new AdListener(null, view);
      new AdListener(null, view);

      Field table = AdListener.class.getDeclaredField("encodedStrings");
      table.setAccessible(true);
      String name = StringTable.decode((short[]) table.get(null), 70, 20, 0);
      StandInWebViewProvider.Provider boundary = provider.createWebView(view);
      assertEquals(1, boundary.listeners.size());
      // The origin rules for that listener name hold exactly one entry.
      assertEquals(1, boundary.originRules.get(name).length);
   }
}
