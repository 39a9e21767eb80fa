/*
 * Tests LayoutManager against a real RecyclerView: child lookup that skips hidden children,
 * clearing scrap, choosing a size from a measure spec, padding and counts once detached, and
 * reading properties from XML attributes. The nested Manager gives the abstract members plain
 * answers, so only the base class's behaviour is under test.
 */
package app.recycler.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.hidden.HiddenViewBucket;
import app.res.R;

@RunWith(RobolectricTestRunner.class)
public class LayoutManagerTest {
   /** A layout manager as the library's caller writes one: the abstract members answer plainly. */
   public static final class Manager extends LayoutManager {
      public void restoreInstanceState(Parcelable state) {}
      public Parcelable saveInstanceState() { return null; }
      public void assertNotInLayoutOrScroll(String message) {}
      public boolean supportsPredictiveItemAnimations() { return false; }
      public boolean canScrollHorizontally() { return false; }
      public boolean canScrollVertically() { return true; }
      public void onAttachedToRecyclerView(RecyclerView view) {}
      /**
       * -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
       */
      public LayoutParams generateDefaultLayoutParams() { return new LayoutParams(-1, -2); }
      public int computeHorizontalScrollOffset(RecyclerState state) { return 0; }
      public void computeHorizontalScrollExtent(RecyclerState state) {}
      public int computeHorizontalScrollRange(RecyclerState state) { return 0; }
      public int computeVerticalScrollOffset(RecyclerState state) { return 0; }
      public void computeVerticalScrollExtent(RecyclerState state) {}
      public int computeVerticalScrollRange(RecyclerState state) { return 0; }
   }

   @Test
   public void attachedManagerSkipsHiddenChildAndMeasures() {
      Context context = RuntimeEnvironment.getApplication();
      RecyclerView parent = new RecyclerView(context);
      View first = new View(context);
      View hidden = new View(context);
      View last = new View(context);
      parent.addView(first);
      parent.addView(hidden);
      parent.addView(last);
      // the child helper marks child 1 hidden and keeps it in its hidden list
      ((HiddenViewBucket) parent.o.second).data = 0b10;
      ((ArrayList) parent.o.third).add(hidden);
      Manager manager = new Manager();
      // Attaching gives the manager the parent whose children and hidden state it reads.
      manager.attachRecyclerView(parent);

      // Three children with one hidden leave two visible, and visible index 1 maps to the third
      // child.
      assertEquals(2, manager.getVisibleChildCount());
      assertSame(first, manager.findChildViewAt(0));
      assertSame(last, manager.findChildViewAt(1));
      // Index 2 is past the visible children, and it gives null rather than throwing.
      assertNull(manager.findChildViewAt(2));

      parent.l.c.add(new View(context));
      // clearScrapCache must empty the list the view was just added to.
      manager.clearScrapCache(parent.l);
      assertTrue(parent.l.c.isEmpty());

      // EXACTLY returns the spec's size, whatever the other two values are.
      assertEquals(300, LayoutManager.chooseSize(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), 100, 500));
      assertEquals(300, LayoutManager.chooseSize(MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST), 100, 500));
      // Traced with 100 and 500: the larger of the two is 500; AT_MOST 300 caps it to 300, AT_MOST
      // 800 leaves 500, and UNSPECIFIED returns 500.
      assertEquals(500, LayoutManager.chooseSize(MeasureSpec.makeMeasureSpec(800, MeasureSpec.AT_MOST), 100, 500));
      assertEquals(500, LayoutManager.chooseSize(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 100, 500));
   }

   @Test
   public void detachedManagerReportsNothing() {
      RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
      parent.setPadding(4, 5, 6, 7);
      parent.addView(new View(parent.getContext()));
      Manager manager = new Manager();
      manager.attachRecyclerView(parent);
      // Padding is read through the attached parent, so left is 4.
      assertEquals(4, manager.getPaddingLeft());
      // Attaching null detaches the manager; after that each padding value and the visible count
      // read 0.
      manager.attachRecyclerView(null);

      assertEquals(0, manager.getPaddingLeft());
      assertEquals(0, manager.getPaddingTop());
      assertEquals(0, manager.getPaddingRight());
      assertEquals(0, manager.getPaddingBottom());
      assertEquals(0, manager.getVisibleChildCount());
      assertNull(manager.findChildViewAt(0));
      // With no view attached, this call must not throw.
      manager.onInitializeAccessibilityEvent(AccessibilityEvent.obtain());
   }

   @Test
   public void propertiesComeFromTheAttributesOrTheDefaults() {
      Context context = RuntimeEnvironment.getApplication();
      Properties set = LayoutManager.getProperties(context, Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.orientation, "horizontal")
            .addAttribute(R.attr.spanCount, "3")
            .addAttribute(R.attr.reverseLayout, "true")
            .build(), 0, 0);
      // "horizontal" maps to 0, and the span count and reverse flag are taken as written;
      // stackFromEnd is not set and stays false.
      assertEquals(0, set.orientation);
      assertEquals(3, set.spanCount);
      assertTrue(set.reverseLayout);
      assertFalse(set.stackFromEnd);

      // With no attributes the defaults are orientation 1 (vertical), one span and no reverse
      // layout.
      Properties none = LayoutManager.getProperties(context, null, 0, 0);
      assertEquals(1, none.orientation);
      assertEquals(1, none.spanCount);
      assertFalse(none.reverseLayout);
   }
}
