/*
 * A single final class whose instances play one of several roles, chosen by the integer kind that
 * each constructor sets. Each instance holds up to five untyped slots (owner, primary, secondary,
 * tertiary, quaternary), and what each slot means depends on the role. Kind 13 opens a client
 * connection on its own handler thread and passes results through a LinkedBlockingQueue to a
 * caller blocked in f; the failure and suspension callbacks queue empty lists so that the waiter
 * wakes. Kind 4 turns binder lists from a p9 source into wrapper lists, logging each
 * RemoteException and going on. Kind 12 attaches a web message listener to a WebView, and most
 * other methods are native.
 */
package ads;

import app.support.ObfuscationHelper;

import app.core.StringTable;
import app.core.NameTable;

import app.messaging.NativeUtils;
import app.messaging.NativeStrings;
import ads.banner.NameDecoder;

import app.collect.NativeBridge;

import labels.LabelTable;

import app.client.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.reflect.ReflectiveHandler;

import text.TextTable;

import decoding.StringDecoder;

import protect.jdfx.modbyliu;

import android.content.Context;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Bs;
import com.google.android.gms.internal.ads.Ds;
import com.google.android.gms.internal.ads.Ei;
import com.google.android.gms.internal.ads.F5;
import com.google.android.gms.internal.ads.G3;
import com.google.android.gms.internal.ads.HA;
import com.google.android.gms.internal.ads.L8;
import com.google.android.gms.internal.ads.M8;
import com.google.android.gms.internal.ads.Mw;
import com.google.android.gms.internal.ads.N8;
import com.google.android.gms.internal.ads.Oy;
import com.google.android.gms.internal.ads.Ps;
import com.google.android.gms.internal.ads.Q1_2;
import com.google.android.gms.internal.ads.XG;
import com.google.android.gms.internal.ads.a5;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.nq;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.p9;
import com.google.android.gms.internal.ads.t4;
import com.google.android.gms.internal.ads.ut;

import tasks.EngineBinding;
import topics.TopicsResponse;
import listeners.Listener;
import listeners.Callback;
import util.ClientInfo;
import util.Logger;
import registry.CallbackRegistry;
import registry.Registration;
import callbacks.CallbackDispatcher;
import callbacks.RegistryAdapter;
import callbacks.CallbackSet;
import adapters.WrappedAdapter;
import wrappers.ProviderWrapper;
import state.ValueHolder;
import webcompat.Feature;
import webcompat.Features;
import webcompat.ProviderHolder;
import webcompat.ProviderFactory;
import app.bounds.HorizontalBoundsCallback;
import compat.CompatVersion;
import feature.FeatureSupport;
import status.ConnectionStatus;
import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import connection.ConnectionClient;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.json.JSONObject;

/**
 * The class implements several callback interfaces at once, so one instance can be handed to a
 * client both as connection callbacks and as failure listener; the kind-13 constructor does
 * exactly that by passing this twice.
 */
public final class AdListener implements Q1_2, Callback, Mw, ConnectionCallbacks, ConnectionFailedListener {
    // Encoded string data, decoded at use sites by offset, length and key.
    private static final short[] encodedStrings;
    // Selects which role this instance plays; set by each constructor.
    public final int kind;
    /**
     * Final and assigned in every constructor that returns normally. Its content depends on kind:
     * the Context for kind 14, the registry for kind 20, the connection client for kind 13, the
     * Class for kind 16 and a fresh Object for kind 5.
     */
    public final Object owner;
    /**
     * Role-dependent slot: the executor for kind 14, the sorted long array for kind 3, the WebView
     * for kind 12, the application context for kind 5 and the app string for kind 13.
     */
    public Object primary;
    /**
     * Role-dependent slot: kind 13 keeps its HandlerThread here, kind 1 the joined identifier
     * string, kind 5 the ClientInfo and kind 4 the list of ProviderWrapper entries.
     */
    public Object quaternary;
    /**
     * Kind 13 keeps its result queue here, and f, V and M all cast this slot to
     * LinkedBlockingQueue. It must therefore be set before the connection can report back, which
     * is why the constructor fills it before calling connect.
     */
    public Object tertiary;
    /**
     * Role-dependent slot. For kind 4 it is the optional N8, which is null when the source
     * returned none or the call failed. For kind 12 it is the ct wrapping the current WebView, and
     * for kind 3 it is a read-only view of the history map.
     */
    public Object secondary;

    /**
     * Kind 14 stores only the context in owner, the executor in primary and g3 in secondary;
     * tertiary and quaternary stay null.
     */
    public AdListener(Context context, ExecutorService executor, G3 g3, et config, kt callback, lt listener) {
        this.kind = 14;
        this.owner = context;
        this.primary = executor;
        this.secondary = g3;
    }

    /**
     * General constructor for any caller-chosen kind. The five objects fill owner, primary,
     * secondary, tertiary and quaternary in argument order, and any of them may be null because
     * none is checked.
     */
    public AdListener(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.owner = first;
        this.primary = second;
        this.secondary = third;
        this.tertiary = fourth;
        this.quaternary = fifth;
    }

    /**
     * Like the previous constructor, but the slots are rotated: first goes to quaternary, and
     * second through fifth go to owner through tertiary. The boolean is never read; it only
     * selects this overload over the other six-argument one.
     */
    public AdListener(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean marker) {
        this.kind = kind;
        this.owner = second;
        this.primary = third;
        this.secondary = fourth;
        this.tertiary = fifth;
        this.quaternary = first;
    }

    /**
     * Native static entry taking a context and a tag; its work happens outside Java.
     */
    public static native void B(Context context, String tag);

    public static native void c(Throwable cause);

    /**
     * Native; the Registration it returns is built outside Java.
     */
    public native Registration b();

    /**
     * Kind 13: waits up to timeout milliseconds for what a connection callback put in the queue;
     * null when nothing came in time or the wait was interrupted.
     */
    @Override
    public ArrayList f(long timeout) {
        // Only kind 13 has a queue in tertiary, so any other kind is rejected before the cast
        // could fail with a ClassCastException or NullPointerException.
        if (this.kind != 13) {
            throw new UnsupportedOperationException();
        }
        try {
            // poll returns null when nothing arrives within timeout milliseconds, while V and M
            // queue an empty list. Callers therefore see null for no answer in time and an empty
            // list for a failed or suspended connection. For example, with timeout 500 and an
            // empty queue this returns null after about 500 ms.
            return (ArrayList) ((LinkedBlockingQueue) this.tertiary).poll(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // An interrupted wait gives the same null result as a timeout, so callers cannot tell
            // the two apart from the return value.
            return null;
        }
    }

    /**
     * Kind 13: the connection failed, so an empty result is queued for the waiting f.
     */
    @Override
    public void V(ConnectionStatus status) {
        ((LinkedBlockingQueue) this.tertiary).offer(new ArrayList());
    }

    /**
     * Native implementations of interface methods; their results come from code outside Java and
     * depend on kind only as that code decides.
     */
    @Override
    public native int a();

    @Override
    public native void d();

    @Override
    public native void i();

    @Override
    public native void l(View host);

    /**
     * Kind 13: the connection was suspended, so an empty result is queued for the waiting f.
     */
    @Override
    public void M(int cause) {
        ((LinkedBlockingQueue) this.tertiary).offer(new ArrayList());
    }

    /**
     * Native handler receiving a Throwable; like the other native callbacks it is called through
     * the implemented interfaces.
     */
    @Override
    public native void u(Throwable cause);

    @Override
    public native void P();

    @Override
    public native void o(Object payload);

    /**
     * Native; takes a config object, an HA listener and a retry flag.
     */
    public native void x(Object config, HA listener, boolean retry);

    /**
     * Native; wraps the given Callable into an EngineBinding outside Java.
     */
    public native EngineBinding A(Callable<?> task);

    public native void e(Runnable task);

    /**
     * toString is native, so its text is produced outside Java and is not built from the slots
     * here.
     */
    @Override
    public native String toString();

    /**
     * Kind 5 keeps a listener and options and does not keep the given context object itself.
     */
    public AdListener(Context context, Listener listener, ClientInfo options) {
        this.kind = 5;
        // owner is a new plain Object that no caller holds, not a value passed in.
        this.owner = new Object();
        // Stores the application context rather than the given one, so a shorter-lived context
        // such as an Activity is not held by this instance.
        this.primary = context.getApplicationContext();
        this.quaternary = options;
        // The Listener goes into tertiary and the ClientInfo into quaternary; secondary stays null
        // for this kind.
        this.tertiary = listener;
    }

    /**
     * Native static helper that builds a JSONObject from a context and ClientInfo.
     */
    public static native JSONObject r(Context ad, ClientInfo options);

    private final native void s();

    /**
     * Native; returns an XG for the given int.
     */
    public native XG t(int lineNumber);

    /**
     * Kind 16 starts with an empty HashMap in primary and an empty ArrayList in secondary, and
     * records the class in owner.
     */
    public AdListener(Class<?> type) {
        this.kind = 16;
        this.primary = new HashMap();
        this.secondary = new ArrayList();
        this.owner = type;
        // quaternary starts with the shared static value Oy.b rather than null.
        this.quaternary = Oy.b;
    }

    /**
     * Native factory for a kind-14 instance built from the same arguments as the first
     * constructor, minus its last two.
     */
    public static native AdListener v(Context context, ExecutorService executor, G3 g3, et config);

    /**
     * Native static method that acts on a given instance with a string identifier.
     */
    public static native void w(AdListener listener, String identifier);

    /**
     * Native override that maps an int width to a long.
     */
    @Override
    public native long z(int width);

    /**
     * Kind 1 keeps three strings and a list, and builds a single identifier from the strings.
     */
    public AdListener(String prefix, String suffix, String platform, List key) {
        this.kind = 1;
        this.owner = prefix;
        this.primary = suffix;
        this.secondary = platform;
        // key.getClass() throws NullPointerException for a null list before anything is stored, so
        // a null key fails fast here.
        key.getClass();
        this.tertiary = key;
        // Decode call whose result is not assigned; the separator actually used comes from the
        // next call.
        NameDecoder._۟۟ۦۦۡ(encodedStrings, 347, 1, 1333);
        String separator = NativeUtils._۟ۧۦ۟ۨ(encodedStrings, 348, 1, 3122);
        // quaternary is prefix, suffix and platform joined by the decoded separator in that order.
        // For example, with "a", "b", "c" and separator S the result is "aSbSc"; a null string is
        // rendered as "null" by Java concatenation.
        this.quaternary = prefix + separator + suffix + separator + platform;
    }

    /**
     * Kind 15 stores an F5 and three files; slot order does not follow argument order.
     */
    public AdListener(F5 target, File tempPath, File excerpt, File tertPath) {
        this.kind = 15;
        this.owner = target;
        this.primary = tempPath;
        // The fourth File goes to secondary and the third to tertiary, so code reading these slots
        // must use this mapping and not the parameter positions.
        this.secondary = tertPath;
        this.tertiary = excerpt;
    }

    /**
     * Kind 3 stores a source and three maps, and precomputes a sorted array of longs gathered from
     * the source.
     */
    public AdListener(o2_2 source, HashMap history, HashMap livePreview, HashMap attachedFile) {
        this.kind = 3;
        this.owner = source;
        this.tertiary = livePreview;
        this.quaternary = attachedFile;
        // secondary is a read-only view of history, not a copy, so later changes made through the
        // caller's map still show through it.
        this.secondary = Collections.unmodifiableMap(history);
        // A TreeSet is used so that whatever source.g adds ends up sorted ascending with
        // duplicates removed.
        TreeSet<Long> set = new TreeSet<>();
        source.g(set, false);
        // The array is sized after g returns, so it matches the final set size exactly; an empty
        // set gives a zero-length array.
        long[] result = new long[set.size()];
        int ix = 0;
        Iterator<Long> it = set.iterator();
        while (it.hasNext()) {
            // Copies in iteration order, which for a TreeSet is ascending. For example, if g adds
            // 5, 2 and 5, the array becomes [2, 5].
            result[ix++] = it.next().longValue();
        }
        this.primary = result;
    }

    public native int q(int size);

    /**
     * Kind 20 wires a registry to a dispatcher, and keeps the context and the callback set.
     */
    public AdListener(CallbackRegistry registry, Context context, CallbackSet callbacks) {
        this.kind = 20;
        // The Kotlin intrinsic throws with the decoded parameter name when registry is null,
        // before any field is written.
        Intrinsics.checkNotNullParameter(registry, StringTable.decode(encodedStrings, 332, 15, 1782));
        this.owner = registry;
        // The registry is wrapped three times: RegistryAdapter, then WrappedAdapter, then
        // CallbackDispatcher. The result is stored in primary, and secondary stays null for this
        // kind.
        this.primary = new CallbackDispatcher(new WrappedAdapter(new RegistryAdapter(registry)));
        this.tertiary = context;
        this.quaternary = callbacks;
    }

    /**
     * Kind 4 has four independent try blocks, so a RemoteException in one stage is logged and the
     * following stages still run.
     */
    public AdListener(p9 source) {
        this.kind = 4;
        this.primary = new ArrayList();
        this.tertiary = new ValueHolder();
        this.quaternary = new ArrayList();
        this.owner = source;
        // Holds the optional N8 until the third stage; it stays null unless k returns a non-null
        // value.
        N8 secret = null;
        try {
            // A null list from u() skips the first stage silently.
            List<Object> diag = source.u();
            if (diag != null) {
                for (Object entry : diag) {
                    M8 m8;
                    // Entries that are not binders get a null m8 and are skipped below.
                    if (entry instanceof IBinder) {
                        IBinder b = (IBinder) entry;
                        if (b != null) {
                            NativeBridge.ۥ۠ۢ۟(encodedStrings, 202, 65, 3217);
                            // queryLocalInterface with the decoded descriptor returns the
                            // in-process implementation when there is one; otherwise the binder is
                            // wrapped in a new L8.
                            IInterface iface = b.queryLocalInterface(TextTable.decode(encodedStrings, 267, 65, 1424));
                            if (iface instanceof M8) {
                                m8 = (M8) iface;
                            } else {
                                m8 = new L8(b);
                            }
                        } else {
                            m8 = null;
                        }
                    } else {
                        m8 = null;
                    }
                    // Only non-null results are wrapped in N8 and added, so primary can end up
                    // shorter than the source list, or empty.
                    if (m8 != null) {
                        ((ArrayList<N8>) this.primary).add(new N8(m8));
                    }
                }
            }
        } catch (RemoteException e) {
            // A RemoteException ends this loop early; the N8 entries added before it stay in
            // primary, and the exception is logged with an empty message.
            Logger.logError("", e);
        }
        try {
            // Second stage, same pattern: binder entries from y() are converted with
            // CredentialsProxy.asInterface and wrapped in ProviderWrapper.
            List<Object> list = ((p9) this.owner).y();
            if (list != null) {
                for (Object obj : list) {
                    AdIdProvider store;
                    if (obj instanceof IBinder) {
                        // asInterface may yield null, and non-binder entries also give null; both
                        // are skipped by the check below.
                        store = CredentialsProxy.asInterface((IBinder) obj);
                    } else {
                        store = null;
                    }
                    if (store != null) {
                        ((ArrayList<ProviderWrapper>) this.quaternary).add(new ProviderWrapper(store));
                    }
                }
            }
        } catch (RemoteException e) {
            // A failure here keeps the wrappers added so far in quaternary.
            Logger.logError("", e);
        }
        try {
            // Third stage: the single value from k() becomes the N8 stored in secondary.
            M8 data = ((p9) this.owner).k();
            if (data != null) {
                secret = new N8(data);
            }
        } catch (RemoteException e) {
            Logger.logError("", e);
        }
        // Assigned after the try, so secondary is null both when k returns null and when it
        // throws.
        this.secondary = secret;
        try {
            // Fourth stage calls e(), and when it is non-null calls e() again to build an a5. The
            // a5 is not stored in any field, and a RemoteException from either call is logged.
            if (((p9) this.owner).e() != null) {
                new a5(((p9) this.owner).e());
            }
        } catch (RemoteException e) {
            Logger.logError("", e);
        }
    }

    /**
     * Kind 12 links a bridge and a WebView and registers a web message listener on the view. It
     * throws unless both the global flag and the features are available.
     */
    public AdListener(Ei bridge, WebView view) {
        this.kind = 12;
        // slice is a new, empty map, shared with tertiary; the loop below iterates its values.
        HashMap slice = new HashMap<>();
        this.tertiary = slice;
        this.quaternary = new Ps();
        // When Bs.b.m is false the whole body is skipped and the IllegalStateException at the end
        // is thrown, so no instance is created.
        if (Bs.b.m) {
            this.owner = bridge;
            this.primary = view;
            // In a fresh instance secondary is still null and slice is empty. With a non-null view
            // this step only sets secondary to a new ct around the view; with a null view the
            // comparison is equal and nothing changes.
            Reference buffer = (ct) this.secondary;
            if ((buffer == null ? null : (View) buffer.get()) != view) {
                for (Ds chunkSecond : (Collection<Ds>) slice.values()) {
                    chunkSecond.b(view);
                }
                this.secondary = new ct(view);
            }
            NameTable.decode(encodedStrings, 10, 20, 1867);
            // The feature is looked up by a decoded name; when it is unsupported, control falls to
            // the UnsupportedOperationException with a decoded message.
            if (FeatureSupport.isSupported(NativeDecoder.decode(encodedStrings, 30, 20, 1843))) {
                int mi = CompatVersion.value;
                // probe must report support before each createWebView call, and it is checked
                // again before the second call further down.
                Feature probe = Features.messageListener;
                if (!probe.isSupported()) {
                    throw Features.unsupportedException();
                }
                ProviderFactory factory = ProviderHolder.factory;
                // First boundary object, used only to drop any listener already registered under
                // the same decoded name, so building this twice for one WebView does not leave two
                // listeners.
                WebViewProviderBoundaryInterface current = factory.createWebView((WebView) this.primary);
                StringDecoder.decode(encodedStrings, 50, 20, 787);
                String protocolName = StringDecoder.decode(encodedStrings, 70, 20, 3060);
                current.removeWebMessageListener(protocolName);
                // nq is built from this instance and the value 4; further down it is wrapped in
                // HorizontalBoundsCallback and then ReflectiveHandler to match the boundary
                // interface.
                nq fn = new nq(this, 4);
                WebView wv0 = (WebView) this.primary;
                // A single decoded rule forms the allowed-origin list; passing it through a
                // HashSet would collapse duplicates, and the set order is what reaches the
                // listener call.
                String[] sets = new String[]{NativeStrings._۟ۧۦۣۢ(encodedStrings, 90, 1, 1710)};
                HashSet<String> set = new HashSet<>(Arrays.asList(sets));
                if (!probe.isSupported()) {
                    throw Features.unsupportedException();
                }
                // A second boundary object for the same WebView receives the new listener under
                // the same name that was removed above.
                WebViewProviderBoundaryInterface wp = factory.createWebView(wv0);
                String[] arr = set.toArray(new String[0]);
                HorizontalBoundsCallback hc = new HorizontalBoundsCallback(fn, 0);
                wp.addWebMessageListener(protocolName, arr, new ReflectiveHandler(hc));
                // Success returns here, so the two throws that follow run only on the failure
                // paths.
                return;
            }
            // Reached when the named feature is unsupported; owner, primary and secondary were
            // already assigned, but the instance is never returned.
            throw new UnsupportedOperationException(NameDecoder._۟۟ۦۦۡ(encodedStrings, 91, 73, 2682));
        }
        // Reached only when Bs.b.m is false.
        throw new IllegalStateException(ObfuscationHelper.decode(encodedStrings, 164, 38, 1475));
    }

    /**
     * Kind 13 starts a handler thread, creates a connection client bound to its looper, and
     * connects at once.
     */
    public AdListener(Context context, String app, String packageName) {
        this.kind = 13;
        this.primary = app;
        this.secondary = packageName;
        // The HandlerThread gets a decoded name and is stored in quaternary before it starts.
        HandlerThread handler = new HandlerThread(LabelTable.decode(encodedStrings, 0, 10, 584));
        this.quaternary = handler;
        // Started before getLooper is read, because getLooper returns null for a thread that has
        // not started.
        handler.start();
        // The client is constructed with 9200000 as given, the context, the thread's looper, and
        // this twice as callbacks and failure listener, so its callbacks are delivered on that
        // thread.
        this.owner = new ut(9200000, context, ((HandlerThread) this.quaternary).getLooper(), this, this);
        // The queue is created before connect() is called, so a callback arriving right after
        // connecting already finds tertiary in place.
        this.tertiary = new LinkedBlockingQueue();
        ((ConnectionClient) this.owner).connect();
    }

    /**
     * Native; produces a TopicsResponse.
     */
    public native TopicsResponse g();

    /**
     * Native; returns a byte array.
     */
    public native byte[] y();

    /**
     * Native static accessor returning a t4.
     */
    public static native t4 h();

    /**
     * Private native handlers for a Throwable or a payload, reached only from within this class.
     */
    private final native void j(Throwable cause);

    private final native void k(Throwable cause);

    private final native void m(Object payload);

    private final native void n(Object payload);

    private final native void p(Object payload);

    static {
        // The native hook runs with 245 as its argument before the table is filled, as the first
        // step when the class is initialised.
        modbyliu.jdfx(245);
        // Every decode call reads a slice of this table given by an offset and a length, using its
        // own key. Any caller's offset and length must therefore stay within the array and in step
        // with its layout; shifting entries would break each call that follows.
        encodedStrings = new short[]{527, 553, 571, 571, 523, 548, 545, 557, 550, 572, 1816, 1799, 1848, 1794, 1817, 1812, 1797,
                1806, 1802, 1823, 1806, 1804, 1806, 1812, 1816, 1801, 1820, 1806, 1798, 1816, 1892, 1910, 1905, 1900,
                1918, 1910, 1888, 1888, 1906, 1908, 1910, 1900, 1919, 1914, 1888, 1895, 1910, 1917, 1910, 1889, 857,
                864, 886, 894, 880, 864, 894, 890, 892, 892, 832, 890, 886, 869, 865, 890, 864, 832, 887, 886, 2971,
                2969, 2973, 2960, 3006, 2951, 2983, 2961, 2951, 2951, 2973, 2971, 2970, 2983, 2961, 2950, 2946, 2973,
                2967, 2961, 1668, 2606, 2578, 2591, 2650, 2608, 2587, 2572, 2587, 2601, 2585, 2568, 2579, 2570, 2574,
                2601, 2591, 2569, 2569, 2579, 2581, 2580, 2601, 2591, 2568, 2572, 2579, 2585, 2591, 2650, 2585, 2587,
                2580, 2580, 2581, 2574, 2650, 2584, 2591, 2650, 2569, 2575, 2570, 2570, 2581, 2568, 2574, 2591, 2590,
                2650, 2579, 2580, 2650, 2574, 2578, 2579, 2569, 2650, 2605, 2591, 2584, 2604, 2579, 2591, 2573, 2650,
                2572, 2591, 2568, 2569, 2579, 2581, 2580, 2644, 1422, 1446, 1463, 1451, 1452, 1447, 1507, 1440, 1442,
                1455, 1455, 1446, 1447, 1507, 1441, 1446, 1445, 1452, 1457, 1446, 1507, 1420, 1422, 1507, 1424, 1415,
                1416, 1507, 1442, 1440, 1463, 1450, 1461, 1442, 1463, 1450, 1452, 1453, 3318, 3312, 3317, 3263, 3326,
                3298, 3320, 3298, 3314, 3312, 3319, 3303, 3316, 3263, 3318, 3326, 3320, 3314, 3263, 3312, 3299, 3327,
                3263, 3318, 3301, 3317, 3326, 3312, 3301, 3299, 3280, 3327, 3316, 3295, 3263, 3326, 3326, 3325, 3312,
                3298, 3324, 3317, 3288, 3263, 3327, 3316, 3318, 3317, 3324, 3263, 3325, 3263, 3301, 3320, 3312, 3316,
                3316, 3299, 3324, 3320, 3326, 3325, 3327, 3288, 3301, 1523, 1535, 1533, 1470, 1527, 1535, 1535, 1527,
                1532, 1525, 1470, 1521, 1534, 1524, 1506, 1535, 1529, 1524, 1470, 1527, 1533, 1507, 1470, 1521, 1524,
                1507, 1470, 1529, 1534, 1508, 1525, 1506, 1534, 1521, 1532, 1470, 1526, 1535, 1506, 1533, 1521, 1508,
                1507, 1470, 1523, 1532, 1529, 1525, 1534, 1508, 1470, 1497, 1502, 1521, 1508, 1529, 1510, 1525, 1489,
                1524, 1497, 1533, 1521, 1527, 1525, 1684, 1695, 1688, 1687, 1668, 1679, 1723, 1683, 1669, 1669, 1683,
                1688, 1681, 1683, 1668, 1304, 3103, 3265, 3293, 3293, 3289, 3290, 3219, 3206, 3206, 3293, 3207, 3268,
                3276, 3206, 3268, 3270, 3277, 3275, 3280, 3269, 3264, 3292, 2566, 2564, 2579, 2574, 2568, 2569, 2828,
                2817, 2830, 2844, 2820, 2829, 2819, 2830, 2864, 2827, 2829, 2864, 2825, 2830, 2819, 2300, 2301, 2253,
                2291, 2294, 2273, 2253, 2292, 2291, 2302, 2302, 2288, 2291, 2289, 2297, 3196, 3190, 3189, 3181, 2497,
                2509, 2464, 2440, 2462, 2462, 2444, 2442, 2440, 2519, 2509, 1387, 1354, 1315, 1337, 1400, 1389, 1388,
                1333, 1400, 1402, 1402, 1337, 1404, 1394, 3193, 3189, 3078, 3105, 3124, 3126, 3134, 3105, 3111, 3124,
                3126, 3120, 3183, 3189, 1567, 1581, 1578, 1547, 1568, 1594, 1575, 1573, 1581, 1547, 1572, 1569, 1581,
                1574, 1596, 1537, 1573, 1592, 1572, 2069, 2098, 2088, 2105, 2094, 2095, 2088, 2101, 2088, 2101, 2109,
                2096, 2172, 2109, 2104, 2172, 2106, 2109, 2101, 2096, 2105, 2104, 2172, 2088, 2099, 2172, 2096, 2099,
                2109, 2104, 2376, 2415, 2421, 2404, 2419, 2418, 2421, 2408, 2421, 2408, 2400, 2413, 2368, 2405, 2381,
                2414, 2400, 2405, 2404, 2419, 2351, 2414, 2415, 2375, 2400, 2408, 2413, 2420, 2419, 2404, 3010, 2948,
                2950, 2951, 2950, 2947, 3010, 2962, 2955, 2958, 2958, 2951, 2966, 3010, 2947, 2957, 2947, 2950, 2950,
                2960, 3010, 2965, 2947, 2951, 2950, 2992, 2187, 2236, 2222, 2232, 2219, 2237, 2236, 2237, 2297, 2232,
                2237, 2297, 2239, 2232, 2224, 2229, 2236, 2237, 2297, 2221, 2230, 2297, 2229, 2230, 2232, 2237, 2583,
                2592, 2610, 2596, 2615, 2593, 2592, 2593, 2564, 2593, 2569, 2602, 2596, 2593, 2592, 2615, 2667, 2602,
                2603, 2563, 2596, 2604, 2601, 2608, 2615, 2592, 948, 933, 935, 943, 933, 931, 929, 923, 938, 933, 937,
                929, 1015, 1006, 1420, 1415, 1979, 1968, 3039, 3024, 2139, 2133, 2139, 2139, 2141, 2133, 2138, 2132,
                2076, 2088, 2087, 2089, 2088, 2088, 2086, 2086, 2094, 2093, 2811, 2792, 2809, 2784, 2797, 2774, 2811,
                2794, 589, 607, 588, 2602, 2603, 2616, 2537, 2554, 2539, 2546, 2559, 2500, 2537, 2548, 2551, 2551, 2542,
                2539, 2819, 2830, 2826, 2831, 1916, 1913, 1904, 1906, 1919, 1858, 1904, 1906, 1913, 1896, 1905, 1912,
                1858, 1899, 1912, 1903, 1902, 1908, 1906, 1907, 3065, 3070, 3044, 3058, 3060, 3045, 3041, 3062, 3043,
                3054, 3065, 3016, 3070, 3058, 3059, 3067, 3062, 3064, 3067, 3066, 3064, 3044, 2864, 2861, 2874, 2869,
                2873, 2877, 2848, 2865, 2827, 2872, 2875, 2871, 2869, 2872, 2827, 2850, 2865, 2854, 2855, 2877, 2875,
                2874, 580, 601, 591, 583, 595, 604, 600, 581, 583, 580, 606, 629, 590, 579, 587, 591, 2785, 2812, 2795,
                2788, 2792, 2796, 2801, 2784, 2778, 2803, 2784, 2807, 2806, 2796, 2794, 2795, 1490, 1502, 1500, 1439,
                1494, 1502, 1502, 1494, 1501, 1492, 1439, 1488, 1503, 1493, 1475, 1502, 1496, 1493, 1439, 1494, 1500,
                1474, 1439, 1488, 1493, 1474, 1439, 1493, 1480, 1503, 1488, 1500, 1496, 1477, 1492, 1661, 1649, 1648,
                1642, 1663, 1655, 1648, 1659, 1644, 1601, 1640, 1659, 1644, 1645, 1655, 1649, 1648, 1030, 1028, 1034,
                1029, 1031, 1096, 1052, 1028, 1069, 1037, 1035, 1052, 1050, 1031, 1096, 1052, 1053, 1053, 1031, 1053,
                1051, 1040, 1096, 1030, 1037, 2292, 2249, 2260, 2258, 2244, 2245, 2270, 2243, 2193, 2268, 2244, 2242,
                2245, 2193, 2271, 2270, 2245, 2193, 2259, 2260, 2193, 2271, 2244, 2269, 2269, 923, 915, 915, 923, 912,
                921, 931, 925, 920, 911, 931, 922, 912, 925, 923, 911, 931, 913, 921, 904, 925, 1107, 1098, 1126, 1109,
                1112, 1098, 1101, 1126, 1100, 1097, 1117, 1112, 1101, 1116, 2199, 2182, 2192, 2193, 2193, 2177, 2182,
                2243, 2220, 2193, 2182, 2193, 2188, 2221, 2193, 2243, 2199, 2217, 2182, 2178, 2243, 2198, 2181, 2189,
                2224, 2243, 2189, 2243, 2191, 2218, 2265, 2193, 2188, 977, 1014, 1004, 1021, 1002, 1014, 1017, 1012,
                952, 1021, 1002, 1002, 1015, 1002, 952, 1022, 1015, 1002, 952, 1002, 1021, 1001, 1005, 1021, 1003, 1004,
                952, 978, 971, 983, 982, 930, 952, 1171, 1245, 1177, 1176, 1169, 1183, 1160, 1176, 1156, 1178, 1179,
                1172, 1176, 1180, 1245, 1196, 1183, 1180, 1167, 1171, 1176, 1170, 1245, 1172, 1176, 1245, 1177, 1171,
                1173, 1176, 1180, 1161, 1166, 1170, 1235, 1204, 1160, 1166, 1171, 1870, 1898, 1914, 1901, 1894, 1878,
                1905, 1913, 1904, 1855, 1912, 1914, 1905, 1914, 1901, 1918, 1899, 1910, 1904, 1905, 1855, 1911, 1918,
                1900, 1855, 1917, 1914, 1914, 1905, 1855, 1915, 1910, 1900, 1918, 1917, 1907, 1914, 1915, 1841, 2564,
                2622, 2608, 2617, 2614, 2619, 2576, 2610, 2617, 2610, 2597, 2614, 2595, 2616, 2597, 2590, 2618, 2599,
                2619, 2681, 2608, 2610, 2617, 2610, 2597, 2614, 2595, 2610, 2564, 2622, 2608, 2617, 2614, 2619, 2596,
                2681, 2616, 2617, 2564, 2594, 2612, 2612, 2610, 2596, 2596, 2916, 2931, 2919, 2915, 2931, 2917, 2914,
                2889, 2943, 2930, 2276, 2251, 2251, 2251, 2268, 2266, 2282, 2270, 2190, 2267, 2251, 2298, 2271, 2279,
                2269, 2176, 2190, 2246, 2190, 2251, 2268, 2190, 2240, 2190, 2243, 2270, 2273, 2266, 2272, 2251, 2271,
                2263, 2266, 2267, 2247, 2247, 2301, 2190, 2190, 2269, 1431, 1451, 1446, 1507, 1457, 1446, 1458, 1462,
                1446, 1456, 1463, 1507, 1418, 1415, 1507, 1450, 1456, 1507, 1446, 1454, 1459, 1463, 1466, 1507, 1450,
                1453, 1507, 1457, 1446, 1458, 1462, 1446, 1456, 1463, 1507, 1417, 1424, 1420, 1421, 1517, 2647, 2672,
                2666, 2683, 2668, 2672, 2687, 2674, 2622, 2683, 2668, 2668, 2673, 2668, 2596, 2622, 2668, 2683, 2671,
                2667, 2683, 2669, 2666, 2622, 2647, 2650, 2622, 2679, 2669, 2622, 2683, 2675, 2670, 2666, 2663, 2622,
                2679, 2672, 2622, 2668, 2683, 2671, 2667, 2683, 2669, 2666, 2622, 2644, 2637, 2641, 2640, 2608, 1401,
                1391, 1385, 1368, 1340, 1401, 1393, 1384, 1389, 1340, 1358, 1388, 1384, 1381, 1365, 1389, 3126, 3073,
                3093, 3089, 3073, 3095, 3088, 3140, 3117, 3104, 3140, 3073, 3081, 3092, 3088, 3101, 2439, 2464, 2472,
                2477, 2468, 2469, 2529, 2485, 2478, 2529, 2466, 2483, 2468, 2464, 2485, 2468, 2529, 2443, 2450, 2446,
                2447, 2529, 2478, 2467, 2475, 2468, 2466, 2485, 2529, 2471, 2483, 2478, 2476, 2529, 2485, 2473, 2468,
                2529, 2483, 2468, 2480, 2484, 2468, 2482, 2485, 2529, 2482, 2485, 2483, 2472, 2479, 2470, 2543, 2691,
                2730, 2731, 2737, 2711, 2720, 2740, 2736, 2720, 2742, 2737, 2789, 2750, 2728, 2709, 2743, 2730, 2739,
                2732, 2721, 2720, 2743, 2692, 2736, 2737, 2733, 2730, 2743, 2732, 2737, 2748, 2815, 2789, 2612, 2616,
                2677, 2632, 2666, 2679, 2670, 2673, 2684, 2685, 2666, 2632, 2681, 2683, 2675, 2681, 2687, 2685, 2594,
                2616, 2161, 2133, 2167, 2084, 2084, 2173, 2166, 2145, 2153, 2088, 837, 841, 772, 824, 796, 780, 795,
                784, 851, 841, 539, 543, 543, 535, 520, 576, 531, 537, 526, 569, 602, 521, 531, 540, 526, 598, 828, 816,
                893, 851, 885, 866, 868, 889, 886, 889, 883, 881, 868, 885, 867, 810, 1342, 1349, 2035, 2033, 1698,
                2233, 2244, 3099, 3089, 3098, 3077, 3079, 3154, 3083, 3073, 3085, 3144, 3073, 3100, 3081, 3093, 3100,
                3160, 3098, 3113, 3115, 3098, 3081, 3086, 1588, 1572, 1546, 1580, 1595, 1597, 1568, 1583, 1568, 1578,
                1576, 1597, 1580, 1594, 1544, 1595, 1595, 1576, 1584, 1651, 1641, 1657, 3120, 3185, 3133, 3107, 3096,
                3123, 3107, 3135, 3124, 3107, 3134, 3135, 3199, 3124, 3185, 3109, 1372, 1403, 1377, 1392, 1383, 1403,
                1396, 1401, 1333, 1392, 1383, 1383, 1402, 1383, 1339, 1333, 913, 939, 933, 940, 931, 942, 901, 935, 940,
                935, 944, 931, 950, 941, 944, 907, 943, 946, 942, 1004, 933, 935, 940, 935, 944, 931, 950, 935, 913,
                939, 933, 940, 931, 942, 945, 775, 828, 825, 828, 829, 805, 828, 882, 820, 829, 800, 831, 819, 806, 882,
                827, 801, 882, 828, 829, 882, 830, 829, 828, 821, 823, 800, 882, 801, 807, 802, 802, 829, 800, 806, 823,
                822, 892, 2477, 2460, 2460, 2508, 2435, 2460, 2441, 2434, 2508, 2445, 2440, 2508, 2442, 2445, 2437,
                2432, 2441, 2440, 2508, 2456, 2435, 2508, 2432, 2435, 2445, 2440, 2801, 2752, 2752, 2815, 2752, 2773,
                2782, 2801, 2772, 2812, 2783, 2769, 2772, 2773, 2754, 2718, 2783, 2782, 2806, 2769, 2777, 2780, 2757,
                2754, 2773, 861, 882, 871, 890, 869, 886, 819, 882, 887, 819, 885, 882, 890, 895, 886, 887, 819, 871,
                892, 819, 895, 892, 882, 887, 2556, 2515, 2502, 2523, 2500, 2519, 2547, 2518, 2558, 2525, 2515, 2518,
                2519, 2496, 2460, 2525, 2524, 2548, 2515, 2523, 2526, 2503, 2496, 2519, 2159, 2164, 2161, 2164, 2165,
                2157, 2164, 2106, 2165, 2159, 2158, 2154, 2159, 2158, 2106, 2154, 2152, 2175, 2172, 2163, 2146, 2106,
                2158, 2147, 2154, 2175, 1333, 1334, 1312, 1316, 1324, 1320, 1328, 1340, 1316, 1333, 1322, 1381, 1312,
                1335, 1334, 1335, 1329, 1320, 1329, 1340, 1322, 1381, 1322, 1330, 1381, 1335, 1323, 1331, 1381, 1323,
                1324, 1329, 1318, 1328, 1381, 1324, 1324, 2668, 2682, 2656, 2613, 2678, 2676, 2683, 2683, 2682, 2657,
                2613, 2662, 2672, 2657, 2613, 2657, 2658, 2682, 2613, 2661, 2663, 2684, 2680, 2676, 2663, 2668, 2613,
                2661, 2663, 2684, 2680, 2684, 2657, 2684, 2659, 2672, 2662, 746, 747, 745, 764, 677, 704, 715, 708, 711,
                713, 704, 705, 677, 750, 736, 764, 677, 748, 758, 677, 740, 745, 745, 746, 754, 736, 737, 1511, 1505,
                1522, 1515, 1515, 1495, 1525, 1518, 1514, 1518, 1523, 1518, 1521, 1506, 1511, 1447, 1514, 1522, 1524,
                1523, 1447, 1513, 1512, 1523, 1447, 1509, 1506, 1447, 1513, 1522, 1515, 1515, 2456, 2461, 2461, 2492,
                2455, 2445, 2443, 2432, 2521, 2458, 2456, 2455, 2455, 2454, 2445, 2521, 2459, 2460, 2521, 2458, 2456,
                2453, 2453, 2460, 2461, 2521, 2456, 2463, 2445, 2460, 2443, 2521, 2459, 2444, 2448, 2453, 2461};
    }

}
