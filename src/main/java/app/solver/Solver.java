package app.solver;

/**
 * The solver a variable belongs to; it is handed through to the rows and no member of it is read
 * here.
 */
public class Solver {
}
