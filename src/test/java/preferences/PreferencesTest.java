/*
 * Drives a preferences plugin end to end through the engine messaging path. setUp builds an
 * EngineMessenger over a FlutterJNI, points platform messages at its router, and constructs a
 * PluginHost. The call helper encodes arguments with StandardMessageCodec, sends them on the
 * suffixed channel, runs the main looper and decodes the reply. The tests write values of several
 * types to a named or default file and read them back, check how string lists are stored, and
 * check key-filtered clearing and reading.
 */
package preferences;

import static org.junit.Assert.assertEquals;

import app.core.StringTable;
import app.messaging.EngineMessenger;
import app.messaging.PlatformChannelRouter;
import app.plugin.PluginHost;
import channel.StandardMessageCodec;
import io.flutter.embedding.engine.FlutterJNI;
import pool.BoundedPool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
   /**
    * A single null argument picks the default file. NAMED_FILE passes a file name instead, and the
    * two files keep separate keys.
    */
   private static final List<Object> DEFAULT_FILE = Collections.singletonList(null);
   private static final List<Object> NAMED_FILE = Collections.singletonList("settings");
   private EngineMessenger messenger;
   private String suffix;

   @Before
   public void setUp() throws Exception {
      FlutterJNI jni = new FlutterJNI();
      messenger = new EngineMessenger(jni, null);
      // The cast requires the messenger's renderer to be a PlatformChannelRouter. Once installed,
      // messages arriving from JNI go to it.
      jni.setPlatformMessageHandler((PlatformChannelRouter) messenger.renderer);
      // The instance is not kept: constructing it is all the test needs.
      new PluginHost(messenger, RuntimeEnvironment.getApplication(), new BoundedPool());
      // The channels end in the table slice that the constructor hands to the registry.
      Field table = PluginHost.class.getDeclaredField("constantTable");
      // The field is private, hence setAccessible. get(null) works because the field is static.
      table.setAccessible(true);
      suffix = StringTable.decodeValue((short[]) table.get(null), 116, 18, 3187);
   }

   /** Sends a call as the Flutter side does and gives back the answer list. */
   private List<?> call(String name, Object... args) {
      List<Object> answer = new ArrayList<>();
      // Arguments travel as one encoded list. The reply callback decodes each answer and collects
      // it.
      messenger.q(suffix + "." + name, StandardMessageCodec.INSTANCE.encodeMessage(Arrays.asList(args)),
            reply -> answer.add(StandardMessageCodec.INSTANCE.decodeMessage(reply)));
      // Replies are delivered only when the main looper runs. Without idling it, answer stays
      // empty and get(0) throws.
      ShadowLooper.idleMainLooper();
      return (List<?>) answer.get(0);
   }

   @Test
   public void valuesSentAreReadBackByKeyAndType() {
      // Arguments are key, value, then file. A successful write answers [null].
      assertEquals(Collections.singletonList(null), call("k", "name", "Ada", NAMED_FILE));
      call("u", "count", 42, DEFAULT_FILE);
      call("j", "ratio", 0.25, DEFAULT_FILE);
      assertEquals(Collections.singletonList("Ada"), call("d", "name", NAMED_FILE));
      // 42 is sent as an Integer but comes back as the Long 42L.
      assertEquals(Collections.singletonList(42L), call("l", "count", DEFAULT_FILE));
      assertEquals(Collections.singletonList(0.25), call("n", "ratio", DEFAULT_FILE));
      // Each file keeps its own keys.
      assertEquals(Collections.singletonList(null), call("d", "name", DEFAULT_FILE));
      // A key that was never written answers [null], not an error.
      assertEquals(Collections.singletonList(null), call("l", "missing", DEFAULT_FILE));
   }

   @Test
   public void stringListsKeepTheirEncoding() {
      call("r", "platform", Arrays.asList("a", "b"), DEFAULT_FILE);
      call("t", "json", "[\"c\"]", DEFAULT_FILE);
      assertEquals(Collections.singletonList(Arrays.asList("a", "b")), call("o", "platform", DEFAULT_FILE));
      assertEquals(Collections.singletonList(Arrays.asList(null, true)), call("b", "platform", DEFAULT_FILE));
      assertEquals(Collections.singletonList(null), call("o", "json", DEFAULT_FILE));
      assertEquals(Collections.singletonList(Arrays.asList("[\"c\"]", false)), call("b", "json", DEFAULT_FILE));
   }

   @Test
   public void clearKeysAndGetAllKeepToTheGivenKeys() {
      call("p", "on", true, DEFAULT_FILE);
      call("k", "text", "x", DEFAULT_FILE);
      call("r", "list", Arrays.asList("a"), DEFAULT_FILE);
      // Only the listed key comes back in the map, even though "on" and "text" are also stored.
      assertEquals(Collections.singletonList(Collections.singletonMap("list", Arrays.asList("a"))),
            call("s", Arrays.asList("list"), DEFAULT_FILE));
      call("g", Arrays.asList("on"), DEFAULT_FILE);
      List<?> keys = (List<?>) call("q", null, DEFAULT_FILE).get(0);
      // The key order is not fixed, so the keys are sorted through a TreeSet before comparing.
      assertEquals(Arrays.asList("list", "text"), new ArrayList<>(new TreeSet<Object>(keys)));
      // A null key list clears every key, so the next read answers an empty list.
      call("g", null, DEFAULT_FILE);
      assertEquals(Collections.singletonList(Collections.emptyList()), call("q", null, DEFAULT_FILE));
      // A value read as another type is answered with an error: code, message and details.
      call("u", "count", 1, DEFAULT_FILE);
      // A number written with "u" and read with "d" gives an error answer of code, message and
      // details.
      assertEquals(3, call("d", "count", DEFAULT_FILE).size());
   }
}
