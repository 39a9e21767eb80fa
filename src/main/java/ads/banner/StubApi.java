/*
 * A single no-argument, no-result method to implement.
 */
package ads.banner;

public interface StubApi {
   void a();
}
