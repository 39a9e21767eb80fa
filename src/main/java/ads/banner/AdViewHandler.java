/*
 * Holds a Context and an Oa value as an AdTaskBase task. Its three overrides, wrapService,
 * createFallback and createLocal, are declared native and return plain Objects, so their results
 * depend on code outside Java. The declaration order here differs from the sibling handlers, which
 * has no effect on behavior.
 */
package ads.banner;

import android.content.Context;

import com.google.android.gms.internal.ads.Oa;

import protect.jdfx.modbyliu;

public final class AdViewHandler extends AdTaskBase {
    private static final short[] encodedText;

    /**
     * Final and public, so every reader sees the same Context for the handler's lifetime.
     */
    public final Context context;
    public final Oa host;

    static {
        // Setup call placed ahead of the table assignment, so it finishes during class
        // initialization before any instance exists.
        modbyliu.jdfx(210);
        encodedText = new short[]{2307, 2335, 2335, 2331, 2328, 2385, 2372, 2372, 2335, 2373, 2310, 2318, 2372, 2310, 2308,
                2319, 2313, 2322, 2311, 2306, 2334, 1429, 1433, 1435, 1496, 1425, 1433, 1433, 1425, 1434, 1427, 1496,
                1431, 1432, 1426, 1412, 1433, 1439, 1426, 1496, 1425, 1435, 1413, 1496, 1431, 1426, 1413, 1496, 1458,
                1423, 1432, 1431, 1435, 1439, 1410, 1427, 1465, 1424, 1424, 1434, 1439, 1432, 1427, 1443, 1410, 1439,
                1434, 1413, 1461, 1412, 1427, 1431, 1410, 1433, 1412, 1471, 1435, 1414, 1434, 2150, 2130, 2164, 2165,
                2146, 2089, 2150, 2153, 2153, 2163, 2165, 2152, 2146, 2146, 2120, 2147, 2148, 2152, 2158, 2116, 2144,
                2153, 2145, 2152, 2144, 2155, 2145, 2155, 2144, 2089, 2158, 2152, 2089, 2150, 2152, 2147, 2146, 2089,
                2146, 2158, 2164, 2163, 2145, 2089, 2145, 2153, 2158, 2154, 2158, 2089, 2152, 2126, 2164, 2147, 2164,
                2155, 2155, 2089, 2150, 2153, 2165, 2165, 2154, 2155, 2446, 2434, 2432, 2499, 2442, 2434, 2434, 2442,
                2433, 2440, 2499, 2444, 2435, 2441, 2463, 2434, 2436, 2441, 2499, 2442, 2432, 2462, 2499, 2444, 2441,
                2462, 2499, 2436, 2435, 2457, 2440, 2463, 2435, 2444, 2433, 2499, 2434, 2443, 2443, 2433, 2436, 2435,
                2440, 2499, 2468, 2466, 2443, 2443, 2433, 2436, 2435, 2440, 2488, 2457, 2436, 2433, 2462, 2478, 2463,
                2440, 2444, 2457, 2434, 2463};
    }

    @Override
    public final native Object wrapService(AdRequest request);

    @Override
    public final native Object createFallback();

    @Override
    public final native Object createLocal();


    /**
     * Stores both arguments unchecked; a null Context is kept as it is.
     */
    public AdViewHandler(Context context, Oa host) {
        this.context = context;
        this.host = host;
    }
}
