/*
 * Nine abstract hooks: seven take no arguments, one takes a PageParcel and one takes an int code.
 */
package ads.banner;

public abstract class ControlStub {
   public abstract void e();

   public abstract void f();

   public abstract void g();

   public abstract void h();

   public abstract void j();

   public abstract void k();

   public abstract void p(PageParcel pageParcel);

   public abstract void q();

   public abstract void x(int code);
}
