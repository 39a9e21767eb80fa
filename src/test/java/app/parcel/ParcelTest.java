/*
 * Writes parcelables into one Parcel and reads them back in the same order, then checks a service
 * proxy's transact against a local Binder that records the call. Both tests rely on the Parcel's
 * single read position, so each read must match a write in order and size.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.banner.AdServiceProxy;
import android.os.Binder;
import android.os.Parcel;
import ipc.ParcelHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
   @Test
   public void parcelsReadBackWhatWasWritten() {
      Binder listener = new Binder();
      Binder raw = new Binder();
      Parcel parcel = Parcel.obtain();
      new AppEventParcelable(true, listener, raw).writeToParcel(parcel, 0);
      // ParcelHelper's form: 1 then the object, 0 for null.
      parcel.writeInt(1);
      new StringTriple("first", null, "third").writeToParcel(parcel, 0);
      parcel.writeInt(0);
      // Rewinds to the start so that reads begin where the first write did.
      parcel.setDataPosition(0);

      AppEventParcelable event = AppEventParcelable.CREATOR.createFromParcel(parcel);
      StringTriple triple = (StringTriple) ParcelHelper.readParcelable(parcel, StringTriple.CREATOR);
      // The 0 written last reads back as null.
      assertNull(ParcelHelper.readParcelable(parcel, StringTriple.CREATOR));
      // A position equal to the data size shows that the reads consumed exactly the bytes written,
      // no more and no fewer.
      assertEquals(parcel.dataSize(), parcel.dataPosition());
      parcel.recycle();

      assertTrue(event.enabled);
      assertSame(listener, event.listener.asBinder());
      assertSame(raw, event.binder);
      assertEquals("first", triple.first);
      assertNull(triple.second);
      assertEquals("third", triple.third);
   }

   @Test
   public void proxyTransactDeliversTokenAndArgumentsAndReturnsReply() {
      final int[] code = {0};
      final String[] argument = {null};
      Binder remote = new Binder() {
         @Override
         protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
            code[0] = c;
            // The remote first checks the interface token that the proxy wrote into the data, then
            // reads the argument after it.
            data.enforceInterface(new AdServiceProxy(this).descriptor);
            argument[0] = data.readString();
            // The reply starts with the no-exception header; the test reads the string straight
            // from the returned reply, so transact has already consumed that header.
            reply.writeNoException();
            reply.writeString("reply to " + argument[0]);
            return true;
         }
      };
      AdServiceProxy proxy = new AdServiceProxy(remote);
      assertSame(remote, proxy.asBinder());

      Parcel data = proxy.obtainParcel();
      data.writeString("request");
      // 7 is the transaction code, and onTransact must receive it unchanged.
      Parcel reply = proxy.transact(data, 7);

      assertEquals(7, code[0]);
      assertEquals("request", argument[0]);
      assertEquals("reply to request", reply.readString());
      reply.recycle();
   }
}
