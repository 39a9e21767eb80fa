/*
 * A Handler bound to the given looper that stores an int messageType and an optional
 * Handler.Callback. Message dispatch and processing are native methods, so the Java side only sets
 * up the looper, the callback and the type.
 */
package ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import protect.jdfx.modbyliu;

public class MessageHandler extends Handler
{
    private static final short[] encodedStrings;
    public final int messageType;
    static {
        modbyliu.jdfx(2);
        encodedStrings = new short[]{1307, 1287, 1287, 1283, 1280, 1353, 1372, 1372, 1287, 1373, 1310, 1302, 1372, 1310, 1308, 1303, 1297, 1290, 1311, 1306, 1286};
    }

    public MessageHandler(Looper looper, int messageType)
    {
        super(looper);
        this.messageType = messageType;
        switch (messageType)
        {
            case 3:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    public MessageHandler(Looper looper, Handler.Callback callback, int messageType)
    {
        super(looper, callback);
        this.messageType = messageType;
    }

    public MessageHandler(Looper looper, int messageType, boolean flag)
    {
        super(looper);
        this.messageType = messageType;
    }

    public native void process(Message message);
    /**
     * Overriding dispatchMessage replaces Handler's Java routing to the callback and
     * handleMessage, so whether the callback from the second constructor is used depends on the
     * native code.
     */
    @Override public native void dispatchMessage(Message message);
}
