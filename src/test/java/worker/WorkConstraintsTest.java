/*
 * Checks that a WorkConstraintsTracker reports work whose constraints are met, and holds back work
 * that needs a network until connectivity arrives. Two WorkSpecs come from PluginHost builders:
 * one sets a required network type, the other requires storage not low. The tracker runs on a
 * single-thread executor wrapped in a PluginHost and reports met ids to a listener. The main
 * looper is idled after each change so the reports land before the assertions.
 */
package worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import ads.request.AdRequestState;

import app.plugin.PluginHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import work.WorkSpec;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTest {
   @Test
   public void networkWorkWaitsForTheNetwork() {
      Context context = RuntimeEnvironment.getApplication();
      ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      // With no active network at the start, the network spec cannot be met.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      // Clears the static instance so none is carried over from another test.
      AdRequestState.instance = null;

      // two requests built as the app builds them (PluginHost kind 1)
      PluginHost networkBuilder = new PluginHost(Object.class);
      ((WorkSpec) networkBuilder.second).requiredNetworkType = 1;
      // build gives a PluginHost whose second holds the finished spec, so the constraint must be
      // set on the builder's spec before building.
      WorkSpec networkSpec = (WorkSpec) networkBuilder.build().second;
      PluginHost storageBuilder = new PluginHost(Object.class);
      ((WorkSpec) storageBuilder.second).requiresStorageNotLow = true;
      WorkSpec storageSpec = (WorkSpec) storageBuilder.build().second;

      // the task executor (PluginHost kind 9) tells the listener on the main thread
      PluginHost taskExecutor = new PluginHost(Executors.newSingleThreadExecutor());
      List<List<String>> reports = new ArrayList<>();
      // Copying keeps each report as it was when delivered, whatever the tracker later does with
      // the list it passed.
      WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, taskExecutor, ids -> reports.add(new ArrayList<>(ids)));

      tracker.replaceWork(Arrays.asList(networkSpec, storageSpec));
      ShadowLooper.idleMainLooper();
      assertFalse(tracker.areAllConstraintsMet(networkSpec.id));
      assertTrue(tracker.areAllConstraintsMet(storageSpec.id));
      // The first report lists only the storage spec.
      assertEquals(Arrays.asList(Arrays.asList(storageSpec.id)), reports);

      shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
      // The test expects the tracker to pick up this broadcast once the looper is idled.
      context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      ShadowLooper.idleMainLooper();
      assertTrue(tracker.areAllConstraintsMet(networkSpec.id));
      assertTrue(tracker.areAllConstraintsMet(storageSpec.id));
      // The latest report lists only the network spec, although the storage spec is still met.
      assertEquals(Arrays.asList(networkSpec.id), reports.get(reports.size() - 1));
   }
}
