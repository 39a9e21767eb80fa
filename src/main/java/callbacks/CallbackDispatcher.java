package callbacks;

import adapters.WrappedAdapter;

/** Hands callbacks on to a wrapped registry adapter. */
public final class CallbackDispatcher {
   public final WrappedAdapter adapter;

   public CallbackDispatcher(WrappedAdapter adapter) {
      this.adapter = adapter;
   }
}
