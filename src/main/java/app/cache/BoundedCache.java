package app.cache;

/**
 * One class for several roles, picked by its constructor: a messenger's task queue token (no
 * arguments), a cache of a given size, or a kind with its owner.
 */
public final class BoundedCache {
   public final int kind;
   public final Object owner;

   public BoundedCache() {
      this(0, null);
   }

   public BoundedCache(int size) {
      this(size, null);
   }

   public BoundedCache(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }
}
