package app.results;

import android.adservices.topics.GetTopicsResponse;

import java.util.concurrent.CompletableFuture;

/**
 * The future answer of a getTopics call.
 */
public final class TopicsResponse extends CompletableFuture<GetTopicsResponse> {
}
