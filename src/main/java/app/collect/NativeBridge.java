package app.collect;

import protect.jdfx.modbyliu;

/**
 * Class initialization runs the static block before any of these static native methods can be
 * called.
 */
public class NativeBridge {
  public static int tag = 55;

  public static native String ۥ۠ۢ۟(short[] data, int offset, int length, int key);

  public static native int ۥۣ۠ۢ(Object obj);

  public static native int _۟ۥۢۡۢ();

  public static native String _ۧۤ۠ۡ(String scrambled);

  static { modbyliu.jdfx(0x14); }
}
