/*
 * Static collection helpers whose bodies are native, apart from decode, which forwards to
 * StringTable.decode. The native signatures take an Iterable or Collection and return an
 * ArrayList, List or Set, fill a target collection, or build text from a collection using
 * separator, prefix, postfix, a limit, a truncation marker and a MutableProperty; how they do this
 * is not visible from Java. The static block calls modbyliu.jdfx before it assigns the table.
 */
package app.collect;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import protect.jdfx.modbyliu;

import app.channel.ClassReference;

import property.MutableProperty;

import app.core.StringTable;

/** Helper methods for collections, implemented natively. */
public abstract class CollectionUtil extends ClassReference {
    // returns the table's slice as it stands; the key is unused
    public static String decode(short[] table, int start, int length, int key) {
        // Passes all four arguments through unchanged, so the result is exactly what
        // StringTable.decode returns for the same table, start, length and key.
        return StringTable.decode(table, start, length, key);
    }

    public static final native void O(Iterable iterable, AbstractCollection target);

    public static native String N(Collection collection, String separator, String prefix, String postfix,
                                      MutableProperty property, int limit);

    public static final native void M(Collection collection, StringBuilder sb,
                                    CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
                                    CharSequence truncated, MutableProperty property);

    public static native ArrayList Q(Collection collection);

    public static native List P(Iterable iterable);

    public static native Set R(Collection collection);

    static { modbyliu.jdfx(0xcd);
    // Set once during class initialization, right after the jdfx call; no Java method in this
    // class reads it.
    encodedTable = new short[]{595, 591, 591, 587, 584, 513, 532, 532, 591, 533, 598, 606, 532, 528, 625, 618, 520, 597,
                598, 587, 604, 634, 597, 628, 638, 578, 628, 620, 617, 599, 1090, 1034, 1046, 1047, 1037, 1088, 3157,
                3139, 3158, 3143, 3156, 3143, 3154, 3145, 3156, 3273, 3275, 3292, 3295, 3280, 3265, 1470, 1441, 1469,
                1466, 1448, 1447, 1462, 830, 811, 812, 810, 826, 817, 828, 827, 811, 2531, 2533, 2530, 2553, 2548, 2550,
                2531, 2546, 2547, 2432, 2511, 2516, 2513, 2504, 2434, 2700, 2756, 2776, 2777, 2755, 2702, 1721, 1700,
                1713, 1715, 1710, 1703, 676, 678, 689, 690, 701, 684, 1067, 1076, 1064, 1071, 1085, 1074, 1059, 1868,
                1868, 1868, 2087, 2087, 2087, 947, 936, 916, 947, 949, 942, 937, 928, 1007, 1001, 1001, 1001, 1006,
                1207, 1279, 1251, 1250, 1272, 1205, 592, 536, 516, 517, 543, 594, 1516, 1444, 1464, 1465, 1443, 1518,
                1789, 1717, 1705, 1704, 1714, 1791, 1802, 1808, 1815, 1822, 1813, 1820, 1805, 1814, 1815, 1873, 1879,
                1879, 1879, 1872};
}

    /**
     * Final and assigned only in the static block above, so its contents are fixed once class
     * loading ends.
     */
    private static final short[] encodedTable;
}
