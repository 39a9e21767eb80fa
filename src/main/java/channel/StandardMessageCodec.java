/*
 * encodeMessage sends a value tree through writeValue into a byte stream and copies the bytes into
 * a direct buffer. decodeMessage sets the buffer to little-endian, rebuilds the tree with
 * readValue and rejects any trailing bytes. writeSize and readSize share the size prefix. A double
 * is padded to an 8-byte offset counted from the start of the message, so the writer and the
 * reader must both count from that start.
 */
package channel;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The messenger's standard message codec: null, booleans, ints, longs, doubles, strings, lists
 * and maps, each written as a type byte and its value in little-endian order. An encoded buffer
 * is left positioned at its end, so its position is its length.
 */
public final class StandardMessageCodec {
   public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

   private static final byte NULL = 0;
   private static final byte TRUE = 1;
   private static final byte FALSE = 2;
   private static final byte INT = 3;
   private static final byte LONG = 4;
   private static final byte DOUBLE = 6;
   private static final byte STRING = 7;
   private static final byte LIST = 12;
   private static final byte MAP = 13;

   /**
    * A null message gives a null buffer, not an encoded NULL byte, and decodeMessage turns a null
    * buffer back into null.
    */
   public ByteBuffer encodeMessage(Object message) {
      if (message == null) {
         return null;
      }
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      writeValue(stream, message);
      return toBuffer(stream);
   }

   public Object decodeMessage(ByteBuffer message) {
      if (message == null) {
         return null;
      }
      // This must come before any read, because getInt, getLong, getDouble and getChar default to
      // big-endian while writeLong writes the low byte first.
      message.order(ByteOrder.LITTLE_ENDIAN);
      Object value = readValue(message);
      // Bytes left over after one complete value mean the message holds more than its single
      // top-level value.
      if (message.hasRemaining()) {
         throw new IllegalArgumentException("Message corrupted");
      }
      return value;
   }

   static ByteBuffer toBuffer(ByteArrayOutputStream stream) {
      // After put the buffer is not flipped, so decoding it directly would start at its end; it
      // has to be rewound first.
      ByteBuffer buffer = ByteBuffer.allocateDirect(stream.size());
      buffer.put(stream.toByteArray());
      return buffer;
   }

   void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value == null) {
         stream.write(NULL);
      } else if (value instanceof Boolean) {
         stream.write((Boolean) value ? TRUE : FALSE);
      } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
         stream.write(INT);
         writeLong(stream, ((Number) value).intValue(), 4);
      } else if (value instanceof Long) {
         stream.write(LONG);
         writeLong(stream, (Long) value, 8);
      } else if (value instanceof Double || value instanceof Float) {
         stream.write(DOUBLE);
         // Writes zero bytes until the stream length is a multiple of 8. For example, a top-level
         // double has its type byte at offset 0 and the size is then 1, so 7 zeros follow and the
         // double starts at offset 8.
         while (stream.size() % 8 != 0) {
            stream.write(0);
         }
         writeLong(stream, Double.doubleToLongBits(((Number) value).doubleValue()), 8);
      } else if (value instanceof String) {
         byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
         stream.write(STRING);
         writeSize(stream, bytes.length);
         stream.write(bytes, 0, bytes.length);
      } else if (value instanceof List) {
         List<?> list = (List<?>) value;
         stream.write(LIST);
         writeSize(stream, list.size());
         for (Object item : list) {
            writeValue(stream, item);
         }
      } else if (value instanceof Map) {
         Map<?, ?> map = (Map<?, ?>) value;
         stream.write(MAP);
         writeSize(stream, map.size());
         for (Map.Entry<?, ?> entry : map.entrySet()) {
            writeValue(stream, entry.getKey());
            writeValue(stream, entry.getValue());
         }
      } else {
         // Any other type, such as a byte array or a custom object, makes the whole encode fail.
         throw new IllegalArgumentException("Unsupported value: " + value);
      }
   }

   Object readValue(ByteBuffer buffer) {
      // A type byte with no case below, such as 5 or 8 to 11, ends in the corrupted-message
      // exception.
      byte type = buffer.get();
      switch (type) {
         case NULL:
            return null;
         case TRUE:
            return true;
         case FALSE:
            return false;
         case INT:
            return buffer.getInt();
         case LONG:
            return buffer.getLong();
         case DOUBLE:
            // Skips the same padding, counted from buffer position 0, so it matches the writer
            // only when the message begins at position 0.
            while (buffer.position() % 8 != 0) {
               buffer.get();
            }
            return buffer.getDouble();
         case STRING:
            byte[] bytes = new byte[readSize(buffer)];
            buffer.get(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
         case LIST:
            int count = readSize(buffer);
            List<Object> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
               list.add(readValue(buffer));
            }
            return list;
         case MAP:
            int size = readSize(buffer);
            // If a key appears twice the last value wins, and the HashMap does not keep the
            // written order of the entries.
            Map<Object, Object> map = new HashMap<>();
            for (int i = 0; i < size; i++) {
               map.put(readValue(buffer), readValue(buffer));
            }
            return map;
         default:
            throw new IllegalArgumentException("Message corrupted");
      }
   }

   private static void writeLong(ByteArrayOutputStream stream, long value, int bytes) {
      for (int i = 0; i < bytes; i++) {
         // Writes the low byte first; ByteArrayOutputStream.write keeps only the low 8 bits of the
         // int.
         stream.write((int) (value >>> (8 * i)));
      }
   }

   private static void writeSize(ByteArrayOutputStream stream, int size) {
      // Sizes 0 to 253 take one byte. 254 marks a 2-byte size up to 65535 and 255 a 4-byte size.
      // For example, 300 is written as 254, 0x2C, 0x01.
      if (size < 254) {
         stream.write(size);
      } else if (size <= 0xffff) {
         stream.write(254);
         writeLong(stream, size, 2);
      } else {
         stream.write(255);
         writeLong(stream, size, 4);
      }
   }

   private static int readSize(ByteBuffer buffer) {
      // The mask gives 0 to 255, so the markers 254 and 255 are not read as negative numbers.
      int size = buffer.get() & 0xff;
      if (size < 254) {
         return size;
      } else if (size == 254) {
         // getChar reads an unsigned 16-bit value, which matches the 2-byte size written after
         // marker 254.
         return buffer.getChar();
      }
      return buffer.getInt();
   }
}
