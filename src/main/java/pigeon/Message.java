package pigeon;

/**
 * The data of an ad event.
 */
public class Message {
}
