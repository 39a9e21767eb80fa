/*
 * Checks the ad request pieces against a fixed 360 x 640 dp xxhdpi display: banner sizes converted
 * to pixels, a session id that stays put, device info, and the JSON config reader with its
 * fallbacks. The Robolectric qualifiers fix the density at 3, so every dp value in the size test
 * maps to three pixels.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ads.banner.ParcelableAdSize;
import ads.banner.SessionKeys;
import ads.request.AdRequestState;
import ads.size.AdDimensions;

import android.content.Context;
import android.os.Build;

import app.core.StringTable;

import com.google.android.gms.internal.ads.Qq;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AdRequestTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void sizesFollowTheDisplay() {
      // 320 x 50 dp at density 3 gives 960 x 150 px, and the spec text passed in is kept as the
      // size spec.
      ParcelableAdSize banner = new ParcelableAdSize(context, new AdDimensions(320, 50, "banner"));
      assertEquals(960, banner.pixelWidth);
      assertEquals(150, banner.pixelHeight);
      assertEquals("banner", banner.sizeSpec);

      // Full width on a 360 x 640 dp screen: 360 dp wide, and 640 dp tall picks the 50 dp height.
      ParcelableAdSize full = new ParcelableAdSize(context, new AdDimensions(-1, -2, null));
      // The -1 width takes the screen's full 360 dp, which is 1080 px; with no spec text passed,
      // the spec starts with that dp width.
      assertEquals(1080, full.pixelWidth);
      assertEquals(150, full.pixelHeight);
      assertTrue(full.sizeSpec.startsWith("360"));
   }

   @Test
   public void sessionIdIsStableDigits() {
      // Two reads of the session id must give the same string, and it must be made only of digits.
      String first = SessionKeys.INSTANCE.sessionId;
      assertEquals(first, SessionKeys.INSTANCE.sessionId);
      assertTrue(first.matches("[0-9]+"));
   }

   @Test
   public void deviceInfoHoldsReleaseAndPackage() {
      // The device info is read from the state's right part, and only the OS release and the
      // package name are checked among its values.
      Map info = (Map) new AdRequestState(context, "tag").right;
      assertTrue(info.containsValue(Build.VERSION.RELEASE));
      assertTrue(info.containsValue(context.getPackageName()));
   }

   @Test
   public void configReadsItsEntriesOrFallsBack() throws Exception {
      // The config keys are not literals here, so they are read out of the class's private table
      // by reflection before the JSON is built.
      Field field = AdRequestState.class.getDeclaredField("encodedStrings");
      field.setAccessible(true);
      short[] table = (short[]) field.get(null);
      // The keys are the class's own hidden texts, read as the decoders hand them out.
      String section = StringTable.decode(table, 295, 7, 0);
      String name = StringTable.decode(table, 302, 4, 0);
      String value = StringTable.decode(table, 306, 4, 0);
      JSONArray entries = new JSONArray()
            .put(new JSONObject().put(name, "first"))
            .put(new JSONObject().put(name, "second").put(value, new JSONObject().put("n", 1)));
      String json = new JSONObject().put(section, entries).toString();

      // Both entries come back in the extra list: the one with only a name and the one with a
      // nested value object.
      AdRequestState config = AdRequestState.readConfig(new StringReader(json), null);
      assertEquals(2, ((List) config.extra).size());
      // a section this reader does not know is passed over
      String more = new JSONObject().put("other", new JSONArray().put(1)).put(section, entries).toString();
      assertEquals(2, ((List) AdRequestState.readConfig(new StringReader(more), null).extra).size());

      // An empty object yields empty lists and a default object in right, rather than nulls.
      AdRequestState empty = AdRequestState.readConfig(new StringReader("{}"), null);
      assertTrue(((List) empty.extra).isEmpty());
      assertTrue(((List) empty.left).isEmpty());
      assertTrue(empty.right instanceof Qq);
   }
}
