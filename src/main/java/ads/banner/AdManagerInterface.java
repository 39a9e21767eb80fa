/*
 * Declares the calls an IInterface-based ad manager offers. There are string, float, boolean and
 * List getters, plus setters that take Qa, X9, WrappedObject and parcel arguments.
 */
package ads.banner;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.X9;

import dynamic.WrappedObject;

import java.util.List;

public interface AdManagerInterface extends IInterface {
    void F0(Qa adapterCreator);

    void M0(String str);

    void T1(String str);

    void T2(AdSizeHandle handle);

    /**
     * This is the only method here declaring RemoteException. Implementations of the other methods
     * therefore cannot throw that checked exception.
     */
    void U(boolean enabled) throws RemoteException;

    void U2(WrappedObject wrapper, String str);

    float b();

    String c();

    void d2(AdSizeParcel adSizeParcel);

    void e();

    /**
     * The raw List leaves the element type unfixed, so callers must cast each element they read.
     */
    List f();

    void h2(WrappedObject wrapper, String str);

    void k();

    void p2(X9 listener);

    void q3(boolean enabled);

    void s0(float volume);

    boolean y();

    void z0(String userId);
}
