// Stands in for the recycler that RecyclerView keeps (minified as kn): only its cached-view list c.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class kn {
   public final ArrayList c = new ArrayList();
}
