package app.core;

/**
 * Hands out a value on request.
 */
public interface Provider {
   Object a_4();
}
