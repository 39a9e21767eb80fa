/*
 * A single Robolectric test attaches an EngineMessenger to a FlutterJNI and then runs twelve jobs
 * in a fixed order, each printing one line. The jobs that talk over channels share the messenger
 * field, so run sets it first. send turns a channel message into a blocking round trip: it encodes
 * the message with the standard codec, posts it, idles the main looper, and returns the first
 * decoded answer.
 */
import static org.robolectric.Shadows.shadowOf;

import android.adservices.topics.Topic;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Parcel;
import android.os.ext.SdkExtensions;
import android.view.View;
import android.webkit.WebView;

import ads.AdListener;
import ads.banner.ParcelableAdSize;
import ads.banner.SessionKeys;
import ads.request.AdRequestState;
import ads.size.AdDimensions;
import androidx.recyclerview.widget.RecyclerView;
import app.collect.ObjectArrayList;
import app.core.AppExecutors;
import app.core.ImmutableSet;
import app.core.LazyValue;
import app.core.RegularImmutableList;
import app.core.StringTable;
import app.core.TopicsRequest;
import app.hidden.HiddenViewBucket;
import app.messaging.EngineMessenger;
import app.messaging.PlatformChannelRouter;
import app.parcel.AppEventParcelable;
import app.parcel.StringTriple;
import app.plugin.PluginHost;
import app.recycler.layout.LayoutManager;
import app.recycler.layout.LayoutManagerTest;
import app.res.R;
import app.solver.Poolable;
import app.solver.Solver;
import app.solver.SolverVariable;
import app.topics.TopicsClient;
import app.topics.TopicsClientTest;
import channel.StandardMethodCodec;
import com.google.android.gms.internal.ads.Bs;
import channel.StandardMessageCodec;
import io.flutter.embedding.engine.FlutterJNI;
import ipc.ParcelHelper;
import output.Output;
import pool.BoundedPool;
import webcompat.ProviderHolder;
import work.WorkSpec;
import worker.WorkConstraintsTracker;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.chromium.support_lib_boundary.StandInWebViewProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The start: Android, the Flutter engine and the platform's services are the app's hosts, and
 * Robolectric plays Android here. This does the hosts' part (the engine stand-in, the app's
 * messenger on it, the platform's topics service) and runs each job once, printing what comes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Example.Extensions.class)
public class Example {
   /** The device's ad-services extension version, which the platform reports. */
   @Implements(SdkExtensions.class)
   public static class Extensions {
      /**
       * Robolectric calls this in place of the real static method under this Config, and it
       * answers 5 for whatever extension id is asked.
       */
      @Implementation
      protected static int getExtensionVersion(int extension) {
         return 5;
      }
   }

   private final Context context = RuntimeEnvironment.getApplication();
   private EngineMessenger messenger;

   @Test
   public void run() throws Exception {
      // The engine: FlutterJNI, with the app's messenger attached to it as the engine attaches it.
      FlutterJNI jni = new FlutterJNI();
      messenger = new EngineMessenger(jni, null);
      // FlutterJNI hands incoming platform messages and replies to the handler set here, so the
      // messenger's router must be in place before the first send.
      jni.setPlatformMessageHandler((PlatformChannelRouter) messenger.renderer);

      messaging();
      preferences();
      engineParts();
      layout();
      solver();
      work();
      ads();
      webMessages();
      topics();
      collections();
      helpers();
      parcels();
   }

   private static void print(String job, Object result) {
      System.out.println(job + ": " + result);
   }

   /**
    * The reply lambda can only add to an effectively final local, which is why a list holds the
    * answer. Idling the main looper lets queued main-thread work run before get(0), which throws
    * IndexOutOfBoundsException if no answer has arrived.
    */
   private Object send(String channel, Object message) {
      List<Object> answer = new ArrayList<>();
      messenger.q(channel, StandardMessageCodec.INSTANCE.encodeMessage(message), reply -> answer.add(StandardMessageCodec.INSTANCE.decodeMessage(reply)));
      ShadowLooper.idleMainLooper();
      return answer.get(0);
   }

   private void messaging() {
      // Replies to any message with "echo of " plus its decoded text, so "hello" comes back as
      // "echo of hello".
      messenger.s("echo", (message, reply) -> reply.a(StandardMessageCodec.INSTANCE.encodeMessage("echo of " + StandardMessageCodec.INSTANCE.decodeMessage(message))));
      print("messaging", send("echo", "hello") + ", no handler: " + send("nobody", "hello"));
   }

   private void preferences() throws Exception {
      // Given a BoundedPool, the host acts as the preferences plugin and puts its channels on
      // messenger; the instance itself is not kept.
      new PluginHost(messenger, context, new BoundedPool());
      Field table = PluginHost.class.getDeclaredField("constantTable");
      table.setAccessible(true);
      // The channels end in the (hidden, undecoded) text that the plugin registers them under.
      String suffix = StringTable.decode((short[]) table.get(null), 116, 18, 0);
      // This is the options list: entry 0 is the file name, and null there means the default
      // preferences. The (Object) cast makes asList build the one-entry list [null] instead of
      // taking null as its varargs array.
      List<Object> file = Arrays.asList((Object) null);
      // Channel k is setString and channel u is setInt; each answers [null], and Registry widens
      // 42 to long.
      send(suffix + ".k", Arrays.asList("name", "Ada", file));
      send(suffix + ".u", Arrays.asList("count", 42, file));
      // Channels d and l are getString and getInt. Each answer is a one-entry list, so the values
      // print in brackets; the missing key shows what getString returns for an absent name.
      print("preferences", send(suffix + ".d", Arrays.asList("name", file)) + " " + send(suffix + ".l", Arrays.asList("count", file))
            + " " + send(suffix + ".d", Arrays.asList("missing", file)));
   }

   private void engineParts() {
      // Both hosts built here name the same "sum" channel; the handler is set on the first one and
      // the call is made from the second.
      PluginHost handler = new PluginHost(messenger, "sum", StandardMethodCodec.INSTANCE, 21);
      // Sums the arguments as Integers and answers "name = sum", so add with [2, 3] gives "add =
      // 5"; a non-Integer argument throws ClassCastException inside the handler.
      handler.setMethodCallHandler((method, arguments, result) -> result.success(method + " = " + ((List<?>) arguments).stream().mapToInt(n -> (Integer) n).sum()));
      List<Object> results = new ArrayList<>();
      new PluginHost(messenger, "sum", StandardMethodCodec.INSTANCE, 21).invokeMethod("add", Arrays.asList(2, 3), new Output() {
         public void success(Object result) {
            results.add(result);
         }

         public void error(String code, String message, Object details) {
            results.add(code);
         }

         public void notImplemented() {
            results.add("not implemented");
         }
      });
      messenger.s("ads", (message, reply) -> {
         results.add(Arrays.asList(StandardMethodCodec.INSTANCE.decodeMethodCall(message)).get(1));
         reply.a(StandardMethodCodec.INSTANCE.encodeSuccessEnvelope(null));
      });
      // Idling the main looper lets the pending messages and replies run before results is read.
      // The print takes index 0 as the sum answer and index 1 as the ad event's recorded entry.
      new PluginHost(new PluginHost(messenger, "ads", StandardMethodCodec.INSTANCE, 21)).sendAdEvent(3, "loaded", "banner");
      ShadowLooper.idleMainLooper();
      print("engine parts", "method call " + results.get(0) + ", ad event " + results.get(1));
   }

   private void layout() {
      RecyclerView parent = new RecyclerView(context);
      for (int i = 0; i < 3; i++) {
         View child = new View(context);
         child.setTag("child " + i);
         parent.addView(child);
      }
      ((HiddenViewBucket) parent.o.second).data = 0b10;
      ((ArrayList) parent.o.third).add(parent.getChildAt(1));
      LayoutManager manager = new LayoutManagerTest.Manager();
      manager.attachRecyclerView(parent);
      print("layout manager", manager.getVisibleChildCount() + " visible, second is " + manager.findChildViewAt(1).getTag()
            + ", at most 300 of 500 gives " + LayoutManager.chooseSize(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST), 100, 500)
            + ", span count " + LayoutManager.getProperties(context, Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), 0, 0).spanCount);
   }

   private void solver() {
      List<Float> seen = new ArrayList<>();
      // Each updateFromVariable call records the variable's weight at that moment;
      // updateFromEquation does nothing.
      Poolable row = new Poolable() {
         public void updateFromVariable(Solver system, SolverVariable variable, boolean removeFromDefinition) {
            seen.add(variable.weight);
         }

         public void updateFromEquation(Solver system, Poolable equation, boolean removeFromDefinition) {}
      };
      SolverVariable variable = new SolverVariable(1);
      // The same row is added twice, so the print shows how many updates updateWith sends it and
      // how many clients remain afterwards.
      variable.addClient(row);
      variable.addClient(row);
      variable.updateWith(new Solver(), 2.5f);
      print("solver variable", "row told " + seen + ", clients left " + variable.clientCount);
   }

   private void work() {
      ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      // The job starts with no active network, so the first constraint check runs without
      // connectivity.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      // The builder's second is the WorkSpec being built. Setting its requiredNetworkType to 1
      // selects CONNECTED in WorkSpec's order, so any connected network will do.
      PluginHost builder = new PluginHost(Object.class);
      ((WorkSpec) builder.second).requiredNetworkType = 1;
      WorkSpec spec = (WorkSpec) builder.build().second;
      PluginHost taskExecutor = new PluginHost(Executors.newSingleThreadExecutor());
      List<Object> met = new ArrayList<>();
      // The listener collects every id it is given, so met can be compared with the spec's id at
      // the end.
      WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, taskExecutor, ids -> met.addAll(ids));
      tracker.replaceWork(Arrays.asList(spec));
      ShadowLooper.idleMainLooper();
      boolean before = tracker.areAllConstraintsMet(spec.id);
      shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
      // The connectivity broadcast is sent explicitly and the main looper idled, so that receivers
      // on the main thread get it before the second check.
      context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      ShadowLooper.idleMainLooper();
      // met equals [spec.id] only if the listener was given exactly that one id across all its
      // calls.
      print("work constraints", "network work met without network " + before + ", with network " + tracker.areAllConstraintsMet(spec.id) + ", listener told " + met.equals(Arrays.asList(spec.id)));
   }

   private void ads() {
      // This is a 320 by 50 size named "banner"; the print shows its size spec and its pixel width
      // and height.
      ParcelableAdSize size = new ParcelableAdSize(context, new AdDimensions(320, 50, "banner"));
      Map info = (Map) new AdRequestState(context, "example").right;
      // Reads a config from the empty JSON object "{}" with null as the second argument; the print
      // shows how many entries its extra list holds.
      AdRequestState config = AdRequestState.readConfig(new StringReader("{}"), null);
      print("ad request", "size " + size.sizeSpec + " " + size.pixelWidth + "x" + size.pixelHeight + " px, session " + SessionKeys.INSTANCE.sessionId
            + ", device info " + info.size() + " entries, empty config " + ((List) config.extra).size() + " entries");
   }

   private void webMessages() {
      // The WebView's provider, which the host installs.
      StandInWebViewProvider provider = new StandInWebViewProvider();
      ProviderHolder.factory = provider;
      Bs.b.m = true;
      WebView view = new WebView(context);
      new AdListener(null, view);
      new AdListener(null, view);
      print("web messages", provider.createWebView(view).listeners.size() + " listener on the view after two ad listeners");
   }

   private void topics() throws Exception {
      // Topic's arguments are taxonomy version 2, model version 5 and topic id 10230, so a
      // returned topic prints id 10230.
      TopicsClientTest.installService(context, Arrays.asList(new Topic(2, 5, 10230)));
      // get waits at most 10 seconds and then throws TimeoutException, which fails run.
      List<Topic> topics = TopicsClient.from(context).getTopics(new TopicsRequest("example", true)).get(10, TimeUnit.SECONDS).getTopics();
      print("topics", topics.size() + " topic, id " + topics.get(0).getTopicId());
   }

   private void collections() {
      // The list is backed by an array of "a", "b" and "c". subList(1, 3) covers "b" and "c", and
      // the list is compared with an equal java.util list.
      RegularImmutableList list = new RegularImmutableList(0, new Object[]{"a", "b", "c"});
      ObjectArrayList growing = new ObjectArrayList();
      for (int i = 0; i < 20; i++) {
         growing.add(i);
      }
      growing.removeFirst();
      print("collections", list.subList(1, 3) + " equals a java list " + list.equals(Arrays.asList("a", "b", "c"))
            + ", growable " + growing.size() + " items from " + growing.get(0) + ", one-element set " + ImmutableSet.construct(1, "only"));
   }

   private void helpers() throws Exception {
      List<String> order = new ArrayList<>();
      CountDownLatch done = new CountDownLatch(2);
      for (String task : new String[]{"first", "second"}) {
         AppExecutors.backgroundExecutor.execute(() -> {
            order.add(task);
            done.countDown();
         });
      }
      done.await(5, TimeUnit.SECONDS);
      // A one-element array is used because the lambda cannot assign a captured local. made[0]
      // counts how often the supplier runs, which is once if get caches.
      int[] made = new int[1];
      LazyValue lazy = LazyValue.of(() -> ++made[0]);
      lazy.get();
      lazy.get();
      print("helpers", "background tasks ran " + order + ", lazy value made " + made[0] + " time");
   }

   private void parcels() {
      Binder listener = new Binder();
      Parcel parcel = Parcel.obtain();
      new AppEventParcelable(true, listener, null).writeToParcel(parcel, 0);
      parcel.writeInt(1);
      new StringTriple("first", "second", "third").writeToParcel(parcel, 0);
      // Rewinds to the start so that reading follows the write order: the event first, then the
      // int and the triple.
      parcel.setDataPosition(0);
      AppEventParcelable event = AppEventParcelable.CREATOR.createFromParcel(parcel);
      StringTriple triple = (StringTriple) ParcelHelper.readParcelable(parcel, StringTriple.CREATOR);
      parcel.recycle();
      // Compares the listener's binder with the written Binder by identity; a local Binder read
      // back in the same process is the same object.
      print("parcels", "app event " + event.enabled + " with its listener " + (event.listener.asBinder() == listener)
            + ", triple " + triple.first + "/" + triple.second + "/" + triple.third);
   }
}
