package webcompat;

/** Holds the ProviderFactory in use; none while the WebView has no boundary support. */
public final class ProviderHolder {
   public static ProviderFactory factory;
}
