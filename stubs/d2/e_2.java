package d2;

import java.nio.ByteBuffer;

/**
 * Stands in for the Flutter embedding's binary reply (BinaryMessenger.BinaryReply, minified
 * d2.e): it takes the answer to one platform message, null for an empty answer.
 */
public interface e_2 {
   void a(ByteBuffer reply);
}
