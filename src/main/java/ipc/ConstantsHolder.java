/*
 * Defines one NamedToken whose name is decoded from a short array by NativeStrings.decodeShorts at
 * class load, and exposes it alone and as a one-element array.
 */
package ipc;

import app.work.NativeStrings;
import token.NamedToken;

public abstract class ConstantsHolder
{
    private static final short[] encodedStrings = {2025, 2022, 2019, 2031, 2020, 2046, 2037, 2046, 2031, 2022, 2031, 2023, 2031, 2046, 2040, 2035};
    public static final NamedToken DEFAULT = new NamedToken(NativeStrings.decodeShorts(encodedStrings, 0, 16, 0x7aa));
    public static final NamedToken[] DEFAULTS = { DEFAULT, };
}
