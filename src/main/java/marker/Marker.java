package marker;

/**
 * Marks a collection type as a plain Java collection; it has no members.
 */
public interface Marker {
}
