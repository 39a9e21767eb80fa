/*
 * Eagerly built singleton holding per-process session values: an AdListener over five
 * RemoteAdLoaders with decoded names, a session id derived from a random UUID, a FloatHolder
 * preset to -1.0f, a fixed ClientVersion, a fresh Random and a DisplayUtils. The fields are final
 * and set once, in the constructor or a field initializer.
 */
package ads.banner;

import app.support.ObfuscationHelper;

import app.core.StringTable;

import app.messaging.NativeStrings;

import app.adutil.ClientVersion;
import app.adutil.FloatHolder;

import ads.util.DisplayUtils;

import ads.AdListener;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

import app.client.NativeDecoder;

public final class SessionKeys {
    public static final SessionKeys INSTANCE;
    private static final short[] encodedStrings = new short[]{2102, 2106, 2104, 2171, 2098, 2106, 2106, 2098, 2105, 2096, 2171, 2100, 2107, 2097, 2087, 2106, 2108, 2097, 2171, 2098, 2104, 2086, 2171, 2100, 2097, 2086, 2171, 2068, 2097, 2072, 2100, 2107, 2100, 2098, 2096, 2087, 2070, 2087, 2096, 2100, 2081, 2106, 2087, 2076, 2104, 2085, 2105, 1767, 1771, 1769, 1706, 1763, 1771, 1771, 1763, 1768, 1761, 1706, 1765, 1770, 1760, 1782, 1771, 1773, 1760, 1706, 1763, 1769, 1783, 1706, 1765, 1760, 1783, 1706, 1733, 1760, 1736, 1771, 1765, 1760, 1761, 1782, 1734, 1777, 1773, 1768, 1760, 1761, 1782, 1735, 1782, 1761, 1765, 1776, 1771, 1782, 1741, 1769, 1780, 1768, 2853, 2851, 2865, 2851, 2817, 2860, 2924, 2854, 2853, 2924, 2855, 2854, 2870, 2855, 2863, 2862, 2859, 2863, 2848, 2831, 2861, 2851, 2862, 2833, 2831, 2855, 2860, 2864, 2860, 2861, 2866, 2853, 2854, 2865, 2861, 2864, 2861, 2865, 2924, 2863, 2924, 2861, 2819, 2853, 2870, 2851, 2924, 2853, 2864, 2861, 2862, 2854, 2827, 2851, 2849, 2865, 2859, 2855, 2859, 2864, 2855, 2386, 2398, 2396, 2335, 2390, 2398, 2398, 2390, 2397, 2388, 2335, 2384, 2399, 2389, 2371, 2398, 2392, 2389, 2335, 2390, 2396, 2370, 2335, 2384, 2389, 2370, 2335, 2428, 2398, 2387, 2392, 2397, 2388, 2416, 2389, 2370, 2402, 2388, 2373, 2373, 2392, 2399, 2390, 2428, 2384, 2399, 2384, 2390, 2388, 2371, 2418, 2371, 2388, 2384, 2373, 2398, 2371, 2424, 2396, 2369, 2397, 312, 383, 294, 316, 308, 318, 274, 383, 312, 291, 312, 317, 319, 318, 308, 316, 310, 309, 287, 383, 291, 317, 293, 304, 290, 317, 289, 277, 309, 304, 383, 272, 295, 318, 310, 304, 308, 306, 304, 309, 310, 308, 308, 310, 309, 280, 304, 383, 316, 290, 318, 308, 263, 316, 308, 291, 293, 293, 2497, 2509, 2511, 2444, 2501, 2509, 2509, 2501, 2510, 2503, 2444, 2499, 2508, 2502, 2512, 2509, 2507, 2502, 2444, 2501, 2511, 2513, 2444, 2499, 2502, 2513, 2444, 2540, 2499, 2518, 2507, 2516, 2503, 2531, 2502, 2548, 2507, 2503, 2517, 2534, 2503, 2510, 2503, 2501, 2499, 2518, 2503, 2529, 2512, 2503, 2499, 2518, 2509, 2512, 2539, 2511, 2514, 2510, 852, 856, 858, 793, 848, 856, 856, 848, 859, 850, 793, 854, 857, 851, 837, 856, 862, 851, 793, 848, 858, 836, 793, 854, 851, 836, 793, 886, 851, 888, 833, 850, 837, 859, 854, 846, 884, 837, 850, 854, 835, 856, 837, 894, 858, 839, 859, 3084, 3077, 3188, 1559, 1566, 1647};
    public final ClientVersion settings;
    public final String sessionId;
    public final FloatHolder adTimestamp;
    public final Random fillerData;
    public final AdListener keys;
    /**
     * Created by a field initializer, which runs before the constructor body.
     */
    public final DisplayUtils config = new DisplayUtils();

    static {
        try {
            INSTANCE = new SessionKeys();
        } catch (Throwable thrown) {
            // The throw keyword makes the compiler treat this path as ending, so final INSTANCE
            // counts as assigned; sneakyThrow itself throws the original Throwable, and the JVM
            // wraps a non-Error in ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    public SessionKeys() throws NoSuchAlgorithmException {
        FloatHolder floatHolder = new FloatHolder();
        floatHolder.value = -1.0f;
        String firstName = NativeDecoder.decode(encodedStrings, 0, 47, 2133);
        // Each loader gets its own number; the five numbers are 2, 1, 0, 3 and 4 in creation
        // order, so position and number differ.
        RemoteAdLoader firstLoader = new RemoteAdLoader(firstName, 2);
        String secondName = StringTable.decode(encodedStrings, 47, 53, 1668);
        RemoteAdLoader secondLoader = new RemoteAdLoader(secondName, 1);
        // Result discarded, as with the first LocalStrings call below; only the following decode
        // names the third loader.
        app.work.NativeStrings.decode(encodedStrings, 100, 61, 2882);
        String thirdName = NativeDecoder.decode(encodedStrings, 161, 61, 2353);
        RemoteAdLoader thirdLoader = new RemoteAdLoader(thirdName, 0);
        LocalStrings.decode(encodedStrings, 222, 58, 337);
        String fourthName = LocalStrings.decode(encodedStrings, 280, 58, 2466);
        RemoteAdLoader fourthLoader = new RemoteAdLoader(fourthName, 3);
        String fifthName = ObfuscationHelper.decode(encodedStrings, 338, 47, 823);
        RemoteAdLoader fifthLoader = new RemoteAdLoader(fifthName, 4);
        AdListener adListener = new AdListener(firstLoader, secondLoader, thirdLoader, fourthLoader, fifthLoader, 0);
        UUID uuidRandomUUID = UUID.randomUUID();
        // toByteArray gives minimal two's-complement bytes: 0 becomes {0}, 255 becomes {0, -1},
        // and -1 becomes {-1}.
        byte[] byteArray = BigInteger.valueOf(uuidRandomUUID.getLeastSignificantBits()).toByteArray();
        byte[] byteArray2 = BigInteger.valueOf(uuidRandomUUID.getMostSignificantBits()).toByteArray();
        // Fallback id kept only if no digest pass succeeds: the low-half bytes read as unsigned,
        // so a low half of -1 gives {-1} and then "255".
        String string = new BigInteger(1, byteArray).toString();
        // Both passes hash the same bytes, so a second success rewrites the same string, and a
        // NoSuchAlgorithmException just leaves the previous value.
        for (int i = 0; i < 2; i++) {
            try {
                NativeDecoder.decode(encodedStrings, 385, 3, 3137);
                MessageDigest messageDigest = MessageDigest.getInstance(NativeStrings._۟ۧۦۣۢ(encodedStrings, 388, 3, 1626));
                // Low half first, then high half; swapping them changes the digest and so the id.
                messageDigest.update(byteArray);
                messageDigest.update(byteArray2);
                byte[] bArr = new byte[8];
                // Only the first 8 digest bytes are kept; a digest shorter than 8 would throw
                // IndexOutOfBoundsException, which the catch does not cover.
                System.arraycopy(messageDigest.digest(), 0, bArr, 0, 8);
                // Read as unsigned, so the id is a decimal from 0 to 2^64 - 1, at most 20 digits.
                string = new BigInteger(1, bArr).toString();
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        this.adTimestamp = floatHolder;
        this.keys = adListener;
        this.sessionId = string;
        this.settings = new ClientVersion(0, 244410000, true, false);
        // Unseeded, so each process gets its own sequence.
        this.fillerData = new Random();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does no check at run time and the original Throwable is
        // thrown unchanged, while callers need not declare it.
        throw (T) thrown;
    }
}
