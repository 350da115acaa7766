/*
 * Builds the entry for ECU variant 5 and registers it with the variant collection inherited from
 * MD_AllECUVariants. initECUVariant5 creates a fresh ECUVariant and hands it to initECUVariant5_1.
 * That helper loads it with a fixed table of integer pairs through addFehler_Porsche. Only after
 * that is the object stored under key 5 in allElements. The pair table is plain data: no branch or
 * loop in this class depends on any value in it.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds only one field of its own, tmpECUVariant. Finished variants go into the inherited
 * allElements, not into anything declared here.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
    /**
     * Makes 286 addFehler_Porsche calls on the given variant, in source order, each with two
     * literal ints. They form two passes: the first has 147 calls, and the second starts again at
     * the pair (3, 2668) and has 139. First arguments are not unique: 3 alone is passed with 2668,
     * 2709, 2087, 1349 and 3178. ECUVariant therefore decides how a repeated first argument is
     * handled, and with it whether reordering these calls would change the result.
     */
    private void initECUVariant5_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
        //Variant 5
        tmpECUVariant.addFehler_Porsche( 3 , 2668 );
        tmpECUVariant.addFehler_Porsche( 1111 , 2662 );
        tmpECUVariant.addFehler_Porsche( 1113 , 1820 );
        tmpECUVariant.addFehler_Porsche( 1129 , 309 );
        tmpECUVariant.addFehler_Porsche( 1398 , 1015 );
        // In the second pass 1908 and 1910 get 2386 and 2385 instead of 2381 and 2382, so the two
        // passes are not identical copies.
        tmpECUVariant.addFehler_Porsche( 1908 , 2381 );
        tmpECUVariant.addFehler_Porsche( 1910 , 2382 );
        tmpECUVariant.addFehler_Porsche( 1912 , 1480 );
        tmpECUVariant.addFehler_Porsche( 2312 , 2731 );
        tmpECUVariant.addFehler_Porsche( 4162 , 2695 );
        tmpECUVariant.addFehler_Porsche( 4163 , 1847 );
        tmpECUVariant.addFehler_Porsche( 4164 , 2666 );
        tmpECUVariant.addFehler_Porsche( 4761 , 776 );
        tmpECUVariant.addFehler_Porsche( 4880 , 2697 );
        tmpECUVariant.addFehler_Porsche( 4884 , 2743 );
        tmpECUVariant.addFehler_Porsche( 4886 , 2761 );
        // Likewise 5431 gets 2383 here but 2393 in the second pass.
        tmpECUVariant.addFehler_Porsche( 5431 , 2383 );
        // The first argument restarts at 0 here. From now on small first arguments recur in
        // several runs, each time with other second values: 0 alone goes with 1015, 2073, 1348,
        // 2086, 3179 and 3173 in this pass.
        tmpECUVariant.addFehler_Porsche( 0 , 1015 );
        tmpECUVariant.addFehler_Porsche( 1 , 1028 );
        tmpECUVariant.addFehler_Porsche( 3 , 2709 );
        tmpECUVariant.addFehler_Porsche( 1410 , 2706 );
        tmpECUVariant.addFehler_Porsche( 1411 , 2708 );
        tmpECUVariant.addFehler_Porsche( 1412 , 604 );
        tmpECUVariant.addFehler_Porsche( 1413 , 2710 );
        // Here 1414 gets 2652, but it gets 2667 in the second pass. Its neighbours from 1410 to
        // 1433 and 1536 to 1537 match in both passes.
        tmpECUVariant.addFehler_Porsche( 1414 , 2652 );
        tmpECUVariant.addFehler_Porsche( 1415 , 771 );
        tmpECUVariant.addFehler_Porsche( 1416 , 2064 );
        tmpECUVariant.addFehler_Porsche( 1417 , 2065 );
        // Second values are not unique either: 1417 and 1424 both give 2065, and 1426 through 1428
        // all give 1333.
        tmpECUVariant.addFehler_Porsche( 1424 , 2065 );
        tmpECUVariant.addFehler_Porsche( 1425 , 1332 );
        tmpECUVariant.addFehler_Porsche( 1426 , 1333 );
        tmpECUVariant.addFehler_Porsche( 1427 , 1333 );
        tmpECUVariant.addFehler_Porsche( 1428 , 1333 );
        tmpECUVariant.addFehler_Porsche( 1433 , 2603 );
        tmpECUVariant.addFehler_Porsche( 1536 , 770 );
        tmpECUVariant.addFehler_Porsche( 1537 , 770 );
        // The six first arguments from 836 to 871 all map to 2668. That is the same second value
        // used with 3 at the start of the pass and with 12652549 near the end.
        tmpECUVariant.addFehler_Porsche( 836 , 2668 );
        tmpECUVariant.addFehler_Porsche( 838 , 2668 );
        tmpECUVariant.addFehler_Porsche( 839 , 2668 );
        tmpECUVariant.addFehler_Porsche( 852 , 2668 );
        tmpECUVariant.addFehler_Porsche( 853 , 2668 );
        tmpECUVariant.addFehler_Porsche( 871 , 2668 );
        // This run covers 0 to 7 without 4, then 17, 32 and 33. The later run that starts with 0
        // and 2086 repeats 1, 2, 3, 17, 32 and 33 with exactly the same second values, so those
        // six pairs reach ECUVariant twice per pass.
        tmpECUVariant.addFehler_Porsche( 0 , 2073 );
        tmpECUVariant.addFehler_Porsche( 1 , 2066 );
        tmpECUVariant.addFehler_Porsche( 2 , 2067 );
        tmpECUVariant.addFehler_Porsche( 3 , 2087 );
        tmpECUVariant.addFehler_Porsche( 5 , 2084 );
        tmpECUVariant.addFehler_Porsche( 6 , 2083 );
        tmpECUVariant.addFehler_Porsche( 7 , 2082 );
        tmpECUVariant.addFehler_Porsche( 17 , 2081 );
        tmpECUVariant.addFehler_Porsche( 32 , 2071 );
        tmpECUVariant.addFehler_Porsche( 33 , 2070 );
        // Only the listed first arguments get a call. Values between 261 and 512, for example, are
        // not passed at all.
        tmpECUVariant.addFehler_Porsche( 256 , 2396 );
        tmpECUVariant.addFehler_Porsche( 257 , 2400 );
        tmpECUVariant.addFehler_Porsche( 258 , 2401 );
        tmpECUVariant.addFehler_Porsche( 259 , 2387 );
        tmpECUVariant.addFehler_Porsche( 260 , 2391 );
        tmpECUVariant.addFehler_Porsche( 261 , 2392 );
        tmpECUVariant.addFehler_Porsche( 512 , 2398 );
        tmpECUVariant.addFehler_Porsche( 513 , 2389 );
        // Another run restarting at 0, this time covering 0 through 6 without gaps, then 17, 32,
        // 33, 768 and 769.
        tmpECUVariant.addFehler_Porsche( 0 , 1348 );
        tmpECUVariant.addFehler_Porsche( 1 , 1334 );
        tmpECUVariant.addFehler_Porsche( 2 , 1335 );
        tmpECUVariant.addFehler_Porsche( 3 , 1349 );
        tmpECUVariant.addFehler_Porsche( 4 , 1344 );
        tmpECUVariant.addFehler_Porsche( 5 , 1347 );
        tmpECUVariant.addFehler_Porsche( 6 , 1346 );
        tmpECUVariant.addFehler_Porsche( 17 , 1345 );
        tmpECUVariant.addFehler_Porsche( 32 , 1337 );
        tmpECUVariant.addFehler_Porsche( 33 , 1336 );
        tmpECUVariant.addFehler_Porsche( 768 , 1341 );
        tmpECUVariant.addFehler_Porsche( 769 , 1340 );
        // In this run 5 and 6 get 2085 and 2070 instead of the 2084 and 2083 of the earlier
        // 0-to-33 run. The run ends with 1024, which appears nowhere else.
        tmpECUVariant.addFehler_Porsche( 0 , 2086 );
        tmpECUVariant.addFehler_Porsche( 1 , 2066 );
        tmpECUVariant.addFehler_Porsche( 2 , 2067 );
        tmpECUVariant.addFehler_Porsche( 3 , 2087 );
        tmpECUVariant.addFehler_Porsche( 4 , 2079 );
        tmpECUVariant.addFehler_Porsche( 5 , 2085 );
        tmpECUVariant.addFehler_Porsche( 6 , 2070 );
        tmpECUVariant.addFehler_Porsche( 17 , 2081 );
        tmpECUVariant.addFehler_Porsche( 32 , 2071 );
        tmpECUVariant.addFehler_Porsche( 33 , 2070 );
        tmpECUVariant.addFehler_Porsche( 768 , 2069 );
        tmpECUVariant.addFehler_Porsche( 769 , 2068 );
        tmpECUVariant.addFehler_Porsche( 1024 , 2076 );
        // The pair (2, 2) passes the same number as both arguments; it is a plain table entry like
        // the rest.
        tmpECUVariant.addFehler_Porsche( 0 , 3179 );
        tmpECUVariant.addFehler_Porsche( 2 , 2 );
        tmpECUVariant.addFehler_Porsche( 3 , 3178 );
        tmpECUVariant.addFehler_Porsche( 256 , 3174 );
        tmpECUVariant.addFehler_Porsche( 257 , 3175 );
        tmpECUVariant.addFehler_Porsche( 258 , 3177 );
        tmpECUVariant.addFehler_Porsche( 512 , 3176 );
        tmpECUVariant.addFehler_Porsche( 0 , 3173 );
        // From here the first arguments are large, mostly between 8392974 and 8422152. They are
        // not sorted: 8392974 follows 8422152, so new rows cannot rely on ascending order.
        tmpECUVariant.addFehler_Porsche( 3276880 , 338 );
        tmpECUVariant.addFehler_Porsche( 8393224 , 1058 );
        tmpECUVariant.addFehler_Porsche( 8393480 , 1058 );
        tmpECUVariant.addFehler_Porsche( 8397058 , 773 );
        tmpECUVariant.addFehler_Porsche( 8397064 , 1028 );
        tmpECUVariant.addFehler_Porsche( 8397320 , 1015 );
        // The six calls from 8405254 to 8405768 occur only in the first pass. The second pass goes
        // straight from 8397320 to 8409348.
        tmpECUVariant.addFehler_Porsche( 8405254 , 2395 );
        tmpECUVariant.addFehler_Porsche( 8405255 , 2394 );
        tmpECUVariant.addFehler_Porsche( 8405509 , 2399 );
        tmpECUVariant.addFehler_Porsche( 8405512 , 2396 );
        tmpECUVariant.addFehler_Porsche( 8405765 , 2390 );
        tmpECUVariant.addFehler_Porsche( 8405768 , 2387 );
        tmpECUVariant.addFehler_Porsche( 8409348 , 2074 );
        tmpECUVariant.addFehler_Porsche( 8409600 , 2088 );
        tmpECUVariant.addFehler_Porsche( 8409857 , 2075 );
        tmpECUVariant.addFehler_Porsche( 8410120 , 2080 );
        tmpECUVariant.addFehler_Porsche( 8410368 , 1350 );
        tmpECUVariant.addFehler_Porsche( 8410625 , 1338 );
        tmpECUVariant.addFehler_Porsche( 8410629 , 1343 );
        tmpECUVariant.addFehler_Porsche( 8411143 , 2606 );
        // Both 8411396 and 8409348 map to 2074, just as 8409358 and 8411406 both map to 2072
        // further down.
        tmpECUVariant.addFehler_Porsche( 8411396 , 2074 );
        tmpECUVariant.addFehler_Porsche( 8413701 , 2671 );
        tmpECUVariant.addFehler_Porsche( 8413953 , 775 );
        tmpECUVariant.addFehler_Porsche( 8421637 , 2477 );
        tmpECUVariant.addFehler_Porsche( 8421893 , 2887 );
        tmpECUVariant.addFehler_Porsche( 8422152 , 604 );
        tmpECUVariant.addFehler_Porsche( 8392974 , 1846 );
        tmpECUVariant.addFehler_Porsche( 8393742 , 2707 );
        tmpECUVariant.addFehler_Porsche( 8393998 , 2707 );
        tmpECUVariant.addFehler_Porsche( 8394254 , 2707 );
        tmpECUVariant.addFehler_Porsche( 8401164 , 2709 );
        tmpECUVariant.addFehler_Porsche( 8401422 , 2670 );
        // The calls for 8405516 and 8405772 also appear only in the first pass.
        tmpECUVariant.addFehler_Porsche( 8405516 , 2397 );
        tmpECUVariant.addFehler_Porsche( 8405772 , 2388 );
        tmpECUVariant.addFehler_Porsche( 8409358 , 2072 );
        tmpECUVariant.addFehler_Porsche( 8410126 , 1339 );
        tmpECUVariant.addFehler_Porsche( 8410894 , 1342 );
        tmpECUVariant.addFehler_Porsche( 8411147 , 2607 );
        tmpECUVariant.addFehler_Porsche( 8411406 , 2072 );
        tmpECUVariant.addFehler_Porsche( 8411648 , 2088 );
        tmpECUVariant.addFehler_Porsche( 8411905 , 2075 );
        tmpECUVariant.addFehler_Porsche( 8411909 , 2078 );
        tmpECUVariant.addFehler_Porsche( 8412174 , 2077 );
        tmpECUVariant.addFehler_Porsche( 8413454 , 2671 );
        tmpECUVariant.addFehler_Porsche( 8413963 , 774 );
        tmpECUVariant.addFehler_Porsche( 8413964 , 772 );
        // 49240 breaks the large-number sequence. It comes just before a closing run of seven
        // consecutive first arguments, 12652544 to 12652550.
        tmpECUVariant.addFehler_Porsche( 49240 , 1842 );
        tmpECUVariant.addFehler_Porsche( 12652544 , 2504 );
        tmpECUVariant.addFehler_Porsche( 12652545 , 2503 );
        tmpECUVariant.addFehler_Porsche( 12652546 , 2894 );
        tmpECUVariant.addFehler_Porsche( 12652547 , 2893 );
        tmpECUVariant.addFehler_Porsche( 12652548 , 1846 );
        tmpECUVariant.addFehler_Porsche( 12652549 , 2668 );
        tmpECUVariant.addFehler_Porsche( 12652550 , 1058 );
        // The second pass begins here. It repeats the first pass pair for pair except for the four
        // changed second values and the eight omitted calls, which gives 139 calls instead of 147.
        tmpECUVariant.addFehler_Porsche( 3 , 2668 );
        tmpECUVariant.addFehler_Porsche( 1111 , 2662 );
        tmpECUVariant.addFehler_Porsche( 1113 , 1820 );
        tmpECUVariant.addFehler_Porsche( 1129 , 309 );
        tmpECUVariant.addFehler_Porsche( 1398 , 1015 );
        tmpECUVariant.addFehler_Porsche( 1908 , 2386 );
        tmpECUVariant.addFehler_Porsche( 1910 , 2385 );
        tmpECUVariant.addFehler_Porsche( 1912 , 1480 );
        tmpECUVariant.addFehler_Porsche( 2312 , 2731 );
        tmpECUVariant.addFehler_Porsche( 4162 , 2695 );
        tmpECUVariant.addFehler_Porsche( 4163 , 1847 );
        tmpECUVariant.addFehler_Porsche( 4164 , 2666 );
        tmpECUVariant.addFehler_Porsche( 4761 , 776 );
        tmpECUVariant.addFehler_Porsche( 4880 , 2697 );
        tmpECUVariant.addFehler_Porsche( 4884 , 2743 );
        tmpECUVariant.addFehler_Porsche( 4886 , 2761 );
        tmpECUVariant.addFehler_Porsche( 5431 , 2393 );
        tmpECUVariant.addFehler_Porsche( 0 , 1015 );
        tmpECUVariant.addFehler_Porsche( 1 , 1028 );
        tmpECUVariant.addFehler_Porsche( 3 , 2709 );
        tmpECUVariant.addFehler_Porsche( 1410 , 2706 );
        tmpECUVariant.addFehler_Porsche( 1411 , 2708 );
        tmpECUVariant.addFehler_Porsche( 1412 , 604 );
        tmpECUVariant.addFehler_Porsche( 1413 , 2710 );
        // 2667 for 1414 sits among otherwise identical pairs. An edit to one pass is not carried
        // over to the other, so both passes have to be changed together when a shared pair
        // changes.
        tmpECUVariant.addFehler_Porsche( 1414 , 2667 );
        tmpECUVariant.addFehler_Porsche( 1415 , 771 );
        tmpECUVariant.addFehler_Porsche( 1416 , 2064 );
        tmpECUVariant.addFehler_Porsche( 1417 , 2065 );
        tmpECUVariant.addFehler_Porsche( 1424 , 2065 );
        tmpECUVariant.addFehler_Porsche( 1425 , 1332 );
        tmpECUVariant.addFehler_Porsche( 1426 , 1333 );
        tmpECUVariant.addFehler_Porsche( 1427 , 1333 );
        tmpECUVariant.addFehler_Porsche( 1428 , 1333 );
        tmpECUVariant.addFehler_Porsche( 1433 , 2603 );
        tmpECUVariant.addFehler_Porsche( 1536 , 770 );
        tmpECUVariant.addFehler_Porsche( 1537 , 770 );
        tmpECUVariant.addFehler_Porsche( 836 , 2668 );
        tmpECUVariant.addFehler_Porsche( 838 , 2668 );
        tmpECUVariant.addFehler_Porsche( 839 , 2668 );
        tmpECUVariant.addFehler_Porsche( 852 , 2668 );
        tmpECUVariant.addFehler_Porsche( 853 , 2668 );
        tmpECUVariant.addFehler_Porsche( 871 , 2668 );
        tmpECUVariant.addFehler_Porsche( 0 , 2073 );
        tmpECUVariant.addFehler_Porsche( 1 , 2066 );
        tmpECUVariant.addFehler_Porsche( 2 , 2067 );
        tmpECUVariant.addFehler_Porsche( 3 , 2087 );
        tmpECUVariant.addFehler_Porsche( 5 , 2084 );
        tmpECUVariant.addFehler_Porsche( 6 , 2083 );
        tmpECUVariant.addFehler_Porsche( 7 , 2082 );
        tmpECUVariant.addFehler_Porsche( 17 , 2081 );
        tmpECUVariant.addFehler_Porsche( 32 , 2071 );
        tmpECUVariant.addFehler_Porsche( 33 , 2070 );
        tmpECUVariant.addFehler_Porsche( 256 , 2396 );
        tmpECUVariant.addFehler_Porsche( 257 , 2400 );
        tmpECUVariant.addFehler_Porsche( 258 , 2401 );
        tmpECUVariant.addFehler_Porsche( 259 , 2387 );
        tmpECUVariant.addFehler_Porsche( 260 , 2391 );
        tmpECUVariant.addFehler_Porsche( 261 , 2392 );
        tmpECUVariant.addFehler_Porsche( 512 , 2398 );
        tmpECUVariant.addFehler_Porsche( 513 , 2389 );
        tmpECUVariant.addFehler_Porsche( 0 , 1348 );
        tmpECUVariant.addFehler_Porsche( 1 , 1334 );
        tmpECUVariant.addFehler_Porsche( 2 , 1335 );
        tmpECUVariant.addFehler_Porsche( 3 , 1349 );
        tmpECUVariant.addFehler_Porsche( 4 , 1344 );
        tmpECUVariant.addFehler_Porsche( 5 , 1347 );
        tmpECUVariant.addFehler_Porsche( 6 , 1346 );
        tmpECUVariant.addFehler_Porsche( 17 , 1345 );
        tmpECUVariant.addFehler_Porsche( 32 , 1337 );
        tmpECUVariant.addFehler_Porsche( 33 , 1336 );
        tmpECUVariant.addFehler_Porsche( 768 , 1341 );
        tmpECUVariant.addFehler_Porsche( 769 , 1340 );
        tmpECUVariant.addFehler_Porsche( 0 , 2086 );
        tmpECUVariant.addFehler_Porsche( 1 , 2066 );
        tmpECUVariant.addFehler_Porsche( 2 , 2067 );
        tmpECUVariant.addFehler_Porsche( 3 , 2087 );
        tmpECUVariant.addFehler_Porsche( 4 , 2079 );
        tmpECUVariant.addFehler_Porsche( 5 , 2085 );
        tmpECUVariant.addFehler_Porsche( 6 , 2070 );
        tmpECUVariant.addFehler_Porsche( 17 , 2081 );
        tmpECUVariant.addFehler_Porsche( 32 , 2071 );
        tmpECUVariant.addFehler_Porsche( 33 , 2070 );
        tmpECUVariant.addFehler_Porsche( 768 , 2069 );
        tmpECUVariant.addFehler_Porsche( 769 , 2068 );
        tmpECUVariant.addFehler_Porsche( 1024 , 2076 );
        tmpECUVariant.addFehler_Porsche( 0 , 3179 );
        tmpECUVariant.addFehler_Porsche( 2 , 2 );
        tmpECUVariant.addFehler_Porsche( 3 , 3178 );
        tmpECUVariant.addFehler_Porsche( 256 , 3174 );
        tmpECUVariant.addFehler_Porsche( 257 , 3175 );
        tmpECUVariant.addFehler_Porsche( 258 , 3177 );
        tmpECUVariant.addFehler_Porsche( 512 , 3176 );
        tmpECUVariant.addFehler_Porsche( 0 , 3173 );
        tmpECUVariant.addFehler_Porsche( 3276880 , 338 );
        tmpECUVariant.addFehler_Porsche( 8393224 , 1058 );
        tmpECUVariant.addFehler_Porsche( 8393480 , 1058 );
        tmpECUVariant.addFehler_Porsche( 8397058 , 773 );
        tmpECUVariant.addFehler_Porsche( 8397064 , 1028 );
        tmpECUVariant.addFehler_Porsche( 8397320 , 1015 );
        // 8409348 follows 8397320 directly here, where the first pass had the six extra calls
        // between them.
        tmpECUVariant.addFehler_Porsche( 8409348 , 2074 );
        tmpECUVariant.addFehler_Porsche( 8409600 , 2088 );
        tmpECUVariant.addFehler_Porsche( 8409857 , 2075 );
        tmpECUVariant.addFehler_Porsche( 8410120 , 2080 );
        tmpECUVariant.addFehler_Porsche( 8410368 , 1350 );
        tmpECUVariant.addFehler_Porsche( 8410625 , 1338 );
        tmpECUVariant.addFehler_Porsche( 8410629 , 1343 );
        tmpECUVariant.addFehler_Porsche( 8411143 , 2606 );
        tmpECUVariant.addFehler_Porsche( 8411396 , 2074 );
        tmpECUVariant.addFehler_Porsche( 8413701 , 2671 );
        tmpECUVariant.addFehler_Porsche( 8413953 , 775 );
        tmpECUVariant.addFehler_Porsche( 8421637 , 2477 );
        tmpECUVariant.addFehler_Porsche( 8421893 , 2887 );
        tmpECUVariant.addFehler_Porsche( 8422152 , 604 );
        tmpECUVariant.addFehler_Porsche( 8392974 , 1846 );
        tmpECUVariant.addFehler_Porsche( 8393742 , 2707 );
        tmpECUVariant.addFehler_Porsche( 8393998 , 2707 );
        tmpECUVariant.addFehler_Porsche( 8394254 , 2707 );
        tmpECUVariant.addFehler_Porsche( 8401164 , 2709 );
        tmpECUVariant.addFehler_Porsche( 8401422 , 2670 );
        // 8409358 follows 8401422 directly, without the 8405516 and 8405772 calls of the first
        // pass.
        tmpECUVariant.addFehler_Porsche( 8409358 , 2072 );
        tmpECUVariant.addFehler_Porsche( 8410126 , 1339 );
        tmpECUVariant.addFehler_Porsche( 8410894 , 1342 );
        tmpECUVariant.addFehler_Porsche( 8411147 , 2607 );
        tmpECUVariant.addFehler_Porsche( 8411406 , 2072 );
        tmpECUVariant.addFehler_Porsche( 8411648 , 2088 );
        tmpECUVariant.addFehler_Porsche( 8411905 , 2075 );
        tmpECUVariant.addFehler_Porsche( 8411909 , 2078 );
        tmpECUVariant.addFehler_Porsche( 8412174 , 2077 );
        tmpECUVariant.addFehler_Porsche( 8413454 , 2671 );
        tmpECUVariant.addFehler_Porsche( 8413963 , 774 );
        tmpECUVariant.addFehler_Porsche( 8413964 , 772 );
        tmpECUVariant.addFehler_Porsche( 49240 , 1842 );
        // This closing run of seven calls is identical to the first pass. After it the variant
        // holds whatever addFehler_Porsche has collected from both passes, and control returns to
        // initECUVariant5 for registration.
        tmpECUVariant.addFehler_Porsche( 12652544 , 2504 );
        tmpECUVariant.addFehler_Porsche( 12652545 , 2503 );
        tmpECUVariant.addFehler_Porsche( 12652546 , 2894 );
        tmpECUVariant.addFehler_Porsche( 12652547 , 2893 );
        tmpECUVariant.addFehler_Porsche( 12652548 , 1846 );
        tmpECUVariant.addFehler_Porsche( 12652549 , 2668 );
        tmpECUVariant.addFehler_Porsche( 12652550 , 1058 );
    }

    /**
     * Holds the most recently built variant. initECUVariant5 replaces it with a new object on each
     * call, so any reference taken earlier still points at the earlier, already registered object.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Creates variant 5, fills it through initECUVariant5_1 and only then places it in
     * allElements. Code reading allElements therefore sees the variant only after all its pairs
     * have been added.
     */
    private void initECUVariant5( String lang , List<ECU> allECUsX , List<ECUParameter> allECUParametersX ) {
        //Variant 5
        tmpECUVariant = new ECUVariant( "5" , 5 , "0x5F6" , "0x6F6" );
        // Fills the new object in place. The argument and tmpECUVariant refer to the same
        // instance, so the pairs added by the helper are on the object that gets registered next.
        initECUVariant5_1( tmpECUVariant , allECUParametersX );
        // Key 5 matches the numeric value given to the constructor. Calling this method again
        // builds another new object and puts it under the same key.
        allElements.put( 5 , tmpECUVariant );

    }

}
