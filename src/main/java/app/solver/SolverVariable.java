/*
 * Holds a solver variable's state: a rank used for ordering and printing, a weight, flags, two
 * 9-slot float arrays and a growable list of Poolable clients. addClient keeps clients unique by
 * identity and doubles the array when it is full, while removeClient closes the gap so order is
 * kept. updateWith stores the value and calls updateFromVariable on each client, and
 * dispatchRemove calls updateFromEquation on each; both then empty the client list. reset restores
 * the variable for reuse.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {

    public static final int INITIAL_CLIENT_EQUATIONS_SIZE = 16;
    public static final int INITIAL_MATRIX_SIZE = 9;
    public boolean valid;
    public final float[] matrix;
    public final float[] scratch;
    public Poolable[] clients;

    public int clientCount;
    public int tempCount;
    public int kind;
    public float weight;
    public int rank;
    public int lastIndex;
    public boolean updated;
    public int pass;

    public SolverVariable(int type) {
        this.rank = -1;
        this.lastIndex = -1;
        this.pass = 0;
        this.updated = false;
        this.matrix = new float[INITIAL_MATRIX_SIZE];
        this.scratch = new float[INITIAL_MATRIX_SIZE];
        // Starts with 16 slots and doubles each time it fills, e.g. the 17th client grows it to
        // 32.
        this.clients = new Poolable[INITIAL_CLIENT_EQUATIONS_SIZE];
        this.clientCount = 0;
        this.tempCount = 0;
        this.kind = type;
    }

    public final void addClient(Poolable e) {
        for (int i = 0; i < clientCount; i++) {
            // Compares by identity, not equals, so a client is stored at most once; removeClient
            // therefore has at most one match to remove.
            if (clients[i] == e) return;
        }
        if (clientCount >= clients.length) {
            clients = Arrays.copyOf(clients, clients.length * 2);
        }
        clients[clientCount++] = e;
    }

    public final void removeClient(Poolable e) {
        for (int i = 0; i < clientCount; i++) {
            if (clients[i] == e) {
                // Shifts later clients left by one, keeping their order; the slot past the new
                // count still holds a stale reference until it is overwritten.
                for (int j = i; j < clientCount - 1; j++) {
                    clients[j] = clients[j + 1];
                }
                clientCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.kind = 5;
        this.pass = 0;
        this.rank = -1;
        this.lastIndex = -1;
        this.weight = 0.0f;
        this.updated = false;

        // Nulls only the used slots, clearing references to clients before the count is reset.
        for (int i = 0; i < this.clientCount; i++) {
            this.clients[i] = null;
        }
        this.clientCount = 0;
        this.tempCount = 0;
        this.valid = false;
        // Only scratch is zeroed here; matrix keeps its values.
        Arrays.fill(this.scratch, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by ascending rank, e.g. rank 2 against rank 5 gives -3; an argument that is not a
        // SolverVariable throws ClassCastException.
        return rank - ((SolverVariable) obj).rank;

    }

    public final void updateWith(Solver system, float x) {

        this.updated = true;
        this.weight = x;
        // The count is read once, so clients added during the notifications are not called and are
        // dropped when the count is cleared.
        int count = this.clientCount;
        this.lastIndex = -1;
        for (int index = 0; index < count; index++) {
            this.clients[index].updateFromVariable(system, this, false);
        }

        this.clientCount = 0;
    }

    public final void dispatchRemove(Solver system, Poolable equation) {
        int count = this.clientCount;
        for (int index = 0; index < count; index++) {
            clients[index].updateFromEquation(system, equation, false);
        }
        // Every client is notified once, then the whole client list is emptied, not just the
        // clients tied to the given equation.
        clientCount = 0;
    }

    @Override
    public final String toString() {
        // Prints only the rank as a decimal number, e.g. "-1" for a variable that was never
        // ranked.
        return "" + rank;
    }
}
