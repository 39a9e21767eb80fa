package app.ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Writes safe-parcel objects. Each field starts with a header int: its size in the high 16 bits
 * and its id in the low 16. A size of 0xFFFF or more is marked by 0xFFFF in the high bits and
 * follows in the next int. An object is written like a field whose size is patched in once its
 * fields are written.
 */
public class SafeParcelWriter {
   /**
    * Starts the object or field with the given id: a header with a size still to come. Returns
    * the position its content starts at, for finishHeader.
    */
   public static int beginHeader(Parcel parcel, int id) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /**
    * Writes the header of a field of the given size; the caller writes the value.
    */
   public static void writeHeader(Parcel parcel, int id, int size) {
      if (size >= 0xFFFF) {
         parcel.writeInt(0xFFFF0000 | id);
         parcel.writeInt(size);
      } else {
         parcel.writeInt(size << 16 | id);
      }
   }

   public static void writeBinder(Parcel parcel, int id, IBinder binder) {
      int start = beginHeader(parcel, id);
      parcel.writeStrongBinder(binder);
      finishHeader(parcel, start);
   }

   public static void writeString(Parcel parcel, int id, String value) {
      int start = beginHeader(parcel, id);
      parcel.writeString(value);
      finishHeader(parcel, start);
   }

   /**
    * Patches the size of everything written since start into the header that beginHeader began.
    */
   public static void finishHeader(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }
}
