/*
 * Builds a Topics client suited to the device and fetches topics asynchronously. from reads the
 * SDK extension version and wraps the system TopicsManager in a TopicsBridge whose second argument
 * is 1 for version 5 or higher and 0 for exactly version 4. For any other version it returns null.
 * getTopics then hands each request to GetTopicsTask and exposes the deferred result as a future.
 */
package app.topics;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import app.compat.DeviceApiWrappers;
import app.concurrent.FutureAdapter;
import app.core.TopicsApi;
import app.core.TopicsBridge;
import app.core.TopicsRequest;
import app.coroutines.Coroutines;
import app.dispatch.IoScope;
import app.results.TopicsResponse;
import app.sdk.SdkVersions;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsClient {
	/**
	 * This is the bridge chosen by from. getTopics passes this client to GetTopicsTask, which can
	 * reach the bridge through it.
	 */
	public final TopicsApi topicsApi;

	public TopicsClient(TopicsApi implementation) {
		topicsApi = implementation;
	}

	public static final TopicsClient from(Context context) {
		// The extension version is read only on Android R or later. Older devices count as 0 and
		// get no client.
		int apiVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R?SdkVersions.INSTANCE.version():0;
        TopicsBridge implementation = null;
        if (apiVersion >= 5) {
			Object manager = DeviceApiWrappers.getSystemServiceOf(context, measurement.TopicsManagerCompat.topicsManagerClass());
			// This throws if the system service lookup returns null, before any cast.
			Intrinsics.checkNotNullExpressionValue(manager, "context.getSystemService\u2026opicsManager::class.java)");

			TopicsManager m = measurement.TopicsManagerCompat.asTopicsManager(manager);
			implementation = new TopicsBridge(m, 1);
		} else {
			// This recomputes the same version as above, so this branch sees the same value, which
			// is below 5 here.
			int extVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R?SdkVersions.INSTANCE.version():0;
			if (extVersion == 4) {
                Object manager = DeviceApiWrappers.getSystemServiceOf(context, measurement.TopicsManagerCompat.topicsManagerClass());
                Intrinsics.checkNotNullExpressionValue(manager, "context.getSystemService\u2026opicsManager::class.java)");

                TopicsManager m = measurement.TopicsManagerCompat.asTopicsManager(manager);
				implementation = new TopicsBridge(m, 0);
			}
		}
        if (implementation != null) {
			return new TopicsClient(implementation);
		}
		// Versions below 4 reach this point, so callers of from must handle a null client.
		return null;
	}

	/**
	 * Runs GetTopicsTask in a new scope on IoScope.dispatcher and returns its deferred result
	 * through FutureAdapter.toFuture.
	 */
	public TopicsResponse getTopics(TopicsRequest request) {
		// A null request throws here, before any coroutine is launched.
		Intrinsics.checkNotNullParameter(request, "request");
		return FutureAdapter.toFuture(Coroutines.launchDeferred(Coroutines.newScope(IoScope.dispatcher), new GetTopicsTask(this, request, null)));
	}
}
