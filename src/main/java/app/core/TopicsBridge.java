/*
 * Turns the platform's callback-based topics call into a blocking one by completing a future from
 * the callback and joining it.
 */
package app.core;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import java.util.concurrent.CompletableFuture;

/**
 * Asks the platform's TopicsManager. Kind 1 (extension version 5 and up) passes the request's
 * record-observation flag on; kind 0 (version 4) passes the SDK name alone.
 */
public final class TopicsBridge implements TopicsApi {
	public final TopicsManager manager;
	public final int kind;

	public TopicsBridge(TopicsManager manager, int kind) {
		this.manager = manager;
		this.kind = kind;
	}

	@Override
	public GetTopicsResponse getTopics(TopicsRequest request) {
		GetTopicsRequest.Builder builder = new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName);
		// Any kind other than 1 leaves the observation flag at the builder's default.
		if (kind == 1) {
			builder.setShouldRecordObservation(request.shouldRecordObservation);
		}
		CompletableFuture<GetTopicsResponse> answer = new CompletableFuture<>();
		// Runnable::run delivers the outcome on whatever thread the platform uses, so the future
		// completes without another executor.
		manager.getTopics(builder.build(), Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
			@Override
			public void onResult(GetTopicsResponse response) {
				answer.complete(response);
			}

			@Override
			public void onError(Exception error) {
				answer.completeExceptionally(error);
			}
		});
		// join blocks the calling thread until a callback arrives; an error surfaces wrapped in a
		// CompletionException.
		return answer.join();
	}
}
