/*
 * copyOf snapshots the list, so later changes to the source don't show, then makes the copy
 * read-only.
 */
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtil {
   public static List copyOf(List list) {
      return Collections.unmodifiableList(new ArrayList(list));
   }
}
