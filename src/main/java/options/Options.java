package options;

/**
 * Options whose value a PluginHost of kind 27 keeps.
 */
public class Options {
   public Object value;
}
