/*
 * Checks the engine messenger's channel routing: a message sent on a channel reaches the handler
 * registered there, and its reply returns to the sender's callback. setUp makes the messenger's
 * router the engine's platform message handler, so sends loop back into the same messenger. Each
 * test idles the main looper before checking what arrived.
 */
package app.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;

import app.cache.BoundedCache;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
   private EngineMessenger messenger;
   /**
    * Slot 0 marks that the reply callback ran; slot 1 holds the reply bytes, or null for an empty
    * reply.
    */
   private final Object[] answer = new Object[2];

   @Before
   public void setUp() {
      FlutterJNI jni = new FlutterJNI();
      messenger = new EngineMessenger(jni, null);
      jni.setPlatformMessageHandler((PlatformChannelRouter) messenger.renderer);
   }

   private static ByteBuffer message(byte... bytes) {
      ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
      buffer.put(bytes);
      return buffer;
   }

   /**
    * Copies the bytes between position and limit, which moves the position up to the limit.
    */
   private static byte[] bytes(ByteBuffer buffer) {
      byte[] bytes = new byte[buffer.remaining()];
      buffer.get(bytes);
      return bytes;
   }

   private void send(String channel, byte... bytes) {
      messenger.q(channel, message(bytes), reply -> {
         answer[0] = "answered";
         answer[1] = reply == null ? null : bytes(reply);
      });
   }

   @Test
   public void handlerReceivesMessageAndItsReplyReachesSender() {
      byte[][] received = new byte[1][];
      // The handler replies twice: the first reply goes back to the sender, and the second must
      // fail with IllegalStateException.
      messenger.s("chan", (msg, reply) -> {
         received[0] = bytes(msg);
         reply.a(message((byte) 9, (byte) 8));
         try {
            reply.a(message((byte) 7));
            fail("a reply answers once");
         } catch (IllegalStateException expected) {
         }
      });
      send("chan", (byte) 1, (byte) 2, (byte) 3);
      ShadowLooper.idleMainLooper();
      assertArrayEquals(new byte[]{1, 2, 3}, received[0]);
      assertArrayEquals(new byte[]{9, 8}, (byte[]) answer[1]);
   }

   @Test
   public void messageWithoutHandlerGetsEmptyReply() {
      messenger.s("chan", (msg, reply) -> reply.a(message((byte) 1)));
      // Registering null for the channel removes the handler set just before it.
      messenger.s("chan", null);
      send("chan", (byte) 1);
      ShadowLooper.idleMainLooper();
      assertEquals("answered", answer[0]);
      // The sender's callback still runs, with null in place of reply bytes.
      assertNull(answer[1]);
   }

   @Test
   public void handlerOnBackgroundQueueRunsOffMainThread() throws Exception {
      Thread[] thread = new Thread[1];
      CountDownLatch replied = new CountDownLatch(1);
      // This handler runs on a queue obtained from the messenger instead of the main looper.
      BoundedCache queue = messenger.i();
      messenger.m("bg", (msg, reply) -> {
         thread[0] = Thread.currentThread();
         reply.a(message(msg.get()));
         replied.countDown();
      }, queue);
      send("bg", (byte) 5);
      // The latch waits on the handler's own thread; only after that is the main looper idled, so
      // the reply reaches the callback.
      assertTrue(replied.await(5, TimeUnit.SECONDS));
      ShadowLooper.idleMainLooper();
      assertNotSame(Looper.getMainLooper().getThread(), thread[0]);
      assertArrayEquals(new byte[]{5}, (byte[]) answer[1]);
   }
}
