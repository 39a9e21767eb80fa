/*
 * An empty final class that creates nothing by itself.
 */
package app.core;

public final class ServiceFactory {
}
