/*
 * Holds the SDK name and observation flag that TopicsBridge copies into the platform request.
 */
package app.core;

public final class TopicsRequest {
	public final String adsSdkName;
	public final boolean shouldRecordObservation;

	public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
		this.adsSdkName = adsSdkName;
		this.shouldRecordObservation = shouldRecordObservation;
	}
}
