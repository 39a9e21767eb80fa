/*
 * Checks that a SolverVariable reaches each of its registered rows exactly once when it
 * dispatches, and then holds no clients. Row records what the variable passes it: the weight on an
 * update, the equation on a removal. One test covers a row added twice and a row removed before
 * dispatch. The other adds more rows than the initial client capacity.
 */
package app.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SolverVariableTest {
   // a row as the solver would hand in, recording what the variable tells it
   static final class Row implements Poolable {
      final List<Float> values = new ArrayList<>();
      final List<Poolable> removed = new ArrayList<>();

      public void updateFromVariable(Solver system, SolverVariable variable, boolean removeFromDefinition) {
         values.add(variable.weight);
      }

      public void updateFromEquation(Solver system, Poolable equation, boolean removeFromDefinition) {
         removed.add(equation);
      }
   }

   @Test
   public void updateReachesTheRemainingRowOnce() {
      SolverVariable variable = new SolverVariable(1);
      Row kept = new Row();
      Row dropped = new Row();
      variable.addClient(kept);
      variable.addClient(dropped);
      variable.addClient(kept);
      variable.removeClient(dropped);

      // The row is expected to see weight 2.5, so the variable takes the new weight before it
      // tells its rows.
      variable.updateWith(new Solver(), 2.5f);

      assertEquals(Arrays.asList(2.5f), kept.values);
      assertTrue(dropped.values.isEmpty());
      // After a dispatch the variable has no clients left.
      assertEquals(0, variable.clientCount);
   }

   @Test
   public void growthKeepsEveryRow() {
      SolverVariable variable = new SolverVariable(1);
      List<Row> rows = new ArrayList<>();
      // Five rows past the initial size force the client storage to grow at least once. Every row
      // must still get the removal.
      for (int i = 0; i < SolverVariable.INITIAL_CLIENT_EQUATIONS_SIZE + 5; i++) {
         Row row = new Row();
         rows.add(row);
         variable.addClient(row);
      }
      Row equation = new Row();

      variable.dispatchRemove(new Solver(), equation);

      for (Row row : rows) {
         assertEquals(Arrays.asList(equation), row.removed);
      }
      assertEquals(0, variable.clientCount);
   }
}
