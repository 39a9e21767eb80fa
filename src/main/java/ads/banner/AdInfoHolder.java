package ads.banner;

import android.os.Bundle;

import java.util.List;

/**
 * Read-only accessors returning a Bundle, a session parcel, three strings and a list.
 */
public interface AdInfoHolder {
   Bundle b();

   AdSessionParcel c();

   String e();

   String f();

   String g();

   List h();
}
