package app.hidden;

/**
 * A bit set over child indices that marks the hidden children: bit i of data set means child i
 * is hidden. Indices past 63 go to the next bucket.
 */
public final class HiddenViewBucket {
   public final int kind;
   public long data;
   public HiddenViewBucket next;

   public HiddenViewBucket(int kind) {
      this.kind = kind;
   }

   public boolean isHidden(int index) {
      if (index >= 64) {
         return next != null && next.isHidden(index - 64);
      }
      return (data & (1L << index)) != 0;
   }

   // the number of hidden children before index
   public int indexOffset(int index) {
      if (index < 64) {
         return Long.bitCount(data & ((1L << index) - 1));
      }
      return Long.bitCount(data) + (next == null ? 0 : next.indexOffset(index - 64));
   }
}
