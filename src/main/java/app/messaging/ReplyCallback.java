/*
 * Sends one reply to the engine for a given reply id. The consumed flag is set atomically, so only
 * the first call to a sends anything; a second call from any thread throws IllegalStateException
 * before reaching the bridge. A null buffer sends an empty response; otherwise the byte count
 * comes from position(), as for outgoing messages.
 */
package app.messaging;

import app.core.StringTable;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import protect.jdfx.modbyliu;

public final class ReplyCallback
    implements d2.e_2
{
    static {
        modbyliu.jdfx(0x114);
    }

    public ReplyCallback(FlutterJNI flutterjni, int i)
    {
        consumed = new AtomicBoolean(false);
        jni = flutterjni;
        replyId = i;
    }

    public final AtomicBoolean consumed;
    private static final short[] encodedShorts;
    @Override
    public final void a(ByteBuffer bytebuffer)
    {
        if(consumed.getAndSet(true))
            throw new IllegalStateException(StringTable.decode(encodedShorts, 21, 23, 0));
        if(bytebuffer == null)
            jni.invokePlatformMessageEmptyResponseCallback(replyId);
        else
            jni.invokePlatformMessageResponseCallback(replyId, bytebuffer, bytebuffer.position());
    }

    public final FlutterJNI jni;
    public final int replyId;

    static {
        encodedShorts = new short[]{1998, 2002, 2002, 2006, 2005, 1948, 1929, 1929, 2002, 1928, 1995, 1987, 1929, 1995, 1993,
                1986, 1988, 2015, 1994, 1999, 2003, 1001, 990, 971, 983, 962, 923, 986, 983, 969, 990, 986, 991, 962,
                923, 968, 974, 985, 982, 978, 975, 975, 990, 991};
    }
}
