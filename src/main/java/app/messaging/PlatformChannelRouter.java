/*
 * Routes platform-channel traffic between Dart and Java. Outgoing messages get a fresh reply id
 * and go to FlutterJNI; any reply callback is kept under that id. Incoming messages are wrapped in
 * a PlatformMessageTask and given to the task queue of the channel's HandlerPair.
 * makeBackgroundTaskQueue returns a BoundedCache token that keys a TaskDispatcher in a weak map,
 * and every such dispatcher shares one executor. Channels registered without a token, with an
 * unknown one or with a collected one run on the MainThreadDispatcher. Handler registrations
 * change only under lock.
 */
package app.messaging;

import app.cache.BoundedCache;
import app.channel.ChannelCallback;
import app.channel.ClassReference;
import app.plugin.PluginHost;
import app.child.ChildHelperCallback;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import protect.jdfx.modbyliu;

public final class PlatformChannelRouter
    implements d2.f_2, ChannelSink
{
    static {
        modbyliu.jdfx(0x111);
    }

    public PlatformChannelRouter(FlutterJNI flutterjni)
    {
        ChildHelperCallback childhelpercallback = new ChildHelperCallback(12, false);
        // The executor comes from the PluginHost singleton, so all background queues made here
        // share it.
        childhelpercallback.executor = (ExecutorService)PluginHost.getInstance().third;
        handlers = new HashMap();
        channels = new HashMap();
        lock = new Object();
        flushing = new AtomicBoolean(false);
        replyHandlers = new HashMap();
        // Ids start at 1 and grow by one per outgoing message, including messages sent without a
        // reply callback.
        nextId = 1;
        mainDispatcher = new MainThreadDispatcher();
        // Entries in taskQueues go away once their keys are no longer reachable elsewhere, so this
        // map must not be the only holder of a key that has to stay.
        taskQueues = new WeakHashMap();
        jni = flutterjni;
        taskRunner = childhelpercallback;
    }

    @Override
    public final BoundedCache i()
    {
        return makeBackgroundTaskQueue(new ClassReference());
    }

    /**
     * Each call makes a new TaskDispatcher, so two tokens give two queues that each run their
     * tasks one at a time but may run alongside each other. The caller must keep the token
     * reachable; if it is collected, a later registration with it finds no queue and falls back to
     * the main thread.
     */
    public final BoundedCache makeBackgroundTaskQueue(ClassReference classreference)
    {
        TaskDispatcher taskdispatcher = new TaskDispatcher(taskRunner.executor);
        BoundedCache boundedcache = new BoundedCache();
        taskQueues.put(boundedcache, taskdispatcher);
        return boundedcache;
    }

    private static final short[] encodedShorts;
    @Override
    public final void q(String s, ByteBuffer bytebuffer, d2.e_2 reply)
    {
        // Post-increment: the first message uses 1 and leaves nextId at 2.
        int id = nextId++;
        // Only messages with a reply callback are recorded here.
        if(reply != null)
            replyHandlers.put(id, reply);
        // A null buffer is sent as an empty message.
        if(bytebuffer == null)
            jni.dispatchEmptyPlatformMessage(s, id);
        else
            jni.dispatchPlatformMessage(s, bytebuffer, bytebuffer.position(), id);
    }

    @Override
    public final void m(String s, ChannelCallback channelcallback, BoundedCache boundedcache)
    {
        // A null callback unregisters the channel, and any token passed is ignored.
        if(channelcallback == null)
        {
            synchronized(lock)
            {
                handlers.remove(s);
            }
            return;
        }
        TaskQueue taskqueue = null;
        if(boundedcache != null)
            taskqueue = (TaskQueue)taskQueues.get(boundedcache);
        synchronized(lock)
        {
            // A second registration under the same name replaces the first.
            handlers.put(s, new HandlerPair(channelcallback, taskqueue));
        }
    }

    @Override
    public final void s(String s, ChannelCallback channelcallback)
    {
        // Registers with no token, so this channel runs on the main thread.
        m(s, channelcallback, null);
    }

    @Override
    public final void t(String s, ByteBuffer bytebuffer)
    {
        // Sends without a reply callback, though an id is still used.
        q(s, bytebuffer, null);
    }

    public final ChildHelperCallback taskRunner;
    public final FlutterJNI jni;
    public final HashMap handlers;
    public final HashMap channels;
    public final HashMap replyHandlers;

    public final MainThreadDispatcher mainDispatcher;
    /**
     * Takes an incoming message: i is the reply id and l identifies the native message data that
     * the task frees after running. A null handlerpair still queues a task, which answers with an
     * empty reply.
     */
    public final void a(String s, HandlerPair handlerpair, ByteBuffer bytebuffer, int i, long l)
    {
        TaskQueue taskqueue = handlerpair != null ? handlerpair.taskQueue : null;
        if(taskqueue == null)
            taskqueue = mainDispatcher;
        taskqueue.dispatch(new PlatformMessageTask(this, s, i, handlerpair, bytebuffer, l));
    }

    public final WeakHashMap taskQueues;
    public int nextId;
    public final Object lock;
    public final AtomicBoolean flushing;

    static {
        encodedShorts = new short[]{2221, 2193, 2204, 2185, 2203, 2194, 2191, 2192, 2238, 2197, 2204, 2195, 2195, 2200, 2193,
                2269, 2222, 2206, 2197, 2200, 2201, 2184, 2193, 2200, 2229, 2204, 2195, 2201, 2193, 2200, 2191, 2269,
                2194, 2195, 2269, 426, 440, 434, 421, 424, 415, 441, 426, 424, 430, 393, 430, 428, 418, 421, 2907, 2887,
                2887, 2883, 2880, 2825, 2844, 2844, 2887, 2845, 2910, 2902, 2844, 2910, 2908, 2903, 2897, 2890, 2911,
                2906, 2886, 601, 541, 522, 601, 599, 542, 530, 564, 524, 597, 540, 524, 532, 540, 530, 552, 540, 557,
                541, 540, 522, 540, 523, 536, 513, 523, 512, 534, 540, 512, 540, 542, 535, 538, 540, 536, 522, 538, 536,
                524, 515, 601, 534, 601, 536, 525, 528, 571, 524, 540, 592, 540, 523, 522, 535, 522, 601, 540, 524, 535,
                593, 530, 535, 525, 557, 524, 601, 571, 536, 522, 535, 542, 536, 534, 540, 552, 540, 538, 552, 530, 540,
                540, 557, 601, 524, 523, 524, 540, 522, 536, 534, 556, 601, 523, 524, 523, 528, 530, 520, 563, 559, 568,
                574, 562, 570, 563, 564, 551, 568, 569, 637, 521, 572, 558, 566, 524, 552, 568, 552, 568, 625, 637, 552,
                558, 568, 637, 543, 564, 563, 572, 559, 548, 528, 568, 558, 558, 568, 563, 570, 568, 559, 637, 553, 562,
                637, 574, 559, 568, 572, 553, 568, 637, 548, 562, 552, 559, 637, 521, 572, 558, 566, 524, 552, 568, 552,
                568, 637, 629, 568, 549, 637, 560, 572, 566, 568, 543, 572, 574, 566, 570, 559, 562, 552, 563, 569, 521,
                572, 558, 566, 524, 552, 568, 552, 568, 628, 627, 1454, 1419, 1432, 1438, 1447, 1423, 1433, 1433, 1423,
                1412, 1421, 1423, 1432, 1481, 1433, 1423, 1412, 1422, 1482, 1413, 1412, 1482};
    }
}
