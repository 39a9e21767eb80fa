package preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The typed preference calls that the Flutter side makes; Registry sets up one message handler
 * for each.
 */
public interface FutureSource {
   FutureResult b(String key, Callback options);

   String d(String key, Callback options);

   void g(List keys, Callback options);

   Boolean h(String key, Callback options);

   void j(String key, double value, Callback options);

   void k(String key, String value, Callback options);

   Long l(String key, Callback options);

   Double n(String key, Callback options);

   ArrayList o(String key, Callback options);

   void p(String key, boolean value, Callback options);

   List q(List keys, Callback options);

   void r(String key, List value, Callback options);

   Map s(List keys, Callback options);

   void t(String key, String value, Callback options);

   void u(String key, long value, Callback options);
}
