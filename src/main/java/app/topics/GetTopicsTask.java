package app.topics;

import android.adservices.topics.GetTopicsResponse;

import app.core.TopicsRequest;

import java.util.function.Supplier;

/**
 * The work of one getTopics call: asks the client's TopicsApi for the request's topics.
 */
public final class GetTopicsTask implements Supplier<GetTopicsResponse> {
	public final TopicsClient client;
	public final TopicsRequest request;
	public final Object completion;

	public GetTopicsTask(TopicsClient client, TopicsRequest request, Object completion) {
		this.client = client;
		this.request = request;
		this.completion = completion;
	}

	@Override
	public GetTopicsResponse get() {
		return client.topicsApi.getTopics(request);
	}
}
