// Stands in for the system's ad services topics service, which the Android host here lacks: the
// platform TopicsManager binds to it and it answers every request with the topics it was given.
package adservices.topics;

import android.adservices.common.CallerMetadata;
import android.adservices.topics.GetTopicsParam;
import android.adservices.topics.GetTopicsResult;
import android.adservices.topics.IGetTopicsCallback;
import android.adservices.topics.ITopicsService;
import android.adservices.topics.Topic;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class TopicsService extends ITopicsService.Stub {
   public final List<Topic> topics;

   public TopicsService(List<Topic> topics) {
      this.topics = topics;
   }

   @Override
   public void getTopics(GetTopicsParam param, CallerMetadata metadata, IGetTopicsCallback callback) throws RemoteException {
      List<Long> taxonomyVersions = new ArrayList<>();
      List<Long> modelVersions = new ArrayList<>();
      List<Integer> ids = new ArrayList<>();
      for (Topic topic : topics) {
         taxonomyVersions.add(topic.getTaxonomyVersion());
         modelVersions.add(topic.getModelVersion());
         ids.add(topic.getTopicId());
      }
      callback.onResult(new GetTopicsResult.Builder().setTaxonomyVersions(taxonomyVersions).setModelVersions(modelVersions).setTopics(ids).build());
   }
}
