/*
 * Holds one final AdIdProvider reference, which the constructor sets and nothing replaces.
 */
package wrappers;

import ads.AdIdProvider;

/** Wraps an AdIdProvider. */
public final class ProviderWrapper {
   public final AdIdProvider provider;

   public ProviderWrapper(AdIdProvider provider) {
      this.provider = provider;
   }
}
