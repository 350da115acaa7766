/*
 * Builds a fixed table of 174 OBD parameter definitions as ECUParameter objects and packs them
 * into one ECUVariant tied to an engine ECU. getECUVariantOBD is the entry point that drives the
 * work. It fills the parameter list through initECUParameters, handing its string argument to
 * every entry, then creates two ECU objects in initAllECUs and links the new variant to the first
 * one from both sides. It then attaches every parameter by list position and sets three message
 * index fields before returning. The parameter list, the ECU list and the variant live in instance
 * fields and are replaced on each call, so getOBDECUParameters and allECUs only hold data once
 * getECUVariantOBD has run.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor prepares anything, so all three fields start as null and only getECUVariantOBD
 * fills them. Each call assigns brand-new objects to the fields instead of changing the old ones.
 * A list, ECU or variant obtained from an earlier call therefore keeps its old contents while the
 * fields move on to the new build.
 */
public class MD_AllECUVariantsOBD {

    /**
     * Holds the variant most recently built by getECUVariantOBD, which is the same object that
     * method returns. A new variant replaces it on every call.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Holds the parameters in creation order. Each entry's first constructor argument is the list
     * size at the moment it is created, so an entry's stored index always equals its list
     * position. getECUVariantOBD relies on this when it fetches entries with get(0) through
     * get(173).
     */
    private List<ECUParameter> allECUParameters;

    /**
     * Rebuilds the parameter list from nothing, producing the same 174 entries in the same order
     * on every call. Between calls, the entries differ only in the string passed as the second
     * constructor argument. That argument is not checked here, so a null value goes unchanged into
     * every ECUParameter constructor, and that constructor decides what happens. The order of the
     * blocks below matters: an entry's index is its position, and the variant builder addresses
     * entries by position.
     */
    private void initECUParameters(String diag_activate_obd) {

        // One variable is reused for every entry. Each block reassigns it and adds the new object
        // at once, so the list ends up holding 174 distinct objects.
        ECUParameter tmpECUParameter;
        // Creates a new list instead of clearing the old one. A list handed out earlier by
        // getOBDECUParameters therefore keeps its old entries and is not emptied by a rebuild.
        allECUParameters = new ArrayList<>();

        //PIDS supported [01 - 20]
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"PIDs unterst\u00fctzt [01 - 20]", "PIDs supported [01 - 20]", "0x0100",3,2,0,0,6,8,1.0F,0.0F,"-", "10436","16C25981",0.0F,0.0F,"",0,"8D60C4C4","",0, 1.0F);
        // The list is empty here, so allECUParameters.size() gave 0 and this first entry got index
        // 0; the next block sees size 1, and so on. The numeric string argument counts in step
        // with the index: it is "10436" here and rises by one per block (10436 plus the index),
        // ending at "10609" for index 173.
        allECUParameters.add(tmpECUParameter);

        //Monitor status since DTCs cleared. (Includes malfunction indicator lamp (MIL) status
        //and number of DTCs.)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Monitor Status seit DTCs gel\u00f6scht. (Inklusive Status der Fehlfunktionsanzeige (MIL) und Anzahl der Fehlercodes.)", "Monitor status since DTCs cleared. (Includes malfunction indicator lamp (MIL) status and number of DTCs.)","0x0100",3,2,1,1,6,8,1.0F,0.0F,"-", "10437","0BC5CB90",0.0F,0.0F,"",0,"612D909C","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //Freeze DTC
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Freeze DTC", "Freeze DTC", "0x0100",3,2,2,2,6,5,1.0F,0.0F,"-", "10438","4A020180",0.0F,0.0F,"",0,"01B90690","",0, 1.0F);
        // This is index 2, pair 2,2. The integer after the 6 is 5 here, where the two earlier
        // entries have 8. The same column holds 5 for later entries such as engine RPM and MAF air
        // flow rate.
        allECUParameters.add(tmpECUParameter);

        //Fuel system status
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Zustand des Kraftstoffsystems", "Fuel system status", "0x0100",3,2,3,3,6,5,1.0F,0.0F,"-", "10439","12390B90",0.0F,0.0F,"",0,"212A91BB","",0, 1.0F);
        // This is index 3, pair 3,3, and it uses 5 after the 6 like the previous entry. From index
        // 0 to index 19 the pair equals the index; later on, several blocks share a pair and the
        // two numbers drift apart.
        allECUParameters.add(tmpECUParameter);

        //Calculated engine load
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Berechnete Motorlast", "Calculated engine load", "0x0100",3,2,4,4,6,2,0.39215687F,0.0F,"%", "10440","91B0194B",0.0F,100.0F,"",0,"26DA7057","",0, 1.0F);
        // This is index 4. The float 0.39215687F is 100/255 rounded to float precision, so 255
        // times it gives 100, the upper value passed later in this call, with 0 as the lower
        // value. The same factor with a 0 to 100 range recurs in the percentage entries below,
        // such as throttle position, fuel tank level and pedal position.
        allECUParameters.add(tmpECUParameter);

        //Engine coolant temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motor K\u00fchlmittel Temperatur", "Engine coolant temperature", "0x0100",3,2,5,5,6,2,1.0F,-40.0F,"\u00b0C", "10441","B15A8348",-40.0F,215.0F,"",0,"56723180","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //Short term fuel trim-Bank 1
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kurzfristige Kraftstoff-Trimm-Bank 1", "Short term fuel trim\u2014Bank 1", "0x0100",3,2,6,6,6,2,0.78125F,-100.0F,"%", "10442","A909AA8C",-100.0F,100.0F,"",0,"700D49D1","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //Long term fuel trim-Bank 1
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Langfristige Kraftstoff-Trimm-Bank 1", "Long term fuel trim\u2014Bank 1", "0x0100",3,2,7,7,6,2,0.78125F,-100.0F,"%", "10443","9AA89950",-100.0F,100.0F,"",0,"7362507C","",0, 1.0F);
        // This is index 7, with the same factor, offset and -100 to 100 range as index 6. Only the
        // pair 7,7, the texts and the strings change.
        allECUParameters.add(tmpECUParameter);

        //Short term fuel trim-Bank 2
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kurzfristige Kraftstoff-Trimm-Bank 2", "Short term fuel trim\u2014Bank 2", "0x0100",3,2,8,8,6,2,0.78125F,-100.0F,"%", "10444","18BC8413",-100.0F,100.0F,"",0,"82524D34","",0, 1.0F);
        // This is index 8, with numbers identical to index 6 apart from the pair 8,8. Indexes 6 to
        // 9 form a block of four entries that share 0.78125F and -100.0F.
        allECUParameters.add(tmpECUParameter);

        //Long term fuel trim—Bank 2
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Langfristige Kraftstoff-Trimm-Bank 2", "Long term fuel trim\u2014Bank 2", "0x0100",3,2,9,9,6,2,0.78125F,-100.0F,"%", "10445","C57DD08C",-100.0F,100.0F,"",0,"2838176B","",0, 1.0F);
        // This is index 9, the last of the four fuel trim entries. Its German label differs from
        // index 7 only in the bank number, so the pair, not the text, tells the trim entries
        // apart.
        allECUParameters.add(tmpECUParameter);

        //Fuel pressure(gauge pressure)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kraftstoffdruck (Manometerdruck)", "Fuel pressure (gauge pressure)","0x0100",3,2,10,10,6,2,3.0F,0.0F,"kPa", "10446","2C809CA4",0.0F,765.0F,"",0,"CD4345B5","",0, 1.0F);
        // This is index 10. Factor 3.0F with offset 0 matches the OBD fuel pressure formula 3A,
        // and 255 × 3 = 765 is the upper value listed here.
        allECUParameters.add(tmpECUParameter);

        //Intake manifold absolute pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Saugrohr Absolutdruck", "Intake manifold absolute pressure","0x0100",3,2,11,11,6,2,1.0F,0.0F,"kPa", "10447","200C71B6",0.0F,255.0F,"",0,"B935722C","",0, 1.0F);
        // This is index 11. With factor 1, offset 0 and range 0 to 255, the value in kPa is the
        // byte as received. Indexes 105 and 169 carry the same or nearly the same English label
        // but different pairs.
        allECUParameters.add(tmpECUParameter);

        //Engine RPM
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motordrehzahl", "Engine RPM","0x0100",3,2,12,12,6,5,0.25F,0.0F,"rpm", "10448","8D2CD137",0.0F,16384.0F,"",0,"19D2779B","",0, 1.0F);
        // This is index 12. The 5 after the 6 and the factor 0.25F fit the two-byte OBD RPM
        // formula (256A + B)/4. The largest two-byte value, 65535, times 0.25 is 16383.75, which
        // the listed upper value 16384 rounds up.
        allECUParameters.add(tmpECUParameter);

        //Vehicle speed
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Fahrzeuggeschwindigkeit", "VehicleModel speed","0x0100",3,2,13,13,6,2,1.0F,0.0F,"km/h", "10449","0D8358AC",0.0F,255.0F,"",0,"18957578","",0, 1.0F);
        // This is index 13. Factor 1, offset 0 and range 0 to 255 in km/h, so the shown speed is
        // the byte itself.
        allECUParameters.add(tmpECUParameter);

        //Timing advance
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Zeitvorlauf", "Timing advance","0x0100",3,2,14,14,6,2,0.5F,-64.0F,"\u00b0 beforeTDC", "10450","AAD88953",-64.0F,64.0F,"",0,"930BCD50","",0, 1.0F);
        // This is index 14. Factor 0.5F with offset -64 maps a byte of 0 to -64 and 255 to 127.5 -
        // 64 = 63.5, which is listed as 64. The unit string puts the degree escape directly before
        // the word beforeTDC.
        allECUParameters.add(tmpECUParameter);

        //Intake air temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Ansauglufttemperatur", "Intake air temperature","0x0100",3,2,15,15,6,2,1.0F,-40.0F,"\u00b0C", "10451","D35C7848",-40.0F,215.0F,"",0,"78B83A23","",0, 1.0F);
        // This is index 15. It uses the same 1.0F and -40.0F pair and the same -40 to 215 range as
        // the coolant entry at index 5; only the pair, 15,15, and the texts change.
        allECUParameters.add(tmpECUParameter);

        //MAF air flow rate
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"MAF Luftmenge", "MAF air flow rate","0x0100",3,2,16,16,6,5,0.01F,0.0F,"grams/sec", "10452","481671DC",0.0F,656.0F,"",0,"DCC176C6","",0, 1.0F);
        // This is index 16. Factor 0.01F with 5 after the 6 gives 65535 × 0.01 = 655.35 at the top
        // of the two-byte range, which is listed as 656 grams per second.
        allECUParameters.add(tmpECUParameter);

        //Throttle position
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Drosselklappenstellung", "Throttle position","0x0100",3,2,17,17,6,2,0.39215687F,0.0F,"%", "10453","81AADD1B",0.0F,100.0F,"",0,"7A0C0DD3","",0, 1.0F);
        // This is index 17, a percentage that reuses the 100/255 factor and 0 to 100 range
        // introduced at index 4.
        allECUParameters.add(tmpECUParameter);

        //Commanded secondary air status
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kommandierter Sekund\u00e4rluftstatus", "Commanded secondary air status","0x0100",3,2,18,18,6,2,1.0F,0.0F,"-", "10454","A708A30D",0.0F,0.0F,"",0,"AC0C48C5","",0, 1.0F);
        // This is index 18. Like indexes 0 to 3, this entry uses factor 1, offset 0, unit "-" and
        // 0.0F for both range values. The same shape repeats for the status and bit-field entries
        // further down.
        allECUParameters.add(tmpECUParameter);

        //Oxygen sensors present (in 2 banks)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensoren vorhanden (in 2 B\u00e4nken)", "Oxygen sensors present (in 2 banks)","0x0100",3,2,19,19,6,2,1.0F,0.0F,"-", "10455","49DAB402",0.0F,0.0F,"",0,"0572C00D","",0, 1.0F);
        // This is index 19, the last entry whose pair equals its index; it also carries the 0/0
        // range with unit "-".
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 1: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 1: Spannung", "Oxygen Sensor 1: Voltage","0x0100",3,2,20,20,6,2,0.005F,0.0F,"V", "10456","00C0697A",0.0F,2.0F,"",0,"65615044","",0, 1.0F);
        // This is index 20, the first of two blocks that share the pair 20,20. With factor 0.005F,
        // the highest byte 255 maps to 1.275 V.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 1: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 1: Kurzzeitiger Kraftstoffabgleich", "Oxygen Sensor 1: Short term fuel trim","0x0100",4,2,20,20,7,2,0.78125F,-100.0F,"%", "10457","A05B13B0",-100.0F,100.0F,"",0,"8685C81D","",0, 1.0F);
        // This is index 21, the second block under pair 20,20. The leading integer moves from 3 to
        // 4 and the integer after the pair from 6 to 7, and the trim factor 100/128 with offset
        // -100 returns. Every oxygen sensor pair through sensor 8 repeats this 3/6 then 4/7 step,
        // so from here on the list index runs ahead of the pair.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 2: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 2: Spannung", "Oxygen Sensor 2: Voltage","0x0100",3,2,21,21,6,2,0.005F,0.0F,"V", "10458","840B80D0",0.0F,1275.0F,"",0,"9650A709","",0, 1.0F);
        // This is index 22, carrying pair 21,21. The voltage block again uses 3 and 6, with factor
        // 0.005F.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 2: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 2: Kurzfristige Kraftstoffabstimmung", "Oxygen Sensor 2: Short term fuel trim","0x0100",4,2,21,21,7,2,0.78125F,-100.0F,"%", "10459","561BB630",-100.0F,100.0F,"",0,"937403D7","",0, 1.0F);
        // This is index 23, the trim block of pair 21,21, with the same 4 and 7 as index 21.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 3: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 3: Spannung", "Oxygen Sensor 3: Voltage","0x0100",3,2,22,22,6,2,0.005F,0.0F,"V", "10460","B7AC1D12",0.0F,1.275F,"",0,"A2B7780A","",0, 1.0F);
        // This is index 24, pair 22,22. The upper value 1.275 here is exactly 255 × 0.005.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 3: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 3: Kurzzeitiger Kraftstoffabgleich", "Oxygen Sensor 3: Short term fuel trim","0x0100",4,2,22,22,7,2,0.78125F,-100.0F,"%", "10461","AD89D829",-100.0F,100.0F,"",0,"7B8D5520","",0, 1.0F);
        // This is index 25, the trim block of pair 22,22, repeating 0.78125F and -100.0F.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 4: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 4: Spannung", "Oxygen Sensor 4: Voltage","0x0100",3,2,23,23,6,2,0.005F,0.0F,"V", "10462","364A1270",0.0F,1.275F,"",0,"6C079DD1","",0, 1.0F);
        // This is index 26, pair 23,23. It is a voltage block with the 1.275 upper value.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 4: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 4: Kurzfristige Kraftstoffverkleidung", "Oxygen Sensor 4: Short term fuel trim","0x0100",4,2,23,23,7,2,0.78125F,-100.0F,"%", "10463","6B039343",-100.0F,100.0F,"",0,"9603C05D","",0, 1.0F);
        // This is index 27, the trim block of pair 23,23.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 5: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 5: Spannung", "Oxygen Sensor 5: Voltage","0x0100",3,2,24,24,6,2,0.005F,0.0F,"V", "10464","14D504D8",0.0F,1.275F,"",0,"39581450","",0, 1.0F);
        // This is index 28, pair 24,24, the voltage block for sensor 5.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 5: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 5: Kurzfristige Kraftstoffabstimmung", "Oxygen Sensor 5: Short term fuel trim","0x0100",4,2,24,24,7,2,0.78125F,-100.0F,"%", "10465","D308B35D",-100.0F,100.0F,"",0,"9130505A","",0, 1.0F);
        // This is index 29, the trim block of pair 24,24.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 6: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 6: Spannung", "Oxygen Sensor 6: Voltage","0x0100",3,2,25,25,6,2,0.005F,0.0F,"V", "10466","1308A062",0.0F,1.275F,"",0,"790803DD","",0, 1.0F);
        // This is index 30, pair 25,25. The voltage half follows the same 3/6 layout.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 6: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 6: Kraftstoffverbrauch kurzfristig", "Oxygen Sensor 6: Short term fuel trim","0x0100",4,2,25,25,7,2,0.78125F,-100.0F,"%", "10467","A3D58042",-100.0F,100.0F,"",0,"C254A3D0","",0, 1.0F);
        // This is index 31, the trim block of pair 25,25.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 7: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 7: Spannung", "Oxygen Sensor 7: Voltage","0x0100",3,2,26,26,6,2,0.005F,0.0F,"V", "10468","05A36D70",0.0F,1.275F,"",0,"DD375684","",0, 1.0F);
        // This is index 32, pair 26,26, the voltage block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 7: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 7: Kurzfristige Kraftstoffabstimmung", "Oxygen Sensor 7: Short term fuel trim","0x0100",4,2,26,26,7,2,0.78125F,-100.0F,"%", "10469","7000C7A3",-100.0F,100.0F,"",0,"19BB1B04","",0, 1.0F);
        // This is index 33, the trim block of pair 26,26.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 8: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 8: Spannung", "Oxygen Sensor 8: Voltage","0x0100",3,2,27,27,6,2,0.005F,0.0F,"V", "10470","5B760A06",0.0F,1.275F,"",0,"1C6238D7","",0, 1.0F);
        // This is index 34, pair 27,27, the last voltage block of the run.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 8: Short term fuel trim
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 8: Kraftstoffverbrauch kurzfristig", "Oxygen Sensor 8: Short term fuel trim","0x0100",4,2,27,27,7,2,0.78125F,-100.0F,"%", "10471","9A25B189",-100.0F,100.0F,"",0,"AAA8722C","",0, 1.0F);
        // This is index 35, which closes the sixteen oxygen sensor blocks that began at index 20
        // and cover pairs 20 to 27. From here the index is ahead of the pair by eight.
        allECUParameters.add(tmpECUParameter);

        //OBD standards this vehicle conforms to
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"OBD-Standards dieses Fahrzeug entspricht", "OBD standards this vehicle conforms to","0x0100",3,2,28,28,6,2,1.0F,0.0F,"-", "10472","AC6C91BC",0.0F,0.0F,"",0,"57A793CC","",0, 1.0F);
        // This is index 36, pair 28,28. It is a status entry with unit "-" and both range values
        // 0.
        allECUParameters.add(tmpECUParameter);

        //Oxygen sensors present (in 4 banks)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensoren vorhanden (in 4 B\u00e4nken)", "Oxygen sensors present (in 4 banks)","0x0100",3,2,29,29,6,2,1.0F,0.0F,"-", "10473","08056870",0.0F,0.0F,"",0,"4897CC4D","",0, 1.0F);
        // This is index 37, pair 29,29. Its layout matches the two-bank entry at index 19, apart
        // from texts and strings.
        allECUParameters.add(tmpECUParameter);

        //Auxiliary input status
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Zustand der Hilfseing\u00e4nge", "Auxiliary input status","0x0100",3,2,30,30,6,2,1.0F,0.0F,"-", "10474","58C9299A",0.0F,0.0F,"",0,"5C97822D","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //Run time since engine start
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Laufzeit seit Motorstart", "Run time since engine start","0x0100",3,2,31,31,6,5,1.0F,0.0F,"s", "10475","30D8A85C",0.0F,65535.0F,"",0,"5577502C","",0, 1.0F);
        // This is index 39, pair 31,31. Two-byte layout (5 after the 6) with factor 1 and range 0
        // to 65535 seconds, so the seconds are the 16-bit value itself.
        allECUParameters.add(tmpECUParameter);

        //PIDS supported [21 - 40]
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Unterst\u00fctzte PIDs [21 - 40]", "PIDs supported [21 - 40]", "0x0100",3,2,32,32,6,8,1.0F,0.0F,"-", "10476","A1276036",0.0F,0.0F,"",0,"842C1080","",0, 1.0F);
        // This is index 40, pair 32,32. In hexadecimal, 32 is 0x20, and the pairs in this table
        // follow the OBD PID numbers written in decimal. Like index 0, this entry uses 8 after the
        // 6.
        allECUParameters.add(tmpECUParameter);

        //Distance traveled with malfunction indicator lamp (MIL) on
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Wegstrecke mit St\u00f6rungsmelder (MIL) ein", "Distance traveled with malfunction indicator lamp (MIL) on","0x0100",3,2,33,33,6,5,1.0F,0.0F,"km", "10477","A31BAAC9",0.0F,65535.0F,"",0,"63B6D280","",0, 1.0F);
        // This is index 41, pair 33,33. It covers kilometres in the full two-byte range 0 to 65535
        // with factor 1.
        allECUParameters.add(tmpECUParameter);

        //Fuel Rail Pressure(relative to manifold vacuum)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kraftstoff-Rail-Druck (relativ zum Kr\u00fcmmer-Vakuum)", "Fuel Rail\u00a0Pressure (relative to manifold vacuum)","0x0100",3,2,34,34,6,5,0.079F,0.0F,"kPa", "10478","59767C64",0.0F,5178.0F,"",0,"8CBA35B8","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //Fuel Rail Gauge Pressure(diesel, or gasoline direct injection)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kraftstoff-Schienen-Gauge-Druck (Diesel- oder Benzin-Direkteinspritzung)", "Fuel Rail\u00a0Gauge Pressure (diesel, or gasoline direct injection)","0x0100",3,2,35,35,6,5,10.0F,0.0F,"kPa", "10479","B4628AD4",0.0F,655350.0F,"",0,"05B2913B","",0, 1.0F);
        // This is index 43. Factor 10.0F times 65535 gives exactly 655350, the upper value here.
        // The English label holds a no-break space and the German label a different wording from
        // the comment.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 1: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 1: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 1: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,36,36,6,5,3.0517578e-05F,0.0F,"ratio", "10480","A5343DDB",0.0F,2.0F,"",0,"CB0D0DBD","",0, 1.0F);
        // This is index 44, the first of sixteen blocks for pairs 36 to 43. 3.0517578e-05F is 2 to
        // the power -15 (1/32768), so 65535 times it is 1.99997, which is listed as 2.0. Each pair
        // holds an AB block with 3, 6 and 5, then a CD block with 4, 8 and 5.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 1: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 1: CD: Spannung", "Oxygen Sensor 1: CD: Voltage","0x0100",4,2,36,36,8,5,0.00012207031F,0.0F,"V", "10481","D1551434",0.0F,8.0F,"",0,"0B0A7DD9","",0, 1.0F);
        // This is index 45, the CD block of pair 36,36. 0.00012207031F is 1/8192, and 65535/8192
        // is about 8.0, the listed upper voltage. The integer after the pair jumps from 6 to 8
        // here rather than 6 to 7 as in the single-byte groups.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 2: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 2: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 2: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,37,37,6,5,3.0517578e-05F,0.0F,"ratio", "10482","7480BB95",0.0F,2.0F,"",0,"02357539","",0, 1.0F);
        // This is index 46, pair 37,37, the AB block using the 1/32768 factor.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 2: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 2: CD: Spannung", "Oxygen Sensor 2: CD: Voltage","0x0100",4,2,37,37,8,5,0.00012207031F,0.0F,"V", "10483","0B056C70",0.0F,8.0F,"",0,"DCCD898D","",0, 1.0F);
        // This is index 47, the CD voltage block of pair 37,37.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 3: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 3: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 3: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,38,38,6,5,3.0517578e-05F,0.0F,"ratio", "10484","1AC83235",0.0F,2.0F,"",0,"829C95DD","",0, 1.0F);
        // This is index 48, pair 38,38, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 3: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 3: CD: Spannung", "Oxygen Sensor 3: CD: Voltage","0x0100",4,2,38,38,8,5,0.00012207031F,0.0F,"V", "10485","78A2959C",0.0F,8.0F,"",0,"598AB8A2","",0, 1.0F);
        // This is index 49, the CD block of pair 38,38, with a 0 to 8 V range.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 4: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 4: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 4: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,39,39,6,5,3.0517578e-05F,0.0F,"ratio", "10486","0B5A6983",0.0F,2.0F,"",0,"DD268695","",0, 1.0F);
        // This is index 50, pair 39,39, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 4: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 4: CD: Spannung", "Oxygen Sensor 4: CD: Voltage","0x0100",4,2,39,39,8,5,0.00012207031F,0.0F,"V", "10487","07B70454",0.0F,8.0F,"",0,"63005769","",0, 1.0F);
        // This is index 51, the CD block of pair 39,39.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 5: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 5: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 5: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,40,40,6,5,3.0517578e-05F,0.0F,"ratio", "10488","D0588C54",0.0F,2.0F,"",0,"B02C3523","",0, 1.0F);
        // This is index 52, pair 40,40. 40 is hexadecimal 0x28, and the AB layout is unchanged.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 5: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 5: CD: Spannung", "Oxygen Sensor 5: CD: Voltage","0x0100",4,2,40,40,8,5,0.00012207031F,0.0F,"V", "10489","0B869460",0.0F,8.0F,"",0,"0C80313A","",0, 1.0F);
        // This is index 53, the CD block of pair 40,40.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 6: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 6: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 6: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,41,41,6,5,3.0517578e-05F,0.0F,"ratio", "10490","572C9971",0.0F,2.0F,"",0,"97B30B40","",0, 1.0F);
        // This is index 54, pair 41,41, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 6: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 6: CD: Spannung", "Oxygen Sensor 6: CD: Voltage","0x0100",4,2,41,41,8,5,0.00012207031F,0.0F,"V", "10491","293B8106",0.0F,8.0F,"",0,"90705010","",0, 1.0F);
        // This is index 55, the CD block of pair 41,41.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 7: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 7: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 7: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,42,42,6,5,3.0517578e-05F,0.0F,"ratio", "10492","05D8968C",0.0F,2.0F,"",0,"D97505A1","",0, 1.0F);
        // This is index 56, pair 42,42, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 7: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 7: CD: Spannung", "Oxygen Sensor 7: CD: Voltage","0x0100",4,2,42,42,8,5,0.00012207031F,0.0F,"V", "10493","B10865CD",0.0F,8.0F,"",0,"CB0BBC9A","",0, 1.0F);
        // This is index 57, the CD block of pair 42,42.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 8: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 8: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 8: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,43,43,6,5,3.0517578e-05F,0.0F,"ratio", "10494","87289D83",0.0F,2.0F,"",0,"3171205B","",0, 1.0F);
        // This is index 58, pair 43,43, the last AB block of this group. Its English label is
        // identical to index 82 in the current group further down.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 8: CD: Voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 8: CD: Spannung", "Oxygen Sensor 8: CD: Voltage","0x0100",4,2,43,43,8,5,0.00012207031F,0.0F,"V", "10495","355849B9",0.0F,8.0F,"",0,"D67205A5","",0, 1.0F);
        // This is index 59, which closes the voltage group. From here the index is ahead of the
        // pair by sixteen.
        allECUParameters.add(tmpECUParameter);

        //Commanded EGR
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Befehl EGR", "Commanded\u00a0EGR","0x0100",3,2,44,44,6,2,0.39215687F,0.0F,"%", "10496","7DCA9D15",0.0F,100.0F,"",0,"220538D0","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //EGR Error
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"EGR-Fehler", "EGR Error","0x0100",3,2,45,45,6,2,0.78125F,-100.0F,"%", "10497","0060203C",-100.0F,100.0F,"",0,"4036D235","",0, 1.0F);
        // This is index 61, pair 45,45. It uses the trim factor 100/128 with offset -100, giving
        // -100 at byte 0 and 0 at byte 128.
        allECUParameters.add(tmpECUParameter);

        //Commanded evaporative purge
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Geforderte Verdunstungsreinigung", "Commanded evaporative purge","0x0100",3,2,46,46,6,2,0.39215687F,0.0F,"%", "10498","D191001B",0.0F,100.0F,"",0,"1C623631","",0, 1.0F);
        // This is index 62, pair 46,46, back to the 0 to 100 percentage form.
        allECUParameters.add(tmpECUParameter);

        //Fuel Tank Level Input
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"F\u00fcllstandsanzeige", "Fuel Tank Level Input","0x0100",3,2,47,47,6,2,0.39215687F,0.0F,"%", "10499","917C22D2",0.0F,100.0F,"",0,"7A590CA0","",0, 1.0F);
        // This is index 63, pair 47,47, another 100/255 percentage.
        allECUParameters.add(tmpECUParameter);

        //Warm-ups since codes cleared
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Warm-ups seit Codes gel\u00f6scht", "Warm-ups since codes cleared","0x0100",3,2,48,48,6,2,1.0F,0.0F,"count", "10500","8B66BA3D",0.0F,255.0F,"",0,"08C43105","",0, 1.0F);
        // This is index 64, pair 48,48. Factor 1 and range 0 to 255 with unit "count", so the
        // count is the byte.
        allECUParameters.add(tmpECUParameter);

        //Distance traveled since codes cleared
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Wegstrecke seit Codes gel\u00f6scht", "Distance traveled since codes cleared","0x0100",3,2,49,49,6,5,1.0F,0.0F,"km", "10501","9AD1200B",0.0F,65535.0F,"",0,"1A40C23A","",0, 1.0F);
        // This is index 65, pair 49,49, a two-byte kilometre value from 0 to 65535.
        allECUParameters.add(tmpECUParameter);

        //Evap. System Vapor Pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Evap. System Dampfdruck", "Evap. System Vapor Pressure","0x0100",3,2,50,50,6,5,0.25F,0.0F,"Pa", "10502","B7A00C43",-8192.0F,8192.0F,"",0,"63BA2300","",0, 1.0F);
        // This is index 66, pair 50,50. Factor 0.25F with offset 0 is given a range of -8192 to
        // 8192, and 32768 × 0.25 = 8192 gives the size of each bound.
        allECUParameters.add(tmpECUParameter);

        //Absolute Barometric Pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absoluter barometrischer Druck", "Absolute Barometric Pressure","0x0100",3,2,51,51,6,2,1.0F,0.0F,"kPa", "10503","7CD25C43",0.0F,255.0F,"",0,"9C379A51","",0, 1.0F);
        // This is index 67, pair 51,51, with kPa equal to the byte over 0 to 255.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 1: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 1: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 1: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,52,52,6,5,3.0517578e-05F,0.0F,"ratio", "10504","32BB5120",0.0F,2.0F,"",0,"C1651625","",0, 1.0F);
        // This is index 68, the first of sixteen blocks for pairs 52 to 59. The AB block repeats
        // the 1/32768 ratio factor used at indexes 44 to 58.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 1: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 1: CD: Strom", "Oxygen Sensor 1: CD: Current","0x0100",4,2,52,52,8,5,0.00390625F,-128.0F,"mA", "10505","B0C0068C",-128.0F,128.0F,"",0,"848CB2C5","",0, 1.0F);
        // This is index 69, the CD current block of pair 52,52. 0.00390625F is exactly 1/256 with
        // offset -128, so a raw value of 0 gives -128 mA, 32768 gives 0, and 65535 gives 127.996,
        // which is listed as 128.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 2: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 2: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 2: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,53,53,6,5,3.0517578e-05F,0.0F,"ratio", "10506","50C9C070",0.0F,2.0F,"",0,"74D0241B","",0, 1.0F);
        // This is index 70, pair 53,53, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 2: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 2: CD: Strom", "Oxygen Sensor 2: CD: Current","0x0100",4,2,53,53,8,5,0.00390625F,-128.0F,"mA", "10507","22D92032",-128.0F,128.0F,"",0,"816C930C","",0, 1.0F);
        // This is index 71, the current block of pair 53,53, with 4, 8 and 5 as in the voltage
        // group.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 3: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 3: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 3: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,54,54,6,5,3.0517578e-05F,0.0F,"ratio", "10508","03429329",0.0F,2.0F,"",0,"C0BA390C","",0, 1.0F);
        // This is index 72, pair 54,54, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 3: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 3: CD: Strom", "Oxygen Sensor 3: CD: Current","0x0100",4,2,54,54,8,5,0.00390625F,-128.0F,"mA", "10509","D96AC517",-128.0F,128.0F,"",0,"D7340673","",0, 1.0F);
        // This is index 73, the current block of pair 54,54.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 4: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 4: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 4: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,55,55,6,5,3.0517578e-05F,0.0F,"ratio", "10510","BD3397C5",0.0F,2.0F,"",0,"85256D9B","",0, 1.0F);
        // This is index 74, pair 55,55, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 4: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 4: CD: Strom", "Oxygen Sensor 4: CD: Current","0x0100",4,2,55,55,8,5,0.00390625F,-128.0F,"mA", "10511","A106BDC3",-128.0F,128.0F,"",0,"7931180A","",0, 1.0F);
        // This is index 75, the current block of pair 55,55.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 5: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 5: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 5: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,56,56,6,5,3.0517578e-05F,0.0F,"ratio", "10512","4410B572",0.0F,2.0F,"",0,"D84BBDB2","",0, 1.0F);
        // This is index 76, pair 56,56, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 5: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 5: CD: Strom", "Oxygen Sensor 5: CD: Current","0x0100",4,2,56,56,8,5,0.00390625F,-128.0F,"mA", "10513","2BD8186A",-128.0F,128.0F,"",0,"7092A33A","",0, 1.0F);
        // This is index 77, the current block of pair 56,56.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 6: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 6: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 6: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,57,57,6,5,3.0517578e-05F,0.0F,"ratio", "10514","760958A8",0.0F,2.0F,"",0,"AA8D55C4","",0, 1.0F);
        // This is index 78, pair 57,57, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 6: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 6: CD: Strom", "Oxygen Sensor 6: CD: Current","0x0100",4,2,57,57,8,5,0.00390625F,-128.0F,"mA", "10515","9D7D0B88",-128.0F,128.0F,"",0,"0AA520AA","",0, 1.0F);
        // This is index 79, the current block of pair 57,57.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 7: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 7: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 7: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,58,58,6,5,3.0517578e-05F,0.0F,"ratio", "10516","287A3A6C",0.0F,2.0F,"",0,"602A1BA8","",0, 1.0F);
        // This is index 80, pair 58,58, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 7: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 7: CD: Strom", "Oxygen Sensor 7: CD: Current","0x0100",4,2,58,58,8,5,0.00390625F,-128.0F,"mA", "10517","A98885DD",-128.0F,128.0F,"",0,"70D04052","",0, 1.0F);
        // This is index 81, the current block of pair 58,58.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 8: AB: Fuel–Air Equivalence Ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 8: AB: Kraftstoff-Luft-\u00c4quivalenzverh\u00e4ltnis", "Oxygen Sensor 8: AB: Fuel\u2013Air Equivalence Ratio","0x0100",3,2,59,59,6,5,3.0517578e-05F,0.0F,"ratio", "10518","9B816948",0.0F,2.0F,"",0,"79601C26","",0, 1.0F);
        // This is index 82, pair 59,59, the AB block.
        allECUParameters.add(tmpECUParameter);

        //Oxygen Sensor 8: CD: Current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensor 8: CD: Strom", "Oxygen Sensor 8: CD: Current","0x0100",4,2,59,59,8,5,0.00390625F,-128.0F,"mA", "10519","0D85BC77",-128.0F,128.0F,"",0,"606D2CD4","",0, 1.0F);
        // This is index 83, which ends the current group. The index is now twenty-four ahead of
        // the pair.
        allECUParameters.add(tmpECUParameter);

        //Catalyst Temperature : Bank 1, Sensor 1
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Katalysatortemperatur: Bank 1, Sensor 1", "Catalyst Temperature: Bank 1, Sensor 1","0x0100",3,2,60,60,6,5,0.1F,-40.0F,"\u00b0C", "10520","8408001D",-40.0F,6514.0F,"",0,"790A54C3","",0, 1.0F);
        // This is index 84, pair 60,60. Factor 0.1F and offset -40 fit the OBD formula (256A +
        // B)/10 - 40, and 6553.5 - 40 = 6513.5 is listed as 6514.
        allECUParameters.add(tmpECUParameter);

        //Catalyst Temperature : Bank 2, Sensor 1
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Katalysatortemperatur: Bank 2, Sensor 1", "Catalyst Temperature: Bank 2, Sensor 1","0x0100",3,2,61,61,6,5,0.1F,-40.0F,"\u00b0C", "10521","029270C6",-40.0F,6514.0F,"",0,"1C62B230","",0, 1.0F);
        // This is index 85, pair 61,61, with the same catalyst conversion and range as index 84.
        allECUParameters.add(tmpECUParameter);

        //Catalyst Temperature : Bank 1, Sensor 2
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Katalysatortemperatur: Stufe 1, Sensor 2", "Catalyst Temperature: Bank 1, Sensor 2","0x0100",3,2,62,62,6,5,0.1F,-40.0F,"\u00b0C", "10522","631D0AA7",-40.0F,6514.0F,"",0,"D31CC096","",0, 1.0F);
        // This is index 86, pair 62,62, with the same catalyst conversion.
        allECUParameters.add(tmpECUParameter);

        //Catalyst Temperature : Bank 2, Sensor 2
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Katalysatortemperatur: Stufe 2, Sensor 2", "Catalyst Temperature: Bank 2, Sensor 2","0x0100",3,2,63,63,6,5,0.1F,-40.0F,"\u00b0C", "10523","361C96D3",-40.0F,6514.0F,"",0,"D05144D9","",0, 1.0F);
        // This is index 87, pair 63,63, the last of the four catalyst entries.
        allECUParameters.add(tmpECUParameter);

        //PIDS Supported [41 - 60]
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"PIDs unterst\u00fctzt [41 - 60]", "PIDs supported [41 - 60]", "0x0100",3,2,64,64,6,8,1.0F,0.0F,"-", "10524","BA0476D0",0.0F,0.0F,"",0,"6803BA46","",0, 1.0F);
        // This is index 88, pair 64,64, which is 0x40 in hexadecimal. It has the same 8-after-6
        // layout as the other range entries at indexes 0 and 40.
        allECUParameters.add(tmpECUParameter);

        //Monitor status this drive cycle
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"\u00dcberwachungsstatus Fahrzyklus", "Monitor status this drive cycle","0x0100",3,2,65,65,6,8,1.0F,0.0F,"-", "10525","2A472064",0.0F,0.0F,"",0,"955B9CD7","",0, 1.0F);
        // This is index 89, pair 65,65. It also uses 8 after the 6, the only entry in this table
        // that does so without the PIDs-supported label.
        allECUParameters.add(tmpECUParameter);

        //Control module voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Spannung des Steuermoduls", "Control module voltage","0x0100",3,2,66,66,6,5,0.001F,0.0F,"V", "10526","30B5656A",0.0F,65535.0F,"",0,"5BA01199","",0, 1.0F);
        // This is index 90, pair 66,66. It is a two-byte entry with factor 0.001F in volts.
        allECUParameters.add(tmpECUParameter);

        //Absolute load value
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absoluter Lastwert", "Absolute load value","0x0100",3,2,67,67,6,5,0.39215687F,0.0F,"%", "10527","577C4920",0.0F,25700.0F,"",0,"80B1B90B","",0, 1.0F);
        // This is index 91. 65535 is exactly 257 × 255, so 65535 × 100/255 = 25700, the upper
        // value listed for this percentage.
        allECUParameters.add(tmpECUParameter);

        //Fuel–Air commanded equivalence ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Angefordertes \u00c4quivalenz-Verh\u00e4ltnis", "Fuel\u2013Air commanded equivalence ratio","0x0100",3,2,68,68,6,5,3.0517578e-05F,0.0F,"ratio", "10528","2303C214",0.0F,2.0F,"",0,"62840556","",0, 1.0F);
        // This is index 92, pair 68,68. It uses the same 1/32768 factor and 0 to 2 ratio range as
        // the AB blocks.
        allECUParameters.add(tmpECUParameter);

        //Relative throttle position
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Relative Drosselklappenstellung", "Relative throttle position","0x0100",3,2,69,69,6,2,0.39215687F,0.0F,"%", "10529","50CCCACC",0.0F,100.0F,"",0,"4B0CC2CD","",0, 1.0F);
        // This is index 93, pair 69,69, a 100/255 percentage.
        allECUParameters.add(tmpECUParameter);

        //Ambient air temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Umgebungstemperatur", "Ambient air temperature","0x0100",3,2,70,70,6,2,1.0F,-40.0F,"\u00b0C", "10530","27D0C888",-40.0F,215.0F,"",0,"0A9BB344","",0, 1.0F);
        // This is index 94, pair 70,70. It uses the A - 40 temperature form from index 5 with -40
        // to 215.
        allECUParameters.add(tmpECUParameter);

        //Absolute throttle position B
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolute Drosselklappenstellung B", "Absolute throttle position B","0x0100",3,2,71,71,6,2,0.39215687F,0.0F,"%", "10531","A7C70B53",0.0F,100.0F,"",0,"6C21D155","",0, 1.0F);
        // This is index 95, pair 71,71. Indexes 95 to 99 share the percentage layout and differ in
        // pair and label letter.
        allECUParameters.add(tmpECUParameter);

        //Absolute throttle position C
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolute Drosselklappenstellung C", "Absolute throttle position C","0x0100",3,2,72,72,6,2,0.39215687F,0.0F,"%", "10532","ACD972A0",0.0F,100.0F,"",0,"A9535537","",0, 1.0F);
        // This is index 96, pair 72,72.
        allECUParameters.add(tmpECUParameter);

        //Absolute throttle position D
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolute Drosselklappenposition D", "Absolute throttle position D","0x0100",3,2,73,73,6,2,0.39215687F,0.0F,"%", "10533","0108A666",0.0F,100.0F,"",0,"67800134","",0, 1.0F);
        // This is index 97, pair 73,73. Its German label says Drosselklappenposition where the
        // neighbours say Drosselklappenstellung.
        allECUParameters.add(tmpECUParameter);

        //Absolute throttle position E
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolute Drosselklappenstellung E", "Absolute throttle position E","0x0100",3,2,74,74,6,2,0.39215687F,0.0F,"%", "10534","8AC00061",0.0F,100.0F,"",0,"210556D8","",0, 1.0F);
        // This is index 98, pair 74,74.
        allECUParameters.add(tmpECUParameter);

        //Absolute throttle position F
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolute Drosselklappenstellung F", "Absolute throttle position F","0x0100",3,2,75,75,6,2,0.39215687F,0.0F,"%", "10535","008023CD",0.0F,100.0F,"",0,"B9760C44","",0, 1.0F);
        // This is index 99, pair 75,75. No entry carries pair 76, and the next block jumps to 77.
        allECUParameters.add(tmpECUParameter);

        //Time run with MIL on
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Zeit seit MIL an", "Time run with MIL on","0x0100",3,2,77,77,6,5,1.0F,0.0F,"m", "10536","D10A7042",0.0F,65535.0F,"",0,"04C3C14C","",0, 1.0F);
        // This is index 100, pair 77,77. It is a two-byte value from 0 to 65535 with unit "m" and
        // factor 1.
        allECUParameters.add(tmpECUParameter);

        //Time since trouble codes cleared
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Zeit seit St\u00f6rungscodes gel\u00f6scht", "Time since trouble codes cleared","0x0100",3,2,78,78,6,5,1.0F,0.0F,"m", "10537","45BA2C62",0.0F,65535.0F,"",0,"2845114A","",0, 1.0F);
        // This is index 101, pair 78,78, with the same layout as index 100.
        allECUParameters.add(tmpECUParameter);

        //Maximum value for Fuel–Air equivalence ratio
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Maximalwert f\u00fcr Fuel-Air-\u00c4quivalenzverh\u00e4ltnis", "Maximum value for Fuel\u2013Air equivalence ratio","0x0100",3,2,79,79,6,2,1.0F,0.0F,"ratio", "10538","910ADD39",0.0F,255.0F,"",0,"D4200DCB","",0, 1.0F);
        // This is index 102, the first of four blocks that all carry pair 79,79. They are told
        // apart by the leading integer 3, 4, 5, 6 and the integer after the pair 6, 7, 8, 9, each
        // stepping by one.
        allECUParameters.add(tmpECUParameter);

        //oxygen sensor voltage
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensorspannung", "oxygen sensor voltage","0x0100",4,2,79,79,7,2,1.0F,0.0F,"V", "10539","53A0C1C7",0.0F,255.0F,"",0,"062534D0","",0, 1.0F);
        // This is index 103, the second block of pair 79, using 4 and 7.
        allECUParameters.add(tmpECUParameter);

        //oxygen sensor current
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Sauerstoffsensorstrom", "oxygen sensor current","0x0100",5,2,79,79,8,2,1.0F,0.0F,"mA", "10540","0D3C20CD",0.0F,255.0F,"",0,"74300A9A","",0, 1.0F);
        // This is index 104, the third block of pair 79, using 5 and 8, in mA.
        allECUParameters.add(tmpECUParameter);

        //intake manifold absolute pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolutdruck des Ansaugkr\u00fcmmers", "intake manifold absolute pressure","0x0100",6,2,79,79,9,2,10.0F,0.0F,"kPa", "10541","689A4705",0.0F,2550.0F,"",0,"C5747438","",0, 1.0F);
        // This is index 105, the fourth block of pair 79, using 6 and 9. Factor 10.0F gives 255 ×
        // 10 = 2550 kPa at the top.
        allECUParameters.add(tmpECUParameter);

        //Maximum value for air flow rate from mass air flow sensor
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Maximaler Wert f\u00fcr Luftdurchsatz vom Luftmassenmesser", "Maximum value for air flow rate from mass air flow sensor","0x0100",3,2,80,80,6,2,10.0F,0.0F,"g/s", "10542","9BB11927",0.0F,2550.0F,"",0,"B6400143","",0, 1.0F);
        // This is index 106, pair 80,80. Factor 10 again gives 2550 as the upper value for 255.
        allECUParameters.add(tmpECUParameter);

        //Fuel Type
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Treibstoffart", "Fuel Type","0x0100",3,2,81,81,6,2,1.0F,0.0F,"-", "10543","07AB7092",0.0F,0.0F,"",0,"3861B90A","",0, 1.0F);
        // This is index 107, pair 81,81, a status entry with unit "-" and a 0/0 range.
        allECUParameters.add(tmpECUParameter);

        //Ethanol fuel %
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Ethanolkraftstoff%", "Ethanol fuel\u00a0%","0x0100",3,2,82,82,6,2,0.39215687F,0.0F,"%", "10544","1BA3A5B9",0.0F,100.0F,"",0,"6C0AD897","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //Absolute Evap system Vapor Pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolutes Verdampfungssystem Dampfdruck", "Absolute Evap system Vapor Pressure","0x0100",3,2,83,83,6,5,0.005F,0.0F,"kPa", "10545","025A6674",0.0F,328.0F,"",0,"01495D4D","",0, 1.0F);
        // This is index 109. Factor 0.005F times 65535 is 327.675, which is listed as 328 kPa.
        allECUParameters.add(tmpECUParameter);

        //Evap system vapor pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Dampfdruck des Verdampfersystems", "Evap system vapor pressure","0x0100",3,2,84,84,6,5,1.0F,-32767.0F,"Pa", "10546","C2534D9B",-32767.0F,32768.0F,"",0,"BB098D60","",0, 1.0F);
        // This is index 110, pair 84,84. Factor 1 with offset -32767 maps 0 to -32767 and 65535 to
        // 32768, exactly the listed bounds.
        allECUParameters.add(tmpECUParameter);

        //Short term secondary oxygen sensor trim, A: bank 1
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kurzfristige sekund\u00e4re Sauerstoffsensorverkleidung, A: Bank 1", "Short term secondary oxygen sensor trim, A: bank 1","0x0100",3,2,85,85,6,2,0.78125F,-100.0F,"%", "10547","D0A83362",-100.0F,100.0F,"",0,"A37C10A0","",0, 1.0F);
        // This is index 111, the first of eight blocks for pairs 85 to 88. In each pair, the A
        // block uses 3 and 6 and the B block 4 and 7, all with the 100/128 trim factor and -100
        // offset.
        allECUParameters.add(tmpECUParameter);

        //Short term secondary oxygen sensor trim, B: bank 3
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kurzzeitige Sekund\u00e4rsauerstoffsensorverkleidung, B: Bank 3", "Short term secondary oxygen sensor trim, B: bank 3","0x0100",4,2,85,85,7,2,0.78125F,-100.0F,"%", "10548","7CC08D56",-100.0F,100.0F,"",0,"9680CB63","",0, 1.0F);
        // This is index 112, the B block of pair 85,85.
        allECUParameters.add(tmpECUParameter);

        //Long term secondary oxygen sensor trim, A: bank 1
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Langfristige sekund\u00e4re Sauerstoffsensorverkleidung, A: Bank 1", "Long term secondary oxygen sensor trim, A: bank 1","0x0100",3,2,86,86,6,2,0.78125F,-100.0F,"%", "10549","5331BC22",-100.0F,100.0F,"",0,"D01006B3","",0, 1.0F);
        // This is index 113, the A block of pair 86,86.
        allECUParameters.add(tmpECUParameter);

        //Long term secondary oxygen sensor trim, B: bank 3
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Langfristige sekund\u00e4re Sauerstoffsensorverkleidung, B: Bank 3", "Long term secondary oxygen sensor trim, B: bank 3","0x0100",4,2,86,86,7,2,0.78125F,-100.0F,"%", "10550","8497A2AC",-100.0F,100.0F,"",0,"5A8ADC77","",0, 1.0F);
        // This is index 114, the B block of pair 86,86.
        allECUParameters.add(tmpECUParameter);

        //Short term secondary oxygen sensor trim, A: bank 2
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kurzfristige sekund\u00e4re Sauerstoffsensorverkleidung, A: Bank 2", "Short term secondary oxygen sensor trim, A: bank 2","0x0100",3,2,87,87,6,2,0.78125F,-100.0F,"%", "10551","50034060",-100.0F,100.0F,"",0,"B08D3B41","",0, 1.0F);
        // This is index 115, the A block of pair 87,87.
        allECUParameters.add(tmpECUParameter);

        //Short term secondary oxygen sensor trim, B: bank 4
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kurzfristige sekund\u00e4re Sauerstoffsensorverkleidung, B: Bank 4", "Short term secondary oxygen sensor trim, B: bank 4","0x0100",4,2,87,87,7,2,0.78125F,-100.0F,"%", "10552","77B8A109",-100.0F,100.0F,"",0,"7100BA54","",0, 1.0F);
        // This is index 116, the B block of pair 87,87.
        allECUParameters.add(tmpECUParameter);

        //Long term secondary oxygen sensor trim, A: bank 2
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Langfristige sekund\u00e4re Sauerstoffsensorverkleidung, A: Bank 2", "Long term secondary oxygen sensor trim, A: bank 2","0x0100",3,2,88,88,6,2,0.78125F,-100.0F,"%", "10553","917C0323",-100.0F,100.0F,"",0,"B619AB09","",0, 1.0F);
        // This is index 117, the A block of pair 88,88.
        allECUParameters.add(tmpECUParameter);

        //Long term secondary oxygen sensor trim, B: bank 4
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Langfristige sekund\u00e4re Sauerstoffsensorverkleidung, B: Bank 4", "Long term secondary oxygen sensor trim, B: bank 4","0x0100",4,2,88,88,7,2,0.78125F,-100.0F,"%", "10554","C8B1A7B0",-100.0F,100.0F,"",0,"873862BC","",0, 1.0F);
        // This is index 118, the B block that ends the secondary trim group.
        allECUParameters.add(tmpECUParameter);

        //Fuel rail absolute pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Absolutdruck der Kraftstoffleitung", "Fuel rail\u00a0absolute pressure","0x0100",3,2,89,89,6,5,10.0F,0.0F,"kPa", "10555","8AB00301",0.0F,655350.0F,"",0,"94D98303","",0, 1.0F);
        // This is index 119, pair 89,89. 10 × 65535 = 655350, as at index 43, and the English
        // label again contains a no-break space.
        allECUParameters.add(tmpECUParameter);

        //Relative accelerator pedal position
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Relative Fahrpedalstellung", "Relative accelerator pedal position","0x0100",3,2,90,90,6,2,0.39215687F,0.0F,"%", "10556","4AC00017",0.0F,100.0F,"",0,"2152C00C","",0, 1.0F);
        // This is index 120, pair 90,90, a 100/255 percentage.
        allECUParameters.add(tmpECUParameter);

        //Hybrid battery pack remaining life
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Hybrid-Akku verbleibende Lebensdauer", "Hybrid battery pack remaining life","0x0100",3,2,91,91,6,2,0.39215687F,0.0F,"%", "10557","A06840BA",0.0F,100.0F,"",0,"077B0725","",0, 1.0F);
        // This is index 121, pair 91,91, a 100/255 percentage.
        allECUParameters.add(tmpECUParameter);

        //Engine oil temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motor\u00f6ltemperatur", "Engine oil temperature","0x0100",3,2,92,92,6,2,1.0F,-40.0F,"\u00b0C", "10558","23348426",-40.0F,210.0F,"",0,"B2B63D97","",0, 1.0F);
        // This is index 122, pair 92,92. It keeps the 1.0F and -40.0F temperature pair used for
        // coolant and intake air.
        allECUParameters.add(tmpECUParameter);

        //Fuel injection timing
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kraftstoffeinspritzzeitpunkt", "Fuel injection timing","0x0100",3,2,93,93,6,5,0.0078125F,-210.0F,"\u00b0", "10559","A2648248",-210.0F,302.0F,"",0,"72D13715","",0, 1.0F);
        // This is index 123. 0.0078125F is exactly 1/128 and the offset is -210, so 65535/128 -
        // 210 = 301.99, which is listed as 302 degrees.
        allECUParameters.add(tmpECUParameter);

        //Engine fuel rate
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motorkraftstoffrate", "Engine fuel rate","0x0100",3,2,94,94,6,5,0.05F,0.0F,"L/h", "10560","204A7DB3",0.0F,3277.0F,"",0,"DAB37084","",0, 1.0F);
        // This is index 124. Factor 0.05F times 65535 is 3276.75, which is listed as 3277 L/h.
        allECUParameters.add(tmpECUParameter);

        //Emission requirements to which vehicle is designed
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Emissionsanforderungen an das Fahrzeug", "Emission requirements to which vehicle is designed","0x0100",3,2,95,95,6,2,1.0F,0.0F,"-", "10561","1332C65D",0.0F,0.0F,"",0,"97962060","",0, 1.0F);
        // This is index 125, pair 95,95, a status entry with the 0/0 range.
        allECUParameters.add(tmpECUParameter);

        //PIDS supported [61 - 80]
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Unterst\u00fctzte PIDs [61 - 80]", "PIDs supported [61 - 80]", "0x0100",3,2,96,96,6,8,1.0F,0.0F,"-", "10562","062460C5",0.0F,0.0F,"",0,"31079837","",0, 1.0F);
        // This is index 126, pair 96,96, which is 0x60 in hexadecimal, in the same range layout as
        // indexes 0, 40 and 88.
        allECUParameters.add(tmpECUParameter);

        //Driver's demand engine - percent torque
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Fahrer-Nachfrage-Motor - Prozent Drehmoment", "Driver's demand engine - percent torque","0x0100",3,2,97,97,6,2,1.0F,-125.0F,"%", "10563","37123195",-125.0F,125.0F,"",0,"09A98BBA","",0, 1.0F);
        // This is index 127, pair 97,97. Offset -125 with factor 1 puts a byte of 125 at 0 percent
        // and a byte of 0 at -125.
        allECUParameters.add(tmpECUParameter);

        //Actual engine - percent torque
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Tats\u00e4chliches Drehmoment des Motors", "Actual engine - percent torque","0x0100",3,2,98,98,6,2,1.0F,-125.0F,"%", "10564","483C7212",-125.0F,125.0F,"",0,"1502A350","",0, 1.0F);
        // This is index 128, pair 98,98, with the same -125 offset as index 127.
        allECUParameters.add(tmpECUParameter);

        //Engine reference torque
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motorreferenzmoment", "Engine reference torque","0x0100",3,2,99,99,6,5,1.0F,0.0F,"Nm", "10565","A0310A02",0.0F,65535.0F,"",0,"0A90691C","",0, 1.0F);
        // This is index 129, pair 99,99. It is a two-byte torque value from 0 to 65535 Nm with
        // factor 1.
        allECUParameters.add(tmpECUParameter);

        //Engine percent torque data
        //Idle
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Leerlauf", "Idle","0x0100",3,2,100,100,6,2,1.0F,-125.0F,"%", "10566","97A69040",-125.0F,125.0F,"",0,"2801C3A3","",0, 1.0F);
        // This is index 130, the first of five blocks that all carry pair 100,100. Like the pair
        // 79 group, the leading integer runs 3 to 7 and the integer after the pair runs 6 to 10,
        // each with offset -125.
        allECUParameters.add(tmpECUParameter);

        // The next block has no comment of its own: it is index 131, the second block of pair 100,
        // using 4 and 7.
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motor Punkt 1", "Engine point 1","0x0100",4,2,100,100,7,2,1.0F,-125.0F,"%", "10567","2DDD4230",-125.0F,125.0F,"",0,"5D87A919","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        // This block is index 132, the third block of pair 100, using 5 and 8.
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motor Punkt 2", "Engine point 2","0x0100",5,2,100,100,8,2,1.0F,-125.0F,"%", "10568","071BCC36",-125.0F,125.0F,"",0,"B0230526","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        // This block is index 133, the fourth block of pair 100, using 6 and 9.
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motor Punkt 3", "Engine point 3","0x0100",6,2,100,100,9,2,1.0F,-125.0F,"%", "10569","08980D17",-125.0F,125.0F,"",0,"16BC0773","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        // This block is index 134, the last block of pair 100, using 7 and 10.
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motorspitze 4", "Engine point 4","0x0100",7,2,100,100,10,2,1.0F,-125.0F,"%", "10570","305D5600",-125.0F,125.0F,"",0,"AB26337B","",0, 1.0F);
        allECUParameters.add(tmpECUParameter);

        //Auxiliary input / output supported
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Zus\u00e4tzlicher Eingang / Ausgang unterst\u00fctzt", "Auxiliary input / output supported","0x0100",3,2,101,101,6,5,1.0F,0.0F,"-", "10571","CC6CDA5C",0.0F,0.0F,"",0,"B4AC2D13","",0, 1.0F);
        // This is index 135, pair 101,101. From here on most entries use factor 1, unit "-" and a
        // 0/0 range, and the integer after the 6 takes values such as 10, 11, 12, 13, 15, 16, 17
        // and 0.
        allECUParameters.add(tmpECUParameter);

        //Mass air flow sensor
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Luftmassenmesser", "Mass air flow sensor","0x0100",3,2,102,102,6,11,1.0F,0.0F,"-", "10572","93D00574",0.0F,0.0F,"",0,"6179776A","",0, 1.0F);
        // This is index 136, pair 102,102, with 11 after the 6.
        allECUParameters.add(tmpECUParameter);

        //Engine coolant temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motor K\u00fchlmittel Temperatur", "Engine coolant temperature","0x0100",3,2,103,103,6,10,1.0F,0.0F,"-", "10573","319B13A5",0.0F,0.0F,"",0,"1A7539AD","",0, 1.0F);
        // This is index 137, pair 103,103. Its labels repeat index 5 word for word, so only the
        // pair and the strings distinguish the two.
        allECUParameters.add(tmpECUParameter);

        //Intake air temperature sensor
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Ansauglufttemperaturf\u00fchler", "Intake air temperature sensor","0x0100",3,2,104,104,6,13,1.0F,0.0F,"-", "10574","A320C449",0.0F,0.0F,"",0,"504ABAA9","",0, 1.0F);
        // This is index 138, pair 104,104, with 13 after the 6.
        allECUParameters.add(tmpECUParameter);

        //Commanded EGR and EGR Error
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kommandierter EGR- und EGR-Fehler", "Commanded EGR and EGR Error","0x0100",3,2,105,105,6,13,1.0F,0.0F,"-", "10575","96936033",0.0F,0.0F,"",0,"5D61D33B","",0, 1.0F);
        // This is index 139, pair 105,105. Its label combines the subjects of indexes 60 and 61
        // but is a separate entry.
        allECUParameters.add(tmpECUParameter);

        //Commanded Diesel intake air flow control and
        //relative intake air flow position
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Commanded Diesel Ansaugluftstromregelung und relative Ansaugluftstr\u00f6mung", "Commanded Diesel intake air flow control and relative intake air flow position","0x0100",3,2,106,106,6,11,1.0F,0.0F,"-", "10576","3C3A0C02",0.0F,0.0F,"",0,"2BC05A3B","",0, 1.0F);
        // This is index 140, pair 106,106. The German label mixes the English word Commanded into
        // the German text.
        allECUParameters.add(tmpECUParameter);

        //Exhaust gas recirculation temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Abgasr\u00fcckf\u00fchrungstemperatur", "Exhaust gas recirculation temperature","0x0100",3,2,107,107,6,11,1.0F,0.0F,"-", "10577","80811B5C",0.0F,0.0F,"",0,"21B24433","",0, 1.0F);
        // This is index 141, pair 107,107, with 11 after the 6.
        allECUParameters.add(tmpECUParameter);

        //Commanded throttle actuator control and
        //relative throttle position
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Drosselklappensteller und Drosselklappenstellung", "Commanded throttle actuator control and relative throttle position","0x0100",3,2,108,108,6,11,1.0F,0.0F,"-", "10578","856C6B52",0.0F,0.0F,"",0,"3895110B","",0, 1.0F);
        // This is index 142, pair 108,108.
        allECUParameters.add(tmpECUParameter);

        //Fuel pressure control system
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Kraftstoffdruckregelung", "Fuel pressure control system","0x0100",3,2,109,109,6,12,1.0F,0.0F,"-", "10579","8DB3141B",0.0F,0.0F,"",0,"23D65889","",0, 1.0F);
        // This is index 143, pair 109,109, the only entry with 12 after the 6.
        allECUParameters.add(tmpECUParameter);

        //Injection pressure control system
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Einspritzdruckregelung", "Injection pressure control system","0x0100",3,2,110,110,6,11,1.0F,0.0F,"-", "10580","2B153011",0.0F,0.0F,"",0,"25A9D6CD","",0, 1.0F);
        // This is index 144, pair 110,110.
        allECUParameters.add(tmpECUParameter);

        //Turbocharger compressor inlet pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Turbolader-Verdichtereintrittsdruck", "Turbocharger compressor inlet pressure","0x0100",3,2,111,111,6,10,1.0F,0.0F,"-", "10581","36095015",0.0F,0.0F,"",0,"08101015","",0, 1.0F);
        // This is index 145, pair 111,111, with 10 after the 6, like index 137.
        allECUParameters.add(tmpECUParameter);

        //Boost pressure control
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Ladedruckregelung", "Boost pressure control","0x0100",3,2,112,112,6,15,1.0F,0.0F,"-", "10582","A56D5315",0.0F,0.0F,"",0,"78772790","",0, 1.0F);
        // This is index 146, pair 112,112, with 15 after the 6.
        allECUParameters.add(tmpECUParameter);

        //Variable Geometry turbo (VGT) control
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Variable Geometrie turbo (VGT) Steuerung", "Variable Geometry turbo (VGT) control","0x0100",3,2,113,113,6,11,1.0F,0.0F,"-", "10583","0852103D",0.0F,0.0F,"",0,"7480947C","",0, 1.0F);
        // This is index 147, pair 113,113.
        allECUParameters.add(tmpECUParameter);

        //Wastegate control
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Wastegate Steuerung", "Wastegate control","0x0100",3,2,114,114,6,11,1.0F,0.0F,"-", "10584","03A9B006",0.0F,0.0F,"",0,"B1208B05","",0, 1.0F);
        // This is index 148, pair 114,114.
        allECUParameters.add(tmpECUParameter);

        //Exhaust pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Abgasdruck", "Exhaust pressure","0x0100",3,2,115,115,6,11,1.0F,0.0F,"-", "10585","892A2031",0.0F,0.0F,"",0,"C783D199","",0, 1.0F);
        // This is index 149, pair 115,115.
        allECUParameters.add(tmpECUParameter);

        //Turbocharger RPM
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Turboladerdrehzahl", "Turbocharger RPM","0x0100",3,2,116,116,6,11,1.0F,0.0F,"-", "10586","9754ABA9",0.0F,0.0F,"",0,"841442B7","",0, 1.0F);
        // This is index 150, pair 116,116.
        allECUParameters.add(tmpECUParameter);

        //Turbocharger temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Turboladertemperatur", "Turbocharger temperature","0x0100",3,2,117,117,6,13,1.0F,0.0F,"-", "10587","496309C0",0.0F,0.0F,"",0,"9662193D","",0, 1.0F);
        // This is index 151, pair 117,117. Index 152 has the same labels, so the pair (117 or 118)
        // is what separates them.
        allECUParameters.add(tmpECUParameter);

        //Turbocharger temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Turboladertemperatur", "Turbocharger temperature","0x0100",3,2,118,118,6,13,1.0F,0.0F,"-", "10588","048C2206",0.0F,0.0F,"",0,"437252B5","",0, 1.0F);
        // This is index 152, pair 118,118, the second entry with the same labels as index 151.
        allECUParameters.add(tmpECUParameter);

        //Charge air cooler temperature (CACT)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Ladeluftk\u00fchlertemperatur (CACT)", "Charge air cooler temperature (CACT)","0x0100",3,2,119,119,6,11,1.0F,0.0F,"-", "10589","AB4902D3",0.0F,0.0F,"",0,"027C1014","",0, 1.0F);
        // This is index 153, pair 119,119.
        allECUParameters.add(tmpECUParameter);

        //Exhaust Gas temperature (EGT) Bank 1
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Abgastemperatur (EGT) Bank 1", "Exhaust Gas temperature (EGT) Bank 1","0x0100",3,2,120,120,6,15,1.0F,0.0F,"-", "10590","7C830A92",0.0F,0.0F,"",0,"8002A676","",0, 1.0F);
        // This is index 154, pair 120,120, with 15 after the 6.
        allECUParameters.add(tmpECUParameter);

        //Exhaust Gas temperature (EGT) Bank 2
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Abgastemperatur (EGT) Bank 2", "Exhaust Gas temperature (EGT) Bank 2","0x0100",3,2,121,121,6,15,1.0F,0.0F,"-", "10591","753A2441",0.0F,0.0F,"",0,"ACC2DBDD","",0, 1.0F);
        // This is index 155, pair 121,121, the bank 2 counterpart of index 154.
        allECUParameters.add(tmpECUParameter);

        //Diesel particulate filter(DPF)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Dieselpartikelfilter (DPF)", "Diesel particulate filter (DPF)","0x0100",3,2,122,122,6,13,1.0F,0.0F,"-", "10592","66955454",0.0F,0.0F,"",0,"CDD38992","",0, 1.0F);
        // This is index 156, pair 122,122. Index 157 repeats these labels under pair 123.
        allECUParameters.add(tmpECUParameter);

        //Diesel particulate filter(DPF)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Dieselpartikelfilter (DPF)", "Diesel particulate filter (DPF)","0x0100",3,2,123,123,6,13,1.0F,0.0F,"-", "10593","15572991",0.0F,0.0F,"",0,"4A0DAB07","",0, 1.0F);
        // This is index 157, pair 123,123.
        allECUParameters.add(tmpECUParameter);

        //Diesel Particulate filter(DPF) temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Diesel Partikelfilter (DPF) Temperatur", "Diesel Particulate filter (DPF) temperature","0x0100",3,2,124,124,6,15,1.0F,0.0F,"-", "10594","7D204502",0.0F,0.0F,"",0,"A184B7CB","",0, 1.0F);
        // This is index 158, pair 124,124, with 15 after the 6.
        allECUParameters.add(tmpECUParameter);

        //NOx NTE control area status
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"NOx NTE-Steuerbereichsstatus", "NOx NTE control area status","0x0100",3,2,125,125,6,2,1.0F,0.0F,"-", "10595","D01CAC08",0.0F,0.0F,"",0,"3D237203","",0, 1.0F);
        // This is index 159, pair 125,125, with 2 after the 6.
        allECUParameters.add(tmpECUParameter);

        //PM NTE control area status
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"PM NTE-Steuerbereichsstatus", "PM NTE control area status","0x0100",3,2,126,126,6,2,1.0F,0.0F,"-", "10596","2054A044",0.0F,0.0F,"",0,"A8A2883D","",0, 1.0F);
        // This is index 160, pair 126,126.
        allECUParameters.add(tmpECUParameter);

        //Engine run time
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motorlaufzeit", "Engine run time","0x0100",3,2,127,127,6,16,1.0F,0.0F,"-", "10597","A680C96C",0.0F,0.0F,"",0,"D88A29A8","",0, 1.0F);
        // This is index 161, pair 127,127, the only entry with 16 after the 6.
        allECUParameters.add(tmpECUParameter);

        //PIDS supported [81 - A0]
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Unterst\u00fctzte PIDs [81 - A0]", "PIDs supported [81 - A0]", "0x0100",3,2,128,128,6,8,1.0F,0.0F,"-", "10598","DC7DCC0D",0.0F,0.0F,"",0,"79CC094C","",0, 1.0F);
        // This is index 162, pair 128,128, which is 0x80 in hexadecimal, in the range layout with
        // 8 after the 6.
        allECUParameters.add(tmpECUParameter);

        //Engine run time for Auxiliary Emissions Control Device(AECD)
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motorlaufzeit f\u00fcr die AECD-Regelung (Auxiliary Emissions Control Device)", "Engine run time for Auxiliary Emissions Control Device(AECD)","0x0100",3,2,129,129,6,17,1.0F,0.0F,"-", "10599","DB2C0068",0.0F,0.0F,"",0,"2A78BC9D","",0, 1.0F);
        // This is index 163, pair 129,129, with 17 after the 6.
        allECUParameters.add(tmpECUParameter);

        // This block builds index 164, pair 130,130, with labels identical to index 163, so
        // neither the German nor the English text alone can tell the two apart.
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Motorlaufzeit f\u00fcr die AECD-Regelung (Auxiliary Emissions Control Device)", "Engine run time for Auxiliary Emissions Control Device(AECD)","0x0100",3,2,130,130,6,17,1.0F,0.0F,"-", "10600","67CC9900",0.0F,0.0F,"",0,"453363C1","",0, 1.0F);
        // This adds index 164.
        allECUParameters.add(tmpECUParameter);

        //NOx sensor
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"NOx-Sensor", "NOx sensor","0x0100",3,2,131,131,6,11,1.0F,0.0F,"-", "10601","1426288C",0.0F,0.0F,"",0,"4A37877B","",0, 1.0F);
        // This is index 165, pair 131,131.
        allECUParameters.add(tmpECUParameter);

        //Manifold surface temperature
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Vielf\u00e4ltige Oberfl\u00e4chentemperatur", "Manifold surface temperature","0x0100",3,2,132,132,6,0,1.0F,0.0F,"-", "10602","1CB2080B",0.0F,0.0F,"",0,"CCD300CC","",0, 1.0F);
        // This is index 166, pair 132,132. Indexes 166 to 173 all use 0 after the 6, and indexes
        // 166 to 169 take pairs 132 to 135 in order.
        allECUParameters.add(tmpECUParameter);

        //NOx reagent system
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"NOx-Reagenzsystem", "NOx reagent system","0x0100",3,2,133,133,6,0,1.0F,0.0F,"-", "10603","A1B24D95",0.0F,0.0F,"",0,"D0175306","",0, 1.0F);
        // This is index 167, pair 133,133.
        allECUParameters.add(tmpECUParameter);

        //Particulate matter(PM) sensor
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Feinstaub-Sensor (PM)", "Particulate matter (PM) sensor","0x0100",3,2,134,134,6,0,1.0F,0.0F,"-", "10604","808824BA",0.0F,0.0F,"",0,"07708A0A","",0, 1.0F);
        // This is index 168, pair 134,134.
        allECUParameters.add(tmpECUParameter);

        //Intake manifold absolute pressure
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Saugrohr Absolutdruck", "Intake manifold absolute pressure","0x0100",3,2,135,135,6,0,1.0F,0.0F,"-", "10605","536D1755",0.0F,0.0F,"",0,"80564915","",0, 1.0F);
        // This is index 169, pair 135,135. Its labels match index 11 exactly, while index 105 uses
        // a lowercase English label; the pair separates all three.
        allECUParameters.add(tmpECUParameter);

        //PIDs supported [A1 - C0]
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Unterst\u00fctzte PIDs [A1 - C0]", "PIDs supported [A1 - C0]", "0x0100",3,2,160,160,6,8,1.0F,0.0F,"-", "10606","3350D83C",0.0F,0.0F,"",0,"43180001","",0, 1.0F);
        // This is index 170. The pair jumps from 135 to 160, which is 0xA0 in hexadecimal, with
        // the 8-after-6 range layout.
        allECUParameters.add(tmpECUParameter);

        //PIDs supported [C1 - E0]
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"Unterst\u00fctzte PIDs [C1 - E0]", "PIDs supported [C1 - E0]", "0x0100",3,2,192,192,6,8,1.0F,0.0F,"-", "10607","7D4A0C84",0.0F,0.0F,"",0,"AD43457C","",0, 1.0F);
        // This is index 171, pair 192, which is 0xC0 in hexadecimal.
        allECUParameters.add(tmpECUParameter);

        //No valid parameter
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"kein gueltiger Parameter", "", "0x0100",3,2,195,195,6,0,1.0F,0.0F,"-", "10608","087680D0",0.0F,0.0F,"",0,"23DA1703","",0, 1.0F);
        // This is index 172, pair 195,195. The German text spells ue instead of using an umlaut
        // escape.
        allECUParameters.add(tmpECUParameter);

        //No valid parameter
        tmpECUParameter = new ECUParameter((allECUParameters.size()), diag_activate_obd, 1,"kein gueltiger Parameter", "", "0x0100",3,2,196,196,6,0,1.0F,0.0F,"-", "10609","06971B18",0.0F,0.0F,"",0,"D92A73C8","",0, 1.0F);
        // This is index 173, pair 196,196, and the last entry. After this add the list size is
        // 174, which is the number of positions getECUVariantOBD reads.
        allECUParameters.add(tmpECUParameter);

    }

    /**
     * Returns the field itself rather than a copy, so the caller shares the list with this
     * instance. It is null until getECUVariantOBD has run once. After a later rebuild, a reference
     * the caller already holds still shows the previous list, while this getter returns the new
     * one.
     */
    public List<ECUParameter> getOBDECUParameters() {

        return allECUParameters;
    }

    /**
     * Builds a fresh variant on each call. It first rebuilds the parameters with the given string,
     * then the ECUs, links the variant to ECU 0, attaches all 174 parameters and sets three index
     * fields. The string reaches only the parameters; the variant and ECU arguments are constants.
     * Calling it twice yields two independent variants, each bound to its own newly created ECU.
     */
    public ECUVariant getECUVariantOBD(String diag_activate_obd) {
        // This call must come first: the get calls below read allECUParameters, which is null on a
        // fresh instance. Position 173 exists only because this call builds exactly 174 entries.
        initECUParameters(diag_activate_obd);

        // Creates the variant from the constants "999" and 999. The variant left in the field by a
        // previous call is dropped here, although callers may still hold it.
        tmpECUVariant = new ECUVariant("999", 999);
        // This call must come before the next line, which reads allECUs.get(0); on a fresh
        // instance allECUs is null until initAllECUs runs.
        this.initAllECUs();
        // The variant's ecu field is set to the ECU built with 0x12. The following line registers
        // the variant with that same ECU, so the link exists from both sides. Element 1 of allECUs
        // gets no variant here.
        tmpECUVariant.ecu = allECUs.get(0);
        allECUs.get(0).addECUVariant(tmpECUVariant);

        // Parameters are attached one at a time in index order 0 to 173, which covers the whole
        // list with no gaps or repeats. Fetching by position is correct only because each index
        // equals its position. A block appended to the table stays out of the variant until
        // another line is added here, and if the table shrinks, a call such as get(173) throws
        // IndexOutOfBoundsException.
        tmpECUVariant.addParameter(allECUParameters.get(0));
        tmpECUVariant.addParameter(allECUParameters.get(1));
        tmpECUVariant.addParameter(allECUParameters.get(2));
        tmpECUVariant.addParameter(allECUParameters.get(3));
        tmpECUVariant.addParameter(allECUParameters.get(4));
        tmpECUVariant.addParameter(allECUParameters.get(5));
        tmpECUVariant.addParameter(allECUParameters.get(6));
        tmpECUVariant.addParameter(allECUParameters.get(7));
        tmpECUVariant.addParameter(allECUParameters.get(8));
        tmpECUVariant.addParameter(allECUParameters.get(9));
        tmpECUVariant.addParameter(allECUParameters.get(10));
        tmpECUVariant.addParameter(allECUParameters.get(11));
        tmpECUVariant.addParameter(allECUParameters.get(12));
        tmpECUVariant.addParameter(allECUParameters.get(13));
        tmpECUVariant.addParameter(allECUParameters.get(14));
        tmpECUVariant.addParameter(allECUParameters.get(15));
        tmpECUVariant.addParameter(allECUParameters.get(16));
        tmpECUVariant.addParameter(allECUParameters.get(17));
        tmpECUVariant.addParameter(allECUParameters.get(18));
        tmpECUVariant.addParameter(allECUParameters.get(19));
        tmpECUVariant.addParameter(allECUParameters.get(20));
        tmpECUVariant.addParameter(allECUParameters.get(21));
        tmpECUVariant.addParameter(allECUParameters.get(22));
        tmpECUVariant.addParameter(allECUParameters.get(23));
        tmpECUVariant.addParameter(allECUParameters.get(24));
        tmpECUVariant.addParameter(allECUParameters.get(25));
        tmpECUVariant.addParameter(allECUParameters.get(26));
        tmpECUVariant.addParameter(allECUParameters.get(27));
        tmpECUVariant.addParameter(allECUParameters.get(28));
        tmpECUVariant.addParameter(allECUParameters.get(29));
        tmpECUVariant.addParameter(allECUParameters.get(30));
        tmpECUVariant.addParameter(allECUParameters.get(31));
        tmpECUVariant.addParameter(allECUParameters.get(32));
        tmpECUVariant.addParameter(allECUParameters.get(33));
        tmpECUVariant.addParameter(allECUParameters.get(34));
        tmpECUVariant.addParameter(allECUParameters.get(35));
        tmpECUVariant.addParameter(allECUParameters.get(36));
        tmpECUVariant.addParameter(allECUParameters.get(37));
        tmpECUVariant.addParameter(allECUParameters.get(38));
        tmpECUVariant.addParameter(allECUParameters.get(39));
        tmpECUVariant.addParameter(allECUParameters.get(40));
        tmpECUVariant.addParameter(allECUParameters.get(41));
        tmpECUVariant.addParameter(allECUParameters.get(42));
        tmpECUVariant.addParameter(allECUParameters.get(43));
        tmpECUVariant.addParameter(allECUParameters.get(44));
        tmpECUVariant.addParameter(allECUParameters.get(45));
        tmpECUVariant.addParameter(allECUParameters.get(46));
        tmpECUVariant.addParameter(allECUParameters.get(47));
        tmpECUVariant.addParameter(allECUParameters.get(48));
        tmpECUVariant.addParameter(allECUParameters.get(49));
        tmpECUVariant.addParameter(allECUParameters.get(50));
        tmpECUVariant.addParameter(allECUParameters.get(51));
        tmpECUVariant.addParameter(allECUParameters.get(52));
        tmpECUVariant.addParameter(allECUParameters.get(53));
        tmpECUVariant.addParameter(allECUParameters.get(54));
        tmpECUVariant.addParameter(allECUParameters.get(55));
        tmpECUVariant.addParameter(allECUParameters.get(56));
        tmpECUVariant.addParameter(allECUParameters.get(57));
        tmpECUVariant.addParameter(allECUParameters.get(58));
        tmpECUVariant.addParameter(allECUParameters.get(59));
        tmpECUVariant.addParameter(allECUParameters.get(60));
        tmpECUVariant.addParameter(allECUParameters.get(61));
        tmpECUVariant.addParameter(allECUParameters.get(62));
        tmpECUVariant.addParameter(allECUParameters.get(63));
        tmpECUVariant.addParameter(allECUParameters.get(64));
        tmpECUVariant.addParameter(allECUParameters.get(65));
        tmpECUVariant.addParameter(allECUParameters.get(66));
        tmpECUVariant.addParameter(allECUParameters.get(67));
        tmpECUVariant.addParameter(allECUParameters.get(68));
        tmpECUVariant.addParameter(allECUParameters.get(69));
        tmpECUVariant.addParameter(allECUParameters.get(70));
        tmpECUVariant.addParameter(allECUParameters.get(71));
        tmpECUVariant.addParameter(allECUParameters.get(72));
        tmpECUVariant.addParameter(allECUParameters.get(73));
        tmpECUVariant.addParameter(allECUParameters.get(74));
        tmpECUVariant.addParameter(allECUParameters.get(75));
        tmpECUVariant.addParameter(allECUParameters.get(76));
        tmpECUVariant.addParameter(allECUParameters.get(77));
        tmpECUVariant.addParameter(allECUParameters.get(78));
        tmpECUVariant.addParameter(allECUParameters.get(79));
        tmpECUVariant.addParameter(allECUParameters.get(80));
        tmpECUVariant.addParameter(allECUParameters.get(81));
        tmpECUVariant.addParameter(allECUParameters.get(82));
        tmpECUVariant.addParameter(allECUParameters.get(83));
        tmpECUVariant.addParameter(allECUParameters.get(84));
        tmpECUVariant.addParameter(allECUParameters.get(85));
        tmpECUVariant.addParameter(allECUParameters.get(86));
        tmpECUVariant.addParameter(allECUParameters.get(87));
        tmpECUVariant.addParameter(allECUParameters.get(88));
        tmpECUVariant.addParameter(allECUParameters.get(89));
        tmpECUVariant.addParameter(allECUParameters.get(90));
        tmpECUVariant.addParameter(allECUParameters.get(91));
        tmpECUVariant.addParameter(allECUParameters.get(92));
        tmpECUVariant.addParameter(allECUParameters.get(93));
        tmpECUVariant.addParameter(allECUParameters.get(94));
        tmpECUVariant.addParameter(allECUParameters.get(95));
        tmpECUVariant.addParameter(allECUParameters.get(96));
        tmpECUVariant.addParameter(allECUParameters.get(97));
        tmpECUVariant.addParameter(allECUParameters.get(98));
        tmpECUVariant.addParameter(allECUParameters.get(99));
        tmpECUVariant.addParameter(allECUParameters.get(100));
        tmpECUVariant.addParameter(allECUParameters.get(101));
        tmpECUVariant.addParameter(allECUParameters.get(102));
        tmpECUVariant.addParameter(allECUParameters.get(103));
        tmpECUVariant.addParameter(allECUParameters.get(104));
        tmpECUVariant.addParameter(allECUParameters.get(105));
        tmpECUVariant.addParameter(allECUParameters.get(106));
        tmpECUVariant.addParameter(allECUParameters.get(107));
        tmpECUVariant.addParameter(allECUParameters.get(108));
        tmpECUVariant.addParameter(allECUParameters.get(109));
        tmpECUVariant.addParameter(allECUParameters.get(110));
        tmpECUVariant.addParameter(allECUParameters.get(111));
        tmpECUVariant.addParameter(allECUParameters.get(112));
        tmpECUVariant.addParameter(allECUParameters.get(113));
        tmpECUVariant.addParameter(allECUParameters.get(114));
        tmpECUVariant.addParameter(allECUParameters.get(115));
        tmpECUVariant.addParameter(allECUParameters.get(116));
        tmpECUVariant.addParameter(allECUParameters.get(117));
        tmpECUVariant.addParameter(allECUParameters.get(118));
        tmpECUVariant.addParameter(allECUParameters.get(119));
        tmpECUVariant.addParameter(allECUParameters.get(120));
        tmpECUVariant.addParameter(allECUParameters.get(121));
        tmpECUVariant.addParameter(allECUParameters.get(122));
        tmpECUVariant.addParameter(allECUParameters.get(123));
        tmpECUVariant.addParameter(allECUParameters.get(124));
        tmpECUVariant.addParameter(allECUParameters.get(125));
        tmpECUVariant.addParameter(allECUParameters.get(126));
        tmpECUVariant.addParameter(allECUParameters.get(127));
        tmpECUVariant.addParameter(allECUParameters.get(128));
        tmpECUVariant.addParameter(allECUParameters.get(129));
        tmpECUVariant.addParameter(allECUParameters.get(130));
        tmpECUVariant.addParameter(allECUParameters.get(131));
        tmpECUVariant.addParameter(allECUParameters.get(132));
        tmpECUVariant.addParameter(allECUParameters.get(133));
        tmpECUVariant.addParameter(allECUParameters.get(134));
        tmpECUVariant.addParameter(allECUParameters.get(135));
        tmpECUVariant.addParameter(allECUParameters.get(136));
        tmpECUVariant.addParameter(allECUParameters.get(137));
        tmpECUVariant.addParameter(allECUParameters.get(138));
        tmpECUVariant.addParameter(allECUParameters.get(139));
        tmpECUVariant.addParameter(allECUParameters.get(140));
        tmpECUVariant.addParameter(allECUParameters.get(141));
        tmpECUVariant.addParameter(allECUParameters.get(142));
        tmpECUVariant.addParameter(allECUParameters.get(143));
        tmpECUVariant.addParameter(allECUParameters.get(144));
        tmpECUVariant.addParameter(allECUParameters.get(145));
        tmpECUVariant.addParameter(allECUParameters.get(146));
        tmpECUVariant.addParameter(allECUParameters.get(147));
        tmpECUVariant.addParameter(allECUParameters.get(148));
        tmpECUVariant.addParameter(allECUParameters.get(149));
        tmpECUVariant.addParameter(allECUParameters.get(150));
        tmpECUVariant.addParameter(allECUParameters.get(151));
        tmpECUVariant.addParameter(allECUParameters.get(152));
        tmpECUVariant.addParameter(allECUParameters.get(153));
        tmpECUVariant.addParameter(allECUParameters.get(154));
        tmpECUVariant.addParameter(allECUParameters.get(155));
        tmpECUVariant.addParameter(allECUParameters.get(156));
        tmpECUVariant.addParameter(allECUParameters.get(157));
        tmpECUVariant.addParameter(allECUParameters.get(158));
        tmpECUVariant.addParameter(allECUParameters.get(159));
        tmpECUVariant.addParameter(allECUParameters.get(160));
        tmpECUVariant.addParameter(allECUParameters.get(161));
        tmpECUVariant.addParameter(allECUParameters.get(162));
        tmpECUVariant.addParameter(allECUParameters.get(163));
        tmpECUVariant.addParameter(allECUParameters.get(164));
        tmpECUVariant.addParameter(allECUParameters.get(165));
        tmpECUVariant.addParameter(allECUParameters.get(166));
        tmpECUVariant.addParameter(allECUParameters.get(167));
        tmpECUVariant.addParameter(allECUParameters.get(168));
        tmpECUVariant.addParameter(allECUParameters.get(169));
        tmpECUVariant.addParameter(allECUParameters.get(170));
        tmpECUVariant.addParameter(allECUParameters.get(171));
        tmpECUVariant.addParameter(allECUParameters.get(172));
        // This fetches position 173, the last valid one; 174 entries give positions 0 to 173.
        tmpECUVariant.addParameter(allECUParameters.get(173));


        // These fields are set after the parameters and just before return, to 2, -105 and -105 as
        // written. The last two share the same value.
        tmpECUVariant.idMsgIndex=2;
        tmpECUVariant.fRMsgIndex=-105;
        tmpECUVariant.fCMsgIndex=-105;
        // Returns the same object that remains in tmpECUVariant and that was passed to
        // addECUVariant on the first ECU.
        return tmpECUVariant;
    }


    /**
     * This field is public and reassigned by initAllECUs, so it is null until getECUVariantOBD
     * runs and holds a fresh two-element list after each call. Element 0 is the ECU that the
     * variant is attached to.
     */
    public List<ECU> allECUs;

    /**
     * Creates the two ECU objects in a fixed order; the order matters because getECUVariantOBD
     * takes element 0. The two differ in name and in the second argument, 0x12 (18) versus 0x13
     * (19); the third argument is 0x00 for both.
     */
    private void initAllECUs()
    {
        ECU tmpECU;
        // Creates a new list on each call, so ECUs from an earlier build, and the variant linked
        // to them, are no longer reachable through this field.
        allECUs = new ArrayList<>();
        // This ECU lands at index 0 and is the one getECUVariantOBD attaches its variant to.
        tmpECU = new ECU("Engine ECU / Motorsteuerung", 0x12, 0x00);
        allECUs.add(tmpECU);
        // This ECU lands at index 1, with 0x13 as its second argument.
        tmpECU = new ECU("Engine ECU / Motorsteuerung 13", 0x13, 0x00);
        allECUs.add(tmpECU);
    }

}
