/*
 * Runs plugin channels over one in-process engine messenger whose platform message handler loops
 * sends back into itself, so one PluginHost can play the app side and another the Dart side of the
 * same channel. The tests cover method calls with success, error and not-implemented results, an
 * event stream's listen and cancel, key events sent to two responder channels with redispatch of
 * unhandled ones, and an ad event sent as a method call. Each test idles the main looper before
 * checking what arrived.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.bridge.KeyEventRouter;
import app.messaging.EngineMessenger;
import app.messaging.PlatformChannelRouter;
import bridge.FlutterEngineHost;
import channel.StandardMethodCodec;
import channel.StandardMessageCodec;
import consumers.StreamHandler;
import counters.Counter;
import io.flutter.embedding.engine.FlutterJNI;
import output.Output;
import pigeon.PigeonEvent;
import pigeon.Sink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnginePartsTest {
   private static final StandardMethodCodec CODEC = StandardMethodCodec.INSTANCE;
   private EngineMessenger messenger;
   /**
    * Each result the output receives is appended: the value on success, a code-message-details
    * list on error, and "none" when the method is not implemented.
    */
   private final List<Object> results = new ArrayList<>();

   @Before
   public void setUp() {
      FlutterJNI jni = new FlutterJNI();
      messenger = new EngineMessenger(jni, null);
      jni.setPlatformMessageHandler((PlatformChannelRouter) messenger.renderer);
   }

   private Output output() {
      return new Output() {
         public void success(Object result) {
            results.add(result);
         }

         public void error(String code, String message, Object details) {
            results.add(Arrays.asList(code, message, details));
         }

         public void notImplemented() {
            results.add("none");
         }
      };
   }

   @Test
   public void methodCallFromDartSideReachesHandlerAndResultComesBack() {
      PluginHost channel = new PluginHost(messenger, "chan", CODEC, 21);
      channel.setMethodCallHandler((method, arguments, result) -> {
         if (method.equals("sum")) {
            List<?> values = (List<?>) arguments;
            // The codec keeps 2 as an Integer and 3L as a Long, so the sum is 2 + 3 + 0.5 = 5.5,
            // sent back as a double.
            result.success((Integer) values.get(0) + (Long) values.get(1) + 0.5);
         } else if (method.equals("fail")) {
            result.error("code", "message", arguments);
         } else {
            result.notImplemented();
         }
      });
      PluginHost dart = new PluginHost(messenger, "chan", CODEC, 21);
      dart.invokeMethod("sum", Arrays.asList(2, 3L), output());
      dart.invokeMethod("fail", "x", output());
      dart.invokeMethod("other", null, output());
      ShadowLooper.idleMainLooper();
      // Results arrive in call order: 5.5, then the error carrying the argument "x" as its
      // details, then "none".
      assertEquals(Arrays.asList(5.5, Arrays.asList("code", "message", "x"), "none"), results);
   }

   @Test
   public void streamListenKeepsActiveSinkAndCancelDropsIt() {
      PluginHost channel = new PluginHost(messenger, "events", CODEC, 21);
      Sink[] sinks = new Sink[1];
      List<Object> cancelled = new ArrayList<>();
      // This host answers listen and cancel calls on the events channel and hands the sink over to
      // the test.
      PluginHost stream = new PluginHost(channel, new StreamHandler() {
         public void onListen(Object arguments, Sink events) {
            sinks[0] = events;
         }

         public void onCancel(Object arguments) {
            cancelled.add(arguments);
         }
      });
      // Set on the channel so that the Dart-side listen call reaches the stream handler.
      messenger.s("events", stream);
      List<Object> events = new ArrayList<>();
      PluginHost dart = new PluginHost(messenger, "events", CODEC, 21);
      dart.invokeMethod(StreamHandler.LISTEN, null, output());
      ShadowLooper.idleMainLooper();
      // The Dart side's end of the stream takes what the sink sends.
      messenger.s("events", (message, reply) -> CODEC.decodeEnvelope(message, new Output() {
         public void success(Object result) {
            events.add(result);
         }

         public void error(String code, String message, Object details) {
         }

         public void notImplemented() {
         }
      }));
      // Sent while the decoding handler holds the channel, so 7 lands in events.
      sinks[0].success(7);
      ShadowLooper.idleMainLooper();
      // The stream handler is put back on the channel so that the cancel calls reach it.
      messenger.s("events", stream);
      dart.invokeMethod(StreamHandler.CANCEL, "why", output());
      // A second cancel, with no listener left active, gets an error instead of a null success.
      dart.invokeMethod(StreamHandler.CANCEL, null, output());
      ShadowLooper.idleMainLooper();
      // Sent after the cancel; events must still hold only 7.
      sinks[0].success(8);
      ShadowLooper.idleMainLooper();
      assertEquals(Arrays.asList(7), events);
      assertEquals(Arrays.asList("why"), cancelled);
      // Listen and the first cancel succeed with null, and only "why" reaches onCancel.
      assertNull(results.get(0));
      assertNull(results.get(1));
      assertEquals(Arrays.asList(StreamHandler.CANCEL, null, null), results.get(2));
   }

   @Test
   public void keyEventReachesRespondersAndUnhandledOneIsRedispatchedOnce() {
      List<List<?>> seen = new ArrayList<>();
      // The Dart side handles the A key on one channel and nothing on the other.
      messenger.s(KeyEventRouter.CHANNEL, (message, reply) -> {
         List<?> event = (List<?>) StandardMessageCodec.INSTANCE.decodeMessage(message);
         seen.add(event);
         // Replies true only when field 1 of the decoded event is the A key code.
         reply.a(StandardMessageCodec.INSTANCE.encodeMessage(event.get(1).equals(KeyEvent.KEYCODE_A)));
      });
      messenger.s(Counter.CHANNEL, (message, reply) -> {
         seen.add((List<?>) StandardMessageCodec.INSTANCE.decodeMessage(message));
         reply.a(StandardMessageCodec.INSTANCE.encodeMessage(false));
      });
      List<KeyEvent> redispatched = new ArrayList<>();
      PluginHost[] keyboard = new PluginHost[1];
      // The host hands out the shared messenger and never consumes the event as text input.
      keyboard[0] = new PluginHost(new FlutterEngineHost() {
         public d2.f_2 getBinaryMessenger() {
            return messenger;
         }

         public boolean onTextInputKeyEvent(KeyEvent event) {
            return false;
         }

         public void redispatch(KeyEvent event) {
            redispatched.add(event);
            // The view hands the event back, and this time it passes.
            assertFalse(keyboard[0].handleEvent(event));
         }
      });
      KeyEvent a = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
      KeyEvent b = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B);
      // Both calls return true before any channel has answered, since the looper has not yet been
      // idled.
      assertTrue(keyboard[0].handleEvent(a));
      assertTrue(keyboard[0].handleEvent(b));
      ShadowLooper.idleMainLooper();
      // Each of the two events goes to both channels, four messages in all, with B last.
      assertEquals(4, seen.size());
      assertEquals(KeyEvent.KEYCODE_B, seen.get(3).get(1));
      // Only B, which neither channel handled, is redispatched, and only once.
      assertEquals(1, redispatched.size());
      assertSame(b, redispatched.get(0));
   }

   @Test
   public void adEventReachesDartSideChannelWithItsFields() {
      List<Object[]> calls = new ArrayList<>();
      messenger.s("ads", (message, reply) -> {
         calls.add(CODEC.decodeMethodCall(message));
         reply.a(CODEC.encodeSuccessEnvelope(null));
      });
      // The ad host wraps a channel host for "ads", so the event goes out as a method call on that
      // channel.
      PluginHost ads = new PluginHost(new PluginHost(messenger, "ads", CODEC, 21));
      ads.sendAdEvent(3, "name", "data");
      ShadowLooper.idleMainLooper();
      assertEquals(1, calls.size());
      assertEquals(PigeonEvent.METHOD, calls.get(0)[0]);
      Map<Object, Object> expected = new HashMap<>();
      expected.put(0, 3);
      expected.put(1, "name");
      expected.put(2, "data");
      // The event's fields arrive as a map keyed 0, 1 and 2, in the order they were passed.
      assertEquals(expected, calls.get(0)[1]);
   }
}
