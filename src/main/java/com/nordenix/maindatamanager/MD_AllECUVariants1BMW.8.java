package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Scratch field shared by the init methods of this class; each call overwrites it, so it only
     * holds the variant currently being built.
     */
    private ECUVariant tmpECUVariant;

    // Builds ECU variant 6, registers its fault codes and stores it in allElements.
    private void initECUVariant21(String id,
                                  List<ECU> tmp_allElements_ECU,
                                  List<ECUParameter> activeECUParameters) {
        // The name "6" and number 6 match the key used in allElements.put at the end; change them
        // together.
        tmpECUVariant = new ECUVariant("6", 6);
        // Each call pairs a code with a second number. The second value usually rises by one per
        // line, e.g. 37800 gives 1865 and 37865 gives 1930.
        tmpECUVariant.addFehler(37800, 1865);
        tmpECUVariant.addFehler(37801, 1866);
        tmpECUVariant.addFehler(37802, 1867);
        tmpECUVariant.addFehler(37803, 1868);
        tmpECUVariant.addFehler(37804, 1869);
        tmpECUVariant.addFehler(37805, 1870);
        tmpECUVariant.addFehler(37806, 1871);
        tmpECUVariant.addFehler(37807, 1872);
        tmpECUVariant.addFehler(37808, 1873);
        tmpECUVariant.addFehler(37809, 1874);
        tmpECUVariant.addFehler(37810, 1875);
        tmpECUVariant.addFehler(37811, 1876);
        tmpECUVariant.addFehler(37812, 1877);
        tmpECUVariant.addFehler(37813, 1878);
        tmpECUVariant.addFehler(37814, 1879);
        tmpECUVariant.addFehler(37815, 1880);
        tmpECUVariant.addFehler(37816, 1881);
        tmpECUVariant.addFehler(37817, 1882);
        tmpECUVariant.addFehler(37818, 1883);
        tmpECUVariant.addFehler(37819, 1884);
        tmpECUVariant.addFehler(37820, 1885);
        tmpECUVariant.addFehler(37821, 1886);
        tmpECUVariant.addFehler(37822, 1887);
        tmpECUVariant.addFehler(37823, 1888);
        tmpECUVariant.addFehler(37824, 1889);
        tmpECUVariant.addFehler(37825, 1890);
        tmpECUVariant.addFehler(37826, 1891);
        tmpECUVariant.addFehler(37827, 1892);
        tmpECUVariant.addFehler(37828, 1893);
        tmpECUVariant.addFehler(37829, 1894);
        tmpECUVariant.addFehler(37830, 1895);
        tmpECUVariant.addFehler(37831, 1896);
        tmpECUVariant.addFehler(37832, 1897);
        tmpECUVariant.addFehler(37833, 1898);
        tmpECUVariant.addFehler(37834, 1899);
        tmpECUVariant.addFehler(37835, 1900);
        tmpECUVariant.addFehler(37836, 1901);
        tmpECUVariant.addFehler(37837, 1902);
        tmpECUVariant.addFehler(37838, 1903);
        tmpECUVariant.addFehler(37839, 1904);
        tmpECUVariant.addFehler(37840, 1905);
        tmpECUVariant.addFehler(37841, 1906);
        tmpECUVariant.addFehler(37842, 1907);
        tmpECUVariant.addFehler(37843, 1908);
        tmpECUVariant.addFehler(37844, 1909);
        tmpECUVariant.addFehler(37845, 1910);
        tmpECUVariant.addFehler(37846, 1911);
        tmpECUVariant.addFehler(37847, 1912);
        tmpECUVariant.addFehler(37848, 1913);
        tmpECUVariant.addFehler(37849, 1914);
        tmpECUVariant.addFehler(37850, 1915);
        tmpECUVariant.addFehler(37851, 1916);
        tmpECUVariant.addFehler(37852, 1917);
        tmpECUVariant.addFehler(37853, 1918);
        tmpECUVariant.addFehler(37854, 1919);
        tmpECUVariant.addFehler(37855, 1920);
        tmpECUVariant.addFehler(37856, 1921);
        tmpECUVariant.addFehler(37857, 1922);
        tmpECUVariant.addFehler(37858, 1923);
        tmpECUVariant.addFehler(37859, 1924);
        tmpECUVariant.addFehler(37860, 1925);
        tmpECUVariant.addFehler(37861, 1926);
        tmpECUVariant.addFehler(37862, 1927);
        tmpECUVariant.addFehler(37863, 1928);
        tmpECUVariant.addFehler(37864, 1929);
        tmpECUVariant.addFehler(37865, 1930);
        // 37866 has no entry here, so the second values run on from 1930 to 1931 without a gap.
        tmpECUVariant.addFehler(37867, 1931);
        tmpECUVariant.addFehler(37868, 1932);
        tmpECUVariant.addFehler(37869, 1933);
        tmpECUVariant.addFehler(37870, 1934);
        tmpECUVariant.addFehler(37871, 1935);
        tmpECUVariant.addFehler(37872, 1936);
        tmpECUVariant.addFehler(37873, 1937);
        tmpECUVariant.addFehler(37874, 1938);
        tmpECUVariant.addFehler(37875, 1939);
        // From here the first values skip numbers (37875, 37878, 37883) while the second values
        // stay consecutive. The second value follows list position, not the code.
        tmpECUVariant.addFehler(37878, 1940);
        tmpECUVariant.addFehler(37883, 1941);
        tmpECUVariant.addFehler(37886, 1942);
        tmpECUVariant.addFehler(37887, 1943);
        tmpECUVariant.addFehler(37888, 1944);
        tmpECUVariant.addFehler(37889, 1945);
        tmpECUVariant.addFehler(37890, 1946);
        tmpECUVariant.addFehler(37891, 1947);
        tmpECUVariant.addFehler(37892, 1948);
        tmpECUVariant.addFehler(37893, 1949);
        tmpECUVariant.addFehler(37894, 1950);
        tmpECUVariant.addFehler(37895, 1951);
        tmpECUVariant.addFehler(37896, 1952);
        tmpECUVariant.addFehler(37897, 1953);
        tmpECUVariant.addFehler(37898, 1954);
        tmpECUVariant.addFehler(37901, 1955);
        tmpECUVariant.addFehler(37904, 1956);
        tmpECUVariant.addFehler(37905, 1957);
        tmpECUVariant.addFehler(37906, 1958);
        tmpECUVariant.addFehler(37907, 1959);
        tmpECUVariant.addFehler(37908, 1960);
        tmpECUVariant.addFehler(37909, 1961);
        tmpECUVariant.addFehler(37912, 1962);
        tmpECUVariant.addFehler(37913, 1963);
        tmpECUVariant.addFehler(37914, 1964);
        tmpECUVariant.addFehler(37916, 1965);
        tmpECUVariant.addFehler(37917, 1966);
        tmpECUVariant.addFehler(37918, 1967);
        tmpECUVariant.addFehler(37919, 1968);
        tmpECUVariant.addFehler(37920, 1969);
        tmpECUVariant.addFehler(37921, 1970);
        tmpECUVariant.addFehler(37922, 1971);
        tmpECUVariant.addFehler(37923, 1972);
        tmpECUVariant.addFehler(37924, 1973);
        tmpECUVariant.addFehler(37925, 1974);
        tmpECUVariant.addFehler(37926, 1975);
        tmpECUVariant.addFehler(37927, 1976);
        tmpECUVariant.addFehler(37928, 1977);
        tmpECUVariant.addFehler(37929, 1978);
        tmpECUVariant.addFehler(37930, 1979);
        tmpECUVariant.addFehler(37931, 1980);
        tmpECUVariant.addFehler(37932, 1981);
        tmpECUVariant.addFehler(37933, 1982);
        tmpECUVariant.addFehler(37934, 1983);
        tmpECUVariant.addFehler(37935, 1984);
        tmpECUVariant.addFehler(37936, 1985);
        tmpECUVariant.addFehler(37937, 1986);
        tmpECUVariant.addFehler(37938, 1987);
        tmpECUVariant.addFehler(37939, 1988);
        tmpECUVariant.addFehler(37940, 1989);
        tmpECUVariant.addFehler(37941, 1990);
        tmpECUVariant.addFehler(37942, 1991);
        tmpECUVariant.addFehler(37943, 1992);
        tmpECUVariant.addFehler(37944, 1993);
        tmpECUVariant.addFehler(37945, 1994);
        tmpECUVariant.addFehler(37946, 1995);
        tmpECUVariant.addFehler(37947, 1996);
        tmpECUVariant.addFehler(37948, 1997);
        tmpECUVariant.addFehler(37949, 1998);
        tmpECUVariant.addFehler(37950, 1999);
        tmpECUVariant.addFehler(37951, 2000);
        tmpECUVariant.addFehler(37952, 2001);
        tmpECUVariant.addFehler(37953, 2002);
        tmpECUVariant.addFehler(37954, 2003);
        tmpECUVariant.addFehler(37955, 2004);
        // This entry breaks the pattern. 37967 is paired with 1642, below the running sequence,
        // and comes before 37966. 37966 then takes 2005, the next value after 2004.
        tmpECUVariant.addFehler(37967, 1642);
        tmpECUVariant.addFehler(37966, 2005);
        tmpECUVariant.addFehler(37970, 2006);
        tmpECUVariant.addFehler(37971, 2007);
        tmpECUVariant.addFehler(37972, 2008);
        tmpECUVariant.addFehler(37973, 2009);
        tmpECUVariant.addFehler(37974, 2010);
        // These four entries reuse two values. 51524 and 51528 both give 2011, and 51527 and 51531
        // both give 2012. Repeated second values are expected here.
        tmpECUVariant.addFehler(51524, 2011);
        tmpECUVariant.addFehler(51527, 2012);
        tmpECUVariant.addFehler(51528, 2011);
        tmpECUVariant.addFehler(51531, 2012);
        // 65535 is the largest unsigned 16-bit value. It is added last with its own small value,
        // 9, apart from the sequence above.
        tmpECUVariant.addFehler(65535, 9);
        // Set after all addFehler calls, so the variant is complete before it is stored below.
        tmpECUVariant.idMsgIndex = 0x00;
        // The fR and fC indices share the same negative value, -105. Keep them in step if one
        // changes.
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // The variant is stored under key 6, matching its constructor arguments. A second variant
        // built with the same key would end up at the same slot.
        allElements.put(6, tmpECUVariant);
    }
}
