// Stand-in for the code protector's native loader. Its native library can't be had here,
// so this loads nothing: the methods that the library held get their Java bodies in place.
package protect.jdfx;

public final class modbyliu {
   public static void jdfx(int index) {
   }
}
