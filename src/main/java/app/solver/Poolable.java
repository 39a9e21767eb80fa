package app.solver;

/**
 * A row of the solver that uses a variable. The variable tells each of its rows of its final
 * value (updateFromVariable) and of an equation that is removed (updateFromEquation); the
 * solver that owns the rows implements both.
 */
public interface Poolable {
   void updateFromVariable(Solver system, SolverVariable variable, boolean removeFromDefinition);

   void updateFromEquation(Solver system, Poolable equation, boolean removeFromDefinition);
}
