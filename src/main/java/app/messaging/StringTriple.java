/*
 * Immutable group of three strings used to pick the Dart bundle to run. The two-argument
 * constructor leaves secondary null. equals, hashCode and toString use only primary and tertiary,
 * so triples that differ only in secondary are equal and hash alike. A null primary or tertiary
 * makes equals and hashCode throw NullPointerException.
 */
package app.messaging;

import app.core.StringTable;

import protect.jdfx.modbyliu;

public final class StringTriple
{
    static {
        modbyliu.jdfx(0x110);
    }

    public StringTriple(String s, String s1)
    {
        // The second argument becomes tertiary: StringTriple("a", "b") has primary "a", secondary
        // null and tertiary "b".
        this(s, null, s1);
    }

    public StringTriple(String s, String s1, String s2)
    {
        primary = s;
        secondary = s1;
        tertiary = s2;
    }

    private static final short[] encodedShorts;

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null || getClass() != obj.getClass())
            return false;
        StringTriple stringtriple = (StringTriple)obj;
        return primary.equals(stringtriple.primary) && tertiary.equals(stringtriple.tertiary);
    }

    @Override
    public final int hashCode()
    {
        // With a primary hash of 1 and a tertiary hash of 2 the result is 1 * 31 + 2 = 33.
        return primary.hashCode() * 31 + tertiary.hashCode();
    }

    @Override
    public final String toString()
    {
        return StringTable.decode(encodedShorts, 21, 29, 0) + primary + StringTable.decode(encodedShorts, 50, 12, 0) + tertiary + StringTable.decode(encodedShorts, 62, 2, 0);
    }

    public final String primary;
    public final String secondary;
    public final String tertiary;

    static {
        encodedShorts = new short[]{1950, 1922, 1922, 1926, 1925, 1996, 2009, 2009, 1922, 2008, 1947, 1939, 2009, 1947, 1945,
                1938, 1940, 1935, 1946, 1951, 1923, 1804, 1833, 1850, 1852, 1805, 1830, 1852, 1850, 1841, 1848, 1831,
                1825, 1830, 1852, 1888, 1896, 1834, 1853, 1830, 1836, 1828, 1837, 1896, 1848, 1833, 1852, 1824, 1906,
                1896, 2741, 2745, 2815, 2796, 2807, 2810, 2797, 2800, 2806, 2807, 2723, 2745, 1937, 1944};
    }
}
