package actions;

/**
 * A type PluginHost declares; none of its methods belongs here.
 */
public interface ActionListener {
}
