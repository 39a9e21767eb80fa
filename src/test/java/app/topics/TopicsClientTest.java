/*
 * Runs TopicsClient under Robolectric with the ad-services extension version shadowed. It checks
 * that no client is built at version 3, and that at version 5 a request returns the topics served
 * by an in-process TopicsService. installService registers that service so the platform's lookup
 * by intent resolves to it and binding connects at once. Each test sets the shared extension
 * version before building a client.
 */
package app.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.topics.Topic;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.ext.SdkExtensions;

import adservices.topics.TopicsService;

import app.core.TopicsRequest;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TopicsClientTest.Extensions.class)
public class TopicsClientTest {
   // the device's ad-services extension version, which Robolectric leaves at 0
   @Implements(SdkExtensions.class)
   public static class Extensions {
      static int adServices;

      @Implementation
      protected static int getExtensionVersion(int extension) {
         return adServices;
      }
   }

   @Test
   public void belowVersionFourThereIsNoClient() {
      Extensions.adServices = 3;
      // At version 3, from gives back null instead of a client.
      assertNull(TopicsClient.from(RuntimeEnvironment.getApplication()));
   }

   @Test
   public void atVersionFiveARequestGetsTheServiceTopics() throws Exception {
      Extensions.adServices = 5;
      Context context = RuntimeEnvironment.getApplication();
      // Each Topic holds a taxonomy version, a model version and a topic id. The service splits
      // them into parallel lists and the result rebuilds them in the same order, so the list read
      // back equals this one.
      List<Topic> topics = Arrays.asList(new Topic(2, 5, 10230), new Topic(2, 5, 10004));
      installService(context, topics);

      TopicsClient client = TopicsClient.from(context);

      // The bounded get makes an unanswered request fail after ten seconds instead of hanging the
      // test.
      assertEquals(topics, client.getTopics(new TopicsRequest("sdk", true)).get(10, TimeUnit.SECONDS).getTopics());
   }

   /** The system's topics service, found and bound as the platform's TopicsManager finds it. */
   public static void installService(Context context, List<Topic> topics) {
      ResolveInfo info = new ResolveInfo();
      info.serviceInfo = new ServiceInfo();
      info.serviceInfo.packageName = "com.android.adservices.api";
      info.serviceInfo.name = "TopicsService";
      info.serviceInfo.applicationInfo = new ApplicationInfo();
      info.serviceInfo.applicationInfo.packageName = info.serviceInfo.packageName;
      info.serviceInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
      // Registers the resolve info under the topics service action, so a package-manager query for
      // that action finds this service.
      shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("android.adservices.TOPICS_SERVICE"), info);
      // Binding to this component name hands back the in-process service as its binder.
      shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), new TopicsService(topics));
      // onServiceConnected runs inside bindService rather than later on the looper, so the request
      // can be served without idling.
      shadowOf(RuntimeEnvironment.getApplication()).setBindServiceCallsOnServiceConnectedDirectly(true);
   }
}
