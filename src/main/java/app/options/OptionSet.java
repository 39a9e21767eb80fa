/*
 * Has no fields; its one shared DEFAULT instance is created when the class loads.
 */
package app.options;

public final class OptionSet {
   public static final OptionSet DEFAULT = new OptionSet();
}
