package ads;

import android.os.IInterface;

/** A credentials provider reached over a binder. */
public interface AdIdProvider extends IInterface {
}
