/*
 * An empty marker interface that declares no members to implement.
 */
package app.dynamic;

public interface AdSlotType {
}
