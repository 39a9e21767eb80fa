package app.dispatch;

import P2.d_2;

import java.util.concurrent.Executors;

public final class IoScope {
	/** Runs blocking calls, each on a pooled daemon thread. */
	public static final d_2 dispatcher = new d_2(Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		return thread;
	}));
}
