/*
 * Carries one RegistryAdapter, set once in the constructor, with no behavior added.
 */
package adapters;

import callbacks.RegistryAdapter;

/** Wraps a RegistryAdapter. */
public final class WrappedAdapter {
   public final RegistryAdapter adapter;

   public WrappedAdapter(RegistryAdapter adapter) {
      this.adapter = adapter;
   }
}
