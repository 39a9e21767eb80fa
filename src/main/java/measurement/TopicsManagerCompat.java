/*
 * Gives the platform TopicsManager class and casts an object to it; any other type throws
 * ClassCastException.
 */
package measurement;

import android.adservices.topics.TopicsManager;

public final class TopicsManagerCompat {
	public static Class topicsManagerClass() {
		return TopicsManager.class;
	}

	public static TopicsManager asTopicsManager(Object manager) {
		return (TopicsManager) manager;
	}
}
