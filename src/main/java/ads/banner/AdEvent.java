/*
 * A binder-backed interface with no methods beyond those IInterface requires.
 */
package ads.banner;

import android.os.IInterface;

public interface AdEvent extends IInterface {
}
