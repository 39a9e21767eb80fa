/*
 * register installs fifteen handlers through set, which wraps each Call in a ChannelCallback. Each
 * Call reads its arguments by position and casts them, so the sender's argument order must match.
 * Any Exception from decoding the message, casting, or the api call is caught in set and still
 * gets an answer.
 */
package preferences;

import app.channel.ChannelCallback;

import channel.StandardMessageCodec;
import channel.BinaryMessenger;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sets up the preference calls on a messenger, one message handler a call, on the channel named
 * by the suffix and the call's name. A message is the call's argument list in the messenger's
 * standard codec, the options last as a list; the answer is a list holding the result, or the
 * error's code, message and details.
 */
public final class Registry {
   /**
    * Takes the decoded argument list and returns the result to send back; the setters return null.
    */
   private interface Call {
      Object run(List args);
   }

   private Registry() {
   }

   public static void register(BinaryMessenger messenger, PreferencesApi api, String suffix) {
      set(messenger, suffix, "p", args -> {
         api.setBool((String)args.get(0), (Boolean)args.get(1), options(args, 2));
         return null;
      });
      set(messenger, suffix, "u", args -> {
         // The value is read as any Number and widened, since an integer may arrive as Integer or
         // Long; 42 reaches setInt as 42L.
         api.setInt((String)args.get(0), ((Number)args.get(1)).longValue(), options(args, 2));
         return null;
      });
      set(messenger, suffix, "j", args -> {
         // Only a Double passes this cast; another number type throws ClassCastException, which
         // set turns into an error reply.
         api.setDouble((String)args.get(0), (Double)args.get(1), options(args, 2));
         return null;
      });
      set(messenger, suffix, "k", args -> {
         api.setString((String)args.get(0), (String)args.get(1), options(args, 2));
         return null;
      });
      set(messenger, suffix, "t", args -> {
         api.setEncodedStringList((String)args.get(0), (String)args.get(1), options(args, 2));
         return null;
      });
      set(messenger, suffix, "r", args -> {
         api.setStringList((String)args.get(0), (List)args.get(1), options(args, 2));
         return null;
      });
      set(messenger, suffix, "d", args -> api.getString((String)args.get(0), options(args, 1)));
      set(messenger, suffix, "h", args -> api.getBool((String)args.get(0), options(args, 1)));
      set(messenger, suffix, "l", args -> api.getInt((String)args.get(0), options(args, 1)));
      set(messenger, suffix, "n", args -> api.getDouble((String)args.get(0), options(args, 1)));
      set(messenger, suffix, "o", args -> api.getPlatformEncodedStringList((String)args.get(0), options(args, 1)));
      set(messenger, suffix, "b", args -> {
         StringListResult found = api.getStringList((String)args.get(0), options(args, 1));
         // A lookup that found nothing answers null; otherwise the codec gets the two-entry list
         // from toList.
         return found == null ? null : found.toList();
      });
      set(messenger, suffix, "g", args -> {
         api.clear((List)args.get(0), options(args, 1));
         return null;
      });
      set(messenger, suffix, "s", args -> api.getAll((List)args.get(0), options(args, 1)));
      set(messenger, suffix, "q", args -> api.getKeys((List)args.get(0), options(args, 1)));
   }

   /**
    * The options follow the call's other arguments: index 2 for setters, and index 1 for getters
    * and the key-list calls.
    */
   private static PreferencesOptions options(List args, int index) {
      return PreferencesOptions.fromList((List)args.get(index));
   }

   private static void set(BinaryMessenger messenger, String suffix, String call, Call handler) {
      StandardMessageCodec codec = StandardMessageCodec.INSTANCE;
      ChannelCallback callback = (message, reply) -> {
         List answer;
         try {
            // Even a null result is wrapped, which singletonList allows, so a success is always a
            // one-entry list and an error a three-entry one.
            answer = Collections.singletonList(handler.run((List)codec.decodeMessage(message)));
         } catch (Exception e) {
            answer = Arrays.asList(e.getClass().getSimpleName(), e.toString(), null);
         }
         reply.a(codec.encodeMessage(answer));
      };
      messenger.s(suffix + "." + call, callback);
   }
}
