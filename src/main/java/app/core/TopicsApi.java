package app.core;

import android.adservices.topics.GetTopicsResponse;

/**
 * Fetches the topics for a request, blocking until the answer comes.
 */
public interface TopicsApi {
	GetTopicsResponse getTopics(TopicsRequest request);
}
