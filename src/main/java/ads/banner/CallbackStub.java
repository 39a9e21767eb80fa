/*
 * Two abstract callbacks, one taking a PageParcel and one with no arguments.
 */
package ads.banner;

public abstract class CallbackStub {
   public abstract void j1(PageParcel pageParcel);

   public abstract void q();
}
