/*
 * A stateless ListIterator over no elements, shared through the INSTANCE singleton that the static
 * block creates. It reports the cursor of an empty list: hasNext and hasPrevious are false, next
 * and previous throw NoSuchElementException, nextIndex is 0 and previousIndex is -1. add, remove
 * and set throw UnsupportedOperationException, because there is no backing list to change.
 */
package app.collect;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import marker.Marker;
import protect.jdfx.modbyliu;

/** List iterator singleton. */
public final class EmptyListIterator implements ListIterator, Marker {
    /**
     * Created at the end of the static block, so the jdfx call and the table assignment finish
     * before the singleton exists.
     */
    public static final EmptyListIterator INSTANCE;

    @Override
    public final void add(Object object) {
        // Throws instead of inserting, so the iterator always stays empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        return false;
    }

    @Override
    public final Object next() {
        // With no elements there is never a next one, which matches hasNext returning false.
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        // These match the ListIterator contract for a cursor at position 0 of an empty list: the
        // next index is the list size, 0, and the previous index is one less, -1.
        return 0;
    }

    @Override
    public final Object previous() {
        // Throws for the same reason as next: hasPrevious is always false.
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return -1;
    }

    @Override
    public final void remove() {
        // remove and set throw UnsupportedOperationException before any check of whether next or
        // previous was called.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }

    static { modbyliu.jdfx(0xda);
    encodedTable = new short[]{2430, 2402, 2402, 2406, 2405, 2348, 2361, 2361, 2402, 2360, 2427, 2419, 2361, 2365, 2396,
                2375, 2341, 2424, 2427, 2406, 2417, 2391, 2424, 2393, 2387, 2415, 2393, 2369, 2372, 2426, 2052, 2107,
                2094, 2105, 2090, 2111, 2082, 2084, 2085, 2155, 2082, 2104, 2155, 2085, 2084, 2111, 2155, 2104, 2110,
                2107, 2107, 2084, 2105, 2111, 2094, 2095, 2155, 2093, 2084, 2105, 2155, 2105, 2094, 2090, 2095, 2150,
                2084, 2085, 2087, 2098, 2155, 2088, 2084, 2087, 2087, 2094, 2088, 2111, 2082, 2084, 2085, 1288, 1285,
                1301, 1289, 1289, 1300, 1290, 1288, 1350, 1311, 1301, 1295, 1288, 1289, 1350, 1350, 1321, 1287, 1350,
                1283, 1355, 1283, 1295, 1301, 1289, 1302, 1300, 1287, 1298, 1283, 1289, 1290, 1302, 1300, 1298, 1298,
                1350, 1298, 1295, 1280, 1289, 1289, 1290, 1282, 1302, 1350, 1285, 1300, 1283, 1299, 1282, 1396, 1355,
                1374, 1353, 1370, 1359, 1362, 1364, 1365, 1307, 1362, 1352, 1307, 1365, 1364, 1359, 1307, 1352, 1358,
                1355, 1355, 1364, 1353, 1359, 1374, 1375, 1307, 1373, 1364, 1353, 1307, 1353, 1374, 1370, 1375, 1302,
                1364, 1365, 1367, 1346, 1307, 1368, 1364, 1367, 1367, 1374, 1368, 1359, 1362, 1364, 1365, 868, 859, 846,
                857, 842, 863, 834, 836, 837, 779, 834, 856, 779, 837, 836, 863, 779, 856, 862, 859, 859, 836, 857, 863,
                846, 847, 779, 845, 836, 857, 779, 857, 846, 842, 847, 774, 836, 837, 839, 850, 779, 840, 836, 839, 839,
                846, 840, 863, 834, 836, 837};
    // Assigned after the table, so any code reaching the singleton through INSTANCE sees a fully
    // initialized class.
    INSTANCE = new EmptyListIterator();
}

    private static final short[] encodedTable;
}
