package tasks;

/** A task bound to an engine. */
public interface EngineBinding {
}
