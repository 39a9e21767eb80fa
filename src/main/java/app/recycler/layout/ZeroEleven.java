package app.recycler.layout;

/**
 * The layout properties read from XML by LayoutManager.getProperties.
 */
public final class ZeroEleven {
   public final int kind;
   public int orientation;
   public int spanCount;
   public boolean reverseLayout;
   public boolean stackFromEnd;

   public ZeroEleven(int kind) {
      this.kind = kind;
   }
}
