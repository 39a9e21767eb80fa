/*
 * Five methods with no results; only b0 takes an argument, a PageParcel.
 */
package ads.banner;

public interface RemoteApi {
   void a();

   void b();

   void b0(PageParcel pageParcel);

   void c();

   void q();
}
