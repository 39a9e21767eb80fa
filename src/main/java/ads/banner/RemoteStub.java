/*
 * Receiving side of RemoteApi: it registers under a decoded descriptor through H5, holds the
 * AdSessionHandle it was built with, and leaves w3 and every RemoteApi method to native code.
 */
package ads.banner;

import android.os.Parcel;

import app.session.AdSessionHandle;

import measurement.NativeStringBridge;

import com.google.android.gms.internal.ads.H5;

import protect.jdfx.modbyliu;

public final class RemoteStub extends H5 implements RemoteApi {
    private static final short[] encodedStrings = new short[]{2033, 2045, 2047, 1980, 2037, 2045, 2045, 2037, 2046, 2039, 1980, 2035, 2044, 2038, 2016, 2045, 2043, 2038, 1980, 2037, 2047, 2017, 1980, 2035, 2038, 2017, 1980, 2043, 2044, 2022, 2039, 2016, 2044, 2035, 2046, 1980, 2033, 2046, 2043, 2039, 2044, 2022, 1980, 2011, 2004, 2023, 2046, 2046, 1985, 2033, 2016, 2039, 2039, 2044, 2001, 2045, 2044, 2022, 2039, 2044, 2022, 2001, 2035, 2046, 2046, 2032, 2035, 2033, 2041, 3040, 3068, 3068, 3064, 3067, 2994, 2983, 2983, 3068, 2982, 3045, 3053, 2983, 3045, 3047, 3052, 3050, 3057, 3044, 3041, 3069};
    /**
     * Set once in the constructor; a null handle is stored as given, with no check.
     */
    public final AdSessionHandle callback;

    static {
        modbyliu.jdfx(225);
    }

    public RemoteStub(AdSessionHandle remoteLogger) {
        // Entries 0 to 68 decoded with key 1938 give the descriptor handed to H5.
        super(NativeStringBridge.decode(encodedStrings, 0, 69, 1938));
        this.callback = remoteLogger;
    }

    @Override // ads.banner.RemoteApi
    public final native void a();

    @Override // ads.banner.RemoteApi
    public final native void b();

    @Override // ads.banner.RemoteApi
    public final native void b0(PageParcel pageParcel);

    @Override // ads.banner.RemoteApi
    public final native void c();

    @Override // ads.banner.RemoteApi
    public final native void q();

    /**
     * The H5 hook: an int and two Parcels in, a boolean out, handled natively like the RemoteApi
     * calls above.
     */
    @Override // com.google.android.gms.internal.ads.H5
    public final native boolean w3(int i, Parcel parcel, Parcel parcel2);
}
