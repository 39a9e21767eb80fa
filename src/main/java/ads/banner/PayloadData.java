/*
 * An empty final class that AdManagerApi.getLiteSdkVersion returns.
 */
package ads.banner;

public final class PayloadData {
}
