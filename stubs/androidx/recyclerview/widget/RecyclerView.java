// Stands in for androidx.recyclerview's RecyclerView, with the minified members that
// app.recycler.layout.LayoutManager and its test use: l the recycler, o the child helper (a
// PluginHost of kind 23 over this view), r a scratch rect, j(View) the holder of a child and
// r(int, int) a scroll by the given amounts.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.kn;

import app.child.ChildHelperCallback;
import app.plugin.PluginHost;

public class RecyclerView extends ViewGroup {
   public final kn l = new kn();
   public final PluginHost o;
   public final Rect r = new Rect();

   public RecyclerView(Context context) {
      super(context);
      o = new PluginHost(new ChildHelperCallback(this));
   }

   // the holder of a child is carried by its layout params here
   public static Object j(View child) {
      return child == null ? null : child.getLayoutParams();
   }

   // scrolls at once: this stand-in does not animate
   public void r(int dx, int dy) {
      scrollBy(dx, dy);
   }

   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }
}
