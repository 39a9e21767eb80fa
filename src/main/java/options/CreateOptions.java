package options;

/** Options for creating a request state. */
public class CreateOptions {
}
