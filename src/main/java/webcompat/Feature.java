package webcompat;

/** A WebView feature that may or may not be supported. */
public interface Feature {
   boolean isSupported();
}
