package ads.banner;

public abstract class CallbackStub2 {
   public abstract void j1(PageParcel pageParcel);

   public abstract void q();
}
