package app.creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AppEventParcelable;
import app.parcel.FlagBinderParcelable;
import app.parcel.StringTriple;

/**
 * Raw-typed Parcelable.Creator that reads back a safe-parcel object. The type code picks the
 * class: 5 FlagBinderParcelable, 6 AppEventParcelable, 8 StringTriple.
 */
public final class ParcelCreator implements Parcelable.Creator {
   public final int type;

   public ParcelCreator(int type) {
      this.type = type;
   }

   @Override
   public Object createFromParcel(Parcel source) {
      int end = contentEnd(source, source.readInt());
      // Indexed by field id. Field 1 of types 5 and 6 is the flag, their other fields binders.
      Object[] fields = new Object[4];
      while (source.dataPosition() < end) {
         int header = source.readInt();
         int id = header & 0xFFFF;
         int next = contentEnd(source, header);
         if (id < fields.length) {
            if (type == 8) {
               fields[id] = source.readString();
            } else if (id == 1) {
               fields[id] = source.readInt() != 0;
            } else {
               fields[id] = source.readStrongBinder();
            }
         }
         source.setDataPosition(next);
      }
      source.setDataPosition(end);
      boolean flag = Boolean.TRUE.equals(fields[1]);
      switch (type) {
         case 5:
            return new FlagBinderParcelable(flag, (IBinder) fields[2]);
         case 6:
            return new AppEventParcelable(flag, (IBinder) fields[2], (IBinder) fields[3]);
         default:
            return new StringTriple((String) fields[1], (String) fields[2], (String) fields[3]);
      }
   }

   @Override
   public Object[] newArray(int size) {
      switch (type) {
         case 5:
            return new FlagBinderParcelable[size];
         case 6:
            return new AppEventParcelable[size];
         default:
            return new StringTriple[size];
      }
   }

   // Reads the rest of a header and gives the position after the content it announces
   private static int contentEnd(Parcel source, int header) {
      int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : source.readInt();
      return source.dataPosition() + size;
   }
}
