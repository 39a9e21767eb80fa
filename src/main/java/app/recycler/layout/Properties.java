package app.recycler.layout;

/**
 * The layout properties read from XML by LayoutManager.getProperties.
 */
public final class Properties {
   public final int kind;
   public int orientation;
   public int spanCount;
   public boolean reverseLayout;
   public boolean stackFromEnd;

   public Properties(int kind) {
      this.kind = kind;
   }
}
