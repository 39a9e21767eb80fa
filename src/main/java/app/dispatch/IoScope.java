package app.dispatch;

import java.util.concurrent.Executors;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class IoScope {
	/** Runs blocking calls, each on a pooled daemon thread. */
	public static final ExecutorCoroutineDispatcher dispatcher = ExecutorsKt.from(Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		return thread;
	}));
}
