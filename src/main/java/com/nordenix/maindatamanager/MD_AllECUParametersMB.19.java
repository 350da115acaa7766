package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameter table for one device. The list is public and mutable, so any holder of this
 * object can reorder or change what every later reader sees.
 */
public class MD_AllECUParametersMB {

    /**
     * Entries keep the order in which they are added. Nothing here checks for duplicate ids or
     * duplicate names, so keeping them unique is up to whoever edits the table.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends ids 1800 through 1899, in order, to allElements. It never clears the list first, so
     * a second call on the same object adds all one hundred entries again with the same ids.
     * deviceName is passed unchanged into every entry, and a null value is not checked here.
     */
    private void initAllParameters19(String deviceName) {


        // In every row the first argument and the seventeenth argument carry the same number, once
        // as an int and once as a string ("1800" here). Change both together when renumbering.
        allElements.add(new ECUParameter(1800, deviceName, 1, ".Neu Ansaugluftdruck", ".Neu Intake Air Pressure", "220163", 0, 0, 0, 0, 8, 5, 1.0f, 0.0f, "hPa", "1800", "69322561", 0, 0.0f, "", 0, "45EE6343", "", 0, 1));
        allElements.add(new ECUParameter(1801, deviceName, 1, ".Neu Lufttemperatur Erhöhen", ".Neu Boost Air Temperature", "220163", 0, 0, 0, 0, 10, 5, 0.1f, -273.1f, "°C", "1801", "9A021351", 0, 0.0f, "", 0, "B52CDF6C", "", 0, 1));
        allElements.add(new ECUParameter(1802, deviceName, 1, ".Neu Ladedruck", ".Neu Boost Pressure", "220163", 0, 0, 0, 0, 19, 5, 1.0f, 0.0f, "hPa", "1802", "BEAC9A48", 0, 0.0f, "", 0, "1F456E2A", "", 0, 1));
        allElements.add(new ECUParameter(1803, deviceName, 1, ".Neu Boost Druck Sollwert", ".Neu Boost Pressure Sollwert", "220163", 0, 0, 0, 0, 21, 5, 1.0f, 0.0f, "hPa", "1803", "8A61BF58", 0, 0.0f, "", 0, "AA853A51", "", 0, 1));
        // The unit strings are copied as written, including "mg/hub". The code does no unit
        // conversion, so any change here changes the displayed label only.
        allElements.add(new ECUParameter(1804, deviceName, 1, ".Neu Luftmasse", ".Neu Air Mass", "220163", 0, 0, 0, 0, 27, 5, 0.1f, 0.0f, "mg/hub", "1804", "BD731D02", 0, 0.0f, "", 0, "BF73B510", "", 0, 1));
        allElements.add(new ECUParameter(1805, deviceName, 1, ".Neu Luftmasse Sollwert", ".Neu Air Mass Sollwert", "220163", 0, 0, 0, 0, 29, 5, 0.1f, 0.0f, "mg/hub", "1805", "0E3F2703", 0, 0.0f, "", 0, "9B936DDC", "", 0, 1));
        allElements.add(new ECUParameter(1806, deviceName, 1, ".Neu B37 (Gaspedalsensor) Sensor 1", ".Neu B37 (Accelerator Pedal Sensor) Sensor 1", "220163", 0, 0, 0, 0, 35, 5, 0.0977f, 0.0f, "%", "1806", "35820E79", 0, 0.0f, "", 0, "793439C2", "", 0, 1));
        allElements.add(new ECUParameter(1807, deviceName, 1, ".Neu Schienendruck Sollwert", ".Neu Rail Pressure Sollwert", "220165", 0, 0, 0, 0, 27, 5, 0.1f, 0.0f, "bar", "1807", "F4CF4983", 0, 0.0f, "", 0, "DA215D00", "", 0, 1));
        allElements.add(new ECUParameter(1808, deviceName, 1, ".Neu Abgasdruck", ".Neu Exhaust Back Pressure", "220168", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "hPa", "1808", "9EC88E29", 0, 0.0f, "", 0, "FBC59E33", "", 0, 1));
        allElements.add(new ECUParameter(1809, deviceName, 1, ".Neu Temperatursensor Stromaufwärts Von Dieselpartikelfilter", ".Neu Temperature Sensor Upstream Of Diesel Particulate Filter", "220168", 0, 0, 0, 0, 6, 5, 0.1f, -273.1f, "°C", "1809", "49A96E07", 0, 0.0f, "", 0, "A8498FA6", "", 0, 1));
        // The unit here is the literal four-letter string "nan", not Float.NaN. Code that filters
        // units must compare strings.
        allElements.add(new ECUParameter(1810, deviceName, 1, ".Neu Lambda Stromaufwärts Von Twc", ".Neu Lambda Upstream Of Twc", "220168", 0, 0, 0, 0, 28, 5, 0.001f, 0.0f, "nan", "1810", "C937D78C", 0, 0.0f, "", 0, "9926C73D", "", 0, 1));
        allElements.add(new ECUParameter(1811, deviceName, 1, ".Neu Dieselpartikelfilter Differenzdruck", ".Neu Diesel Particulate Filter Differential Pressure", "220168", 0, 0, 0, 0, 36, 5, 1.0f, 0.0f, "hPa", "1811", "4A2567C7", 0, 0.0f, "", 0, "ED2D5B3E", "", 0, 1));
        allElements.add(new ECUParameter(1812, deviceName, 1, ".Neu B37 (Gaspedalsensor) Sensor 2", ".Neu B37 (Accelerator Pedal Sensor) Sensor 2", "22016A", 0, 0, 0, 0, 43, 5, 0.0977f, 0.0f, "%", "1812", "DBCD336F", 0, 0.0f, "", 0, "D62A7E97", "", 0, 1));
        allElements.add(new ECUParameter(1813, deviceName, 1, ".Neu Speedo Lesen", ".Neu Speedo Reading", "22016B", 0, 0, 0, 0, 28, 5, 2.0f, 0.0f, "km", "1813", "E6D0B61B", 0, 0.0f, "", 0, "7C5E395E", "", 0, 1));
        allElements.add(new ECUParameter(1814, deviceName, 1, ".Neu Aktuelle Injizierte Menge", ".Neu Current Injected Quantity", "22016F", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "mg/hub", "1814", "8FDBAAB2", 0, 0.0f, "", 0, "FCAC3E7D", "", 0, 1));
        allElements.add(new ECUParameter(1815, deviceName, 1, ".Neu Spannungsklemme 87", ".Neu Voltage Terminal 87", "22016F", 0, 0, 0, 0, 8, 5, 0.02f, 0.0f, "V", "1815", "5C647AA5", 0, 0.0f, "", 0, "E5C3B12E", "", 0, 1));
        allElements.add(new ECUParameter(1816, deviceName, 1, ".Neu Y74 Druckregelventil", ".Neu Y74 Pressure Control Valve", "22016F", 0, 0, 0, 0, 14, 5, 0.01f, 0.0f, "%", "1816", "954286D7", 0, 0.0f, "", 0, "5A35CD2B", "", 0, 1));
        allElements.add(new ECUParameter(1817, deviceName, 1, ".Neu Kraftstofftemperatur", ".Neu Fuel Temperature", "22016F", 0, 0, 0, 0, 20, 5, 0.1f, -273.1f, "°C", "1817", "A8AF6603", 0, 0.0f, "", 0, "0646E94C", "", 0, 1));
        allElements.add(new ECUParameter(1818, deviceName, 1, ".Neu Motordrehzahl", ".Neu Engine Speed", "22016F", 0, 0, 0, 0, 22, 5, 0.5f, 0.0f, "1/min", "1818", "98B30893", 0, 0.0f, "", 0, "8B1DD4F3", "", 0, 1));
        allElements.add(new ECUParameter(1819, deviceName, 1, ".Neu Schienendruck", ".Neu Rail Pressure", "22016F", 0, 0, 0, 0, 26, 5, 0.1f, 0.0f, "bar", "1819", "45E425D5", 0, 0.0f, "", 0, "9A75D89F", "", 0, 1));
        // This row passes 2 as the twelfth argument, where most rows pass 5 and some pass 8. Keep
        // that value paired with the row's encoding when copying rows.
        allElements.add(new ECUParameter(1820, deviceName, 1, ".Neu Kraftstofftank", ".Neu Fuel Tank Level", "22016F", 0, 0, 0, 0, 34, 2, 1.0f, 0.0f, "l", "1820", "E957DA57", 0, 0.0f, "", 0, "B024EB33", "", 0, 1));
        allElements.add(new ECUParameter(1821, deviceName, 1, ".Neu Kühlmitteltemperatur", ".Neu Coolant Temperature", "22016F", 0, 0, 0, 0, 35, 5, 0.1f, -273.1f, "°C", "1821", "F663868F", 0, 0.0f, "", 0, "21DC9A11", "", 0, 1));
        allElements.add(new ECUParameter(1822, deviceName, 1, ".Neu Y94 Menge Steuerventil", ".Neu Y94 Quantity Control Valve", "22016F", 0, 0, 0, 0, 37, 5, 0.01f, 0.0f, "%", "1822", "50C6AF7A", 0, 0.0f, "", 0, "24E0DF19", "", 0, 1));
        allElements.add(new ECUParameter(1823, deviceName, 1, ".Neu Aschegehalt Des Dieselpartikelfilters", ".Neu Ash Content Of Diesel Particulate Filter", "220170", 0, 0, 0, 0, 19, 5, 0.01f, 0.0f, "g", "1823", "8EB749A4", 0, 0.0f, "", 0, "EED2AC0E", "", 0, 1));
        allElements.add(new ECUParameter(1824, deviceName, 1, ".Neu Ladezustand Dpf", ".Neu Load State Dpf", "220170", 0, 0, 0, 0, 21, 5, 0.01f, 0.0f, "g", "1824", "3518B23E", 0, 0.0f, "", 0, "08CD35CE", "", 0, 1));
        allElements.add(new ECUParameter(1825, deviceName, 1, ".Neu Temperatursensor Vor Turbolader", ".Neu Temperature Sensor Upstream Of Turbocharger", "2201A2", 0, 0, 0, 0, 6, 5, 0.1f, -273.1f, "°C", "1825", "83CD428D", 0, 0.0f, "", 0, "95D8F70E", "", 0, 1));
        allElements.add(new ECUParameter(1826, deviceName, 1, ".Neu Twc-Temperatursensor", ".Neu Twc Temperature Sensor", "2201FA", 0, 0, 0, 0, 4, 5, 0.1f, -273.1f, "°C", "1826", "03DF9197", 0, 0.0f, "", 0, "CBE4F2E4", "", 0, 1));
        // Rows 1827 and 1828 pass 8 as the twelfth argument. They share request "2201FB" with
        // positions 6 and 10, which are four apart, while the rows with 5 on "220163" are two
        // apart.
        allElements.add(new ECUParameter(1827, deviceName, 1, ".Neu Aktuelle Adblue Dosiermenge", ".Neu Current Adblue Metering Quantity", "2201FB", 0, 0, 0, 0, 6, 8, 0.001f, 0.0f, "g", "1827", "AE6AB5F8", 0, 0.0f, "", 0, "F0022EEE", "", 0, 1));
        allElements.add(new ECUParameter(1828, deviceName, 1, ".Neu Adblue Verbrauch In Letzter Messperiode", ".Neu Adblue Consumption In Last Measuring Period", "2201FB", 0, 0, 0, 0, 10, 8, 0.001f, 0.0f, "g/km", "1828", "C9509AF0", 0, 0.0f, "", 0, "EDE65EEB", "", 0, 1));
        allElements.add(new ECUParameter(1829, deviceName, 1, ".Neu Nox-Konzentration Vor Dem Scr-Katalysator", ".Neu Nox Concentration Upstream Of Scr Catalytic Converter", "2201FF", 0, 0, 0, 0, 14, 5, 1.0f, 0.0f, "ppm", "1829", "3BBABE35", 0, 0.0f, "", 0, "9C5E9C0D", "", 0, 1));
        allElements.add(new ECUParameter(1830, deviceName, 1, ".Neu Nox-Konzentration Stromabwärts Des Scr-Katalysators", ".Neu Nox Concentration Downstream Of Scr Catalytic Converter", "2201FF", 0, 0, 0, 0, 16, 5, 1.0f, 0.0f, "ppm", "1830", "8EE51A75", 0, 0.0f, "", 0, "C84ABA64", "", 0, 1));
        allElements.add(new ECUParameter(1831, deviceName, 1, ".Neu Füllstand Des Scr-Katalysators", ".Neu Fill Level Of Scr Catalytic Converter", "220201", 0, 0, 0, 0, 36, 5, 0.001f, 0.0f, "g", "1831", "B6764810", 0, 0.0f, "", 0, "69DCF070", "", 0, 1));
        allElements.add(new ECUParameter(1832, deviceName, 1, ".Neu Temperatursensor Vor Dem Scr-Katalysator", ".Neu Temperature Sensor Upstream Of Scr Catalytic Converter", "220202", 0, 0, 0, 0, 19, 5, 0.1f, -273.1f, "°C", "1832", "423DBE53", 0, 0.0f, "", 0, "0851D4A4", "", 0, 1));
        // From here on, many rows pass the int literal 0 where earlier rows pass 0.0f. Java widens
        // the int to a float, so both give the same 0.0 value.
        allElements.add(new ECUParameter(1833, deviceName, 1, ".Neu Angeforderter Adblue-Dosierbetrag", ".Neu Requested Adblue Metering Amount", "220205", 0, 0, 0, 0, 20, 5, 0.001f, 0.0f, "g", "1833", "57D68454", 0, 0, "", 0, "25CEB00F", "", 0, 1));
        allElements.add(new ECUParameter(1834, deviceName, 1, ".Neu Gesamtstrecke Bei Letzter Erfolgreicher Korrektur Des Aschegehalts", ".Neu Total Distance At Last Successful Correction Of Ash Content", "220366", 0, 0, 0, 0, 3, 8, 0.001f, 0.0f, "km", "1834", "614E85CD", 0, 0.0f, "", 0, "82007116", "", 0, 1));
        allElements.add(new ECUParameter(1835, deviceName, 1, ".Neu Gesamtstrecke Bei Letzter Erfolgreicher Regeneration", ".Neu Total Distance At Last Successful Regeneration", "220368", 0, 0, 0, 0, 3, 8, 0.001f, 0.0f, "km", "1835", "C851AB9A", 0, 0.0f, "", 0, "576EDCA0", "", 0, 1));
        allElements.add(new ECUParameter(1836, deviceName, 1, ".Neu Faktor Für Die Anpassung Des Scr-Abgasnachbehandlungssystems - Volllastbetrieb", ".Neu Factor For Adaptation Of Scr Exhaust Aftertreatment System - Full Load Operation", "220412", 0, 0, 0, 0, 3, 5, 0.001f, 0.0f, "nan", "1836", "7EE96E48", 0, 0.0f, "", 0, "07475F5A", "", 0, 1));
        allElements.add(new ECUParameter(1837, deviceName, 1, ".Neu Faktor Für Die Anpassung Des Scr-Abgasnachbehandlungssystems - Normaler Modus", ".Neu Factor For Adaptation Of Scr Exhaust Aftertreatment System - Normal Mode", "220413", 0, 0, 0, 0, 3, 5, 0.001f, 0.0f, "nan", "1837", "360E3546", 0, 0, "", 0, "60CF4718", "", 0, 1));
        allElements.add(new ECUParameter(1838, deviceName, 1, ".Neu Abgasrückführungsregler", ".Neu Exhaust Gas Recirculation Positioner", "22D011", 0, 0, 0, 0, 3, 5, 0.012207f, 0.0f, "%", "1838", "FFB39F55", 0, 0, "", 0, "5BB7E4DD", "", 0, 1));
        allElements.add(new ECUParameter(1839, deviceName, 1, ".Neu Ladedruck-Stellungsregler", ".Neu Charge Pressure Positioner", "22D012", 0, 0, 0, 0, 3, 5, 0.012207f, 0.0f, "%", "1839", "7CCA3A9B", 0, 0, "", 0, "2E874FF2", "", 0, 1));
        allElements.add(new ECUParameter(1840, deviceName, 1, ".Neu Heizung Lambdasonde (Heizkreis)", ".Neu Heating Lambda Sensor (Heating Circuit)", "22D051", 0, 0, 0, 0, 3, 5, 0.01f, 0.0f, "%", "1840", "B9AA0CF1", 0, 0, "", 0, "8CF39451", "", 0, 1));
        // Rows 1841 and 1842 share request "221002", with the rear entry at position 32 placed
        // before the front entry at position 33. The list order follows the ids, not the
        // positions.
        allElements.add(new ECUParameter(1841, deviceName, 1, "Vorne Rad- Umfang -Faktor", "Front Wheel- Circumference -Factor", "221002", 0, 0, 0, 0, 33, 2, 0.003f, 0.0f, "m", "1841", "F74DC52A", 0, 0, "", 0, "4CF7B34A", "", 0, 1));
        allElements.add(new ECUParameter(1842, deviceName, 1, "Hintere Rad- Umfang -Faktor", "Rear Wheel- Circumference -Factor", "221002", 0, 0, 0, 0, 32, 2, 0.003f, 0.0f, "m", "1842", "2F0B9A41", 0, 0, "", 0, "8B464025", "", 0, 1));
        // The same German and English names appear again at id 1853 with a different request
        // string ("22202C"). Name alone does not identify a row, so look rows up by id.
        allElements.add(new ECUParameter(1843, deviceName, 1, "Umgebungstemperatur", "Ambient Temperature", "222006", 0, 0, 0, 0, 4, 5, 1.0f, -40.0f, "°C", "1843", "5DE41023", 0, 0, "", 0, "30B8E548", "", 0, 1));
        allElements.add(new ECUParameter(1844, deviceName, 1, "B37 (Gaspedalsensor)", "B37 (Accelerator Pedal Sensor)", "222013", 0, 0, 0, 0, 4, 5, 0.0078125f, 0.0f, "%", "1844", "697E6A13", 0, 0, "", 0, "681396A7", "", 0, 1));
        allElements.add(new ECUParameter(1845, deviceName, 1, "Gaspedalsensor 1 (Rohwert)", "Accelerator Pedal Sensor 1 (Raw Value)", "222014", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "1845", "86AD6EDC", 0, 0, "", 0, "257EE02D", "", 0, 1));
        allElements.add(new ECUParameter(1846, deviceName, 1, "Gaspedalsensor 2 (Rohwert)", "Accelerator Pedal Sensor 2 (Raw Value)", "222015", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "1846", "18E5FFCC", 0, 0, "", 0, "AC827B60", "", 0, 1));
        // This row pairs a fractional factor with a negative second float, 0.0078125f and -50.0f.
        // The same pair appears again at 1869.
        allElements.add(new ECUParameter(1847, deviceName, 1, "Ein / Aus-Verhältnis Von Einlasskanalabschaltung", "On / Off Ratio Of Intake Port Shutoff", "22201C", 0, 0, 0, 0, 4, 5, 0.0078125f, -50.0f, "%", "1847", "678ABB13", 0, 0, "", 0, "FD5F4E38", "", 0, 1));
        allElements.add(new ECUParameter(1848, deviceName, 1, "Trimmwiderstand Der Komponente 'G3 / 2 (Lambda-Sonde Vor Katalysator) '", "Trimming Resistor Of Component 'G3 / 2 (Oxygen Sensor Upstream Of Catalytic Converter)'", "222024", 0, 0, 0, 0, 4, 5, 0.0625f, 0.0f, "Ohm", "1848", "F7943A2D", 0, 0, "", 0, "46B89033", "", 0, 1));
        // 0.0048875855f is the same factor for every "(Rohwert)" voltage row from 1849 to 1859 and
        // for the knock-sensor rows. Keep it identical across those rows when editing one.
        allElements.add(new ECUParameter(1849, deviceName, 1, "Abgasgegendruck (Rohwert)", "Exhaust Backpressure (Raw Value)", "222026", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1849", "CA5ACA47", 0, 0, "", 0, "EE7B9979", "", 0, 1));
        allElements.add(new ECUParameter(1850, deviceName, 1, "Einlassluftdruck (Rohwert)", "Intake Air Pressure (Raw Value)", "222029", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1850", "1847E4CF", 0, 0, "", 0, "C78047D9", "", 0, 1));
        allElements.add(new ECUParameter(1851, deviceName, 1, "Ansauglufttemperatur (Rohwert)", "Intake Air Temperature (Raw Value)", "22202A", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1851", "53B51CD9", 0, 0, "", 0, "C534E235", "", 0, 1));
        allElements.add(new ECUParameter(1852, deviceName, 1, "Raw-Wert Atmosphärischer Druck", "Raw Value Atmospheric Pressure", "22202B", 0, 0, 0, 0, 4, 5, 0.001221f, 0.0f, "V", "1852", "0E2F8F50", 0, 0, "", 0, "1E156096", "", 0, 1));
        allElements.add(new ECUParameter(1853, deviceName, 1, "Umgebungstemperatur", "Ambient Temperature", "22202C", 0, 0, 0, 0, 4, 5, 1.0f, -40.0f, "°C", "1853", "9BE13C96", 0, 0, "", 0, "E4613C14", "", 0, 1));
        allElements.add(new ECUParameter(1854, deviceName, 1, "Kraftstofftemperatur (Rohwert)", "Fuel Temperature (Raw Value)", "22202E", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1854", "AFF18223", 0, 0, "", 0, "C4B9E993", "", 0, 1));
        allElements.add(new ECUParameter(1855, deviceName, 1, "Ladedruck (Rohwert)", "Boost Pressure (Raw Value)", "22202F", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1855", "837F937B", 0, 0, "", 0, "0CE28DE6", "", 0, 1));
        allElements.add(new ECUParameter(1856, deviceName, 1, "Ladelufttemperatur (Rohwert)", "Charge Air Temperature (Raw Value)", "222030", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1856", "A7B3CE35", 0, 0, "", 0, "44BBB359", "", 0, 1));
        allElements.add(new ECUParameter(1857, deviceName, 1, "Druckdifferenz (Rohwert)", "Pressure Differential (Raw Value)", "222035", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1857", "ACC05167", 0, 0, "", 0, "761A7A28", "", 0, 1));
        allElements.add(new ECUParameter(1858, deviceName, 1, "Raw-Wert-Rail-Druck", "Raw Value Rail Pressure", "222038", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1858", "B155E487", 0, 0, "", 0, "B69C9567", "", 0, 1));
        allElements.add(new ECUParameter(1859, deviceName, 1, "Kühlmitteltemperatur (Rohwert)", "Coolant Temperature (Raw Value)", "222039", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1859", "B64A75D5", 0, 0, "", 0, "B627BBC5", "", 0, 1));
        allElements.add(new ECUParameter(1860, deviceName, 1, "Rohwertprüfung Scr-Temperatur", "Raw Value Scr Temperature", "22203D", 0, 0, 0, 0, 4, 5, 0.001221f, 0.0f, "V", "1860", "D8A4DC64", 0, 0, "", 0, "E708399D", "", 0, 1));
        allElements.add(new ECUParameter(1861, deviceName, 1, "Abgastemperatur Vor Scr-Katalysator", "Exhaust Temperature Upstream Of The Scr Catalytic Converter", "22203E", 0, 0, 0, 0, 4, 5, 1.0f, -20.0f, "°C", "1861", "901B82BB", 0, 0, "", 0, "A1E42EF5", "", 0, 1));
        // Ids 1862 to 1865 share request "222046" at positions 4, 6, 8 and 10, but the cylinder
        // labels run 1, 3, 4, 2. The label is tied to the position, not to the id order.
        allElements.add(new ECUParameter(1862, deviceName, 1, "Signal Des Klopfsensors, Zylinder 1", "Signal Of Knock Sensor, Cylinder 1", "222046", 0, 0, 0, 0, 4, 5, 0.0048875855f, 0.0f, "V", "1862", "B5B6E7AA", 0, 0, "", 0, "4E92B0C5", "", 0, 1));
        allElements.add(new ECUParameter(1863, deviceName, 1, "Signal Des Klopfsensors, Zylinder 3", "Signal Of Knock Sensor, Cylinder 3", "222046", 0, 0, 0, 0, 6, 5, 0.0048875855f, 0.0f, "V", "1863", "35DC7F81", 0, 0, "", 0, "26BEDFDA", "", 0, 1));
        allElements.add(new ECUParameter(1864, deviceName, 1, "Signal Des Klopfsensors, Zylinder 4", "Signal Of Knock Sensor, Cylinder 4", "222046", 0, 0, 0, 0, 8, 5, 0.0048875855f, 0.0f, "V", "1864", "AAEF8E0D", 0, 0, "", 0, "3385B35F", "", 0, 1));
        allElements.add(new ECUParameter(1865, deviceName, 1, "Signal Des Klopfsensors, Zylinder 2", "Signal Of Knock Sensor, Cylinder 2", "222046", 0, 0, 0, 0, 10, 5, 0.0048875855f, 0.0f, "V", "1865", "582042B9", 0, 0, "", 0, "88183BDF", "", 0, 1));
        allElements.add(new ECUParameter(1866, deviceName, 1, "M4 / 7 (Verbrennungsmotor Und Eine Klimaanlage Mit Integrierter Steuerung Lüftermotor)", "M4 / 7 (Combustion Engine And Air Conditioning With Integrated Control Fan Motor)", "22400A", 0, 0, 0, 0, 4, 2, 1.0f, 0.0f, "%", "1866", "EE47C37A", 0, 0, "", 0, "F3EDCFC8", "", 0, 1));
        allElements.add(new ECUParameter(1867, deviceName, 1, "Vgt Ladedruckbedarf", "Vgt Boost Pressure Demand", "22400D", 0, 0, 0, 0, 4, 5, 0.000976563f, 0.0f, "bar", "1867", "CB6CDA76", 0, 0, "", 0, "DF6ECF11", "", 0, 1));
        allElements.add(new ECUParameter(1868, deviceName, 1, "Abgasdruck P3 Steuer Nachfrage", "Exhaust Pressure P3 Control Demand", "22400E", 0, 0, 0, 0, 4, 5, 0.000976563f, -7.0f, "bar", "1868", "65D07803", 0, 0, "", 0, "B8AF424E", "", 0, 1));
        allElements.add(new ECUParameter(1869, deviceName, 1, "Position Nachfrage Nach H-Brücken-Konfiguration", "Position Demand For H-Bridge Configuration", "224010", 0, 0, 0, 0, 4, 5, 0.0078125f, -50.0f, "%", "1869", "1934E54B", 0, 0, "", 0, "F09353B9", "", 0, 1));
        allElements.add(new ECUParameter(1870, deviceName, 1, "Nox-Sensor Vor Scr-Katalysator", "Nox Sensor Upstream Of The Scr Catalytic Converter", "22500A", 0, 0, 0, 0, 4, 8, 0.05f, 0.0f, "ppm", "1870", "145E69AD", 0, 0, "", 0, "99B5C237", "", 0, 1));
        allElements.add(new ECUParameter(1871, deviceName, 1, "Nox-Sensor Stromabwärts Des Scr-Katalysators", "Nox Sensor Downstream Of The Scr Catalytic Converter", "22500B", 0, 0, 0, 0, 4, 8, 0.05f, 0.0f, "ppm", "1871", "CB73E0F6", 0, 0, "", 0, "CFF2D518", "", 0, 1));
        allElements.add(new ECUParameter(1872, deviceName, 1, "Generator Laden", "Alternator Load", "22500D", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "%", "1872", "46E72E22", 0, 0, "", 0, "25A5D0ED", "", 0, 1));
        allElements.add(new ECUParameter(1873, deviceName, 1, "Alternator Spannungs-Sollwert", "Alternator Voltage Set Value", "22500F", 0, 0, 0, 0, 4, 5, 0.01f, -100.0f, "V", "1873", "EDCF4976", 0, 0, "", 0, "963725DF", "", 0, 1));
        allElements.add(new ECUParameter(1874, deviceName, 1, "Generator-Status Hochtemperaturfehler", "Alternator Status High Temperature Fault", "225014", 0, 0, 0, 0, 4, 2, 1.0f, 0.0f, "nan", "1874", "1F25D91D", 0, 0, "", 0, "ADAA6A8B", "", 0, 1));
        allElements.add(new ECUParameter(1875, deviceName, 1, "Geschwindigkeitsschwelle Anforderungsgenerator 1", "Speed \u200b\u200bThreshold Request Generator 1", "225024", 0, 0, 0, 0, 4, 5, 0.5f, -16384.0f, "1/min", "1875", "235DF6FE", 0, 0, "", 0, "7AE7671F", "", 0, 1));
        allElements.add(new ECUParameter(1876, deviceName, 1, "Generator Drehmoment", "Generator Torque", "225025", 0, 0, 0, 0, 4, 5, 0.0625f, -2000.0f, "Nm", "1876", "4413A447", 0, 0, "", 0, "D8F2AB90", "", 0, 1));
        // Rows 1877 and 1878 pass -3276.8f together with a 0.1f factor and 8 as the twelfth
        // argument. Copy all three together when cloning a row.
        allElements.add(new ECUParameter(1877, deviceName, 1, "Statistische Wert Maximal Entprellten Zeit Der Fehler Funktionalität Generator 1", "Statistical Value Maximum Debounced Time Of Fault Functions On Generator 1", "225028", 0, 0, 0, 0, 4, 8, 0.1f, -3276.8f, "s", "1877", "AC99B7E6", 0, 0, "", 0, "295BDA78", "", 0, 1));
        allElements.add(new ECUParameter(1878, deviceName, 1, "Statistische Wert Maximal Entprellten Zeit Der Fehlerkommunikationsgenerator 1", "Statistical Value Maximum Debounced Time Of Fault Communication Generator 1", "22502B", 0, 0, 0, 0, 4, 8, 0.1f, -3276.8f, "s", "1878", "0DDA76CF", 0, 0, "", 0, "DABD38F9", "", 0, 1));
        allElements.add(new ECUParameter(1879, deviceName, 1, "Generator Erregerstrom", "Generator Excitation Current", "225030", 0, 0, 0, 0, 4, 5, 0.05f, -100.0f, "A", "1879", "AC042BC6", 0, 0, "", 0, "D83D8526", "", 0, 1));
        allElements.add(new ECUParameter(1880, deviceName, 1, "Fahrzeuggeschwindigkeit", "VehicleModel Speed", "226008", 0, 0, 0, 0, 4, 5, 0.0078125f, 0.0f, "km/h", "1880", "4B23C4D2", 0, 0, "", 0, "1CAE81F4", "", 0, 1));
        // Ids 1881 to 1884 read request "22600D" at positions 4, 8, 12 and 16, four apart, with 8
        // as the twelfth argument. Ids 1885 to 1888 read "22600E" at positions 4, 6, 8 and 10, two
        // apart, with 5. The cell index in the name follows that position order.
        allElements.add(new ECUParameter(1881, deviceName, 1, "Zeit, Während Der Der Injektor X Hat Mit Raildruck Unterhalb Einer Grenze Getrieben Worden - Zelle [0]", "Time During Which The Injector X Has Been Driven With Rail Pressure Below A Limit - Cell [0]", "22600D", 0, 0, 0, 0, 4, 8, 1.0f, 0.0f, "\u00b5s", "1881", "2E82C45A", 0, 0, "", 0, "65B20E85", "", 0, 1));
        allElements.add(new ECUParameter(1882, deviceName, 1, "Zeit, Während Der Der Injektor X Hat Mit Raildruck Unterhalb Einer Grenze Getrieben Worden - Zelle [1]", "Time During Which The Injector X Has Been Driven With Rail Pressure Below A Limit - Cell [1]", "22600D", 0, 0, 0, 0, 8, 8, 1.0f, 0.0f, "\u00b5s", "1882", "BFDEE583", 0, 0, "", 0, "99280151", "", 0, 1));
        allElements.add(new ECUParameter(1883, deviceName, 1, "Zeit, Während Der Der Injektor X Hat Mit Raildruck Unterhalb Einer Grenze Getrieben Worden - Zelle [2]", "Time During Which The Injector X Has Been Driven With Rail Pressure Below A Limit - Cell [2]", "22600D", 0, 0, 0, 0, 12, 8, 1.0f, 0.0f, "\u00b5s", "1883", "C742BAB2", 0, 0, "", 0, "8F880D08", "", 0, 1));
        allElements.add(new ECUParameter(1884, deviceName, 1, "Zeit, Während Der Der Injektor X Hat Mit Raildruck Unterhalb Einer Grenze Getrieben Worden - Zelle [3]", "Time During Which The Injector X Has Been Driven With Rail Pressure Below A Limit - Cell [3]", "22600D", 0, 0, 0, 0, 16, 8, 1.0f, 0.0f, "\u00b5s", "1884", "14F0E473", 0, 0, "", 0, "7168900C", "", 0, 1));
        allElements.add(new ECUParameter(1885, deviceName, 1, "Geschwindigkeit Cyl1 - Zelle [0]", "Speed \u200b\u200bCyl1 - Cell [0]", "22600E", 0, 0, 0, 0, 4, 5, 0.25f, 0.0f, "1/min", "1885", "6E1D20D9", 0, 0, "", 0, "8A6D9461", "", 0, 1));
        allElements.add(new ECUParameter(1886, deviceName, 1, "Geschwindigkeit Cyl1 - Zelle [1]", "Speed \u200b\u200bCyl1 - Cell [1]", "22600E", 0, 0, 0, 0, 6, 5, 0.25f, 0.0f, "1/min", "1886", "6C6BD20F", 0, 0, "", 0, "8FFE6179", "", 0, 1));
        allElements.add(new ECUParameter(1887, deviceName, 1, "Geschwindigkeit Cyl1 - Zelle [2]", "Speed \u200b\u200bCyl1 - Cell [2]", "22600E", 0, 0, 0, 0, 8, 5, 0.25f, 0.0f, "1/min", "1887", "75F3A258", 0, 0, "", 0, "0A2B0959", "", 0, 1));
        allElements.add(new ECUParameter(1888, deviceName, 1, "Geschwindigkeit Cyl1 - Zelle [3]", "Speed \u200b\u200bCyl1 - Cell [3]", "22600E", 0, 0, 0, 0, 10, 5, 0.25f, 0.0f, "1/min", "1888", "1FB2B071", 0, 0, "", 0, "26BC3804", "", 0, 1));
        allElements.add(new ECUParameter(1889, deviceName, 1, "Raildruckschwankungen", "Rail Pressure Fluctuations", "22601A", 0, 0, 0, 0, 4, 5, 1.0f, -5000.0f, "bar", "1889", "2B482974", 0, 0, "", 0, "61FB8BF5", "", 0, 1));
        allElements.add(new ECUParameter(1890, deviceName, 1, "Hauptkilometerstand", "Main Odometer Reading", "22601F", 0, 0, 0, 0, 4, 8, 2.0f, 0.0f, "km", "1890", "B3099C77", 0, 0, "", 0, "F759BA69", "", 0, 1));
        allElements.add(new ECUParameter(1891, deviceName, 1, "Tankfüllstand", "Fuel Level", "226038", 0, 0, 0, 0, 4, 2, 1.0f, 0.0f, "l", "1891", "6F05B400", 0, 0, "", 0, "11524DA3", "", 0, 1));
        allElements.add(new ECUParameter(1892, deviceName, 1, "Höchstgeschwindigkeit Seit Dem Letzten Erfolgreichen Regeneration", "Total Distance Traveled Since Last Successful Regeneration", "226044", 0, 0, 0, 0, 4, 8, 1.0f, 0.0f, "km", "1892", "98D06F13", 0, 0, "", 0, "F2C2CD5A", "", 0, 1));
        // Ids 1893 to 1899 have identical German and English names and the same request "226051".
        // They differ only in id and in position (4, 6, …, 16), so a user sees seven rows with the
        // same label. The position is the only thing that separates them.
        allElements.add(new ECUParameter(1893, deviceName, 1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051", 0, 0, 0, 0, 4, 5, 0.0625f, -1000.0f, "\u00b5s", "1893", "D78B0618", 0, 0, "", 0, "C6DD3CDD", "", 0, 1));
        allElements.add(new ECUParameter(1894, deviceName, 1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051", 0, 0, 0, 0, 6, 5, 0.0625f, -1000.0f, "\u00b5s", "1894", "3485D788", 0, 0, "", 0, "70EDE299", "", 0, 1));
        allElements.add(new ECUParameter(1895, deviceName, 1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051", 0, 0, 0, 0, 8, 5, 0.0625f, -1000.0f, "\u00b5s", "1895", "71E110CD", 0, 0, "", 0, "75122439", "", 0, 1));
        allElements.add(new ECUParameter(1896, deviceName, 1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051", 0, 0, 0, 0, 10, 5, 0.0625f, -1000.0f, "\u00b5s", "1896", "AB03C453", 0, 0, "", 0, "8124A60C", "", 0, 1));
        allElements.add(new ECUParameter(1897, deviceName, 1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051", 0, 0, 0, 0, 12, 5, 0.0625f, -1000.0f, "\u00b5s", "1897", "9EE28226", 0, 0, "", 0, "0861C204", "", 0, 1));
        allElements.add(new ECUParameter(1898, deviceName, 1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051", 0, 0, 0, 0, 14, 5, 0.0625f, -1000.0f, "\u00b5s", "1898", "C93D1713", 0, 0, "", 0, "418711B8", "", 0, 1));
        allElements.add(new ECUParameter(1899, deviceName, 1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051", 0, 0, 0, 0, 16, 5, 0.0625f, -1000.0f, "\u00b5s", "1899", "05A98D53", 0, 0, "", 0, "E3FF821E", "", 0, 1));

    }

}
