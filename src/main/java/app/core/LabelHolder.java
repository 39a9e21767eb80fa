/*
 * An empty final class; it holds nothing despite its name.
 */
package app.core;

public final class LabelHolder {
}
