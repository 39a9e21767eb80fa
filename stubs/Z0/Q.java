// Stands in for the ad SDK's app event listener interface; only its binder is used here.
package Z0;

import android.os.IInterface;

public interface Q extends IInterface {
}
