package app.coroutines;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Coroutines {
	/** A scope whose tasks run on the given dispatcher. */
	public static Executor newScope(CoroutineDispatcher dispatcher) {
		return ExecutorsKt.asExecutor(dispatcher);
	}

	/** Starts the task in the scope; its result, or its failure, comes in the returned future. */
	public static <T> CompletableFuture<T> launchDeferred(Executor scope, Supplier<T> task) {
		return CompletableFuture.supplyAsync(task, scope);
	}
}
