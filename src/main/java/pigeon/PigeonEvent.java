package pigeon;

/**
 * An ad event for the Dart side.
 */
public class PigeonEvent {
   /**
    * The method name that ad events are sent under.
    */
   public static final String METHOD = "a";
}
