package io.flutter.embedding.engine;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import app.messaging.HandlerPair;
import app.messaging.PlatformChannelRouter;

import d2.e_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Flutter engine's JNI bridge (io.flutter.embedding.engine.FlutterJNI). There
 * is no engine and no Dart side: a platform message the app sends is handed, as the Dart side
 * would answer it, to the handler the app registered for that channel, with the sender's reply
 * id; the answer goes back by that id to the sender's pending reply, on the main thread as the
 * engine delivers it. Messages and answers are read as the codecs write them: bytes 0 to position.
 */
public class FlutterJNI {
   private final Handler platformThread = new Handler(Looper.getMainLooper());
   private PlatformChannelRouter platformMessageHandler;
   private boolean attached;
   /** Each semantics action dispatched: {node id, action, arguments}. */
   public final List<Object[]> semanticsActions = new ArrayList<>();
   /** The entrypoint last run: {bundle path, function, library, arguments}. */
   public Object[] entrypoint;

   public void attachToNative() {
      attached = true;
   }

   public boolean isAttached() {
      return attached;
   }

   public void setPlatformMessageHandler(PlatformChannelRouter handler) {
      platformMessageHandler = handler;
   }

   public void runBundleAndSnapshotFromLibrary(String bundlePath, String entrypointFunctionName,
         String pathToEntrypointFunction, AssetManager assetManager, List<String> entrypointArgs) {
      entrypoint = new Object[]{bundlePath, entrypointFunctionName, pathToEntrypointFunction, entrypointArgs};
   }

   public void dispatchEmptyPlatformMessage(String channel, int responseId) {
      handlePlatformMessage(channel, null, responseId);
   }

   public void dispatchPlatformMessage(String channel, ByteBuffer message, int position, int responseId) {
      handlePlatformMessage(channel, copy(message, position), responseId);
   }

   public void invokePlatformMessageEmptyResponseCallback(int responseId) {
      handlePlatformMessageResponse(responseId, null);
   }

   public void invokePlatformMessageResponseCallback(int responseId, ByteBuffer message, int position) {
      handlePlatformMessageResponse(responseId, copy(message, position));
   }

   public void cleanupMessageData(long messageData) {
   }

   public void dispatchSemanticsAction(int nodeId, Object action) {
      semanticsActions.add(new Object[]{nodeId, action, null});
   }

   public void dispatchSemanticsAction(int nodeId, Object action, Object args) {
      semanticsActions.add(new Object[]{nodeId, action, args});
   }

   private void handlePlatformMessage(String channel, ByteBuffer message, int replyId) {
      PlatformChannelRouter router = platformMessageHandler;
      HandlerPair handler;
      synchronized (router.lock) {
         handler = (HandlerPair) router.handlers.get(channel);
      }
      router.a(channel, handler, message, replyId, 0L);
   }

   private void handlePlatformMessageResponse(int replyId, ByteBuffer reply) {
      platformThread.post(() -> {
         e_2 callback = (e_2) platformMessageHandler.replyHandlers.remove(replyId);
         if (callback != null)
            callback.a(reply);
      });
   }

   private static ByteBuffer copy(ByteBuffer message, int position) {
      ByteBuffer bytes = message.duplicate();
      bytes.position(0);
      bytes.limit(position);
      ByteBuffer copy = ByteBuffer.allocateDirect(position);
      copy.put(bytes);
      copy.flip();
      return copy;
   }
}
