package callbacks;

import registry.CallbackRegistry;

/** Adapts a CallbackRegistry for a CallbackDispatcher. */
public final class RegistryAdapter {
   public final CallbackRegistry registry;

   public RegistryAdapter(CallbackRegistry registry) {
      this.registry = registry;
   }
}
