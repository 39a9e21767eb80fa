package feature;

/** Tells whether a named platform feature is supported. */
public final class FeatureSupport {
   public static boolean isSupported(String feature) {
      return false;
   }
}
