package core;

/**
 * Told when a font requested from resources is ready or has failed.
 */
public abstract class FontCallback {
}
