package app.support;

/**
 * A type PluginHost's w() returns.
 */
public class MessengerRef {
}
