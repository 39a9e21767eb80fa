package payload;

/**
 * The data of an ad event.
 */
public class Payload {
}
