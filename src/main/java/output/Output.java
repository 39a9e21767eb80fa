package output;

/**
 * The result of a method call: a value, an error, or no such method.
 */
public interface Output {
   void success(Object result);

   void error(String code, String message, Object details);

   void notImplemented();
}
