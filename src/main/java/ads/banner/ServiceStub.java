package ads.banner;

import android.os.Parcel;

import com.google.android.gms.internal.ads.H5;

import app.config.SettingsDecoder;

import protect.jdfx.modbyliu;

/**
 * Stub side of a binder interface; incoming transactions reach the native w3 override, and the
 * StubApi method a is native too.
 */
public final class ServiceStub extends H5 implements StubApi {
    private static final short[] encodedStrings = new short[]{2870, 2874, 2872, 2939, 2866, 2874, 2874, 2866, 2873, 2864, 2939, 2868, 2875, 2865, 2855, 2874, 2876, 2865, 2939, 2866, 2872, 2854, 2939, 2868, 2865, 2854, 2939, 2876, 2875, 2849, 2864, 2855, 2875, 2868, 2873, 2939, 2870, 2873, 2876, 2864, 2875, 2849, 2939, 2844, 2836, 2865, 2838, 2873, 2876, 2870, 2878, 2841, 2876, 2854, 2849, 2864, 2875, 2864, 2855, 1899, 1911, 1911, 1907, 1904, 1849, 1836, 1836, 1911, 1837, 1902, 1894, 1836, 1902, 1900, 1895, 1889, 1914, 1903, 1898, 1910};
    public final Listener listener;

    static {
        modbyliu.jdfx(239);
    }

    public ServiceStub(Listener listener) {
        // The descriptor is decoded from entries 0–58 with key 2901 on every construction, before
        // listener is assigned.
        super(SettingsDecoder.decode(encodedStrings, 0, 59, 2901));
        // Assigned after super returns, so code running inside the super constructor would still
        // see listener as null.
        this.listener = listener;
    }

    @Override // ads.banner.StubApi
    public final native void a();

    @Override // com.google.android.gms.internal.ads.H5
    public final native boolean w3(int i, Parcel parcel, Parcel parcel2);
}
