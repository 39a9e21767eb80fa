/*
 * Holds native entry points and a static method that hands its arguments unchanged to
 * StringTable.decode, which EngineMessenger's string constructor uses.
 */
package app.messaging;

import app.core.StringTable;

import protect.jdfx.modbyliu;

public class NativeUtils {
	static {
		modbyliu.jdfx(0xb6);
	}
	public static native int _۟ۡۨۨ۠(Object x);
	public static native int _ۣ۟ۧۧ۟();
	public static String _۟ۧۦ۟ۨ(short[] encoded, int s, int len, int mask) {
		return StringTable.decode(encoded, s, len, mask);
	}
	public static native String _ۣ۟ۡۦ(String data);
	
	public static int seed = -184;
}
