/*
 * Gathers many unrelated roles into one class: the int kind, set by each constructor, decides
 * which role an instance plays and what its three untyped slots first, second and third hold.
 * Preferences calls go through SharedPreferences picked by the options' file name, using the
 * Context in first and, for string lists, the encoder in third. Method-channel calls encode with
 * the StandardMethodCodec in third and go out on the messenger in first under the name in second,
 * and a kind 19 stream handler reaches that codec through its parent in third. Key events for an
 * engine host (kind 12) go to two responders and are redispatched when neither handles them. Every
 * method casts the slots it reads, so calling one on an instance of another kind throws
 * ClassCastException when that slot holds a different type.
 */
package app.plugin;

import app.support.MessengerRef;
import app.support.WorkerTask;

import tasks.TaskExecutor;
import core.FontCallback;
import app.core.Provider;
import app.core.NameTable;
import app.core.StringTable;

import engine.SerialExecutor;

import app.bridge.EngineHost;
import bridge.FlutterEngineHost;
import app.bridge.KeyEventRouter;
import app.bridge.KeyResponder;

import ads.banner.NameDecoder;
import app.collect.NativeBridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.work.OverwritingInputMerger;
import androidx.work.impl.WorkDatabase_Impl;

import measurement.NativeStringBridge;

import com.google.android.gms.internal.ads.S7;

import app.channel.ChannelCallback;
import channel.StandardMethodCodec;
import channel.MethodCallHandler;
import channel.StandardMessageCodec;
import channel.BinaryMessenger;

import pigeon.Message;
import pigeon.PigeonEvent;
import pigeon.Sink;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.File;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import preferences.PreferencesOptions;
import preferences.StringListResult;
import preferences.PreferencesApi;
import preferences.Registry;

import org.json.JSONObject;

import settings.SettingsDecoder;
import settings.SettingsListener;

import protect.jdfx.NativeLoader;

import app.cache.BoundedCache;

import pool.BoundedPool;
import app.util.ObjectPool;
import ads.request.AdRequestState;
import app.work.Dispatcher;
import dispatch.Scheduler;
import actions.ActionListener;
import actions.Wrapper;
import tasks.Task;
import app.child.ChildHelperCallback;
import app.messaging.EngineMessenger;
import app.messaging.ReplyCallback;
import app.hidden.HiddenViewBucket;
import counters.Counter;
import work.DeleteStatement;
import work.WorkSpec;
import work.InsertAdapter;
import work.LinkRecord;
import app.bounds.HorizontalBoundsCallback;
import coroutines.Continuation;
import flow.Collector;
import flow.Listener;
import consumers.StreamHandler;
import options.Options;
import payload.Payload;
import output.Output;

/**
 * Implements several listener and API interfaces at once. Which of their methods work on a given
 * instance depends on kind, because each method reads slots that only some constructors fill.
 */
public final class PluginHost implements SettingsListener, Provider, TaskExecutor, ActionListener, ChannelCallback, PreferencesApi, Listener {
   /**
    * Filled once in the static block and then only read, in slices, through decode helpers that
    * each take the table, an offset, a length and a further int. Every use in this class goes
    * through such a helper.
    */
   private static final short[] constantTable;
   /**
    * Set lazily by getInstance. It is a kind 0 instance with only third filled, a different layout
    * from the Context-based kind 0 constructor.
    */
   public static PluginHost instance;
   public static PluginHost secondary;
   // Selects which of the merged roles this instance plays; first/second/third depend on it.
   public int kind;
   /**
    * The three slots are untyped, and their runtime types depend on which constructor set kind.
    * For example, kind 1 holds a UUID, a WorkSpec and a HashSet. Code that casts a slot must match
    * the kind it reads.
    */
   public Object first;
   public Object second;
   public Object third;

   static {
      NativeLoader.jdfx(203);
      // The table is assigned during class initialization, so it is complete before any
      // constructor runs and before any slice of it is decoded.
      constantTable = new short[]{
         2318,2308,2333,2332,2332,2317,2330,2375,2313,2315,2315,2317,2331,2331,2305,2314,2305,2308,2305,2332,2321,1633,1661,1636,1654,1656,1663,
         1634,1599,1655,1661,1636,1637,1637,1652,1635,1599,1656,1662,1598,1654,1662,1662,1654,1661,1652,1614,1660,1662,1651,1656,1661,1652,1614,
         1648,1653,1634,1598,1648,1633,1633,1614,1634,1637,1648,1637,1652,1614,1652,1639,1652,1663,1637,753,743,753,748,743,751,753,752,741,1316,
         1324,1338,1338,1324,1319,1326,1324,1339,1298,1310,1311,1285,1300,1289,1285,2841,2839,2831,2834,2828,2833,2846,2842,2842,2829,2829,2842,
         2829,2842,2842,2828,2843,2844,3072,3099,3090,3073,3094,3095,3116,3075,3073,3094,3093,3094,3073,3094,3101,3088,3094,3072,1154,1209,1200,
         1187,1204,1205,1153,1187,1204,1207,1204,1187,1204,1215,1202,1204,1186,1153,1213,1188,1206,1208,1215,913,934,928,934,938,949,934,935,995,
         934,955,928,934,947,951,938,940,941,995,948,939,938,943,934,995,944,934,951,951,938,941,932,995,950,947,995,912,939,930,945,934,935,915,
         945,934,933,934,945,934,941,928,934,944,897,930,928,936,934,941,935,3131,3111,3111,3107,3104,3177,3196,3196,3111,3197,3134,3126,3196,3134,
         3132,3127,3121,3114,3135,3130,3110,477,477,497,474,449,458,478,474,455,459,457,449,497,463,459,497,478,463,2959,2974,2974,2993,2973,2955,
         2970,2993,2951,2954,2993,2973,2970,2945,2972,2959,2953,2955,956,941,941,898,942,952,937,898,948,953,898,945,956,942,937,898,936,942,952,
         953,898,937,948,944,952,2408,2383,2375,2370,2379,2378,2318,2394,2369,2318,2397,2394,2369,2396,2379,2318,2383,2398,2398,2318,2397,2379,
         2394,2318,2407,2410,2318,2370,2383,2397,2394,2318,2395,2397,2379,2378,2318,2394,2375,2371,2379,2318,2376,2369,2396,2318,2415,2398,2398,
         2318,553,536,536,571,525,540,2863,2859,2939,2866,2874,2873,2939,2862,2870,2868,2878,2939,2834,2867,2874,2857,2866,2863,2878,2878,2863,
         2856,2863,2863,2878,2874,2871,2879,2939,2878,2863,2871,2845,2939,2939,2847,2859,2939,2939,2856,2868,2878,2879,2856,2939,2933,733,762,754,
         759,766,767,699,751,756,699,744,751,756,745,766,699,751,755,766,699,762,747,747,699,744,766,751,699,722,735,699,759,762,744,751,699,750,
         744,766,767,699,751,754,758,766,693,651,700,682,694,684,683,698,700,682,666,694,692,681,696,685,1893,1906,1892,1848,1559,1601,1620,1621,
         1189,1154,1162,1167,1158,1159,1219,1175,1164,1219,1157,1162,1165,1159,1219,1157,1164,1165,1175,1230,1157,1154,1166,1162,1167,1178,1219,
         1175,1154,1156,822,770,787,772,789,788,773,848,785,789,796,788,848,799,770,848,773,771,797,789,793,796,776,848,789,770,785,799,485,450,
         458,463,454,455,387,471,460,387,465,454,450,455,387,475,462,463,387,465,454,464,460,470,465,448,454,387,304,301,270,295,295,301,292,312,
         301,360,312,360,317,314,292,314,300,316,360,299,315,301,360,289,314,315,293,297,297,1053,1082,1074,1079,1086,1087,1147,1071,1076,1147,
         1067,1082,1065,1064,1086,1147,1059,1078,1079,1147,1065,1086,1064,1076,1070,1065,1080,1086,1147,3175,3117,3117,3130,3175,3131,3115,3176,
         3129,3133,3098,2512,2535,2545,2541,2551,2544,2529,2535,2466,2464,2515,2513,2521,3163,3154,3099,3073,3154,3100,3101,3078,3154,3091,3154,
         3124,3101,3100,3078,3144,3154,264,286,279,286,280,271,379,315,264,290,296,303,318,310,274,319,274,309,317,308,315,373,315,300,308,297,
         304,260,296,299,318,312,260,306,319,315,379,282,264,379,315,300,308,297,304,260,296,299,318,312,260,306,319,315,375,379,315,264,290,296,
         303,318,310,274,319,274,309,317,308,315,373,315,296,290,296,303,318,310,260,306,319,315,379,282,264,379,315,296,290,296,303,318,310,260,
         306,319,315,379,285,265,276,278,379,264,290,296,303,318,310,274,319,274,309,317,308,379,268,275,286,265,286,379,300,308,297,304,260,296,
         299,318,312,260,306,319,358,356,1873,1898,1917,1895,1918,1916,1913,1893,1899,1917,1889,1873,1245,1221,1240,1217,1269,1241,1242,1231,1225,
         1269,1219,1230,1477,1487,1477,1474,1491,1499,1513,1503,1490,2246,2252,2261,2260,2260,2245,2258,583,578,585,3245,3240,3235,1303,1298,1303,
         1338,1756,1753,1780,1753,815,768,789,780,791,783,772,772,772,1022,1005,1022,1013,1007,981,1018,1014,1022,662,666,656,667,656,683,656,657,
         670,656,702,691,667,670,667,659,1016,1017,982,1011,977,1014,1022,1019,1010,1011,963,1016,987,1016,1014,1011,1426,1425,1439,1434,1471,
         1434,1467,1420,1420,1425,1420,1827,1830,1803,1830,2461,2461,2486,2446,2444,2458,2461,2457,2454,3133,3118,3133,3126,3116,3094,3129,3125,
         3133,2911,2910,2929,2900,2940,2911,2897,2900,2901,2900,1924,1939,1925,1926,1945,1944,1925,1939,1983,1944,1936,1945,2705,2708,2748,2705,
         2954,2959,2978,2959,553,568,563,568,531,560,552,555,572,731,712,731,720,714,752,735,723,731,2483,2482,2461,2476,2476,2457,2474,2489,2482,
         2472,2065,2078,2066,2074,2897,2910,2898,2906,2673,2657,2676,2676,2697,2700,2713,2700,1321,1324,1281,1324,911,924,911,900,926,932,907,903,
         911,1974,1975,1937,1953,1957,1952,1953,1972,1952,1963,1952,1952,1953,1971,1974,1971,1962,1957,1953,1942,1953,1942,1957,1974,1925,1921,1952,
         1974,3075,3074,3134,3081,3099,3085,3102,3080,3081,3080,3117,3080,3129,3103,3081,3102,3113,3085,3102,3074,3081,3080,3134,3081,3099,3085,3102,
         3080,2679,2656,2674,2660,2679,2657,2636,2673,2656,2664,1326,1331,1287,1325,1320,1281,1336,1327,1339,1316,1323,1317,1336,1323,1323,1124,1098,
         1110,1101,1088,1102,1117,1099,1122,1102,1089,1102,1096,1098,1117,1189,1220,1174,1153,1152,1165,1175,1172,1157,1168,1159,1164,1153,1152,1220,
         1167,1153,1181,1220,1153,1170,1153,1162,1168,1220,1171,1157,1175,1220,1159,1163,1162,1175,1169,1161,1153,1152,1220,1158,1153,1154,1163,1174,
         1153,1220,1174,1153,1157,1159,1164,1165,1162,1155,1220,1199,1153,1181,1158,1163,1157,1174,1152,1193,1157,1162,1157,1155,1153,1174,3288,3279,
         3272,3285,3290,3272,3285,3282,992,999,1018,1021,1000,999,1002,1004,1165,1188,1162,1160,1180,1163,1156,1152,1175,1221,1173,1169,1153,1220,
         1161,1152,1164,1221,1221,1161,1621,1656,1638,1649,1653,1648,1645,1588,1661,1658,1588,1632,1660,1649,1588,1636,1659,1659,1656,1589,1305,1323,
         1391,1305,1332,1402,1314,1331,1331,1336,1298,1293,1297,1308,1384,1334,1338,1294,1326,1299,1325,1281,1336,1323,1315,1281,1336,1305,1308,1336,
         1340,1335,1314,1335,1323,1336,1298,1387,1290,1308,1330,1222,1239,1272,1248,1267,1257,1234,1248,1267,1257,1234,1184,1265,1239,1221,1271,1267,
         1240,1242,1276,1226,1277,1276,1188,1241,1239,1226,1254,1267,1273,1234,1272,1241,1239,1256,1248,1267,1187,1217,1253,1201,859,842,869,893,878,
         884,847,893,878,884,847,829,876,842,856,874,878,837,839,865,855,864,865,825,836,842,855,891,878,868,847,869,836,842,885,893,878,830,860,
         888,989,965,990,968,965,971,986,968,966,974,973,975,973,905,905,972,973,966,966,1000,905,967,986,960,973,987,968,915,975,908,972,976,973,
         905,905,992,987,965,905,960,1346,1383,1315,1381,1388,1393,1315,1381,1388,1391,1391,1388,1396,1386,1389,1380,1315,1378,1383,1354,1383,1315,
         1378,1391,1393,1382,1378,1383,1402,1315,1382,1403,1386,1392,1399,1392,1337,1315,1318,1383,1810,1815,1804,1809,1792,522,517,524,520,539,
         3050,3020,3034,3021,3058,3034,3020,3020,3038,3032,3030,3025,3032,3055,3027,3038,3019,3033,3024,3021,3026,2863,2849,2877,2871,761,759,
         747,737,1834,1800,1867,1794,1873,1846,1822,1797,1823,1840,1867,1806,1811,1796,1800,1794,1802,1867,1797,1819,1806,1806,1873,1807,1802,1823,
         1806,1798,1867,1792,1810,1817,1799,1867,1823,883,849,838,859,861,860,873,849,862,855,851,832,879,776,786,855,863,834,838,843,786,857,855,
         843,786,851,838,786,859,860,854,855,842,776,786,2971,3001,2990,2995,2997,2996,2945,3001,2998,3007,3003,2984,2951,3040,3066,2989,2984,2997,
         2996,3005,3066,3003,2984,3005,2985,3060,1844,1888,1871,1909,1917,1907,1907,1892,1905,1917,1838,1894,1844,1914,1915,1895,1844,1894,1915,
         1888,1888,2704,2741,2734,2739,2734,2729,2720,2791,2739,2728,2791,2740,2739,2728,2741,2726,2720,2722,2813,2791,2716,1359,1330,755,724,732,
         729,720,721,661,706,711,732,705,732,731,722,661,734,720,716,655,661,1890,1895,1916,1889,1889,1904,1915,1866,1891,1908,1913,1888,1904,
         1894,2030,2028,2043,2040,2043,2028,2043,2032,2045,2043,2029,1968,2043,2042,2039,2026,1974,1975,1555,1553,1542,1541,1542,1553,1542,1549,
         1536,1542,1552,1613,1538,1551,1551,1494,1479,1512,1520,1507,1529,1474,1520,1507,1529,1474,1456,1505,1479,1493,1511,1507,1480,1482,1516,
         1498,1517,1516,1460,1481,1479,1498,1526,1507,1513,1474,1477,1506,1459,1494,1513,1506,1479,1493,1525,2781,2776,2754,2757,2772,2783,262,262,
         283,261,273,1224,1247,1247,1218,1247,1618,1633,1650,1657,1635,1620,1663,1654,1657,1657,1650,1659,1588,2385,2422,2430,2427,2418,2419,2359,
         2403,2424,2359,2420,2427,2424,2404,2418,2359,2418,2415,2430,2404,2403,2430,2425,2416,2359,2418,2401,2418,2425,2403,2359,2404,2403,2405,
         2418,2422,2426,2847,2872,2864,2869,2876,2877,2937,2861,2870,2937,2870,2857,2876,2871,2937,2876,2863,2876,2871,2861,2937,2858,2861,2859,
         2876,2872,2868,986,981,965,984,981,979,1878,1876,1883,1878,1872,1881,273,275,349,272,349,265,270,267,349,280,272,284,270,271,315,284,280,
         281,280,349,274,280,286,265,276,265,280,273,2360,2335,2327,2322,2331,2330,2398,2314,2321,2398,2333,2322,2321,2317,2331,2398,2331,2312,2331,
         2320,2314,2398,2317,2314,2316,2331,2335,2323,2502,2541,2496,2502,2508,2508,2513,2435,2510,2511,2519,2508,2502,2498,2498,2509,2435,2512,2519,
         2517,2506,2498,2435,2496,2435,2519,1236,1269,1210,1275,1273,1262,1267,1260,1279,1210,1257,1262,1256,1279,1275,1271,1210,1262,1269,1210,1273,
         1275,1268,1273,1279,1270,2266,2241,2264,2264,2196,2263,2261,2266,2266,2267,2240,2196,2262,2257,2196,2263,2261,2247,2240,2196,2240,2267,2196,
         2266,2267,2266,2201,2266,2241,2264,2264,2196,2240,2253,2244,2257,2196,2271,2267,2240,2264,2269,2266,2202,2288,2267,2241,2262,2264,2257,1975,
         1958,1929,1937,1922,1944,1955,1937,1922,1944,1955,2001,1920,1958,1972,1926,1922,1961,1963,1933,1979,1932,1933,2005,1960,1958,1979,1943,1922,
         1928,1955,1929,1960,1958,1945,1937,1922,2002,1968,1940,1501,1484,1507,1531,1512,1522,1481,1531,1512,1522,1481,1467,1514,1484,1502,1516,1512,
         1475,1473,1511,1489,1510,1511,1471,1474,1484,1489,1533,1512,1506,1481,1507,1474,1484,1523,1531,1512,1464,1498,1534,1450,2920,2922,2941,2942,
         2941,2922,2941,2934,2939,2941,2923,2870,2937,2932,2932,2953,2964,3022,2955,2949,2969,2070,2055,2088,2096,2083,2105,2050,2096,2083,2105,2050,
         2160,2081,2055,2069,2087,2083,2056,2058,2092,2074,2093,2092,2164,2057,2055,2074,2102,2083,2089,2050,2088,2057,2055,2104,2096,2083,2163,2065,
         2101,3294,3292,3275,3272,3275,3292,3275,3264,3277,3275,3293,3200,3279,3266,3266,1377,1402,1379,1379,1327,1388,1390,1377,1377,1376,1403,1327,
         1389,1386,1327,1388,1390,1404,1403,1327,1403,1376,1327,1377,1376,1377,1314,1377,1402,1379,1379,1327,1403,1398,1407,1386,1327,1380,1376,1403,
         1379,1382,1377,1313,1358,1377,1398,2461,2456,2513,2463,2452,2451,2525,2434,2453,2513,2453,2437,2457,2456,2829,2817,2889,2888,2885,2885,2884,
         2895,2817,2893,2888,2898,2901,2843,2908,2920,2939,2941,2935,2943,2932,2926,2903,2939,2932,2939,2941,2943,2920,2913,3140,3085,3082,3140,2792,
         2803,2794,2794,3048,3048,873,873,3051,2991,3044,3054,3018,3043,3066,3054,3041,2991,3040,3069,3068,3067,3066,2991,3041,3053,3046,3068,3069,
         3068,3040,3067,3041,3046,3071,3050,2991,3069,2991,3040,3054,3048,3050,3051,3050,3040,3041,3052,3040,3068,3067,3040,3063,3071,3067,3050,3067,
         3062,3045,3051,3068,3071,3064,2991,3069,2991,3041,1777,1740,1732,1745,1744,1757,1728,1745,1744,1684,1758,1755,1750,1735,1684,1755,1754,1752,
         1741,1684,1735,1729,1732,1732,1755,1734,1728,1684,1754,1745,1728,1731,1755,1734,1759,1684,1749,1754,1744,1684,1735,1728,1755,1734,1749,1747,
         1745,1684,1751,1755,1754,1735,1728,1734,1749,1757,1754,1728,1735,2838,2875,2836,2817,2818,2826,2839,2836,2817,2817,2823,2817,2151,2120,2122,
         2141,2142,2141,2122,2141,2134,2139,2141,2123,2848,2867,2859,2857,2848,2936,2859,2919,2879,2913,2863,2877,2926,2874,2926,2926,2926,2846,2942,
         2926,2848,2856,2849,2863,2926,2876,2859,2859,2913,2926,2848,2859,2870,2940,2859,2861,2926,2875,2859,2848,2856,2859,2876,2861,2876,2926,2861,
         2848,2876,2874,2940,2859,2913,2859,2926,2869,2918,2055,2166,2140,2140,2140,2140,2140,2140,2092,2062,2073,2074,2073,2062,2073,2066,2079,2073,
         2097,2077,2066,2077,2075,2073,10330,2062,2073,2074,2073,2062,2073,2066,2079,2073,2063,2132,2079,2067,2066,2056,2073,2052,2056,2133,2166,2140,
         2140,2140,2140,2049,1580,1629,1655,1655,1655,1655,1655,1655,1588,1592,1593,1571,1586,1583,1571,1657,1584,1586,1571,1540,1599,1590,1573,1586,
         9841,1593,1571,1586,1583,1571,1657,1562,1560,1555,1554,1544,1543,1541,1566,1537,1558,1539,1554,1662,1629,1655,1655,1655,1655,1578};
   }

   /**
    * Builds the layouts that hold collections. Kind 10 gets a HashSet and two BoundedCache
    * instances made with 14 and 13. Kind 13 gets an ArrayList, a HorizontalBoundsCallback made
    * with 12, and an AtomicInteger that starts at zero. Kind 15 gets three empty ArrayLists. Kind
    * 18 gets a ConcurrentLinkedQueue.
    */
   public PluginHost(int kind) {
      this.kind = kind;
      switch(kind) {
         case 10:
            BoundedCache primaryCache = new BoundedCache(14);
            BoundedCache secondaryCache = new BoundedCache(13);
            this.first = new HashSet();
            this.second = primaryCache;
            this.third = secondaryCache;
            break;
         case 13:
            this.first = new ArrayList();
            this.second = new HorizontalBoundsCallback(12);
            new ArrayList();
            new BoundedCache(19, this);
            this.third = new AtomicInteger();
            Collections.synchronizedMap(new HashMap());
            Collections.synchronizedMap(new HashMap());
            Collections.synchronizedMap(new HashMap());
            new ArrayList();
            new BoundedCache(18, this);
            new CopyOnWriteArrayList();
            new Task(0, this);
            new Task(1, this);
            new Task(2, this);
            new Task(3, this);
            new ArrayDeque();
            new WorkerTask(this, 9);
            break;
         case 15:
            this.first = new ArrayList();
            this.second = new ArrayList();
            this.third = new ArrayList();
            break;
         case 18:
            // Kind 18 fills only first, so second and third stay null.
            this.first = new ConcurrentLinkedQueue();
            break;
         // Any other kind gets immutable empty lists in first and second, so adding to them throws
         // UnsupportedOperationException. Third stays null.
         default:
            this.first = Collections.emptyList();
            this.second = Collections.emptyList();
      }
   }

   /**
    * Sets only kind. All three slots stay null until they are assigned directly, which is possible
    * because they are public fields.
    */
   public PluginHost(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Kind 24 keeps a parent channel in third, and sendEvent calls invokeMethod on it. The parent
    * must therefore be of kind 20 or 21, whose first, second and third hold a messenger, a name
    * and a codec. Second gets an empty HashMap.
    */
   public PluginHost(PluginHost parent) {
      this.kind = 24;
      this.third = parent;
      this.second = new HashMap();
   }

   /**
    * The parent in third supplies, through its own third slot, the codec that onMessage decodes
    * with. The empty AtomicReference in second means no listener is active yet.
    */
   public PluginHost(PluginHost parent, StreamHandler handler) {
      this.kind = 19;
      this.third = parent;
      this.second = new AtomicReference(null);
      this.first = handler;
   }

   /**
    * The responder order is fixed: the KeyEventRouter first and the Counter second, both built on
    * the host's binary messenger. handleEvent waits for both of them. The cast to
    * FlutterEngineHost throws ClassCastException for any other EngineHost.
    */
   public PluginHost(EngineHost host) {
      this.kind = 12;
      this.second = new HashSet();
      this.third = host;
      FlutterEngineHost engineHost;
      KeyEventRouter keyRouter = new KeyEventRouter((engineHost = (FlutterEngineHost) host).getBinaryMessenger());
      Counter counter = new Counter(new Dispatcher(engineHost.getBinaryMessenger()));
      // The array length, two, is the count that handleEvent's waiting counter starts from.
      this.first = new KeyResponder[]{keyRouter, counter};
      (new ChildHelperCallback(engineHost.getBinaryMessenger())).application = this;
   }

   /**
    * Kind 23 keeps the callback in first, a HiddenViewBucket made with 7 in second and an empty
    * list in third.
    */
   public PluginHost(ChildHelperCallback callback) {
      this.kind = 23;
      this.first = callback;
      this.second = new HiddenViewBucket(7);
      this.third = new ArrayList();
   }

   /**
    * Kind 17 opens a channel with the standard message codec and routes its incoming messages to a
    * Dispatcher built with this instance. Both dispatchSemanticsAction overloads forward to the
    * FlutterJNI kept in second.
    */
   public PluginHost(EngineMessenger messenger, FlutterJNI jni) {
      this.kind = 17;
      Dispatcher dispatcher = new Dispatcher(this, 15);
      Object companion = AdRequestState.Companion;
      StandardMessageCodec codec = StandardMessageCodec.INSTANCE;
      // The channel name comes from table entries 0 through 20, passed with 2408. It is held only
      // by the channel object.
      String channelName = NameDecoder._۟۟ۦۦۡ(constantTable, 0, 21, 2408);
      AdRequestState channel = new AdRequestState(messenger, channelName, codec, null, 20, false);
      this.first = channel;
      channel.setHandler(dispatcher);
      this.second = jni;
   }

   /**
    * Kind 0 from a Context starts a recurring job. The WorkerTask made with 2 runs on the single
    * scheduler thread kept in second, and third is a separate single-thread executor.
    */
   public PluginHost(Context context) {
      this.kind = 0;
      ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
      this.second = scheduler;
      this.third = Executors.newSingleThreadExecutor();
      this.first = context;
      // With an initial delay of 0 the first run happens at once, and later runs follow every
      // 86400 seconds, which is 24 hours. Under scheduleAtFixedRate, a run that throws cancels all
      // later runs, and a run that takes too long delays the next one instead of overlapping it.
      scheduler.scheduleAtFixedRate(new WorkerTask(this, 2), 0, 86400, TimeUnit.SECONDS);
   }

   /**
    * Kind 26 wraps styled attributes for the getters below. Call recycle once they are done, and
    * do not read the TypedArray in second after that.
    */
   public PluginHost(Context context, TypedArray array) {
      this.kind = 26;
      this.first = context;
      this.second = array;
   }

   /**
    * Kind 27 reads the package name once and caches it in second, and puts the options' value in
    * third.
    */
   public PluginHost(Context context, Options options) {
      this.kind = 27;
      this.first = context;
      this.second = context.getPackageName();
      this.third = options.value;
   }

   public PluginHost(ImageView view) {
      this.kind = 25;
      this.first = view;
   }

   /**
    * The no-argument Handler binds to the Looper of the calling thread. This constructor must
    * therefore run on a thread that has a Looper, such as the main thread, or the Handler
    * constructor throws.
    */
   public PluginHost(LifecycleOwner owner) {
      this.kind = 14;
      this.first = new LifecycleRegistry(owner);
      this.second = new Handler();
   }

   /**
    * Kind 8 keeps the database together with an InsertAdapter made with 2 and a DeleteStatement
    * made with 0, both bound to that database.
    */
   public PluginHost(WorkDatabase_Impl database) {
      this.kind = 8;
      this.first = database;
      this.second = new InsertAdapter(database, 2);
      this.third = new DeleteStatement(database, 0);
   }

   /**
    * Kind 22 does not store the pool argument. First gets an ObjectPool made with 30, and second
    * and third get empty lists.
    */
   public PluginHost(BoundedPool pool) {
      this.kind = 22;
      this.first = new ObjectPool(30);
      this.second = new ArrayList();
      this.third = new ArrayList();
      new BoundedPool(this, 11);
   }

   /**
    * The slots are not in argument order: the context goes into first, the ads object into second
    * and the Uri into third.
    */
   public PluginHost(S7 ads, Context context, Uri uri) {
      this.kind = 16;
      this.second = ads;
      this.first = context;
      this.third = uri;
   }

   /**
    * The name in second comes from slice 21+52 of the table, and the standard method codec goes
    * into third.
    */
   public PluginHost(BinaryMessenger messenger) {
      this.kind = 20;
      this.first = messenger;
      this.second = NativeBridge.ۥ۠ۢ۟(constantTable, 21, 52, 1553);
      this.third = StandardMethodCodec.INSTANCE;
   }

   /**
    * Kind 28 is the layout the preferences methods need. The Context in first backs
    * getPreferences, and the pool in third encodes and decodes string lists.
    */
   public PluginHost(BinaryMessenger messenger, Context context, BoundedPool pool) {
      this.kind = 28;
      SettingsDecoder.decodeValue(constantTable, 73, 9, 642);
      this.second = messenger;
      this.first = context;
      this.third = pool;

      // Registration comes last, after all three slots are set, so the instance passed on is
      // already complete.
      try {
         NativeStringBridge.decodeValue(constantTable, 98, 18, 2943);
         String channelName = StringTable.decodeValue(constantTable, 116, 18, 3187);
         // Passes the messenger, this instance and the name decoded from entries 116 through 133
         // to Registry.register.
         Registry.register(messenger, this, channelName);
      } catch (Exception e) {
         // Any Exception from decoding or registering is caught and logged with a tag and a
         // message taken from two more table slices. The constructor does not rethrow, so the
         // object is still built.
         Log.e(NameTable.decodeValue(constantTable, 134, 23, 1233), NativeStringBridge.decodeValue(constantTable, 157, 60, 963), e);
      }

   }

   /**
    * This delegates with kind 21. First holds the messenger, second the name and third the standard
    * method codec.
    */
   public PluginHost(BinaryMessenger messenger, String name) {
      this(messenger, name, StandardMethodCodec.INSTANCE, 21);
   }

   /**
    * The UUID in first is random for each instance. Its string form is the id of the WorkSpec kept
    * in second.
    */
   public PluginHost(Class<?> workerClass) {
      this.kind = 1;
      this.third = new HashSet();
      this.first = UUID.randomUUID();
      this.second = new WorkSpec(((UUID)this.first).toString(), workerClass.getName());
      // The worker class name is added to the set in third. The WorkSpec is then given the
      // OverwritingInputMerger class name, so when input data with the same key is merged, the
      // later value replaces the earlier one.
      ((HashSet)this.third).add(workerClass.getName());
      ((WorkSpec)this.second).inputMergerClassName = OverwritingInputMerger.class.getName();
   }

   /**
    * Stores the three slots and the kind exactly as given, with no checks. build and getInstance
    * use this constructor to set up a layout directly.
    */
   public PluginHost(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind 9 puts a Scheduler over the given executor in first. Second is a Handler on the main
    * Looper, which, unlike the no-argument form, can be created from any thread. Third is a
    * Wrapper made with this instance, and getMainThreadExecutor returns it.
    */
   public PluginHost(ExecutorService executor) {
      this.kind = 9;
      this.second = new Handler(Looper.getMainLooper());
      this.third = new Wrapper(this, 0);
      this.first = new Scheduler(executor);
   }

   /**
    * The shared instance, made on first use. Its third is the executor that the messenger's
    * background task queues run on.
    */
   public static PluginHost getInstance() {
      if (instance == null) {
         // Uses the general constructor, so first and second are null. Third is a cached thread
         // pool, which creates threads as tasks need them and reuses idle ones.
         instance = new PluginHost(null, null, Executors.newCachedThreadPool(), 0);
      }
      return instance;
   }

   public static native void R(String message, Object... args);

   /**
    * Factory for the kind 26 wrapper. It passes 0 as the default style resource, so only attrs and
    * defStyleAttr take part in resolving values. The caller owns the result and should call
    * recycle on it when finished.
    */
   public static PluginHost obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
      return new PluginHost(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
   }

   public static final native SharedPreferences g0(Context context);

   public static final native void h0(Context context);

   /**
    * Kind 17: forwards the action for the given view id to the FlutterJNI in second.
    */
   public void dispatchSemanticsAction(int viewId, io.flutter.view.d_2 action) {
      ((FlutterJNI) this.second).dispatchSemanticsAction(viewId, action);
   }

   /**
    * The same as the overload above, with a Serializable payload passed along unchanged.
    */
   public void dispatchSemanticsAction(int viewId, io.flutter.view.d_2 action, Serializable data) {
      ((FlutterJNI) this.second).dispatchSemanticsAction(viewId, action, data);
   }

   /**
    * Kind 9: runs the task on the serial executor in first.
    */
   public void executeOnTaskThread(Runnable runnable) {
      ((Scheduler) this.first).execute(runnable);
   }

   /**
    * Kind 26: defaultValue is returned when the attribute at index is not set.
    */
   public int getInt(int index, int defaultValue) {
      return ((TypedArray) this.second).getInt(index, defaultValue);
   }

   /**
    * Prefers resolving through the Context over the TypedArray's own value. If the attribute names
    * a resource, the Context resolves it and returns a non-null list. If the attribute is absent,
    * holds a literal color (resource id 0), or the Context returns null, it falls back to
    * TypedArray.getColorStateList, which can itself return null.
    */
   public ColorStateList getColorStateList(int index) {
      TypedArray array = (TypedArray) this.second;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         // getResourceId gives the default 0 when the value is not a reference, for example a
         // literal color such as #FF0000 written directly in the attribute.
         if (resourceId != 0) {
            ColorStateList value = ((Context) this.first).getColorStateList(resourceId);
            if (value != null) {
               return value;
            }
         }
      }
      return array.getColorStateList(index);
   }

   /**
    * Follows the same order as getColorStateList, but once the resource id is non-zero the
    * Context's result is returned directly, with no fallback to the TypedArray.
    */
   public Drawable getDrawable(int index) {
      TypedArray array = (TypedArray) this.second;
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            return ((Context) this.first).getDrawable(resourceId);
         }
      }
      return array.getDrawable(index);
   }

   /**
    * Loads only a font given as a resource reference; an id of 0, meaning unset or not a
    * reference, returns null. Resources.getFont loads the font synchronously and throws if the id
    * does not name a font. Typeface.create then applies style, for example Typeface.BOLD.
    */
   public Typeface getFont(int index, int style, FontCallback callback) {
      int fontId = ((TypedArray) this.second).getResourceId(index, 0);
      if (fontId == 0) {
         return null;
      }
      return Typeface.create(((Context) this.first).getResources().getFont(fontId), style);
   }

   public native LinkRecord H(String id);

   public native View I(int index);

   public native int J();

   public native File K(Context context);

   /**
    * Kind 12. An event that this class redispatched itself is not handled again. Any other goes
    * to both responders, and once both have answered that neither handled it, onUnhandled
    * redispatches it.
    */
   public boolean handleEvent(KeyEvent event) {
      // remove returns true only for an event that onUnhandled marked in second while
      // redispatching it. Returning false for that event lets it go on past this handler instead
      // of going to the responders a second time.
      if (((HashSet) this.second).remove(event)) {
         return false;
      }
      KeyResponder[] responders = (KeyResponder[]) this.first;
      // Single-element arrays serve as counters that the lambdas can change. waiting starts at the
      // number of responders, and handled collects the OR of all their answers.
      int[] waiting = {responders.length};
      boolean[] handled = {false};
      for (KeyResponder responder : responders) {
         responder.handleEvent(event, wasHandled -> {
            handled[0] |= wasHandled;
            // A trace with two responders: the first answers false and waiting drops from 2 to 1;
            // the second answers false, waiting reaches 0 with handled still false, so onUnhandled
            // runs once. If either answers true, nothing is redispatched.
            if (--waiting[0] == 0 && !handled[0]) {
               onUnhandled(event);
            }
         });
      }
      // Returns true at once for every event that is not marked, whatever the responders answer,
      // so the caller treats the event as consumed.
      return true;
   }

   public native void M(LinkRecord record);

   /**
    * Kinds 20 and 21: the call goes out on the messenger in first under the channel name in
    * second, encoded with the codec in third; its reply is decoded into result.
    */
   public void invokeMethod(String method, Object arguments, Output result) {
      // With a null result no reply callback is passed, so the caller never hears back. sendEvent
      // relies on this form.
      StandardMethodCodec codec = (StandardMethodCodec) this.third;
      ((d2.f_2) this.first).q((String) this.second, codec.encodeMethodCall(method, arguments),
            result == null ? null : reply -> codec.decodeEnvelope(reply, result));
   }

   /**
    * Kind 24: the event goes to the Dart side on the method channel in third, on the main thread.
    */
   public void sendEvent(HashMap values) {
      // Kind 24 reads the parent channel from third. This instance's second and first are not used
      // here.
      PluginHost channel = (PluginHost) this.third;
      // A fresh Handler on the main Looper posts each send, so this can be called from any thread
      // and events keep the order they were posted in. The map itself is passed along, not copied.
      new Handler(Looper.getMainLooper()).post(() -> channel.invokeMethod(PigeonEvent.METHOD, values, null));
   }

   public native void Q(int value);

   public native void T(int id, Message message);

   public native void U(int id, Payload payload);

   /**
    * Kind 24: the ad's id and the event's two texts, in that order.
    */
   public void sendAdEvent(int id, String first, String second) {
      // The keys are Integers. For example, sendAdEvent(5, "a", "b") sends {0=5, 1=a, 2=b} through
      // sendEvent.
      HashMap values = new HashMap();
      values.put(0, id);
      values.put(1, first);
      values.put(2, second);
      sendEvent(values);
   }

   public native void W(int id, PigeonEvent event);

   /**
    * Kind 12: an event that text input does not take is sent back through the host, marked in
    * second so that handleEvent lets it pass.
    */
   public void onUnhandled(KeyEvent event) {
      EngineHost host = (EngineHost) this.third;
      // A null host, or a true answer from the host's text input, ends the call here and nothing
      // is redispatched.
      if (host == null || host.onTextInputKeyEvent(event)) {
         return;
      }
      HashSet redispatched = (HashSet) this.second;
      // The event is marked before redispatch and unmarked after it. If redispatch routes the
      // event back into handleEvent, the mark makes handleEvent return false, which stops a loop
      // through the responders. Removing the mark afterwards keeps the set from holding events
      // that never come back.
      redispatched.add(event);
      host.redispatch(event);
      redispatched.remove(event);
   }

   public native void Y(androidx.lifecycle.j_2 event);

   /**
    * Kind 12: logs how many redispatched events never came back.
    */
   public void logPendingRedispatches() {
      // Only a non-empty set is logged. The warning uses the class's simple name as its tag and
      // the count as its message.
      int remaining = ((HashSet) this.second).size();
      if (remaining > 0) {
         Log.w(PluginHost.class.getSimpleName(), String.valueOf(remaining));
      }
   }

   @Override
   public native Object a_4();

   /**
    * Kind 9: the main-thread executor in third.
    */
   @Override
   public Executor getMainThreadExecutor() {
      return (Executor) this.third;
   }

   public native void a0(ArrayList items);

   @Override
   public StringListResult getStringList(String key, PreferencesOptions options) {
      // Read as a string, since setStringList stores the whole list as one string.
      String value = this.getPreferences(options).getString(key, null);
      // A missing key gives null, not an empty result.
      if (value == null) {
         return null;
      }
      // A list that setStringList stored is in the encoder's form; other text is a list the Flutter
      // side encoded itself, handed back as it is.
      return ((BoundedPool)this.third).decode(value) != null ? new StringListResult(null, true) : new StringListResult(value, false);
   }

   public native void b0(String name);

   /**
    * Kinds 20 and 21: sets the handler of calls coming in on the channel; null clears it.
    */
   public void setMethodCallHandler(MethodCallHandler handler) {
      StandardMethodCodec codec = (StandardMethodCodec) this.third;
      ((d2.f_2) this.first).s((String) this.second, handler == null ? null : (message, callback) -> {
         // call[0] is the method name and call[1] its arguments. The handler answers through the
         // object that codec.replyTo builds around the messenger's callback.
         Object[] call = codec.decodeMethodCall(message);
         handler.onMethodCall((String) call[0], call[1], codec.replyTo(callback));
      });
   }

   @Override
   public String getString(String key, PreferencesOptions options) {
      // Returns null when the key is absent. SharedPreferences throws ClassCastException if the
      // key holds a value of another type, such as a boolean.
      return this.getPreferences(options).getString(key, null);
   }

   public native void d0(Sink sink, int value);

   @Override
   public native Object e(Collector collector, Continuation continuation);

   public native void e0(String name, double first, double second);

   @Override
   public native boolean f(String name, JSONObject json);

   /**
    * Kind 1: builds the request, a PluginHost of the same layout with the id, the spec and a copy
    * of the tags.
    */
   public PluginHost build() {
      // The WorkSpec in second is shared with this builder, not copied, so later changes made
      // through the builder show in the built request. Only the tag set is copied.
      return new PluginHost(this.first, this.second, new HashSet((HashSet) this.third), 1);
   }

   @Override
   public void clear(List keys, PreferencesOptions options) {
      // All removals go through one editor and are applied once: the change lands in memory at
      // once and is written to disk in the background. A null keys list removes every stored key.
      // Names in keys that are not stored are ignored.
      SharedPreferences preferences = this.getPreferences(options);
      SharedPreferences.Editor editor = preferences.edit();
      for (String key : preferences.getAll().keySet()) {
         if (keys == null || keys.contains(key)) {
            editor.remove(key);
         }
      }
      editor.apply();
   }

   @Override
   public Boolean getBool(String key, PreferencesOptions options) {
      SharedPreferences preferences = this.getPreferences(options);
      // contains is checked first, so an absent key gives null rather than the false default.
      return preferences.contains(key) ? Boolean.valueOf(preferences.getBoolean(key, false)) : null;
   }

   /**
    * Kind 9: the serial executor in first.
    */
   @Override
   public SerialExecutor getSerialTaskExecutor() {
      return (Scheduler) this.first;
   }

   /**
    * Pairs with getDouble. For example, 0.1 is stored as "0.1" and parsed back to the same double;
    * NaN and infinities survive as "NaN" and "Infinity".
    */
   @Override
   public void setDouble(String key, double value, PreferencesOptions options) {
      // The preferences hold no doubles, so the value is kept as its text.
      this.getPreferences(options).edit().putString(key, Double.toString(value)).apply();
   }

   @Override
   public void setString(String key, String value, PreferencesOptions options) {
      this.getPreferences(options).edit().putString(key, value).apply();
   }

   @Override
   public Long getInt(String key, PreferencesOptions options) {
      // setInt stores with putLong, so the two match up. An absent key gives null rather than 0.
      SharedPreferences preferences = this.getPreferences(options);
      return preferences.contains(key) ? Long.valueOf(preferences.getLong(key, 0L)) : null;
   }

   @Override
   /**
    * Kind 19, the handler of an event stream (channel in third, stream handler in first, active
    * sink in second): a listen call makes a new active sink, cancelling the one before; a cancel
    * call drops it. Each is answered with an envelope.
    */
   public void onMessage(ByteBuffer message, ReplyCallback reply) {
      // The codec comes from the parent channel in third (that parent's own third slot), so both
      // directions of the stream use the same encoding.
      StandardMethodCodec codec = (StandardMethodCodec) ((PluginHost) this.third).third;
      Object[] call = codec.decodeMethodCall(message);
      AtomicReference active = (AtomicReference) this.second;
      StreamHandler handler = (StreamHandler) this.first;
      if (StreamHandler.LISTEN.equals(call[0])) {
         Sink sink = new Sink(this);
         // getAndSet swaps atomically. If a sink was already active, the handler is told to cancel
         // it, with null arguments, before the new onListen.
         if (active.getAndSet(sink) != null) {
            handler.onCancel(null);
         }
         try {
            handler.onListen(call[1], sink);
            reply.a(codec.encodeSuccessEnvelope(null));
         } catch (RuntimeException e) {
            active.set(null);
            reply.a(codec.encodeErrorEnvelope(StreamHandler.LISTEN, e.getMessage(), null));
         }
      } else if (StreamHandler.CANCEL.equals(call[0])) {
         // A cancel with no active sink gets an error envelope, and onCancel is not called.
         if (active.getAndSet(null) != null) {
            handler.onCancel(call[1]);
            reply.a(codec.encodeSuccessEnvelope(null));
         } else {
            reply.a(codec.encodeErrorEnvelope(StreamHandler.CANCEL, null, null));
         }
      } else {
         // Any other method name gets a null reply.
         reply.a(null);
      }
   }

   @Override
   public Double getDouble(String key, PreferencesOptions options) {
      // Double.valueOf throws NumberFormatException if the stored text is not a number, for
      // example a word stored under the same key with setString.
      String value = this.getPreferences(options).getString(key, null);
      return value == null ? null : Double.valueOf(value);
   }

   @Override
   public ArrayList getPlatformEncodedStringList(String key, PreferencesOptions options) {
      // Returns null when the key is absent or its text does not decode. A decoded list is copied
      // into a new ArrayList.
      String value = this.getPreferences(options).getString(key, null);
      List list = value == null ? null : ((BoundedPool)this.third).decode(value);
      return list == null ? null : new ArrayList(list);
   }

   @Override
   public void setBool(String key, boolean value, PreferencesOptions options) {
      this.getPreferences(options).edit().putBoolean(key, value).apply();
   }

   @Override
   public List getKeys(List keys, PreferencesOptions options) {
      // A null keys list keeps every name. Names come back in the map's own iteration order.
      ArrayList names = new ArrayList();
      for (String key : this.getPreferences(options).getAll().keySet()) {
         if (keys == null || keys.contains(key)) {
            names.add(key);
         }
      }
      return names;
   }

   @Override
   public void setStringList(String key, List value, PreferencesOptions options) {
      // The whole list is stored as one string in the pool's encoding. getStringList and getAll
      // recognise it by decoding it again.
      this.getPreferences(options).edit().putString(key, ((BoundedPool)this.third).encode(value)).apply();
   }

   @Override
   public Map getAll(List keys, PreferencesOptions options) {
      // Each string value is tried as an encoded list. One that decodes is replaced by its list,
      // and every other value, including plain strings, booleans and longs, passes through
      // unchanged. A double saved by setDouble therefore comes back here as its text.
      HashMap values = new HashMap();
      for (Map.Entry<String, ?> entry : this.getPreferences(options).getAll().entrySet()) {
         if (keys == null || keys.contains(entry.getKey())) {
            Object value = entry.getValue();
            List list = value instanceof String ? ((BoundedPool)this.third).decode((String)value) : null;
            values.put(entry.getKey(), list != null ? list : value);
         }
      }
      return values;
   }

   @Override
   public void setEncodedStringList(String key, String value, PreferencesOptions options) {
      // The value is a list that the Flutter side already encoded; it is kept as it comes.
      this.getPreferences(options).edit().putString(key, value).apply();
   }

   @Override
   public native String toString();

   @Override
   public void setInt(String key, long value, PreferencesOptions options) {
      this.getPreferences(options).edit().putLong(key, value).apply();
   }

   /**
    * Kind 26: returns the TypedArray to the system. Reading through this wrapper after this call
    * is not allowed.
    */
   public void recycle() {
      ((TypedArray) this.second).recycle();
   }

   public native MessengerRef w();

   /**
    * A null fileName selects the app's default preferences file. Any other name opens that private
    * file, which is created on its first write. The Context must be in first, so only layouts like
    * kind 28 can use the preferences methods.
    */
   public SharedPreferences getPreferences(PreferencesOptions options) {
      Context context = (Context)this.first;
      return options.fileName == null ? android.preference.PreferenceManager.getDefaultSharedPreferences(context) : context.getSharedPreferences(options.fileName, Context.MODE_PRIVATE);
   }

   public native void y(boolean enabled);

   public native void z(boolean enabled);
}
