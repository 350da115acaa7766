package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameter table for this reading set. Entries are appended in source order, so list
 * position and parameter ID rise together.
 */
public class MD_AllECUParametersMB {

    /**
     * Public and mutable, so any holder of this object can change the list. Nothing here clears it
     * before adding, so each call of an init method appends another full block.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 100 entries with IDs 300 to 399, each tagged with readinggroup exactly as passed in,
     * null included. A second call on the same instance adds a second copy of every ID.
     */
    private void initAllParameters4(String readinggroup){

        // parameter IDs of this block run from 300 upwards, one per entry
        int newparameter = 300;
        // The ID also goes in as a decimal string. For this first entry that is "300", and the
        // text always matches the int argument.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"O2 Sonde Nach Kat (De: Frontkat) Bank 1 W\u00e4rmemenge Ist-Wert F\u00fcr Taupunkt Ende","O2 Probe After Catalyst (De: Frontkat) Bank 1 Heat Quantity Actual Value For Dew Point End","222134",0,0,0,0,4,5,0.455111F,0.0F,"kJ",""+newparameter,"56B46C0D",0.0f,0.0f,"",0,"217A01B3","",0,1.0f));
        // Every add must be followed by exactly one increment. A missing or extra increment gives
        // the rest of the block a duplicated or skipped ID.
        newparameter++;
        // Entries need not follow the order of their request strings: "222137" comes before
        // "222136" and "222133". Reordering lines renumbers them, so keep positions fixed if IDs
        // are stored elsewhere.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"O2 Sonde Nach Kat (De: Frontkat) Bank 2 W\u00e4rmemenge Soll-Wert F\u00fcr Taupunkt Ende","O2 Probe After Catalyst (De: Frontkat) Bank 2 Heat Quantity Desired Value For Dew Point End","222137",0,0,0,0,4,8,6.94e-6F,0.0F,"kJ",""+newparameter,"49DE2C79",0.0f,0.0f,"",0,"DB7B12AC","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"O2 Sonde Nach Kat (De: Frontkat) Bank 1 W\u00e4rmemenge Soll-Wert F\u00fcr Taupunkt Ende","O2 Probe After Catalyst (De: Frontkat) Bank 1 Heat Quantity Desired Value For Dew Point End","222136",0,0,0,0,4,8,6.94e-6F,0.0F,"kJ",""+newparameter,"6E101365",0.0f,0.0f,"",0,"08E3CDA1","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Spannung Des Rechten Sauerstoffsensors Hinter Twc [Kat]","Voltage Of Right Oxygen Sensor Downstream Of Twc [Kat]","222012",0,0,0,0,4,5,0.004883F,-1.0F,"V",""+newparameter,"C8477E6C",0.0f,0.0f,"",0,"24C642B0","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Spannung O2-Regelsonde Bank 1 Rohwert (De: Frontkat)","Voltage O2 Control Sensor Bank 1 Raw (De: Frontkat)","222009",0,0,0,0,4,5,0.004883F,0.0F,"V",""+newparameter,"BB79BF51",0.0f,0.0f,"",0,"CBED12A8","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"O2 Sonde Vor Kat Bank 2 W\u00e4rmemenge Ist-Wert F\u00fcr Taupunkt Ende","O2 Probe Before Kat Bank 2 Heat Quantity Actual Value For Dew Point End","222131",0,0,0,0,4,5,0.455111F,0.0F,"kJ",""+newparameter,"2B25C657",0.0f,0.0f,"",0,"24DCCB9E","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"O2 Sonde Vor Kat Bank 1 W\u00e4rmemenge Ist-Wert F\u00fcr Taupunkt Ende","O2 Probe Before Kat Bank 1 Heat Quantity Actual Value For Dew Point End","222130",0,0,0,0,4,5,0.455111F,0.0F,"kJ",""+newparameter,"099FFD17",0.0f,0.0f,"",0,"9E9FF1B9","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"O2 Sonde Vor Kat Bank 2 W\u00e4rmemenge Soll-Wert F\u00fcr Taupunkt Ende","O2 Probe Before Kat Bank 2 Heat Quantity Desired Value For Dew Point End","222133",0,0,0,0,4,8,6.94e-6F,0.0F,"kJ",""+newparameter,"464D6163",0.0f,0.0f,"",0,"E6DF0072","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"O2 Sonde Vor Kat Bank 1 W\u00e4rmemenge Soll-Wert F\u00fcr Taupunkt Ende","O2 Probe Before Kat Bank 1 Heat Quantity Desired Value For Dew Point End","222132",0,0,0,0,4,8,6.94e-6F,0.0F,"kJ",""+newparameter,"E71160BD",0.0f,0.0f,"",0,"DF2FAE89","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"\u00d6ltemperatur","Oil Temperature","222095",0,0,0,0,4,2,0.75F,-48.0F,"\u00b0C",""+newparameter,"1D2298E9",0.0f,0.0f,"",0,"8B6CF6A7","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Korrekturwert F\u00fcr Hei\u00dffilm-Luftmassenstromsensor","Correction Value For Hot Movie Mass Air Flow Sensor","226271",0,0,0,0,4,5,0.039063F,0.0F,"hPa",""+newparameter,"FA66C943",0.0f,0.0f,"",0,"CE563A15","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Stellung Des Fahrpedals","Position Of Accelerator Pedal","222029",0,0,0,0,4,5,0.001526F,0.0F,"%",""+newparameter,"6AB985C1",0.0f,0.0f,"",0,"5DFD7841","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Spannung Des Signals Des Gaspedalsensor","Voltage Of Signal Of Accelerator Pedal Sensor","222025",0,0,0,0,4,5,0.004883F,0.0F,"V",""+newparameter,"6BFB1296",0.0f,0.0f,"",0,"EA1AFE47","",0,1.0f));
        newparameter++;
        // Same labels as the entry above, with a different request string ("222026" against
        // "222025"). Only that string tells the two apart, so they are not duplicates to merge.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Spannung Des Signals Des Gaspedalsensor","Voltage Of Signal Of Accelerator Pedal Sensor","222026",0,0,0,0,4,5,0.004883F,0.0F,"V",""+newparameter,"8D96B914",0.0f,0.0f,"",0,"02C5C0AE","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Pedalwertgeber 50% Der Versorgungsspannung","Pedal Value Generator 50% Of The Supply Voltage","222041",0,0,0,0,4,5,0.004883F,0.0F,"V",""+newparameter,"646327C4",0.0f,0.0f,"",0,"23BF706D","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Referenzsignal Der Komponente 'B2 / 5 (Hot Filmluftmassenstromsensor) '","Reference Signal Of Component 'B2 / 5 (Hot Film-Mass Air Flow Sensor)'","222044",0,0,0,0,4,5,0.002F,0.0F,"ms",""+newparameter,"EDB97481",0.0f,0.0f,"",0,"3CC36C60","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Ein / Aus-Verh\u00e4ltnis Von Sp\u00fclung","On / Off Ratio Of Purging","22D044",0,0,0,0,4,5,0.01F,0.0F,"%",""+newparameter,"95040DCE",0.0f,0.0f,"",0,"938D26AB","",0,1.0f));
        newparameter++;
        // Same labels and the same "22D0" prefix as the entry above, but a different request
        // string and different numeric arguments. Each keeps its own ID.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Ein / Aus-Verh\u00e4ltnis Von Sp\u00fclung","On / Off Ratio Of Purging","22D093",0,0,0,0,4,2,0.392157F,0.0F,"%",""+newparameter,"9A80AE26",0.0f,0.0f,"",0,"0B3C5438","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Strom Am Umschaltventil \'Bereinigen\'","Current At Switchover Valve \'Purging\'","222051",0,0,0,0,4,5,0.03125F,0.0F,"mA",""+newparameter,"B56CBF60",0.0f,0.0f,"",0,"FCF1F6C1","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Saugrohrdruck","Intake Manifold Pressure","222018",0,0,0,0,4,5,0.078125F,0.0F,"hPa",""+newparameter,"9C4C0F61",0.0f,0.0f,"",0,"137A3072","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Saugrohrdruck (Rohwert)","Intake Manifold Pressure (Raw Value)","222027",0,0,0,0,4,5,0.004883F,0.0F,"V",""+newparameter,"06D80407",0.0f,0.0f,"",0,"670D64DF","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Sollwert F\u00fcr Die Motortemperatur","Specified Value For Engine Temperature","226250",0,0,0,0,4,5,0.125F,0.0F,"\u00b0C",""+newparameter,"74CD07FF",0.0f,0.0f,"",0,"ABDC5568","",0,1.0f));
        newparameter++;
        // The German label keeps the text "~~Pos=Trunc" as it stands. Any lookup by this label has
        // to match it character for character.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kilometer~~Pos=Trunc","Kilometers Reading","22640E",0,0,0,0,4,8,1.0F,0.0F,"Km",""+newparameter,"3BED4656",0.0f,0.0f,"",0,"E70CCE9A","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Innentemperatur Der Steuereinheit","Inside Temperature Of Control Unit","222038",0,0,0,0,4,2,0.75F,-48.0F,"\u00b0C",""+newparameter,"2830F746",0.0f,0.0f,"",0,"2D012345","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Erh\u00f6hung Der Angegebenen Leerlaufdrehzahl","Increase Of Specified Idle Speed","22C006",0,0,0,0,4,2,1.0F,0.0F,"1/min",""+newparameter,"40D34AA5",0.0f,0.0f,"",0,"1F522D6B","",0,1.0f));
        newparameter++;
        // Pairs with the previous entry ("22C006" against "22C007") under identical labels. Only
        // the request string and the ID differ.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Erh\u00f6hung Der Angegebenen Leerlaufdrehzahl","Increase Of Specified Idle Speed","22C007",0,0,0,0,4,2,1.0F,0.0F,"1/min",""+newparameter,"7F6F3EC5",0.0f,0.0f,"",0,"EEF29E90","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Tankentlueftung Ausgasungswert","Tankentlueftung Outgassing","226232",0,0,0,0,4,5,24.0e-6F,0.0F,"hPa/s",""+newparameter,"2C1FC51C",0.0f,0.0f,"",0,"03D84C15","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Tankf\u00fcllstand","Fuel Level","222030",0,0,0,0,4,5,0.1F,0.0F,"l",""+newparameter,"DEF27F08",0.0f,0.0f,"",0,"80ED4411","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Umgebungsdruck","Ambient Pressure","222040",0,0,0,0,4,5,0.039063F,0.0F,"hPa",""+newparameter,"AAB1E6F2",0.0f,0.0f,"",0,"BFC9475C","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Umgebungsdruck Rohwert","Ambient Pressure Raw Value","222039",0,0,0,0,4,5,0.004883F,0.0F,"V",""+newparameter,"739BFCC5",0.0f,0.0f,"",0,"6FEAE03F","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Einschaltdauer Von Ladedruck Stellungs","Duty Cycle Of Boost Pressure Positioner","22D062",0,0,0,0,4,5,0.001526F,0.0F,"%",""+newparameter,"6993FEC5",0.0f,0.0f,"",0,"698C91E2","",0,1.0f));
        newparameter++;
        // These four exhaust temperature entries ("22633D" down to "22633A") share just two label
        // pairs, so two requests appear under each name.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Abgastemperatur Nach Links Katalysator","Exhaust Gas Temperature Downstream Of Left Catalytic Converter","22633D",0,0,0,0,4,5,0.023438F,-273.15F,"\u00b0C",""+newparameter,"76E7DBC9",0.0f,0.0f,"",0,"1B606899","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Abgastemperatur Nach Rechts Katalysator","Exhaust Gas Temperature Downstream Of Right Catalytic Converter","22633C",0,0,0,0,4,5,0.023438F,-273.15F,"\u00b0C",""+newparameter,"AC45E78F",0.0f,0.0f,"",0,"66D37B7E","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Abgastemperatur Nach Links Katalysator","Exhaust Gas Temperature Downstream Of Left Catalytic Converter","22633B",0,0,0,0,4,5,0.023438F,-273.15F,"\u00b0C",""+newparameter,"73D8959B",0.0f,0.0f,"",0,"4F36A393","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Abgastemperatur Nach Rechts Katalysator","Exhaust Gas Temperature Downstream Of Right Catalytic Converter","22633A",0,0,0,0,4,5,0.023438F,-273.15F,"\u00b0C",""+newparameter,"9F194899",0.0f,0.0f,"",0,"5E91D6D1","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Ansauglufttemperatur","Intake Air Temperature","222014",0,0,0,0,4,2,0.75F,-48.0F,"\u00b0C",""+newparameter,"52DD18C4",0.0f,0.0f,"",0,"5683ED8C","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Umgebungstemperatur","Ambient Temperature","225031",0,0,0,0,4,2,0.75F,-48.0F,"\u00b0C",""+newparameter,"41406464",0.0f,0.0f,"",0,"DD8D7BFD","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Batteriespannung","Battery Voltage","222022",0,0,0,0,4,5,0.02355F,0.0F,"V",""+newparameter,"A9812ADF",0.0f,0.0f,"",0,"8ACDAED6","",0,1.0f));
        newparameter++;
        // This entry and the next use the same request string "22D022" and the same labels. They
        // differ only in one integer argument (8 here, 4 below) and in their hex strings. Removing
        // either one shifts every later ID down by one.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"R48 (K\u00fchlmittelthermostat Heizelement)","R48 (Coolant Thermostat Heating Element)","22D022",0,0,0,0,8,5,0.01F,0.0F,"%",""+newparameter,"94F9E21D",0.0f,0.0f,"",0,"C44DCD12","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"R48 (K\u00fchlmittelthermostat Heizelement)","R48 (Coolant Thermostat Heating Element)","22D022",0,0,0,0,4,5,0.01F,0.0F,"%",""+newparameter,"B385CD24",0.0f,0.0f,"",0,"8AC6E48F","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Drosselklappenwinkel","Throttle Valve Angle","22D023",0,0,0,0,4,5,0.1F,0.0F,"\u00b0",""+newparameter,"37739592",0.0f,0.0f,"",0,"08814E47","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Spannung Des Signals Des Drosselklappensteller","Voltage Of Signal Of Throttle Valve Actuator","224002",0,0,0,0,4,5,0.001221F,0.0F,"V",""+newparameter,"F33548EB",0.0f,0.0f,"",0,"000D2AF2","",0,1.0f));
        newparameter++;
        // Same labels as the entry above with the next request string ("224003" against "224002").
        // The two stay as separate entries.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Spannung Des Signals Des Drosselklappensteller","Voltage Of Signal Of Throttle Valve Actuator","224003",0,0,0,0,4,5,0.001221F,0.0F,"V",""+newparameter,"59B3A947",0.0f,0.0f,"",0,"ACF1680C","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Injektionszeit, Linke Zylinderbank","Injection Time, Left Cylinder Banks","22D052",0,0,0,0,4,8,0.001F,0.0F,"ms",""+newparameter,"D3BF2559",0.0f,0.0f,"",0,"F8C190A9","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Injektionszeit Rechten Zylinderbank","Injection Time, Right Cylinder Banks","22D051",0,0,0,0,4,8,0.001F,0.0F,"ms",""+newparameter,"8BC546B3",0.0f,0.0f,"",0,"6503267A","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Selbstanpassung In Leerlaufbereich, Linke Zylinderbank","Self-Adjustment In Idle Speed Range, Left Cylinder Banks","226088",0,0,0,0,4,5,0.046875F,0.0F,"%",""+newparameter,"AC96C833",0.0f,0.0f,"",0,"EB8BAAF7","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Selbstanpassung In Leerlaufdrehzahl Bereich Der Rechten Zylinderbank","Self-Adjustment In Idle Speed Range, Right Cylinder Banks","226087",0,0,0,0,4,5,0.046875F,0.0F,"%",""+newparameter,"CBD3823F",0.0f,0.0f,"",0,"29495B51","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Additive Korrekturwert F\u00fcr Den Luftmassenstrom","Additive Correction Value For Air Mass Flow","226428",0,0,0,0,4,5,0.1F,0.0F,"kg/h",""+newparameter,"F6CD6956",0.0f,0.0f,"",0,"0FA7DE40","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Korrekturwert F\u00fcr Saugrohrdruck","Correction Value For Intake Manifold Pressure","226429",0,0,0,0,4,5,0.078125F,0.0F,"hPa",""+newparameter,"D63B530F",0.0f,0.0f,"",0,"B2F7F6C9","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Auslastungsgrad","Capacity Utilization","225002",0,0,0,0,4,2,3.22581F,0.0F,"%",""+newparameter,"8437D825",0.0f,0.0f,"",0,"8A3C615F","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Berechnete Alternator Drehmoment","Calculated Alternator Torque","225004",0,0,0,0,4,5,0.0625F,0.0F,"Nm",""+newparameter,"FC352204",0.0f,0.0f,"",0,"4AE4A783","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Eingestellter Erregerstrom","Set Excitation Current","225001",0,0,0,0,4,2,0.25F,0.0F,"A",""+newparameter,"CEF85BA8",0.0f,0.0f,"",0,"5944D036","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Regelspannung","Control Voltage","22D027",0,0,0,0,4,5,0.01F,0.0F,"V",""+newparameter,"9ED6902C",0.0f,0.0f,"",0,"EFB5C750","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Geschwindigkeit An Der Hinterachse","Speed \u200b\u200bAt Rear Axle","225021",0,0,0,0,4,5,0.0625F,0.0F,"km/h",""+newparameter,"4FB9CBA6",0.0f,0.0f,"",0,"1D0B7B5F","",0,1.0f));
        newparameter++;
        // Same two zero-width characters after "Speed" as the entry above.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Geschwindigkeit Der Vorderachse","Speed \u200b\u200bOf The Front Axle","225022",0,0,0,0,4,2,1.25F,0.0F,"km/h",""+newparameter,"B6C7CCF9",0.0f,0.0f,"",0,"E25F55E8","",0,1.0f));
        newparameter++;
        // Entries 353 to 370 repeat one pattern for cylinders 1 to 6: charge, control voltage,
        // target charge. Request strings step by one per cylinder in each series: 226303..,
        // 226319.., 226311...
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 1","Electric Charge Of Fuel Injector, Cylinder 1","226303",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"F30A3159",0.0f,0.0f,"",0,"98BB4BD0","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Steuerspannung Des Kraftstoffinjektors Zylinder 1","Control Voltage Of Fuel Injector, Cylinder 1","226319",0,0,0,0,4,5,0.01F,0.0F,"V",""+newparameter,"DFEF6274",0.0f,0.0f,"",0,"7E58375B","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Sollladung Zylinder 1","Target Charge Cylinder 1","226311",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"8F18D946",0.0f,0.0f,"",0,"F44401A6","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 2","Electric Charge Of Fuel Injector, Cylinder 2","226304",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"57886696",0.0f,0.0f,"",0,"ECBAA61E","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Steuerspannung Des Kraftstoffinjektors Zylinder 2","Control Voltage Of Fuel Injector, Cylinder 2","226320",0,0,0,0,4,5,0.01F,0.0F,"V",""+newparameter,"D449DB04",0.0f,0.0f,"",0,"877B1194","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Sollladung Zylinder 2","Target Charge Cylinder 2","226312",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"69792025",0.0f,0.0f,"",0,"A59C062B","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 3","Electric Charge Of Fuel Injector, Cylinder 3","226305",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"9A8ED19D",0.0f,0.0f,"",0,"62B2F6CB","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Steuerspannung Des Einspritzventils, Zylinder 3","Control Voltage Of Fuel Injector, Cylinder 3","226321",0,0,0,0,4,5,0.01F,0.0F,"V",""+newparameter,"FF085C09",0.0f,0.0f,"",0,"E06BAFBE","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Sollladung Zylinder 3","Target Charge Cylinder 3","226313",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"2E9A84FC",0.0f,0.0f,"",0,"79374C2C","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 4","Electric Charge Of Fuel Injector, Cylinder 4","226306",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"88F43EC6",0.0f,0.0f,"",0,"93013944","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Steuerspannung Des Einspritzventils, Zylinder 4","Control Voltage Of Fuel Injector, Cylinder 4","226322",0,0,0,0,4,5,0.01F,0.0F,"V",""+newparameter,"DEA1521E",0.0f,0.0f,"",0,"B227FFDC","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Sollladung Zylinder 4","Target Charge Cylinder 4","226314",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"7475686A",0.0f,0.0f,"",0,"F2FD7DA5","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 5","Electric Charge Of Fuel Injector, Cylinder 5","226307",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"866714BB",0.0f,0.0f,"",0,"85A02BC1","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Steuerspannung Des Einspritzventils, Zylinder 5","Control Voltage Of Fuel Injector, Cylinder 5","226323",0,0,0,0,4,5,0.01F,0.0F,"V",""+newparameter,"896F77D0",0.0f,0.0f,"",0,"B93CF48F","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Sollladung Zylinder 5","Target Charge Cylinder 5","226315",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"8D6024F9",0.0f,0.0f,"",0,"908FDC9D","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 6","Electric Charge Of Fuel Injector, Cylinder 6","226308",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"E068DFB1",0.0f,0.0f,"",0,"A542754B","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Steuerspannung Des Einspritzventils, Zylinder 6","Control Voltage Of Fuel Injector, Cylinder 6","226324",0,0,0,0,4,5,0.01F,0.0F,"V",""+newparameter,"44E626CD",0.0f,0.0f,"",0,"53003FBB","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Sollladung Zylinder 6","Target Charge Cylinder 6","226316",0,0,0,0,4,5,0.002F,0.0F,"mAs",""+newparameter,"44CD7DBD",0.0f,0.0f,"",0,"36CB3492","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Status Der Klimaanlage (Hinten)","Status Of Air Conditioning (Rear)","225027",0,0,0,0,4,2,1.0F,0.0F,"%",""+newparameter,"AF60D222",0.0f,0.0f,"",0,"B4B69098","",0,1.0f));
        newparameter++;
        // The six compression-time entries use request strings 226021 to 226026 in cylinder order.
        // Their English labels word the same thing differently for cylinders 1, 4 and 6.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kompressionszeit Zylinder 1","Compression Cylinder 1 Time","226021",0,0,0,0,4,8,0.0001F,0.0F,"ms",""+newparameter,"6F354589",0.0f,0.0f,"",0,"A0CD12E7","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kompressionszeit Zylinder 2","Compression Time Cylinder 2","226022",0,0,0,0,4,8,0.0001F,0.0F,"ms",""+newparameter,"40EF80F0",0.0f,0.0f,"",0,"70A915D5","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kompressionszeit Zylinder 3","Compression Time Cylinder 3","226023",0,0,0,0,4,8,0.0001F,0.0F,"ms",""+newparameter,"2E63CDED",0.0f,0.0f,"",0,"561CB45D","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kompressionszeit Zylinder 4","Compression Cylinder 4 Time","226024",0,0,0,0,4,8,0.0001F,0.0F,"ms",""+newparameter,"98AE0A82",0.0f,0.0f,"",0,"D44AA320","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kompressionszeit Zylinder 5","Compression Time Cylinder 5","226025",0,0,0,0,4,8,0.0001F,0.0F,"ms",""+newparameter,"5A3B5273",0.0f,0.0f,"",0,"DBE01F0E","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kompressionszeit Zylinder 6","Compression Time 6 Cylinder","226026",0,0,0,0,4,8,0.0001F,0.0F,"ms",""+newparameter,"7442CB33",0.0f,0.0f,"",0,"742D1CCE","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Raildruck Istwert Nach Kraftstoffpumpe","Rail Pressure Actual Value To The Fuel Pump","222071",0,0,0,0,4,5,0.0005F,0.0F,"MPa",""+newparameter,"A7F7BF29",0.0f,0.0f,"",0,"3CFD7BE7","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Schienendruck","Rail Pressure","22206F",0,0,0,0,4,5,0.0005F,0.0F,"MPa",""+newparameter,"9CE61494",0.0f,0.0f,"",0,"64F47673","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Hochdrucksollwert","High-Pressure Setpoint","22D058",0,0,0,0,4,5,0.0005F,0.0F,"MPa",""+newparameter,"7D5A23ED",0.0f,0.0f,"",0,"FA02D09D","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Niedrige Kraftstoffdruck","Low Fuel Pressure","222098",0,0,0,0,4,5,0.1F,0.0F,"kPa",""+newparameter,"BEA39C0A",0.0f,0.0f,"",0,"C732D94B","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Kraftstofftemperatur","Fuel Temperature","222069",0,0,0,0,4,2,0.75F,-48.0F,"\u00b0C",""+newparameter,"BC6DE4F9",0.0f,0.0f,"",0,"D6C18323","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Berechnete Kraftstofftemperatur","Calculated Fuel Temperature","226329",0,0,0,0,4,2,0.75F,-48.0F,"\u00b0C",""+newparameter,"B184876E",0.0f,0.0f,"",0,"DB895075","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Y84 (Radiator L\u00e4den Antrieb)","Y84 (Radiator Shutters Actuator)","22D031",0,0,0,0,4,5,0.003052F,0.0F,"%",""+newparameter,"2838817B",0.0f,0.0f,"",0,"76DA1BE9","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"K\u00fchlmitteltemperatur","Coolant Temperature","222013",0,0,0,0,4,2,0.75F,-48.0F,"\u00b0C",""+newparameter,"CCF95F39",0.0f,0.0f,"",0,"DDA9F654","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Signalspannung Der Komponente 'B11 / 4 (K\u00fchlmitteltemperatur-Sensor) '","Signal Voltage Of Component 'B11 / 4 (Coolant Temperature Sensor)'","222023",0,0,0,0,4,5,0.004883F,0.0F,"V",""+newparameter,"904D7B16",0.0f,0.0f,"",0,"DC0A45B2","",0,1.0f));
        newparameter++;
        // The six smooth-operation entries use request strings 226030 to 226035 for cylinders 1 to
        // 6. They share one unit string, which keeps its German text.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Reibungslose Betrieb Des Zylinders 1","Smooth-Operation Of Cylinder 1","226030",0,0,0,0,4,5,0.006316F,0.0F,"(Umdr./sec)^2",""+newparameter,"8B8A0A99",0.0f,0.0f,"",0,"6CECC107","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Reibungslose Betrieb Des Zylinders 2","Smooth-Operation Of Cylinder 2","226031",0,0,0,0,4,5,0.006316F,0.0F,"(Umdr./sec)^2",""+newparameter,"528C77F0",0.0f,0.0f,"",0,"755EC7A5","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Reibungslose Betrieb Des Zylinders 3","Smooth-Operation Of Cylinder 3","226032",0,0,0,0,4,5,0.006316F,0.0F,"(Umdr./sec)^2",""+newparameter,"EBE09C95",0.0f,0.0f,"",0,"1A17752F","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Reibungslose Betrieb Des Zylinders 4","Smooth-Operation Of Cylinder 4","226033",0,0,0,0,4,5,0.006316F,0.0F,"(Umdr./sec)^2",""+newparameter,"3AC18A88",0.0f,0.0f,"",0,"1D28732C","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Reibungslose Betrieb Des Zylinders 5","Smooth-Operation Of Cylinder 5","226034",0,0,0,0,4,5,0.006316F,0.0F,"(Umdr./sec)^2",""+newparameter,"C0F968B7",0.0f,0.0f,"",0,"D5D5E228","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Reibungslose Betrieb Des Zylinders 6","Smooth-Operation Of Cylinder 6","226035",0,0,0,0,4,5,0.006316F,0.0F,"(Umdr./sec)^2",""+newparameter,"C4C6AAF6",0.0f,0.0f,"",0,"EDE66BDA","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Spezifizierte Leerlaufdrehzahl","Specified Idle Speed","22D006",0,0,0,0,4,5,0.25F,0.0F,"1/min",""+newparameter,"4484733B",0.0f,0.0f,"",0,"70E4465C","",0,1.0f));
        newparameter++;
        // The request string "22D034" appears again in the last entry with the same labels. This
        // entry passes 4 in the position where the other passes 5.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Ein / Aus-Verh\u00e4ltnis Von L\u00fcfteransteuerung","On / Off Ratio Of Fan Actuation","22D034",0,0,0,0,4,2,0.390625F,0.0F,"%",""+newparameter,"62DE2704",0.0f,0.0f,"",0,"C08991B2","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Fan Ausgabeanforderung Durch Eine Klimaanlage","Fan Output Request By Air Conditioning","225028",0,0,0,0,4,2,1.0F,0.0F,"%",""+newparameter,"D213AEEA",0.0f,0.0f,"",0,"C99B6243","",0,1.0f));
        newparameter++;
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Korrekturfaktor F\u00fcr L\u00fcfter Nachlaufzeit","Correction Factor For Fan Run-On Time","224005",0,0,0,0,4,5,0.003906F,0.0F,"%",""+newparameter,"A3939348",0.0f,0.0f,"",0,"22934784","",0,1.0f));
        newparameter++;
        // Last entry, ID 399. It reuses the request string and labels of the entry at line 209 and
        // differs in one integer argument. Entries added after it continue from 400.
        allElements.add(new ECUParameter(newparameter,readinggroup,1,"Ein / Aus-Verh\u00e4ltnis Von L\u00fcfteransteuerung","On / Off Ratio Of Fan Actuation","22D034",0,0,0,0,5,2,0.390625F,0.0F,"%",""+newparameter,"8779B7F4",0.0f,0.0f,"",0,"955B5B48","",0,1.0f));

    }


}
