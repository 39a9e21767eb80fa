/*
 * Runs each dispatched message task on the main thread by posting it to a Handler on the main
 * Looper, in post order. It is the fallback queue for channels without a background queue.
 */
package app.messaging;

import app.handler.HandlerFactory;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import protect.jdfx.modbyliu;

public final class MainThreadDispatcher
    implements TaskQueue
{
    static {
        modbyliu.jdfx(0x119);
    }

    public MainThreadDispatcher()
    {
        Looper looper = Looper.getMainLooper();
        Handler handler;
        // On API 28 and later the Handler comes from HandlerFactory; earlier versions use a plain
        // Handler.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            handler = HandlerFactory.create(looper);
        else
            handler = new Handler(looper);
        mainHandler = handler;
    }

    @Override
    public final void dispatch(PlatformMessageTask platformmessagetask)
    {
        mainHandler.post(platformmessagetask);
    }


    public final Handler mainHandler;
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[]{2021, 2041, 2041, 2045, 2046, 1975, 1954, 1954, 2041, 1955, 2016, 2024, 1954, 2016, 2018,
                2025, 2031, 2036, 2017, 2020, 2040};
    }
}
