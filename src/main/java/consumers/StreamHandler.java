package consumers;

import pigeon.Sink;

/**
 * The handler of an event stream: told when the other side starts listening, with the sink to
 * send events into, and when it cancels.
 */
public interface StreamHandler {
   /**
    * The method names of a listen call and of a cancel call.
    */
   String LISTEN = "a";
   String CANCEL = "b";

   void onListen(Object arguments, Sink events);

   void onCancel(Object arguments);
}
