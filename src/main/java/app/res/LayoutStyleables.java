package app.res;

/**
 * The RecyclerView styleable: attribute ids in the order LayoutManager.getProperties reads them
 * by index (0 orientation, 8 reverseLayout, 9 spanCount, 10 stackFromEnd). Entries 2 to 10 are
 * the app's own attributes; its resource table is not among these files, so they hold ids in
 * the app's attribute range that no resource defines, and reading them gives the defaults.
 */
public final class LayoutStyleables {
   public static final int[] attrs = {
         android.R.attr.orientation,
         android.R.attr.descendantFocusability,
         0x7f040000, // fastScrollEnabled
         0x7f040001, // fastScrollHorizontalThumbDrawable
         0x7f040002, // fastScrollHorizontalTrackDrawable
         0x7f040003, // fastScrollVerticalThumbDrawable
         0x7f040004, // fastScrollVerticalTrackDrawable
         0x7f040005, // layoutManager
         0x7f040006, // reverseLayout
         0x7f040007, // spanCount
         0x7f040008, // stackFromEnd
   };
}
