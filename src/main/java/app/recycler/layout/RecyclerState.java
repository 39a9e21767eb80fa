package app.recycler.layout;

/**
 * The state a RecyclerView hands its layout manager; no member of it is read here.
 */
public final class RecyclerState {
}
