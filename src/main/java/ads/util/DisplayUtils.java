/*
 * Converts dp to whole pixels, truncating toward zero; 10 dp at density 1.5 gives 15.
 */
package ads.util;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class DisplayUtils {
   public static int dpToPixels(DisplayMetrics metrics, int dp) {
      return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
   }
}
