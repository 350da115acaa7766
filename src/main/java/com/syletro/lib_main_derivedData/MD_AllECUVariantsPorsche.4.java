/*
 * Builds one ECUVariant under the key 10 and loads it with a fixed table of rows, each a
 * hexadecimal code paired with an integer. initECUVariant10 creates the variant in the shared
 * tmpECUVariant field and passes it to initECUVariant10_1, which makes one addFehler_Porsche call
 * per row. Only after that does it store the filled object in the inherited allElements under 10.
 * The table exists only as code, so adding, removing or changing a row means editing a call.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Extends MD_AllECUVariants, which supplies the allElements collection that receives the variant
 * built here, keyed by its number.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
    /**
     * Scratch reference to the variant being built. After initECUVariant10 returns, it still
     * points at the same object that went into allElements, so a later change made through this
     * field also changes the stored variant.
     */
    private ECUVariant tmpECUVariant;







    // Registers the Porsche fault entries of ECU variant "10"
    private void initECUVariant10_1(ECUVariant tmpVariante, List<ECUParameter> allECUParametersX){
        // The integer is not unique across rows: 0x840401, 0x840604 and 0x84080E all pass 3012.
        // This first row also sits outside the rising order that the rest of its run follows, from
        // 0x802002 to 0x881408.
        tmpVariante.addFehler_Porsche(0x880E01,2016);
        tmpVariante.addFehler_Porsche(0x802002,983);
        tmpVariante.addFehler_Porsche(0x802108,395);
        tmpVariante.addFehler_Porsche(0x802208,331);
        tmpVariante.addFehler_Porsche(0x803408,2609);
        tmpVariante.addFehler_Porsche(0x803508,2800);
        tmpVariante.addFehler_Porsche(0x804208,2728);
        tmpVariante.addFehler_Porsche(0x804308,2419);
        tmpVariante.addFehler_Porsche(0x804509,2414);
        tmpVariante.addFehler_Porsche(0x804606,2415);
        tmpVariante.addFehler_Porsche(0x805008,361);
        tmpVariante.addFehler_Porsche(0x805108,502);
        tmpVariante.addFehler_Porsche(0x805208,958);
        tmpVariante.addFehler_Porsche(0x805308,971);
        tmpVariante.addFehler_Porsche(0x805404,3191);
        tmpVariante.addFehler_Porsche(0x806005,3197);
        tmpVariante.addFehler_Porsche(0x810108,1098);
        tmpVariante.addFehler_Porsche(0x820101,1876);
        tmpVariante.addFehler_Porsche(0x820102,1877);
        tmpVariante.addFehler_Porsche(0x820404,1141);
        tmpVariante.addFehler_Porsche(0x820508,1872);
        tmpVariante.addFehler_Porsche(0x820608,1873);
        tmpVariante.addFehler_Porsche(0x830404,1479);
        tmpVariante.addFehler_Porsche(0x830504,1478);
        tmpVariante.addFehler_Porsche(0x830601,1474);
        tmpVariante.addFehler_Porsche(0x830708,1475);
        tmpVariante.addFehler_Porsche(0x840101,3224);
        tmpVariante.addFehler_Porsche(0x840202,3225);
        tmpVariante.addFehler_Porsche(0x840301,3222);
        tmpVariante.addFehler_Porsche(0x840401,3012);
        tmpVariante.addFehler_Porsche(0x840504,3226);
        tmpVariante.addFehler_Porsche(0x840604,3012);
        tmpVariante.addFehler_Porsche(0x850102,507);
        tmpVariante.addFehler_Porsche(0x850402,493);
        tmpVariante.addFehler_Porsche(0x850408,506);
        tmpVariante.addFehler_Porsche(0x850507,494);
        tmpVariante.addFehler_Porsche(0x850708,503);
        tmpVariante.addFehler_Porsche(0x850808,508);
        tmpVariante.addFehler_Porsche(0x860103,1887);
        tmpVariante.addFehler_Porsche(0x860108,1888);
        tmpVariante.addFehler_Porsche(0x860303,1892);
        tmpVariante.addFehler_Porsche(0x860308,1893);
        tmpVariante.addFehler_Porsche(0x860408,224);
        tmpVariante.addFehler_Porsche(0x860508,2037);
        tmpVariante.addFehler_Porsche(0x860602,584);
        tmpVariante.addFehler_Porsche(0x860702,574);
        tmpVariante.addFehler_Porsche(0x860802,576);
        tmpVariante.addFehler_Porsche(0x860902,578);
        tmpVariante.addFehler_Porsche(0x871505,2402);
        tmpVariante.addFehler_Porsche(0x871506,2384);
        tmpVariante.addFehler_Porsche(0x871509,2403);
        // Codes 0x880109 to 0x880709 map to 144 to 150, but not in step: 0x880309 gives 149 and
        // 0x880409 gives 148. The integer cannot be computed from the code, so every row must be
        // kept as written.
        tmpVariante.addFehler_Porsche(0x880109,144);
        tmpVariante.addFehler_Porsche(0x880209,145);
        tmpVariante.addFehler_Porsche(0x880309,149);
        tmpVariante.addFehler_Porsche(0x880409,148);
        tmpVariante.addFehler_Porsche(0x880509,147);
        tmpVariante.addFehler_Porsche(0x880609,146);
        tmpVariante.addFehler_Porsche(0x880709,150);
        tmpVariante.addFehler_Porsche(0x880808,2530);
        tmpVariante.addFehler_Porsche(0x880809,168);
        tmpVariante.addFehler_Porsche(0x880909,2158);
        tmpVariante.addFehler_Porsche(0x881001,2014);
        tmpVariante.addFehler_Porsche(0x881101,2015);
        tmpVariante.addFehler_Porsche(0x881202,2036);
        tmpVariante.addFehler_Porsche(0x881308,2034);
        tmpVariante.addFehler_Porsche(0x881408,1202);
        // This lone row, 0x00C058, sits between two rising runs; the next run starts again at
        // 0x80230E and climbs to 0x89030E.
        tmpVariante.addFehler_Porsche(0x00C058,1843);
        tmpVariante.addFehler_Porsche(0x80230E,2531);
        tmpVariante.addFehler_Porsche(0x80240E,2532);
        tmpVariante.addFehler_Porsche(0x80250E,2533);
        tmpVariante.addFehler_Porsche(0x80260E,2534);
        tmpVariante.addFehler_Porsche(0x80300B,3249);
        tmpVariante.addFehler_Porsche(0x80310E,227);
        tmpVariante.addFehler_Porsche(0x80320E,225);
        tmpVariante.addFehler_Porsche(0x80380E,226);
        tmpVariante.addFehler_Porsche(0x80400E,2730);
        tmpVariante.addFehler_Porsche(0x80410F,2418);
        tmpVariante.addFehler_Porsche(0x80440C,2416);
        tmpVariante.addFehler_Porsche(0x80470B,2417);
        tmpVariante.addFehler_Porsche(0x80530F,3210);
        tmpVariante.addFehler_Porsche(0x81020E,769);
        tmpVariante.addFehler_Porsche(0x82020E,1875);
        tmpVariante.addFehler_Porsche(0x82030E,1511);
        tmpVariante.addFehler_Porsche(0x83010E,1473);
        tmpVariante.addFehler_Porsche(0x83020C,1477);
        tmpVariante.addFehler_Porsche(0x83030C,1476);
        tmpVariante.addFehler_Porsche(0x84070E,3223);
        tmpVariante.addFehler_Porsche(0x84080E,3012);
        tmpVariante.addFehler_Porsche(0x84090E,1851);
        tmpVariante.addFehler_Porsche(0x840A04,3229);
        tmpVariante.addFehler_Porsche(0x85030C,505);
        tmpVariante.addFehler_Porsche(0x85060C,491);
        tmpVariante.addFehler_Porsche(0x85090E,492);
        tmpVariante.addFehler_Porsche(0x850A06,490);
        tmpVariante.addFehler_Porsche(0x850A07,489);
        tmpVariante.addFehler_Porsche(0x850B0C,504);
        tmpVariante.addFehler_Porsche(0x850C01,495);
        tmpVariante.addFehler_Porsche(0x850C02,496);
        // Together with 0x850B0C above and 0x850E0E below, this row passes 504, so three codes
        // share one integer.
        tmpVariante.addFehler_Porsche(0x850D08,504);
        tmpVariante.addFehler_Porsche(0x850E0E,504);
        tmpVariante.addFehler_Porsche(0x850F06,486);
        tmpVariante.addFehler_Porsche(0x850F07,485);
        tmpVariante.addFehler_Porsche(0x85100C,499);
        tmpVariante.addFehler_Porsche(0x86010B,1889);
        tmpVariante.addFehler_Porsche(0x86030B,1894);
        tmpVariante.addFehler_Porsche(0x86060B,585);
        tmpVariante.addFehler_Porsche(0x86070B,575);
        tmpVariante.addFehler_Porsche(0x86080B,577);
        tmpVariante.addFehler_Porsche(0x86090B,579);
        tmpVariante.addFehler_Porsche(0x860A02,580);
        tmpVariante.addFehler_Porsche(0x860A0B,581);
        tmpVariante.addFehler_Porsche(0x860B02,582);
        tmpVariante.addFehler_Porsche(0x860B0B,583);
        tmpVariante.addFehler_Porsche(0x860C08,955);
        tmpVariante.addFehler_Porsche(0x87010E,289);
        tmpVariante.addFehler_Porsche(0x87020E,288);
        tmpVariante.addFehler_Porsche(0x87030E,291);
        tmpVariante.addFehler_Porsche(0x87040E,290);
        tmpVariante.addFehler_Porsche(0x87050E,2098);
        tmpVariante.addFehler_Porsche(0x87060E,2099);
        tmpVariante.addFehler_Porsche(0x87070E,279);
        tmpVariante.addFehler_Porsche(0x87080E,280);
        tmpVariante.addFehler_Porsche(0x87090E,3);
        tmpVariante.addFehler_Porsche(0x870A0E,4);
        tmpVariante.addFehler_Porsche(0x870B0E,697);
        tmpVariante.addFehler_Porsche(0x870C0E,698);
        tmpVariante.addFehler_Porsche(0x870D0E,3255);
        tmpVariante.addFehler_Porsche(0x870E0E,3256);
        tmpVariante.addFehler_Porsche(0x870F0E,2100);
        tmpVariante.addFehler_Porsche(0x87100E,2101);
        // The integer may be zero: 0x87110E passes 0 and 0x87120E passes 1, through the same call
        // as every other row.
        tmpVariante.addFehler_Porsche(0x87110E,0);
        tmpVariante.addFehler_Porsche(0x87120E,1);
        tmpVariante.addFehler_Porsche(0x87130E,2615);
        tmpVariante.addFehler_Porsche(0x87140E,2614);
        tmpVariante.addFehler_Porsche(0x87160E,1852);
        tmpVariante.addFehler_Porsche(0x88070E,509);
        tmpVariante.addFehler_Porsche(0x880A09,2160);
        tmpVariante.addFehler_Porsche(0x880B09,2154);
        tmpVariante.addFehler_Porsche(0x880C09,2156);
        tmpVariante.addFehler_Porsche(0x880D01,2954);
        tmpVariante.addFehler_Porsche(0x880F01,2017);
        tmpVariante.addFehler_Porsche(0x89010E,762);
        tmpVariante.addFehler_Porsche(0x89020E,1504);
        tmpVariante.addFehler_Porsche(0x89030E,706);
        // The last run rises from 0xC11000 to 0xC13D00. Its first eight rows take consecutive
        // codes but unrelated integers.
        tmpVariante.addFehler_Porsche(0xC11000,2504);
        tmpVariante.addFehler_Porsche(0xC11001,2503);
        tmpVariante.addFehler_Porsche(0xC11002,2894);
        tmpVariante.addFehler_Porsche(0xC11003,2893);
        tmpVariante.addFehler_Porsche(0xC11004,1846);
        tmpVariante.addFehler_Porsche(0xC11005,2729);
        tmpVariante.addFehler_Porsche(0xC11006,1058);
        tmpVariante.addFehler_Porsche(0xC11007,978);
        // The 0xC130xx to 0xC134xx rows repeat one pattern by last byte: 01 gives 1171, 02 gives
        // 1142, 03 gives 1105, 15 gives 1095 and 49 gives 1093. Not every sub-block has every
        // byte: only 0xC130xx has a 05 row, 0xC133xx has no 04 row, and 0xC134xx stops at 03.
        tmpVariante.addFehler_Porsche(0xC13001,1171);
        tmpVariante.addFehler_Porsche(0xC13002,1142);
        tmpVariante.addFehler_Porsche(0xC13003,1105);
        tmpVariante.addFehler_Porsche(0xC13004,1098);
        tmpVariante.addFehler_Porsche(0xC13005,1095);
        tmpVariante.addFehler_Porsche(0xC13015,1095);
        tmpVariante.addFehler_Porsche(0xC13049,1093);
        tmpVariante.addFehler_Porsche(0xC13101,1171);
        tmpVariante.addFehler_Porsche(0xC13102,1142);
        tmpVariante.addFehler_Porsche(0xC13103,1105);
        tmpVariante.addFehler_Porsche(0xC13104,1098);
        tmpVariante.addFehler_Porsche(0xC13115,1095);
        tmpVariante.addFehler_Porsche(0xC13149,1093);
        tmpVariante.addFehler_Porsche(0xC13201,1171);
        tmpVariante.addFehler_Porsche(0xC13202,1142);
        tmpVariante.addFehler_Porsche(0xC13203,1105);
        // Here the 04 byte breaks the pattern: 0xC13204 passes 1100, while 0xC13004 and 0xC13104
        // pass 1098.
        tmpVariante.addFehler_Porsche(0xC13204,1100);
        tmpVariante.addFehler_Porsche(0xC13215,1095);
        tmpVariante.addFehler_Porsche(0xC13249,1093);
        tmpVariante.addFehler_Porsche(0xC13301,1171);
        tmpVariante.addFehler_Porsche(0xC13302,1142);
        tmpVariante.addFehler_Porsche(0xC13303,1105);
        tmpVariante.addFehler_Porsche(0xC13315,1095);
        tmpVariante.addFehler_Porsche(0xC13349,1093);
        tmpVariante.addFehler_Porsche(0xC13401,1171);
        tmpVariante.addFehler_Porsche(0xC13402,1142);
        tmpVariante.addFehler_Porsche(0xC13403,1105);
        // 0xC13A00 and 0xC13B00 both pass 1106.
        tmpVariante.addFehler_Porsche(0xC13A00,1106);
        tmpVariante.addFehler_Porsche(0xC13B00,1106);
        tmpVariante.addFehler_Porsche(0xC13C00,2510);
        tmpVariante.addFehler_Porsche(0xC13D00,2511);
    }

    /**
     * Each call builds a new ECUVariant, so calling it again replaces tmpECUVariant and hands a
     * fresh object to allElements.put under 10, rather than adding the rows a second time to the
     * old object.
     */
    private void initECUVariant10(String Sprache, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        // The text "10" and the number 10 here match the key used in the put below, so a variant
        // copied from this one needs all three changed together. The two hex values are passed as
        // strings, not as numbers.
        tmpECUVariant = new ECUVariant("10", 10, "0x5C7", "0x6C7");
        initECUVariant10_1(tmpECUVariant,allECUParametersX);
        // The key passed is the int 10, not the string "10" given to the constructor.
        allElements.put(10, tmpECUVariant);
    }


}
