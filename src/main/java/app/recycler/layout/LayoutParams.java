/*
 * Margin-aware layout parameters that also carry decorInsets. requestChildRectangleOnScreen adds
 * these insets and the margins to a focused child's bounds when it tests visibility.
 */
package app.recycler.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * The Rect is final and created empty, so callers fill it in place instead of replacing it.
     */
    public final Rect decorInsets = new Rect();
    public boolean insetsEnabled = true;

    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public LayoutParams(LayoutParams source) {
        super((ViewGroup.LayoutParams) source);
    }

}
