/*
 * Connects the engine's native bridge and asset manager to platform-channel messaging. The first
 * constructor builds a PlatformChannelRouter, registers one channel handler on it directly, then
 * wraps it in a Dispatcher; every messenger method below forwards to that Dispatcher.
 * executeDartEntrypoint runs the Dart bundle at most once, gated by engineAttached. The second
 * constructor only stores strings and a flag in the same Object fields, replacing null with
 * defaults, and builds no router. The casts in the other methods therefore expect objects from the
 * first constructor.
 */
package app.messaging;

import app.bounds.HorizontalBoundsCallback;
import app.cache.BoundedCache;
import app.channel.ChannelCallback;
import app.core.StringTable;
import app.pool.StringPool;
import app.work.Dispatcher;

import android.content.res.AssetManager;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.List;

import protect.jdfx.modbyliu;

public final class EngineMessenger
    implements d2.f_2, channel.BinaryMessenger
{
    static {
        modbyliu.jdfx(0x10f);
    }

    private static final short[] encodedShorts;
    /**
     * After the first constructor, channels holds the AssetManager, isolates the FlutterJNI,
     * renderer the PlatformChannelRouter and thread the Dispatcher; after the second, all four
     * hold strings.
     */
    public final Object channels;
    public final Object isolates;
    public final Object renderer;
    public final Object thread;
    /**
     * True once a bundle has run or the bridge was already attached at construction; either way,
     * executeDartEntrypoint then does nothing.
     */
    public boolean engineAttached;

    public EngineMessenger(FlutterJNI flutterjni, AssetManager assetmanager)
    {
        engineAttached = false;
        HorizontalBoundsCallback horizontalboundscallback = new HorizontalBoundsCallback(this, 13);
        isolates = flutterjni;
        channels = assetmanager;
        renderer = new PlatformChannelRouter(flutterjni);
        ((PlatformChannelRouter)renderer).m(StringTable.decode(encodedShorts, 0, 15, 0x66c), horizontalboundscallback, null);
        thread = new Dispatcher(renderer, 12);
        // An already-attached bridge counts as running, so no bundle will be started on it.
        if(flutterjni.isAttached())
            engineAttached = true;
    }

    public EngineMessenger(String s, String s1, String s2, String s3, boolean flag)
    {
        if(s == null)
            s = NativeUtils._۟ۧۦ۟ۨ(encodedShorts, 15, 9, 0xacb);
        isolates = s;
        if(s1 == null)
            s1 = StringPool.decode(encodedShorts, 24, 14, 0xc17);
        channels = s1;
        thread = s3;
        // Only s2 falls back to the empty string; s3 is stored even when null.
        if(s2 == null)
            s2 = "";
        renderer = s2;
        engineAttached = flag;
    }

    @Override
    public BoundedCache i()
    {
        return ((Dispatcher)thread).i();
    }

    public void executeDartEntrypoint(StringTriple stringtriple, List list)
    {
        // Returning here makes a repeated call a no-op rather than a second bundle run.
        if(engineAttached)
            return;
        ((FlutterJNI)isolates).runBundleAndSnapshotFromLibrary(stringtriple.primary, stringtriple.tertiary, stringtriple.secondary, (AssetManager)channels, list);
        // Set only after the native call returns, so a call that throws leaves the flag false and
        // can be retried.
        engineAttached = true;
    }

    @Override
    public void q(String s, ByteBuffer bytebuffer, d2.e_2 reply)
    {
        ((Dispatcher)thread).q(s, bytebuffer, reply);
    }

    @Override
    public void m(String s, ChannelCallback channelcallback, BoundedCache boundedcache)
    {
        ((Dispatcher)thread).m(s, channelcallback, boundedcache);
    }

    @Override
    public void s(String s, ChannelCallback channelcallback)
    {
        ((Dispatcher)thread).s(s, channelcallback);
    }

    @Override
    public void t(String s, ByteBuffer bytebuffer)
    {
        ((Dispatcher)thread).t(s, bytebuffer);
    }

    static {
        encodedShorts = new short[]{1546, 1536, 1561, 1560, 1560, 1545, 1566, 1603, 1541, 1567, 1539, 1536, 1549, 1560, 1545,
                2727, 2722, 2729, 2730, 2747, 2747, 2789, 2744, 2724, 3185, 3195, 3170, 3171, 3171, 3186, 3173, 3144,
                3190, 3172, 3172, 3186, 3171, 3172, 1876, 1864, 1864, 1868, 1871, 1798, 1811, 1811, 1864, 1810, 1873,
                1881, 1811, 1873, 1875, 1880, 1886, 1861, 1872, 1877, 1865, 1032, 1069, 1086, 1080, 1033, 1076, 1065,
                1071, 1081, 1080, 1059, 1086, 693, 649, 642, 645, 641, 643, 721, 660, 644, 656, 665, 643, 662, 670, 721,
                721, 735, 721, 721, 645, 645, 721, 656, 648, 645, 721, 643, 643, 670, 660, 671, 671, 656, 644, 645, 645,
                668, 643, 721, 692, 671, 656, 645, 644, 658, 642, 664, 669, 645, 664, 660, 661, 660, 671, 656, 688,
                2892, 2937, 2937, 2920, 2912, 2941, 2937, 2920, 2921, 2861, 2937, 2914, 2861, 2943, 2936, 2915, 2861,
                2924, 2861, 2889, 2924, 2943, 2937, 2888, 2933, 2920, 2926, 2936, 2937, 2914, 2943, 2861, 2937, 2917,
                2924, 2937, 2861, 2916, 2942, 2861, 2924, 2913, 2943, 2920, 2924, 2921, 2932, 2861, 2943, 2936, 2915,
                2915, 2916, 2915, 2922, 2851, 1058, 1031, 1044, 1042, 1059, 1054, 1027, 1029, 1043, 1042, 1033, 1044,
                1093, 1027, 1054, 1027, 1029, 1043, 1042, 1027, 1058, 1031, 1044, 1042, 1059, 1032, 1042, 1044, 1055,
                1046, 1033, 1039, 1032, 1042};
    }
}
