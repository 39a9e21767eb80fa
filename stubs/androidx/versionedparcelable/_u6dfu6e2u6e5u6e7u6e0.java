// Stands in for an androidx.versionedparcelable class of this name: only the int field that
// app.text.StringDecoder reads.
package androidx.versionedparcelable;

public final class _u6dfu6e2u6e5u6e7u6e0 {
   public static int ۥۣۡۢ;
}
