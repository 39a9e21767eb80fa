/*
 * Answers a boolean query and receives a PageInfoParcel through o2.
 */
package ads.banner;

public interface FrameCallback {
   boolean c();

   void o2(PageInfoParcel pageInfoParcel);
}
