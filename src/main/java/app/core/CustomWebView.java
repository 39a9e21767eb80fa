/*
 * A WebView subclass built on an ActivityContextWrapper, which also keeps a Handler and an AppHost
 * bridge and exposes one native two-string method.
 */
package app.core;

import android.os.Handler;
import android.webkit.WebView;

import protect.jdfx.modbyliu;

public final class CustomWebView extends WebView {
    public final Handler handler;
    public final AppHost bridge;
    public boolean loaded = false;
    public static final int DEFAULT_FLAGS = 0;

    private static final short[] encodedStrings;static{modbyliu.jdfx(91);
    encodedStrings=new short[]{564,552,552,556,559,614,627,627,552,626,561,569,627,561,563,568,574,549,560,565,553,3035,3224,3116,3134};}

    /**
     * The wrapper becomes the view's context, so service lookups and activity starts made through
     * that context follow the wrapper's hostActivity rules.
     */
    public CustomWebView(ActivityContextWrapper context, Handler handler, AppHost bridge) {
        super(context);
        this.handler = handler;
        this.bridge = bridge;
    }

    public final native void a(String name, String data);
}
