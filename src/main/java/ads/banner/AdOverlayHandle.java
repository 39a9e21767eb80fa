/*
 * One call taking a string and two wrapped objects, returning nothing.
 */
package ads.banner;

import app.dynamic.ObjectWrapper;

public interface AdOverlayHandle {
   void B1(String str, ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2);
}
