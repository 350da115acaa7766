package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParametersToyota {
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the Toyota ECU parameters 1800 to 1899 to the shared element list.
    private void initAllParameters19(String category) {
        // Each row seems to follow one pattern: the value after the unit's leading arguments (2
        // here) is a byte count, and the float after it is a per-count scale. Here 0.78125 × 65535
        // (the 2-byte maximum) = 51199.22, which is the upper bound passed further on. Keep the
        // byte count, scale, offset and bound consistent when editing a row.
        allElements.add(new ECUParameter(1800, category, 3, "Motordrehzahl Von Zyl # 7", "Engine Speed Of Cyl #7", "0x540C", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1800", "F5CA3657", 0, 51199.22f, "", 0, "5533EBD2", "", 0, 0));
        allElements.add(new ECUParameter(1801, category, 3, "Motordrehzahl Von Zyl # 8", "Engine Speed Of Cyl #8", "0x540E", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1801", "A65759E3", 0, 51199.22f, "", 0, "BD12D518", "", 0, 0));
        allElements.add(new ECUParameter(1802, category, 3, "Motordrehzahl Von Zyl # 9", "Engine Speed Of Cyl #9", "0x5410", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1802", "604EBE45", 0, 51199.22f, "", 0, "4B5D6A50", "", 0, 0));
        allElements.add(new ECUParameter(1803, category, 3, "Motordrehzahl Von Zyl # 10", "Engine Speed Of Cyl #10", "0x5412", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1803", "28ADDE80", 0, 51199.22f, "", 0, "D09C3A97", "", 0, 0));
        // "0x5418" also appears in row 1811, and both rows end in 1. The rows are told apart only
        // by their leading number and its string form ("1804"), so these must stay unique even
        // when the hex identifier repeats.
        allElements.add(new ECUParameter(1804, category, 3, "Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl", "0x5418", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1804", "1658B243", 0, 51199.22f, "", 0, "4828DF17", "", 0, 1));
        allElements.add(new ECUParameter(1805, category, 3, "Motordrehzahl Von Efi", "Engine Speed From Efi", "0x2200", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1805", "A67933DC", 0, 51199.22f, "", 0, "6AF27D64", "", 0, 1));
        allElements.add(new ECUParameter(1806, category, 3, "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)", "0x5102", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1806", "18F24A25", 0, 51199.22f, "", 0, "EE2BC406", "", 0, 0));
        allElements.add(new ECUParameter(1807, category, 3, "Motordrehzahl Von Zyl # 1", "Engine Speed Of Cyl #1", "0x5400", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1807", "41FB51AA", 0, 51199.22f, "", 0, "F61EE4B2", "", 0, 0));
        allElements.add(new ECUParameter(1808, category, 3, "Motordrehzahl Von Zyl # 2", "Engine Speed Of Cyl #2", "0x5402", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1808", "5EA6481C", 0, 51199.22f, "", 0, "C3A66CA5", "", 0, 0));
        allElements.add(new ECUParameter(1809, category, 3, "Motordrehzahl Von Zyl # 3", "Engine Speed Of Cyl #3", "0x5404", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1809", "58F42851", 0, 51199.22f, "", 0, "E455DEC6", "", 0, 0));
        allElements.add(new ECUParameter(1810, category, 3, "Motordrehzahl Von Zyl # 4", "Engine Speed Of Cyl #4", "0x5406", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1810", "A24D8F30", 0, 51199.22f, "", 0, "E79427E5", "", 0, 0));
        allElements.add(new ECUParameter(1811, category, 3, "Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl", "0x5418", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1811", "F5D0604F", 0, 51199.22f, "", 0, "59B0D6F4", "", 0, 1));
        // With a 2-byte reading and a scale of 1000, the bound is 1000 × 65535 = 65535000 mg. Rows
        // 1812 and 1813 differ only in identifier ("0x872A" and "0x872B") and their keys.
        allElements.add(new ECUParameter(1812, category, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x872A", 0, 0, 0, 0, 0, 2, 1000f, 0, "mg", "1812", "166B5CAF", 0, 65535000f, "", 0, "14FDF9B1", "", 0, 0));
        allElements.add(new ECUParameter(1813, category, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x872B", 0, 0, 0, 0, 0, 2, 1000f, 0, "mg", "1813", "2F6B8362", 0, 65535000f, "", 0, "EF357604", "", 0, 0));
        // The scale is 9.375 s per count, so the 2-byte maximum is 9.375 × 65535 ≈ 614390.6 s.
        allElements.add(new ECUParameter(1814, category, 4, "Soak Ic Current Timer Value", "Soak Ic Current Timer Value", "0x106B02", 0, 0, 0, 0, 0, 2, 9.375f, 0, "sec", "1814", "9D1A81E9", 0, 614390.6f, "", 0, "96E2FE90", "", 0, 0));
        // The 4-byte rows use two kinds of upper bound. 2147483647 is the signed 32-bit maximum,
        // used here and in 1816 and 1817. 4294967295 is the unsigned maximum, used from 1818 on.
        // As float literals both round up to the next power of two (2^31 and 2^32), so any
        // comparison against them is only approximate at the top of the range.
        allElements.add(new ECUParameter(1815, category, 3, "Kilometerlaufzeit Bei Letzter Erfolgreicher Regeneration", "Mileage At Last Successful Regeneration", "0x4202", 0, 0, 0, 0, 0, 4, 1f, 0, "meter", "1815", "5996CE64", 0, 2147483647f, "", 0, "FAB22FA7", "", 0, 0));
        allElements.add(new ECUParameter(1816, category, 3, "Zeitstempel Der Letzten Erfolgreichen Regeneration", "Time-Stamp Of Last Successful Regeneration", "0x4212", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1816", "AD93A6FE", 0, 2147483647f, "", 0, "E4223F80", "", 0, 0));
        // The scale of 0.5 means the raw count is halved, but the bound still stays at the raw
        // signed maximum rather than half of it.
        allElements.add(new ECUParameter(1817, category, 3, "Motorbetrieb Seit Der Letzten Erfolgreichen Regeneration", "Engine Operation Since Last Succeeded Regeneration", "0x180A", 0, 0, 0, 0, 0, 4, 0.5f, 0, "s", "1817", "C6199596", 0, 2147483647f, "", 0, "B163F6E6", "", 0, 0));
        allElements.add(new ECUParameter(1818, category, 3, "Kilometerstand", "Kilometrage", "0x872C", 0, 0, 0, 0, 0, 4, 1f, 0, "km", "1818", "7C68EF62", 0, 4294967295f, "", 0, "98DED92E", "", 0, 0));
        allElements.add(new ECUParameter(1819, category, 3, "Kilometerstand Des Endes Der Letzten Schleife Der Picl-Zurücksetzung", "Kilometrage Of End Of The Last Loop Of Picl Resetting", "0xC965", 0, 0, 0, 0, 0, 4, 1f, 0, "km", "1819", "F528C66C", 0, 4294967295f, "", 0, "1BDD8392", "", 0, 0));
        allElements.add(new ECUParameter(1820, category, 3, "Motorlaufzeit Insgesamt", "Total Engine Run Time", "0x7F01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1820", "685A750C", 0, 4294967295f, "", 0, "413046D2", "", 0, 0));
        allElements.add(new ECUParameter(1821, category, 3, "Gesamtleerlaufzeit", "Total Idle Run Time", "0x7F05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1821", "BAC77EEA", 0, 4294967295f, "", 0, "CA542E67", "", 0, 0));
        allElements.add(new ECUParameter(1822, category, 3, "Gesamtlaufzeit Bei Aktivem Pto", "Total Run Time With Pto Active", "0x7F09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1822", "03F144F9", 0, 4294967295f, "", 0, "64E4E660", "", 0, 0));
        allElements.add(new ECUParameter(1823, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 1", "Total Run Time With Ei-Aecd #1 Active", "0x8101", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1823", "A7A63B43", 0, 4294967295f, "", 0, "AC58E9B9", "", 0, 0));
        allElements.add(new ECUParameter(1824, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 2", "Total Run Time With Ei-Aecd #2 Active", "0x8105", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1824", "A0ABAAA7", 0, 4294967295f, "", 0, "5B3717E0", "", 0, 0));
        allElements.add(new ECUParameter(1825, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 3", "Total Run Time With Ei-Aecd #3 Active", "0x8109", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1825", "F4AB3A7E", 0, 4294967295f, "", 0, "0A122F64", "", 0, 0));
        allElements.add(new ECUParameter(1826, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 4", "Total Run Time With Ei-Aecd #4 Active", "0x810D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1826", "2C6797A4", 0, 4294967295f, "", 0, "DAF62D25", "", 0, 0));
        allElements.add(new ECUParameter(1827, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 5", "Total Run Time With Ei-Aecd #5 Active", "0x8111", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1827", "05B51956", 0, 4294967295f, "", 0, "9B896125", "", 0, 0));
        allElements.add(new ECUParameter(1828, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 6", "Total Run Time With Ei-Aecd #6 Active", "0x8201", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1828", "685EE981", 0, 4294967295f, "", 0, "65FA8506", "", 0, 0));
        allElements.add(new ECUParameter(1829, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 7", "Total Run Time With Ei-Aecd #7 Active", "0x8205", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1829", "41297B64", 0, 4294967295f, "", 0, "084AE668", "", 0, 0));
        allElements.add(new ECUParameter(1830, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 8", "Total Run Time With Ei-Aecd #8 Active", "0x8209", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1830", "630BAF78", 0, 4294967295f, "", 0, "3BF487D9", "", 0, 0));
        allElements.add(new ECUParameter(1831, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 9", "Total Run Time With Ei-Aecd #9 Active", "0x820D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1831", "34B7D8EC", 0, 4294967295f, "", 0, "B282AD6F", "", 0, 0));
        allElements.add(new ECUParameter(1832, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 10 Active", "Total Run Time With Ei-Aecd #10 Active", "0x8211", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1832", "743D5D54", 0, 4294967295f, "", 0, "817E345A", "", 0, 0));
        allElements.add(new ECUParameter(1833, category, 3, "Gesamtlaufzeit Des Motors Bei Aktiviertem Nox-Warnmodus", "Total Run Time By The Engine While Nox Warning Mode Is Activated", "0x8506", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1833", "0E4131A7", 0, 4294967295f, "", 0, "F19A92A2", "", 0, 0));
        allElements.add(new ECUParameter(1834, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 11", "Total Run Time With Ei-Aecd #11 Active", "0x8901", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1834", "B2962BA7", 0, 4294967295f, "", 0, "A37CB6BA", "", 0, 0));
        allElements.add(new ECUParameter(1835, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 12", "Total Run Time With Ei-Aecd #12 Active", "0x8905", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1835", "0582A3E0", 0, 4294967295f, "", 0, "36212DEB", "", 0, 0));
        allElements.add(new ECUParameter(1836, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 13", "Total Run Time With Ei-Aecd #13 Active", "0x8909", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1836", "60AF4180", 0, 4294967295f, "", 0, "9372F990", "", 0, 0));
        allElements.add(new ECUParameter(1837, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 14", "Total Run Time With Ei-Aecd #14 Active", "0x890D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1837", "369AFAEE", 0, 4294967295f, "", 0, "B28A2B27", "", 0, 0));
        allElements.add(new ECUParameter(1838, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 15 Active", "Total Run Time With Ei-Aecd #15 Active", "0x8911", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1838", "57B4A5B2", 0, 4294967295f, "", 0, "9495DD76", "", 0, 0));
        allElements.add(new ECUParameter(1839, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 16", "Total Run Time With Ei-Aecd #16 Active", "0x8A01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1839", "FDDEE05B", 0, 4294967295f, "", 0, "AFAB85CD", "", 0, 0));
        allElements.add(new ECUParameter(1840, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 17", "Total Run Time With Ei-Aecd #17 Active", "0x8A05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1840", "3E103EE6", 0, 4294967295f, "", 0, "DEF71F38", "", 0, 0));
        allElements.add(new ECUParameter(1841, category, 3, "Gesamtlaufzeit Mit Aktivierter Ei-Aecd # 18", "Total Run Time With Ei-Aecd #18 Active", "0x8A09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1841", "E4AFD337", 0, 4294967295f, "", 0, "9B3AC739", "", 0, 0));
        allElements.add(new ECUParameter(1842, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 19", "Total Run Time With Ei-Aecd #19 Active", "0x8A0D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1842", "3810B8F1", 0, 4294967295f, "", 0, "4AE978FB", "", 0, 0));
        allElements.add(new ECUParameter(1843, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 20 Active", "Total Run Time With Ei-Aecd #20 Active", "0x8A11", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1843", "01930C60", 0, 4294967295f, "", 0, "64DED86A", "", 0, 0));
        // Rows 1844 to 1867 repeat the names and hex identifiers of 1820 to 1843 one for one, with
        // new numbers and keys. Editing one copy does not change the other.
        allElements.add(new ECUParameter(1844, category, 3, "Motorlaufzeit Insgesamt", "Total Engine Run Time", "0x7F01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1844", "E53A0E35", 0, 4294967295f, "", 0, "3C765125", "", 0, 0));
        allElements.add(new ECUParameter(1845, category, 3, "Gesamtleerlaufzeit", "Total Idle Run Time", "0x7F05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1845", "AF18B124", 0, 4294967295f, "", 0, "B6E06E82", "", 0, 0));
        allElements.add(new ECUParameter(1846, category, 3, "Gesamtlaufzeit Bei Aktivem Pto", "Total Run Time With Pto Active", "0x7F09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1846", "EA1398F2", 0, 4294967295f, "", 0, "E6F0E675", "", 0, 0));
        allElements.add(new ECUParameter(1847, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 1", "Total Run Time With Ei-Aecd #1 Active", "0x8101", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1847", "33124D85", 0, 4294967295f, "", 0, "18182625", "", 0, 0));
        allElements.add(new ECUParameter(1848, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 2", "Total Run Time With Ei-Aecd #2 Active", "0x8105", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1848", "68451B5F", 0, 4294967295f, "", 0, "162108E6", "", 0, 0));
        allElements.add(new ECUParameter(1849, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 3", "Total Run Time With Ei-Aecd #3 Active", "0x8109", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1849", "B5E7D22D", 0, 4294967295f, "", 0, "83366441", "", 0, 0));
        allElements.add(new ECUParameter(1850, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 4", "Total Run Time With Ei-Aecd #4 Active", "0x810D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1850", "E9D45B40", 0, 4294967295f, "", 0, "63AF37B1", "", 0, 0));
        allElements.add(new ECUParameter(1851, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 5", "Total Run Time With Ei-Aecd #5 Active", "0x8111", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1851", "DCFBED8A", 0, 4294967295f, "", 0, "E10D4735", "", 0, 0));
        allElements.add(new ECUParameter(1852, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 6", "Total Run Time With Ei-Aecd #6 Active", "0x8201", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1852", "00869564", 0, 4294967295f, "", 0, "BF0BBAA7", "", 0, 0));
        allElements.add(new ECUParameter(1853, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 7", "Total Run Time With Ei-Aecd #7 Active", "0x8205", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1853", "32B8AC7A", 0, 4294967295f, "", 0, "A28D2D99", "", 0, 0));
        allElements.add(new ECUParameter(1854, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 8", "Total Run Time With Ei-Aecd #8 Active", "0x8209", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1854", "74470306", 0, 4294967295f, "", 0, "D6D945C6", "", 0, 0));
        allElements.add(new ECUParameter(1855, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 9", "Total Run Time With Ei-Aecd #9 Active", "0x820D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1855", "F0351453", 0, 4294967295f, "", 0, "AC1118CB", "", 0, 0));
        allElements.add(new ECUParameter(1856, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 10 Active", "Total Run Time With Ei-Aecd #10 Active", "0x8211", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1856", "6C55F7D9", 0, 4294967295f, "", 0, "09AB9103", "", 0, 0));
        allElements.add(new ECUParameter(1857, category, 3, "Gesamtlaufzeit Des Motors Bei Aktiviertem Nox-Warnmodus", "Total Run Time By The Engine While Nox Warning Mode Is Activated", "0x8506", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1857", "C23E6232", 0, 4294967295f, "", 0, "2C0E7442", "", 0, 0));
        allElements.add(new ECUParameter(1858, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 11", "Total Run Time With Ei-Aecd #11 Active", "0x8901", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1858", "BE0C8C9E", 0, 4294967295f, "", 0, "09A6B7E8", "", 0, 0));
        allElements.add(new ECUParameter(1859, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 12", "Total Run Time With Ei-Aecd #12 Active", "0x8905", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1859", "131068D1", 0, 4294967295f, "", 0, "896EBB77", "", 0, 0));
        allElements.add(new ECUParameter(1860, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 13", "Total Run Time With Ei-Aecd #13 Active", "0x8909", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1860", "FC42300A", 0, 4294967295f, "", 0, "F85C136D", "", 0, 0));
        allElements.add(new ECUParameter(1861, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 14", "Total Run Time With Ei-Aecd #14 Active", "0x890D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1861", "48B37556", 0, 4294967295f, "", 0, "0124DE02", "", 0, 0));
        allElements.add(new ECUParameter(1862, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 15 Active", "Total Run Time With Ei-Aecd #15 Active", "0x8911", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1862", "CA409741", 0, 4294967295f, "", 0, "3D4C5A9B", "", 0, 0));
        allElements.add(new ECUParameter(1863, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 16", "Total Run Time With Ei-Aecd #16 Active", "0x8A01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1863", "72D7B574", 0, 4294967295f, "", 0, "792CC463", "", 0, 0));
        allElements.add(new ECUParameter(1864, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 17", "Total Run Time With Ei-Aecd #17 Active", "0x8A05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1864", "D9D0B6E0", 0, 4294967295f, "", 0, "AF21325F", "", 0, 0));
        allElements.add(new ECUParameter(1865, category, 3, "Gesamtlaufzeit Mit Aktivierter Ei-Aecd # 18", "Total Run Time With Ei-Aecd #18 Active", "0x8A09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1865", "387A283E", 0, 4294967295f, "", 0, "335E64DD", "", 0, 0));
        allElements.add(new ECUParameter(1866, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 19", "Total Run Time With Ei-Aecd #19 Active", "0x8A0D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1866", "40A1EB82", 0, 4294967295f, "", 0, "9CAFFE34", "", 0, 0));
        allElements.add(new ECUParameter(1867, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 20 Active", "Total Run Time With Ei-Aecd #20 Active", "0x8A11", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1867", "FBE9EE54", 0, 4294967295f, "", 0, "F72D043D", "", 0, 0));
        // The scale is 0.0015625 % per count. The bound of 102.3 stays just below 0.0015625 ×
        // 65535 ≈ 102.4.
        allElements.add(new ECUParameter(1868, category, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0xB302", 0, 0, 0, 0, 0, 2, 0.0015625f, 0, "%", "1868", "D6479965", 0, 102.3f, "", 0, "D0FEA3AE", "", 0, 0));
        // These rows have a signed range: the offset is -1024, and that same -1024 is passed as
        // the lower bound. The top is 0.03125 × 65535 − 1024 ≈ 1023.97. This row passes it as
        // 1023.9, while row 1871 passes 1023.96.
        allElements.add(new ECUParameter(1869, category, 4, "Klopfsensor Korrektur-Lernwert", "Knock Correct Learn Value", "0x105C00", 0, 0, 0, 0, 0, 2, 0.03125f, -1024, "deg(CA)", "1869", "968624C5", -1024, 1023.9f, "", 0, "544F592E", "", 0, 0));
        allElements.add(new ECUParameter(1870, category, 4, "Klopfsensor F / B-Wert", "Knock F/B Value", "0x105C02", 0, 0, 0, 0, 0, 2, 0.03125f, -1024, "deg(CA)", "1870", "5E01FEFA", -1024, 1023.9f, "", 0, "5B322642", "", 0, 0));
        allElements.add(new ECUParameter(1871, category, 4, "Motorstillstandskontrolle F / B-Fluss", "Engine Stall Control F/B Flow", "0x107D00", 0, 0, 0, 0, 0, 2, 0.03125f, -1024, "Nm", "1871", "E631DA32", -1024, 1023.96f, "", 0, "CCB711FA", "", 0, 0));
        // Rows 1872 and 1873 share the same identifier and names and differ only in number and
        // keys. The bound is 0.015625 × 65535 ≈ 1023.98 V.
        allElements.add(new ECUParameter(1872, category, 3, "Hybrid / Ev-Batteriesystemspannung", "Hybrid/Ev Battery System Voltage", "0x9A02", 0, 0, 0, 0, 0, 2, 0.015625f, 0, "V", "1872", "ADB4DCB4", 0, 1023.98f, "", 0, "DBC46456", "", 0, 0));
        allElements.add(new ECUParameter(1873, category, 3, "Hybrid / Ev-Batteriesystemspannung", "Hybrid/Ev Battery System Voltage", "0x9A02", 0, 0, 0, 0, 0, 2, 0.015625f, 0, "V", "1873", "B1CDD93F", 0, 1023.98f, "", 0, "256B0CD8", "", 0, 0));
        // 16.384 ms per count gives 16.384 × 65535 ≈ 1073725.5 ms at the 2-byte maximum.
        allElements.add(new ECUParameter(1874, category, 3, "Startzeit Des Motors", "Engine Starting Time", "0xAA00", 0, 0, 0, 0, 0, 2, 16.384f, 0, "ms", "1874", "CDA19677", 0, 1073725.5f, "", 0, "6CD21BCC", "", 0, 0));
        // These are 1-byte temperatures with an offset of -40. The top is 0.625 × 255 − 40 =
        // 119.375, passed as 119.3, and the lower bound matches the offset at -40.
        allElements.add(new ECUParameter(1875, category, 4, "Ig-On Kühlmitteltemperatur", "Ig-On Coolant Temperature", "0x104100", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1875", "FE179C52", -40, 119.3f, "", 0, "6376AD28", "", 0, 0));
        allElements.add(new ECUParameter(1876, category, 4, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temperature", "0x104101", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1876", "A1BB2CA0", -40, 119.3f, "", 0, "7407EF39", "", 0, 0));
        allElements.add(new ECUParameter(1877, category, 4, "Ig-On Ansauglufttemperatur", "Ig-On Intake Air Temperature", "0x104200", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1877", "585FAA26", -40, 119.3f, "", 0, "46763EB5", "", 0, 0));
        allElements.add(new ECUParameter(1878, category, 4, "Anfangslufttemperatur Des Motors", "Initial Engine Intake Air Temperature", "0x104201", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1878", "5E33F12D", -40, 119.3f, "", 0, "7479E2BC", "", 0, 0));
        // 1-byte reading: 0.48828125 × 255 ≈ 124.5 deg. Rows 1879 and 1880 and rows 1881 and 1882
        // carry the same English names under different identifiers (0xD7xx and 0x41xx).
        allElements.add(new ECUParameter(1879, category, 3, "Accel Fully Close Learn # 1", "Accel Fully Close Learn #1", "0xD702", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1879", "4F0A1137", 0, 124.5f, "", 0, "53A5C5B2", "", 0, 0));
        // The German and English names here do not say the same thing. The code passes both
        // strings through unchanged, so which one is shown depends on whichever language the
        // caller picks.
        allElements.add(new ECUParameter(1880, category, 3, "Spannung Beschleunigungssensor - Geschlossen", "Accel Fully Close Learn #2", "0xD703", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1880", "CA41082A", 0, 124.5f, "", 0, "FF7FC74D", "", 0, 0));
        allElements.add(new ECUParameter(1881, category, 3, "Accel Fully Close Learn # 1", "Accel Fully Close Learn #1", "0x4102", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1881", "722EB12F", 0, 124.5f, "", 0, "794CBEF9", "", 0, 0));
        allElements.add(new ECUParameter(1882, category, 3, "Spannung Beschleunigungssensor - Geschlossen", "Accel Fully Close Learn #2", "0x4103", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1882", "B2F1F9D4", 0, 124.5f, "", 0, "67159EBF", "", 0, 0));
        // The offset is -125 and the scale is 0.0038146973 A per count, so the 2-byte range spans
        // about −125 to 0.0038146973 × 65535 − 125 ≈ 125. The bound passed is 124.9.
        allElements.add(new ECUParameter(1883, category, 4, "Batteriestrom", "Battery Current", "0x15F700", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125, "A", "1883", "5104389B", -125, 124.9f, "", 0, "0399530B", "", 0, 0));
        // From here on, 1-byte percentages use a scale of 0.5, so the top is 0.5 × 255 = 127.5.
        // That is above 100 %, and the row keeps it as the raw limit rather than clamping.
        allElements.add(new ECUParameter(1884, category, 3, "Aktuelle Vn-Position", "Actual Vn Position", "0xDD1B", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1884", "132E9A72", 0, 127.5f, "", 0, "A0265467", "", 0, 0));
        allElements.add(new ECUParameter(1885, category, 3, "Vn-Motorleistung", "Vn Motor Duty", "0xDD1E", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1885", "8B0E033B", 0, 127.5f, "", 0, "4D3342E2", "", 0, 0));
        allElements.add(new ECUParameter(1886, category, 3, "Egr-Motorleistung # 1", "Egr Motor Duty #1", "0xEA0E", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1886", "EA3EDDD1", 0, 127.5f, "", 0, "19549E63", "", 0, 0));
        allElements.add(new ECUParameter(1887, category, 3, "Egr-Motorleistung # 2", "Egr Motor Duty #2", "0xEA0F", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1887", "88F5C1BE", 0, 127.5f, "", 0, "4397E51E", "", 0, 0));
        allElements.add(new ECUParameter(1888, category, 3, "Steuerpflicht Für Glühen", "Glow Control Unit Duty", "0xDD23", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1888", "89CA9B78", 0, 127.5f, "", 0, "C031294E", "", 0, 0));
        allElements.add(new ECUParameter(1889, category, 3, "Accel Position Von Efi", "Accel Position From Efi", "0x2204", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1889", "2FA17263", 0, 127.5f, "", 0, "4B4DFE4A", "", 0, 0));
        allElements.add(new ECUParameter(1890, category, 3, "Drosselklappenstellung Von Efi", "Throttle Position From Efi", "0x2205", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1890", "35229CD7", 0, 127.5f, "", 0, "100DE143", "", 0, 0));
        allElements.add(new ECUParameter(1891, category, 3, "Vn Turbo Min Winkel", "Vn Turbo Min Angle", "0x3805", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1891", "F14C8805", 0, 127.5f, "", 0, "97FF6BCD", "", 0, 0));
        allElements.add(new ECUParameter(1892, category, 3, "Vn Turbo Max Winkel", "Vn Turbo Max Angle", "0x3806", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1892", "457B4CC4", 0, 127.5f, "", 0, "7F413508", "", 0, 0));
        allElements.add(new ECUParameter(1893, category, 3, "Alternative Last-Rate", "Alternate Duty Ratio", "0x381D", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1893", "BF1E280E", 0, 127.5f, "", 0, "95A120ED", "", 0, 0));
        allElements.add(new ECUParameter(1894, category, 3, "Purge Dilution Valve Duty(Bank 1)", "Purge Dilution Valve Duty(Bank 1)", "0x3A1E", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1894", "996F5F75", 0, 127.5f, "", 0, "A41FE32F", "", 0, 0));
        allElements.add(new ECUParameter(1895, category, 3, "Purge Dilution Valve Duty(Bank 2)", "Purge Dilution Valve Duty(Bank 2)", "0x3A1F", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1895", "8CEE6604", 0, 127.5f, "", 0, "4BEEB634", "", 0, 0));
        // The English and German names repeat row 1885, but the identifier differs (0x3A22 versus
        // 0xDD1E). The same applies to 1898 against 1888.
        allElements.add(new ECUParameter(1896, category, 3, "Vn-Motorleistung", "Vn Motor Duty", "0x3A22", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1896", "1151D6E8", 0, 127.5f, "", 0, "D546FC3A", "", 0, 0));
        allElements.add(new ECUParameter(1897, category, 3, "Vn-Motorleistung # 2", "Vn Motor Duty #2", "0x3A23", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1897", "B1B4C5C0", 0, 127.5f, "", 0, "C935C02D", "", 0, 0));
        allElements.add(new ECUParameter(1898, category, 3, "Steuerpflicht Für Glühen", "Glow Control Unit Duty", "0x3A26", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1898", "4D846789", 0, 127.5f, "", 0, "D5721B57", "", 0, 0));
        allElements.add(new ECUParameter(1899, category, 3, "Elektrische Lüfteranforderung", "Electric Cooling Fan Request Duty", "0x3A27", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1899", "B3B5BD2E", 0, 127.5f, "", 0, "6FEA05D2", "", 0, 0));
    }
}
