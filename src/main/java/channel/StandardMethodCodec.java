package channel;

import app.messaging.ReplyCallback;

import output.Output;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The messenger's standard method codec over the standard message codec: a call is its method
 * name and its arguments; a reply envelope is 0 and the result, or 1 and an error's code,
 * message and details.
 */
public final class StandardMethodCodec {
   public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();

   private final StandardMessageCodec values = StandardMessageCodec.INSTANCE;

   public ByteBuffer encodeMethodCall(String method, Object arguments) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      values.writeValue(stream, method);
      values.writeValue(stream, arguments);
      return StandardMessageCodec.toBuffer(stream);
   }

   /**
    * Gives the method name and the arguments, in that order.
    */
   public Object[] decodeMethodCall(ByteBuffer message) {
      message.order(ByteOrder.LITTLE_ENDIAN);
      Object method = values.readValue(message);
      Object arguments = values.readValue(message);
      if (method instanceof String && !message.hasRemaining()) {
         return new Object[]{method, arguments};
      }
      throw new IllegalArgumentException("Method call corrupted");
   }

   public ByteBuffer encodeSuccessEnvelope(Object result) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      stream.write(0);
      values.writeValue(stream, result);
      return StandardMessageCodec.toBuffer(stream);
   }

   public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      stream.write(1);
      values.writeValue(stream, code);
      values.writeValue(stream, message);
      values.writeValue(stream, details);
      return StandardMessageCodec.toBuffer(stream);
   }

   /**
    * Hands a reply envelope to the output: its result, its error, or, for no reply at all,
    * notImplemented.
    */
   public void decodeEnvelope(ByteBuffer envelope, Output output) {
      if (envelope == null) {
         output.notImplemented();
         return;
      }
      envelope.order(ByteOrder.LITTLE_ENDIAN);
      byte flag = envelope.get();
      if (flag == 0) {
         Object result = values.readValue(envelope);
         if (!envelope.hasRemaining()) {
            output.success(result);
            return;
         }
      } else if (flag == 1) {
         Object code = values.readValue(envelope);
         Object message = values.readValue(envelope);
         Object details = values.readValue(envelope);
         if (code instanceof String && (message == null || message instanceof String)
               && !envelope.hasRemaining()) {
            output.error((String) code, (String) message, details);
            return;
         }
      }
      throw new IllegalArgumentException("Envelope corrupted");
   }

   /**
    * The output for a call that came in: its result goes back through the reply as an envelope,
    * and notImplemented as an empty reply.
    */
   public Output replyTo(ReplyCallback reply) {
      return new Output() {
         @Override
         public void success(Object result) {
            reply.a(encodeSuccessEnvelope(result));
         }

         @Override
         public void error(String code, String message, Object details) {
            reply.a(encodeErrorEnvelope(code, message, details));
         }

         @Override
         public void notImplemented() {
            reply.a(null);
         }
      };
   }
}
