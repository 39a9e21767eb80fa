// Stands in for the ad SDK's minified mapping function pk, passed to Optional.map.
package com.google.android.gms.internal.ads;

import java.util.function.Function;

public interface pk extends Function {
}
