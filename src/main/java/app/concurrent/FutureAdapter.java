package app.concurrent;

import android.adservices.topics.GetTopicsResponse;

import app.results.TopicsResponse;

import java.util.concurrent.CompletableFuture;

public final class FutureAdapter {
	/** A future that completes as the deferred result does, with its value or its failure. */
	public static TopicsResponse toFuture(CompletableFuture<GetTopicsResponse> deferred) {
		TopicsResponse future = new TopicsResponse();
		deferred.whenComplete((value, error) -> {
			if (error != null) {
				future.completeExceptionally(error);
			} else {
				future.complete(value);
			}
		});
		return future;
	}
}
