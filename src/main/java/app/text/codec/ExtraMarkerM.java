/*
 * Empty final subclass of ReflectBase that adds no fields or methods.
 */
package app.text.codec;

import app.reflect.ReflectBase;

public final class ExtraMarkerM extends ReflectBase {
}
