package channel;

import output.Output;

/**
 * Handles a method call that arrives on a channel; the result goes to the output.
 */
public interface MethodCallHandler {
   void onMethodCall(String method, Object arguments, Output result);
}
