/*
 * Subclasses ConnectivityManager.NetworkCallback without overriding any callback, so each stays a
 * no-op.
 */
package ads.request;

import android.net.ConnectivityManager;

public class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
}
