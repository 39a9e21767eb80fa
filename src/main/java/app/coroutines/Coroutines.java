package app.coroutines;

import P2.d_2;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class Coroutines {
	/** A scope whose tasks run on the given dispatcher. */
	public static Executor newScope(d_2 dispatcher) {
		return dispatcher;
	}

	/** Starts the task in the scope; its result, or its failure, comes in the returned future. */
	public static <T> CompletableFuture<T> launchDeferred(Executor scope, Supplier<T> task) {
		return CompletableFuture.supplyAsync(task, scope);
	}
}
