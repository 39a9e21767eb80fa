/*
 * Creates, once when the class loads, the two process-wide dispatch targets: a Handler bound to
 * the main Looper for posting work to the UI thread, and a single BackgroundExecutor for
 * everything else. Both are static finals, so every caller shares the same handler and the same
 * background queue.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import protect.jdfx.modbyliu;

/**
 * Central dispatch hub: background queue and main-thread handler.
 */
public abstract class AppExecutors {

    private static final short[] encoded;
    public static final Handler mainHandler;
    public static final BackgroundExecutor backgroundExecutor;

    public static native void a();

    static {
        modbyliu.jdfx(63);
        encoded = new short[]{2030, 2034, 2034, 2038, 2037, 1980, 1961, 1961, 2034, 1960, 2027, 2019, 1961, 2027, 2025,
                2018, 2020, 2047, 2026, 2031, 2035, 1949, 2014, 1933, 1933, 1943, 2000, 1932, 1936, 1947, 1931, 1942,
                1939, 1938, 1947, 2014, 1946, 1930, 2014, 1942, 2014, 2014, 1937, 2014, 1937, 1947, 1951, 1930, 1951,
                1971, 1939, 1938, 1930, 1946, 1951, 1936, 896, 936, 953, 933, 930, 937, 1005, 928, 952, 958, 953, 1005,
                943, 936, 1005, 942, 940, 929, 929, 1005, 930, 931, 1005, 928, 940, 932, 931, 1005, 953, 933, 959, 936,
                940, 937, 995};
        // Looper.getMainLooper works from any thread, so loading this class off the main thread
        // still binds the handler to the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        backgroundExecutor = new BackgroundExecutor();
    }

}
