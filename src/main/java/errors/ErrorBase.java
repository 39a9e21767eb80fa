package errors;

/**
 * Base of app.collect.ListFactory; it adds no members.
 */
public abstract class ErrorBase {
}
