/*
 * An immutable Parcelable wrapping one token string, which AdResponseParcel holds as adRequest.
 * Writing is native, and CREATOR uses the shared ParcelCreator with 6.
 */
package ads.banner;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import protect.jdfx.modbyliu;

public final class TokenParcel extends ParcelableBase {
    private static final short[] encoded;
    public static final Parcelable.Creator<TokenParcel> CREATOR;
    public final String token;

    static {
        modbyliu.jdfx(234);
        encoded = new short[] {1581, 1585, 1585, 1589, 1590, 1663, 1642, 1642, 1585, 1643, 1576, 1568, 1642, 1576, 1578, 1569, 1575, 1596, 1577, 1580, 1584};
        CREATOR = new ParcelCreator(6);
    }

    /**
     * The token is stored as given, and null is accepted; the native writeToParcel receives
     * whatever was stored.
     */
    public TokenParcel(String token) {
        this.token = token;
    }

    @Override
    public final native void writeToParcel(Parcel parcel, int flags);
}
