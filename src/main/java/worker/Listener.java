/*
 * Declares one callback that takes an ArrayList whose raw type leaves its elements unchecked.
 */
package worker;

import java.util.ArrayList;

public interface Listener {
   void onConstraintsMet(ArrayList workSpecIds);
}
