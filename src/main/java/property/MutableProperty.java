package property;

/**
 * The element transform passed to CollectionUtil's join methods; its members are not called
 * here.
 */
public interface MutableProperty {
}
