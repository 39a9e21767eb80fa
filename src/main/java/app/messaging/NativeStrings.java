/*
 * Holds native entry points and a static method that passes its arguments straight to
 * StringTable.decode; seed is public and mutable.
 */
package app.messaging;

import app.core.StringTable;

import protect.jdfx.modbyliu;

public class NativeStrings {
	static {
		modbyliu.jdfx(0x73);
	}
	public static String _۟ۧۦۣۢ(short[] encoded, int s, int len, int mask) {
		return StringTable.decode(encoded, s, len, mask);
	}
	public static native int _۟ۦۦۤۡ();
	public static native String _ۢ۟ۡۡ(String data);
	public static native int _ۢ۠ۤۥ(Object x);
	
	public static int seed = -289;
}
