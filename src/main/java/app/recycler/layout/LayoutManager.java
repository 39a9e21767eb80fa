/*
 * Base for RecyclerView layout managers. It keeps the attached RecyclerView with a snapshot of its
 * width and height, reads padding from it, and reaches its children through childHelper to map
 * visible indexes to raw child positions. attachRecyclerView sets or clears that shared state and
 * has to run before requestChildRectangleOnScreen, which reads recyclerView without a null check.
 * Subclasses supply state saving, scrolling and scroll metrics through the abstract methods.
 */
package app.recycler.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.kn;

import java.util.ArrayList;

import app.plugin.PluginHost;
import app.work.Dispatcher;
import app.bounds.ViewBoundsCheck;
import app.res.LayoutStyleables;
import app.res.R;
import app.bounds.HorizontalBoundsCallback;
import app.child.ChildHelperCallback;
import app.hidden.HiddenViewBucket;

public abstract class LayoutManager {
    public final ViewBoundsCheck horizontalBoundsCheck;
    public final ViewBoundsCheck verticalBoundsCheck;
    public PluginHost childHelper;
    /**
     * Snapshot of the RecyclerView's height taken in attachRecyclerView, and 0 while detached.
     * requestChildRectangleOnScreen uses it as the bottom of the viewport.
     */
    public int height;
    /**
     * Width counterpart of height, used as the right edge of the viewport.
     */
    public int width;
    public RecyclerView recyclerView;
    public boolean autoMeasureEnabled;

    public LayoutManager()
    {
        // Both bounds checks are built once per manager and stay final, and each callback receives
        // this manager.
        horizontalBoundsCheck = new ViewBoundsCheck(new HorizontalBoundsCallback(this, 25));
        verticalBoundsCheck = new ViewBoundsCheck(new Dispatcher(this, 23));
        autoMeasureEnabled = false;
    }

    // calculates a size according to the mode of the measure spec
    public static int chooseSize(int size, int minimum, int maximum) {
        final int mode = View.MeasureSpec.getMode(size);
        final int max = View.MeasureSpec.getSize(size);
        switch (mode) {
            // EXACTLY returns the spec size even when it is below minimum.
            case View.MeasureSpec.EXACTLY:
                return max;
            // The larger of minimum and maximum is capped by the spec size. AT_MOST 300 with
            // minimum 100 and maximum 400 gives min(300, 400) = 300, and maximum 200 would give
            // 200.
            case View.MeasureSpec.AT_MOST:
                return Math.min(max, Math.max(minimum, maximum));
            // UNSPECIFIED and any unknown mode ignore the spec size, giving 400 in the example
            // above.
            case View.MeasureSpec.UNSPECIFIED:
            default:
                return Math.max(minimum, maximum);
        }
    }

    public static void validateLayoutParams(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        throw null;
    }

    /**
     * Reads orientation, spanCount, reverseLayout and stackFromEnd from XML attributes. When an
     * attribute is absent it falls back to 1, 1, false and false.
     */
    public static Properties getProperties(Context context, AttributeSet attrs,
                                           int defStyleAttr, int defStyleRes) {
        final Properties properties = new Properties(1);
        final TypedArray a = context.obtainStyledAttributes(attrs, LayoutStyleables.attrs, defStyleAttr, defStyleRes);
        properties.orientation = a.getInt(R.styleable.RecyclerView_android_orientation, 1);
        properties.spanCount = a.getInt(R.styleable.RecyclerView_spanCount, 1);
        properties.reverseLayout = a.getBoolean(R.styleable.RecyclerView_reverseLayout, false);
        properties.stackFromEnd = a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false);
        // The TypedArray is recycled only after all four reads, and it must not be read
        // afterwards.
        a.recycle();
        return properties;
    }

    /**
     * Marks the event scrollable when the RecyclerView can scroll in either direction on either
     * axis. It does nothing while detached or when event is null.
     */
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        if (recyclerView == null || event == null) {
            return;
        }
        event.setScrollable(recyclerView.canScrollVertically(1)
                || recyclerView.canScrollVertically(-1)
                || recyclerView.canScrollHorizontally(-1)
                || recyclerView.canScrollHorizontally(1));
    }

    public abstract void restoreInstanceState(Parcelable state);

    public abstract Parcelable saveInstanceState();

    public void onScrollStateChanged(int state) {
    }

    public final void removeAllViews() {
        int last = getVisibleChildCount() - 1;
        if (last >= 0) {
            RecyclerView.j(findChildViewAt(last));
            throw null;
        }
    }

    public final void clearScrapCache(kn recycler) {
        // The count is taken before clear() so that the RecyclerView is invalidated only when
        // something was actually removed. An empty collection causes no redraw.
        final int scrapCount = recycler.c.size();
        recycler.c.clear();
        if (scrapCount > 0) {
            recyclerView.invalidate();
        }
    }

    /**
     * Computes the scroll that brings rect, given in the child's coordinates, inside the padded
     * viewport. It can refuse when the focused child would leave the viewport; otherwise it
     * scrolls and returns true. It returns false when no scroll is needed or the request is
     * refused.
     */
    public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect,
                                                       boolean immediate, boolean focusedChildVisible) {
        // negative scroll amounts move up and left, positive ones down and right
        final int parentLeft = getPaddingLeft();
        final int parentTop = getPaddingTop();
        final int parentRight = width - getPaddingRight();
        final int parentBottom = height - getPaddingBottom();
        // Moves rect into the parent's coordinates by adding the child's position and subtracting
        // the child's own scroll offset.
        final int childLeft = child.getLeft() + rect.left - child.getScrollX();
        final int childTop = child.getTop() + rect.top - child.getScrollY();
        final int childRight = childLeft + rect.width();

        final int childBottom = childTop + rect.height();

        // Each offScreen value is 0 when that edge is inside the viewport. Otherwise it is the
        // signed distance past the edge: negative for left and top, positive for right and bottom.
        final int offScreenLeft = Math.min(0, childLeft - parentLeft);
        final int offScreenTop = Math.min(0, childTop - parentTop);
        final int offScreenRight = Math.max(0, childRight - parentRight);
        final int offScreenBottom = Math.max(0, childBottom - parentBottom);

        // Favor the "start" layout direction over the end when bringing one side or the other
        // of a large rect into view. If we decide to bring in end because start is already
        // visible, limit the scroll such that start won't go out of bounds.
        final int dx;
        if (recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // RTL mirrors the LTR rule. An overflow on the right wins; otherwise the leftward
            // scroll is limited by how far the right edge already sits inside.
            dx = offScreenRight != 0 ? offScreenRight
                    : Math.max(offScreenLeft, childRight - parentRight);
        } else {
            // With a viewport of 0..100, a child at 120..150 gives offScreenLeft 0 and
            // offScreenRight 50, so dx = min(120, 50) = 50. A child at 20..220 gives min(20, 120)
            // = 20, stopping once its left edge reaches the left padding.
            dx = offScreenLeft != 0 ? offScreenLeft
                    : Math.min(childLeft - parentLeft, offScreenRight);
        }

        // Favor bringing the top into view over the bottom. If top is already visible and
        // we should scroll to make bottom visible, make sure top does not go out of bounds.
        final int dy = offScreenTop != 0 ? offScreenTop
                : Math.min(childTop - parentTop, offScreenBottom);

        if (focusedChildVisible) {
            // the focused child has to stay visible after scrolling
            final View focusedChild = parent.getFocusedChild();
            // Without a focused child the request is refused outright.
            if (focusedChild == null) {
                return false;
            }
            // get viewport bounds
            final int focusedLeft = getPaddingLeft();
            final int focusedTop = getPaddingTop();
            final int focusedRight = width - getPaddingRight();
            final int focusedBottom = height - getPaddingBottom();
            // bounds of the focused child including decorations and margins
            final Rect focusedRect = recyclerView.r;
            final LayoutParams focusedParams = (LayoutParams) focusedChild.getLayoutParams();
            final Rect insets = focusedParams.decorInsets;
            // The rectangle is widened by decoration insets and margins, so the decorated area of
            // the focused child is what must stay visible.
            focusedRect.set(focusedChild.getLeft() - insets.left - focusedParams.leftMargin,
                    focusedChild.getTop() - insets.top - focusedParams.topMargin,
                    focusedChild.getRight() + insets.right + focusedParams.rightMargin,
                    focusedChild.getBottom() + insets.bottom + focusedParams.bottomMargin);

            // the focused child would leave the viewport
            if (focusedRect.left - dx >= focusedRight
                    || focusedRect.right - dx <= focusedLeft
                    || focusedRect.top - dy >= focusedBottom
                    || focusedRect.bottom - dy <= focusedTop) {
                // Each edge test subtracts dx or dy because scrolling moves content the opposite
                // way. The request is refused only when the child would fall wholly outside on one
                // side, so partial visibility is enough.
                return false;
            }
        }

        if (dx != 0 || dy != 0) {
            // With immediate set, the view jumps with scrollBy; otherwise parent.r receives the
            // same amounts.
            if (immediate) {
                parent.scrollBy(dx, dy);
            } else {
                parent.r(dx, dy);
            }
            return true;
        }
        return false;
    }

    public final void requestLayoutIfAttached() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public final void attachRecyclerView(RecyclerView recyclerView) {
        // Passing null detaches the manager. The cleared fields make the padding getters and
        // getVisibleChildCount return 0 and make findChildViewAt return null.
        if (recyclerView == null) {
            this.recyclerView = null;
            this.childHelper = null;
            width = 0;
            height = 0;
        } else {
            this.recyclerView = recyclerView;
            this.childHelper = recyclerView.o;
            // The size is captured once here and is not read again from the RecyclerView in this
            // class.
            width = recyclerView.getWidth();
            height = recyclerView.getHeight();
        }
    }

    public abstract void assertNotInLayoutOrScroll(String message);

    public abstract boolean supportsPredictiveItemAnimations();

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    public abstract void onAttachedToRecyclerView(RecyclerView view);

    public abstract LayoutParams
    generateDefaultLayoutParams();

    public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    public LayoutParams copyLayoutParams(ViewGroup.LayoutParams lp) {
        // The checks run from the most specific class down, because a LayoutParams is also a
        // MarginLayoutParams and would otherwise take the margin branch.
        if (lp instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) lp);
        }
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new LayoutParams((ViewGroup.MarginLayoutParams) lp);
        }
        return new LayoutParams(lp);
    }

    public boolean checkLayoutParams(LayoutParams lp) {
        // Any non-null params are accepted.
        return lp != null;
    }

    public abstract int computeHorizontalScrollOffset(RecyclerState state);

    public abstract void computeHorizontalScrollExtent(RecyclerState state);

    public abstract int computeHorizontalScrollRange(RecyclerState state);

    public abstract int computeVerticalScrollOffset(RecyclerState state);

    public abstract void computeVerticalScrollExtent(RecyclerState state);

    public abstract int computeVerticalScrollRange(RecyclerState state);

    /**
     * Maps an index that counts only non-hidden children to a raw child position. It returns null
     * when childHelper is unset.
     */
    public final View findChildViewAt(int index) {
        View view = null;
        PluginHost childHelper = this.childHelper;
        if (childHelper != null) {
            int offset = -1;
            if (index >= 0) {
                int j = index;
                int count = ((RecyclerView) ((ChildHelperCallback) childHelper.first).
                        recyclerView).getChildCount();
                // walk forward until the number of visible children before j matches index
                while (j < count) {
                    final HiddenViewBucket hiddenViewBucket = (HiddenViewBucket) childHelper.second;
                    // diff is how far j's count of non-hidden positions falls short of index, so j
                    // jumps by diff until the two match. If indexOffset returns 1 at j = 2 and j =
                    // 3, index 2 gives diff 2 - (2 - 1) = 1, and then j = 3 gives diff 0.
                    int diff = index - (j - hiddenViewBucket.indexOffset(j));
                    if (diff == 0) {
                        // skip hidden views at the target position
                        while (hiddenViewBucket.isHidden(j)) {
                            j++;
                        }
                        offset = j;
                        break;
                    }
                    j += diff;
                }
            }
            // For a negative index, or when the walk reaches the child count without a match,
            // offset stays -1 and ViewGroup.getChildAt returns null.
            view = ((RecyclerView) ((ChildHelperCallback) childHelper.first).
                    recyclerView).
                    getChildAt(offset);
        }
        return view;
    }

    public final int getVisibleChildCount() {
        // This is the raw child count minus the size of the list in childHelper.third, so 10
        // children with 2 entries gives 8. It is 0 while detached.
        return this.childHelper != null ? ((RecyclerView) ((ChildHelperCallback) childHelper.first).
                recyclerView).getChildCount() - ((ArrayList) childHelper.third).size() : 0;
    }

    public int scrollHorizontallyBy(kn kn, RecyclerState state) {
        // Nothing scrolls, so nothing is consumed. Scrolling subclasses override this.
        return 0;
    }

    public int scrollVerticallyBy(kn kn, RecyclerState state) {
        return 0;
    }

    public final int getPaddingBottom() {
        // Each padding getter returns 0 while detached, so viewport calculations see an unpadded
        // area.
        return this.recyclerView != null ? this.recyclerView.getPaddingBottom() : 0;
    }

    public final int getPaddingLeft() {
        return this.recyclerView != null ? this.recyclerView.getPaddingLeft() : 0;
    }

    public final int getPaddingRight() {
        return this.recyclerView != null ? this.recyclerView.getPaddingRight() : 0;
    }

    public final int getPaddingTop() {
        return this.recyclerView != null ? this.recyclerView.getPaddingTop() : 0;
    }

}
