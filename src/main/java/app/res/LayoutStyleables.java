package app.res;

/**
 * The RecyclerView styleable, in the order LayoutManager.getProperties reads it by index
 * (0 orientation, 8 reverseLayout, 9 spanCount, 10 stackFromEnd), as aapt builds it from the
 * app's resources.
 */
public final class LayoutStyleables {
   public static final int[] attrs = R.styleable.RecyclerView;
}
