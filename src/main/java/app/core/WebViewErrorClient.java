/*
 * A WebViewClient that forwards navigation, resource loads, page completion, main-frame errors and
 * renderer loss to an AppHost held as owner. Both URL-override overloads end in AppHost.onUrl,
 * whose result decides whether the WebView loads the URL itself. The request-based error callback
 * filters to the main frame, then reuses the int/string overload, so onError always receives a
 * code, a description and a URL.
 */
package app.core;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import protect.jdfx.modbyliu;

public final class WebViewErrorClient extends WebViewClient {
    public final int kind;
    /**
     * Typed as Object but cast to AppHost in every callback. Passing anything else fails with
     * ClassCastException on the first WebView event, not at construction.
     */
    public final Object owner;
    private static final short[] encodedStrings;static{modbyliu.jdfx(88);
    encodedStrings=new short[]{773,793,793,797,798,855,834,834,793,835,768,776,834,768,770,777,783,788,769,772,792,781,794,778,835,854,791,791,778,796,790,1280,1292,1293,1296,1286,1293,1303,1369,1356,1356,2090,2060,2074,2061,2098,2074,2060,2060,2078,2072,2070,2065,2072,2095,2067,2078,2059,2073,2064,2061,2066,1905,1863,1866,1866,1798,1870,1874,1867,1866,1798,1866,1865,1863,1858,1859,1858,1800,2193,2211,2212,2196,2211,2229,2217,2227,2228,2213,2211,2179,2228,2228,2217,2228,2286,612,616,1055,1029,1046,2956,2975,2949,2749,2809,2747,2724,2725,2725,2793,2732,2698,2728,2793,2733,2726,2793,2732,2733,2721,2749,2726,2724,2726,2726,2732,2725,2749,2794,2791,2730,2724,2809,2727,2793,2793,2748,1345,1362,1362,1365,1346,1313,1293,1303,1294,1286,1346,1292,1293,1302,1346,1281,1283,1294,1294,1346,1296,1287,1295,1293,1302,1287,1346,1295,1287,1302,1290,1293,1286,1356,289,275,276,288,287,275,257,342,260,275,280,274,275,260,275,260,342,273,281,280,275,332,342,1816,1809,1804,1886,1833,1819,1820,1832,1815,1819,1801,1860,1886,1221,1258,1279,1250,1277,1262,1225,1273,1250,1263,1260,1262,610,579,583,586,586,585,581,583,594,591,584,577,518,594,590,579,518,616,583,594,591,592,579,518,580,596,591,578,577,579,518,583,597,518,591,594,518,591,597,518,595,584,595,597,583,580,586,579,520,518,616,585,518,576,595,596,594,590,579,596,518,579,592,579,584,594,597,518,593,591,586,586,518,580,579,518,577,579,584,579,596,583,594,579,578,518,576,585,596,518,594,590,591,597,518,597,579,597,597,591,585,584,520,2748,2792,2726,2737,2749,2743,2749,2721,2813,2813,388,392,393,404,386,393,403,477,456,456,2204,2198,2184,2204,2241,2260,2260,2197,2196,2234,2207,2231,2196,2202,2207,2206,2207,2685,2670,2670,2665,2686,2589,2609,2603,2610,2618,2686,2608,2609,2602,2686,2621,2623,2610,2610,2686,2604,2619,2611,2609,2602,2619,2686,2611,2619,2602,2614,2609,2618,2672,765,759,745,765,672,693,693,745,761,744,755,746,750,726,757,763,766,732,763,755,758,767,766,948,958,928,948,1001,1020,1020,946,951,897,950,928,954,937,950,951,1192,1189,1193,1191,1192,1204,2497,2516,2435,2497,2441,2444,2461,1844,1854,1824,1844,1897,1916,1916,1819,1807,1806,1800,1799,1817,1822,1867,1796,1802,1816,1801,1854,1816,1823,1867,1806,1807,1867,1796,1802,1802,1867,1797,1823,1294,1333,1338,1337,1335,1342,1403,1327,1332,1403,1323,1321,1332,1336,1342,1320,1320,1403,1338,1343,1403,1343,1338,1327,1338,263,284,282,262,284,326,301,280,257,326,326,267,289,257,319,262,265,262,265,269,263,257,268,268,284,262,1596,1587,1593,1583,1586,1588,1593,1651,1588,1587,1577,1592,1587,1577,1651,1596,1598,1577,1588,1586,1587,1651,1547,1556,1560,1546,522,518,519,538,524,519,541,595,582,582};}

    public WebViewErrorClient(Object a, int i) {
        super();
        this.kind = i;
        this.owner = a;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Returning true cancels the WebView's own load of this URL, and false lets the load
        // proceed; onUrl makes that choice.
        return ((AppHost) this.owner).onUrl(str);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Converts the request's Uri to a string and delegates, so both overloads share one
        // decision path.
        return shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
    }

    /**
     * Every subresource URL also goes to onUrl, but its boolean result is dropped because this
     * callback returns void and cannot cancel the load.
     */
    @Override
    public void onLoadResource(WebView webView, String str) {
        ((AppHost) this.owner).onUrl(str);
    }

    /**
     * Only the URL is passed on to onPageFinished; the WebView itself is not.
     */
    @Override
    public void onPageFinished(WebView webView, String str) {
        ((AppHost) this.owner).onPageFinished(str);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Subresource failures are ignored, and only main-frame errors reach onError.
        // getDescription returns a CharSequence, which String.valueOf turns into a String, with
        // null becoming "null".
        if (webResourceRequest.isForMainFrame()) {
            onReceivedError(webView, webResourceError.getErrorCode(), String.valueOf(webResourceError.getDescription()), webResourceRequest.getUrl().toString());
        }
    }

    /**
     * Reached both from the overload above and, on platforms that still call it, directly from
     * WebView. Either way the code, description and URL go to onError unchanged.
     */
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        ((AppHost) this.owner).onError(errorCode, description, failingUrl);
    }

    /**
     * Returning true tells WebView the app has dealt with the lost renderer, so the app process
     * keeps running. This WebView instance is then unusable and has to be removed from the view
     * tree and destroyed.
     */
    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        ((AppHost) this.owner).onRenderProcessGone();
        return true;
    }
}
