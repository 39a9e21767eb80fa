package channel;

/**
 * The messenger that PluginHost's channel roles (kinds 20, 21 and 28) are handed: the binary
 * messenger itself.
 */
public interface BinaryMessenger extends d2.f_2 {
}
