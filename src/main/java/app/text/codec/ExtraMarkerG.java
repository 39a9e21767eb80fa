package app.text.codec;

import app.reflect2.ReflectBase;

/**
 * Final subclass of ReflectBase that adds no members of its own.
 */
public final class ExtraMarkerG extends ReflectBase {
}
