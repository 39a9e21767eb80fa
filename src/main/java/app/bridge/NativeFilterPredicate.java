/*
 * A Predicate on raw Object, adding no methods of its own.
 */
package app.bridge;

import java.util.function.Predicate;

public interface NativeFilterPredicate extends Predicate {
}
