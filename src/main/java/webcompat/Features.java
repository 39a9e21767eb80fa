package webcompat;

/** The WebView features checked before use. */
public final class Features {
   public static final Feature messageListener = () -> false;

   public static UnsupportedOperationException unsupportedException() {
      return new UnsupportedOperationException();
   }
}
