package pool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Built with no arguments it is the preferences plugin's list encoder (PluginHost kind 28): a
 * string list is kept as the Base64 text of its serialized form. PluginHost kind 22 builds one
 * with its owner and a kind.
 */
public final class BoundedPool {
   public final Object owner;
   public final int kind;

   public BoundedPool() {
      this(null, 0);
   }

   public BoundedPool(Object owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   public String encode(List values) {
      try {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         ObjectOutputStream out = new ObjectOutputStream(bytes);
         out.writeObject(new ArrayList(values));
         out.flush();
         return Base64.getEncoder().encodeToString(bytes.toByteArray());
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns null for text that is not a list in this encoder's form.
    */
   public List decode(String text) {
      try {
         ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)));
         Object value = in.readObject();
         return value instanceof List ? (List)value : null;
      } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
         return null;
      }
   }
}
