package pigeon;

import app.plugin.PluginHost;
import channel.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The sink of an event stream: its events go out on the stream's channel while it is the
 * stream handler's active sink, until it ends.
 */
public final class Sink {
   // The stream handler (a PluginHost of kind 19) whose active sink this may be.
   private final PluginHost handler;
   private boolean ended;

   public Sink(PluginHost handler) {
      this.handler = handler;
   }

   public void success(Object event) {
      if (isActive()) {
         send(codec().encodeSuccessEnvelope(event));
      }
   }

   public void error(String code, String message, Object details) {
      if (isActive()) {
         send(codec().encodeErrorEnvelope(code, message, details));
      }
   }

   public void endOfStream() {
      if (isActive()) {
         ended = true;
         send(null);
      }
   }

   private boolean isActive() {
      return !ended && ((AtomicReference) handler.second).get() == this;
   }

   private StandardMethodCodec codec() {
      return (StandardMethodCodec) ((PluginHost) handler.third).third;
   }

   private void send(ByteBuffer message) {
      PluginHost channel = (PluginHost) handler.third;
      ((d2.f_2) channel.first).t((String) channel.second, message);
   }
}
