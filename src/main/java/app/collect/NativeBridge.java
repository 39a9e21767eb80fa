package app.collect;

import app.core.StringTable;

import protect.jdfx.modbyliu;

/**
 * Class initialization runs the static block before any of these static native methods can be
 * called.
 */
public class NativeBridge {
  public static int tag = 55;

  // returns the table's slice as it stands; the key is unused
  public static String ۥ۠ۢ۟(short[] data, int offset, int length, int key) {
    return StringTable.decode(data, offset, length, key);
  }

  public static native int ۥۣ۠ۢ(Object obj);

  public static native int _۟ۥۢۡۢ();

  public static native String _ۧۤ۠ۡ(String scrambled);

  static { modbyliu.jdfx(0x14); }
}
