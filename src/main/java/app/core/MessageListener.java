package app.core;

/**
 * Hands out a value on request.
 */
public interface MessageListener {
   Object a_4();
}
