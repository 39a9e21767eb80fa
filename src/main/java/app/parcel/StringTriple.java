/*
 * Parcelable that holds three final strings and writes them as fields 1, 2 and 3 inside a
 * SafeParcelWriter header. CREATOR, a ParcelCreator built with 8, is its Parcelable.Creator.
 */
package app.parcel;

import app.ads.bridge.SafeParcelWriter;
import app.creator.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringTriple extends ParcelableBase {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(8);
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String s1, String s2, String s3) {
        first = s1;
        second = s2;
        third = s3;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishHeader needs the position returned here and must run after all three fields are
        // written.
        int pos = SafeParcelWriter.beginHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, first);
        SafeParcelWriter.writeString(out, 2, second);
        SafeParcelWriter.writeString(out, 3, third);
        SafeParcelWriter.finishHeader(out, pos);
    }
}
