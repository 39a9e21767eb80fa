package handler;

/** Handles events. */
public interface EventHandler {
}
