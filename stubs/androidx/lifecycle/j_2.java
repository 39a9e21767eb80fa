package androidx.lifecycle;

/**
 * Stand-in for a minified AndroidX lifecycle class (a lifecycle event) that can't be had under
 * this name. PluginHost only names the type.
 */
public class j_2 {
}
