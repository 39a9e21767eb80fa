package app.messaging;

/**
 * The side of the router that the engine hands platform messages and answers to.
 */
public interface ChannelSink {
}
