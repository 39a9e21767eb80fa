/*
 * Holds the state for a WebView session built from an Application, an ActivityContextWrapper, an
 * Engine, Attributes and a Counter. The Java side only stores those five references. The dialog,
 * webView and ready fields start null or false, and the three AtomicReference slots start empty,
 * so any change to them comes through native methods a and b or other code writing these public
 * fields.
 */
package app.core;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.bridge.BackGestureHost;
import app.callback.CompletionCallback;
import app.callback.LoadCallback;
import app.callback.ResponseCallback;
import app.state.Counter;

import protect.jdfx.modbyliu;

public final class WebSessionManager {
    private static final short[] encodedStrings;
    /**
     * Starts false. As an AtomicBoolean it can be tested and set in one step from any thread.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    /**
     * dialog, webView and ready are plain fields, so a write from one thread is not guaranteed
     * visible to another without other synchronisation.
     */
    public Dialog dialog;
    /**
     * Three independent AtomicReference slots, each null at construction. Each is updated on its
     * own, so reading two of them gives no combined snapshot.
     */
    public final AtomicReference pendingResult = new AtomicReference();
    public final AtomicReference callbackRef = new AtomicReference();
    public final AtomicReference errorRef = new AtomicReference();
    public CustomWebView webView;
    public boolean ready = false;
    public final Application application;
    /**
     * Kept for the whole session; its hostActivity field decides whether service lookups and
     * activity starts go to an activity or to the base context.
     */
    public final ActivityContextWrapper contextWrapper;
    public final Engine scheduler;
    public final Attributes loader;
    public final Counter config;
    static {
        modbyliu.jdfx(84);
        encodedStrings = new short[]{392, 404, 404, 400, 403, 474, 463, 463, 404, 462, 397, 389, 463, 397, 399, 388, 386, 409,
                396, 393, 405, 1782, 1754, 1755, 1734, 1744, 1755, 1729, 1779, 1754, 1735, 1752, 1686, 1734, 1757, 1754,
                1730, 1685, 1750, 1748, 1755, 1685, 1754, 1755, 1753, 1740, 1685, 1751, 1744, 1685, 1756, 1755, 1731,
                1754, 1758, 1744, 1745, 1685, 1754, 1755, 1750, 1744, 1691, 814, 780, 791, 776, 799, 797, 775, 862, 785,
                782, 778, 791, 785, 784, 781, 862, 792, 785, 780, 787, 862, 791, 781, 862, 796, 795, 791, 784, 793, 862,
                786, 785, 799, 794, 791, 784, 793, 848, 862, 814, 786, 795, 799, 781, 795, 862, 778, 780, 775, 862, 799,
                793, 799, 791, 784, 862, 786, 799, 778, 795, 780, 848, 1549, 1603, 1630, 1626, 1549, 1604, 1608, 1612,
                1609, 1549, 1604, 1620, 1630, 1624, 1602, 1549, 1604, 1539, 1601, 1604, 1627, 1603, 1604, 1601, 1644,
                1605, 1630, 1625, 1626, 1604, 1614, 1549, 1603, 1629, 1625, 1549, 1630, 1626, 1625, 1609, 2368, 2402,
                2421, 2408, 2423, 2408, 2421, 2424, 2337, 2422, 2408, 2421, 2409, 2337, 2415, 2420, 2413, 2413, 2337,
                2422, 2408, 2415, 2405, 2414, 2422, 2418, 2337, 2408, 2418, 2337, 2417, 2400, 2418, 2418, 2404, 2405,
                2337, 2408, 2415, 2351, 2680, 2656, 2685, 2674, 2624, 2632, 2654, 2654, 2636, 2634, 2632, 2685, 2655,
                2632, 2654, 2632, 2627, 2649, 2632, 2633, 2747, 2730, 2743, 2747, 2784, 2727, 2747, 2722, 2723, 968,
                989, 950, 925, 933, 1998, 1999, 2013, 1974, 1955};
    }


    /**
     * Only stores references, with no null checks.
     */
    public WebSessionManager(Application application, ActivityContextWrapper contextWrapper, Engine scheduler, Attributes loader, Counter config) {
        this.application = application;
        this.contextWrapper = contextWrapper;
        this.scheduler = scheduler;
        this.loader = loader;
        this.config = config;
    }

    public final native void a(BackGestureHost host, CompletionCallback success);

    public final native void b(LoadCallback res, ResponseCallback success);
}
