package app.parcel;

import android.os.Parcelable;

/**
 * Base of the parcel classes: none of them holds file descriptors.
 */
public abstract class ParcelableBase implements Parcelable {
   @Override
   public int describeContents() {
      return 0;
   }
}
