package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ad SDK class; PluginHost only names the type. No ads are served.
 */
public class S7 {
}
