package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECUParameter entries for one vehicle family. The public list is filled only by
 * appending, so entries keep the order in which the init methods add them.
 */
public class MD_AllECUParameters1_BMW {

    /**
     * Mutable and public. Any caller can read or change it, and nothing here guards against
     * concurrent access.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends entries 4783 through 5380 in ascending id order, one per call, and never removes
     * anything. Calling it twice adds every entry a second time, because nothing checks whether an
     * id is already present. The caller's vehicleIdentifier is passed unchanged into every entry.
     */
    private void initAllParameters9(String vehicleIdentifier) {
        // Entries 4783 to 4895 use a short address string of the form "0x58xx". Every one of them
        // passes zeros in the five integer slots that follow it. The sixth integer after the
        // address is always 2 in this run.
        allElements.add(new ECUParameter(4783, vehicleIdentifier, 1, "Lambdasondenheizung vor Katalysator Bank 2",
                "Lambda probe heating in front of catalytic converter bank 2", "0x5828", 0, 0, 0, 0, 0, 2, 0.390625F,
                0.0F, "-", "677", "AD022CA7", 0.0F, 0.0F, "", 0, "63908BB4", "", 0, 1.0F));
        allElements.add(new ECUParameter(4784, vehicleIdentifier, 1, "Lambdasondenheizung hinter Katalysator Bank 1",
                "Lambda probe heating behind catalytic converter bank 1", "0x5829", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F,
                "-", "672", "0643B354", 0.0F, 0.0F, "", 0, "5B687573", "", 0, 1.0F));
        allElements.add(new ECUParameter(4785, vehicleIdentifier, 1, "Lambdasondenheizung hinter Katalysator Bank 2",
                "Lambda probe heating behind catalytic converter bank 2", "0x582A", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F,
                "\u00b0C", "674", "C5900D15", 0.0F, 0.0F, "", 0, "D5C0605B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4786, vehicleIdentifier, 1, "Drehmomentantwort des Wandlers \u00fcber CAN",
                "Torque response of the converter via CAN", "0x582B", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "%", "638",
                "CB601A6D", 0.0F, 0.0F, "", 0, "42C42984", "", 0, 1.0F));
        allElements.add(new ECUParameter(4787, vehicleIdentifier, 1,
                "Anzahl ung\u00fcltiger Schreib\u00fcberpr\u00fcfungszyklen am SPI-Interface der Lambdasonde vor Katalysator Bank 1",
                "Not Valid The number of write cycles the oxygen sensor bank 1 before cat", "0x582C", 0, 0, 0, 0, 0, 2,
                1.0F, 0.0F, "-", "517", "75106607", 0.0F, 0.0F, "", 0, "DA8DB163", "", 0, 1.0F));
        allElements.add(new ECUParameter(4788, vehicleIdentifier, 1,
                "Anzahl ung\u00fcltiger Schreib\u00fcberpr\u00fcfungszyklen am SPI-Interface der Lambdasonde vor Katalysator Bank 2",
                "Not Valid The number of write cycles , the lambda probe before catalytic converter bank 2", "0x582D",
                0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "-", "518", "B78B70D8", 0.0F, 0.0F, "", 0, "7C40B976", "", 0, 1.0F));
        allElements.add(new ECUParameter(4789, vehicleIdentifier, 1, "Adaptionsfaktor Sensor Zeitkonstante vor Katalysator Bank 1",
                "Adaptation factor sensor time constant Prior Cat Bank 1", "0x582E", 0, 0, 0, 0, 0, 2, 0.25F, 0.0F, "-",
                "486", "11A05C62", 0.0F, 0.0F, "", 0, "C8A7AA9D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4790, vehicleIdentifier, 1, "Adaptionsfaktor Sensor Zeitkonstante vor Katalysator Bank 2",
                "Adaptation factor sensor time constant Prior Cat Bank 2", "0x582F", 0, 0, 0, 0, 0, 2, 0.25F, 0.0F, "-",
                "487", "D60929B7", 0.0F, 0.0F, "", 0, "51DA8102", "", 0, 1.0F));
        allElements.add(new ECUParameter(4791, vehicleIdentifier, 1,
                "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 1",
                "Lambda probe before catalyst bank 1", "0x5830", 0, 0, 0, 0, 0, 2, 0.004F, 0.0F, "-", "2951",
                "2AC060DC", 0.0F, 0.0F, "", 0, "5DC748C7", "", 0, 1.0F));
        allElements.add(new ECUParameter(4792, vehicleIdentifier, 1,
                "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 2",
                "Lambda probe before catalyst bank 2", "0x5831", 0, 0, 0, 0, 0, 2, 0.004F, 0.0F, "-", "2952",
                "BB1D03A1", 0.0F, 0.0F, "", 0, "8D1767DB", "", 0, 1.0F));
        allElements.add(new ECUParameter(4793, vehicleIdentifier, 1, "Motor Status", "Motor Status", "0x5832", 0, 0, 0, 0, 0, 2,
                1.0F, 0.0F, "0-n", "2656", "4707B770", 0.0F, 0.0F, "", 0, "C13B74D2", "", 0, 1.0F));
        // The 0.75 and -48.0 pair recurs in every entry of this kind. As arithmetic, 0 * 0.75 - 48
        // = -48 and 255 * 0.75 - 48 = 143.25.
        allElements.add(new ECUParameter(4794, vehicleIdentifier, 1, "Umgebungstemperatur beim Start",
                "Environmental temperatuer While you Start", "0x5833", 0, 0, 0, 0, 0, 2, 0.75F, -48.0F, "\u00b0C",
                "3008", "0D0B278C", 0.0F, 0.0F, "", 0, "891D600B", "", 0, 1.0F));
        // 5.3066406 is kept to the float precision written here. Rounding it would change every
        // value derived from it.
        allElements.add(new ECUParameter(4795, vehicleIdentifier, 1, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834",
                0, 0, 0, 0, 0, 2, 5.3066406F, 0.0F, "hPa", "10423", "D78670A0", 0.0F, 0.0F, "", 0, "D1D65885", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4796, vehicleIdentifier, 1, "Drehzahlgradient", "speed gradient", "0x5836", 0, 0, 0, 0, 0,
                2, 32.0F, 0.0F, "1/min", "1695", "0B108102", 0.0F, 0.0F, "", 0, "B4229319", "", 0, 1.0F));
        allElements.add(new ECUParameter(4797, vehicleIdentifier, 1, "Solldruck Hochdrucksystem",
                "Target pressure high pressure system", "0x5837", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "MPa", "2734",
                "0B996193", 0.0F, 0.0F, "", 0, "2263C088", "", 0, 1.0F));
        allElements.add(new ECUParameter(4798, vehicleIdentifier, 1, "Relative Moment f\u00fcr Fehlz\u00fcndungserkennung",
                "Relative moment for misfire detection", "0x5838", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "%", "2735",
                "608749C6", 0.0F, 0.0F, "", 0, "009D0AD8", "", 0, 1.0F));
        allElements.add(new ECUParameter(4799, vehicleIdentifier, 1, "Ansaugluft-Temperatur bei Start",
                "Intake air temperature at start", "0x583A", 0, 0, 0, 0, 0, 2, 0.75F, -48.0F, "\u00b0C", "2905",
                "1A5008A1", 0.0F, 0.0F, "", 0, "D6D12402", "", 0, 1.0F));
        allElements.add(new ECUParameter(4800, vehicleIdentifier, 1, "Niveau Kraftstofftank", "Level fuel tank", "0x583B", 0, 0, 0,
                0, 0, 2, 1.0F, 0.0F, "\u00b0CRK", "658", "00A16B00", 0.0F, 0.0F, "", 0, "91A59D41", "", 0, 1.0F));
        // One of the few short-address entries whose second trailing float is nonzero (16.0). Most
        // entries pass 0.0 in both trailing float slots.
        allElements.add(new ECUParameter(4801, vehicleIdentifier, 1, "Batteriespannung/ vom AD-Wandler",
                "Battery voltage / from the AD converter", "0x583C", 0, 0, 0, 0, 0, 2, 0.10156249F, 0.0F, "V", "2570",
                "95C95CD0", 0.0F, 16.0F, "", 0, "D1AC2107", "", 0, 1.0F));
        allElements.add(new ECUParameter(4802, vehicleIdentifier, 1, "Versorgung Fahrtwertgeber 1", "Supply Fwg 1", "0x5843", 0, 0,
                0, 0, 0, 2, 0.039062504F, 0.0F, "V", "2753", "6CDBC415", 0.0F, 0.0F, "", 0, "29B287D8", "", 0, 1.0F));
        // 0.01953125 equals 5/256, so 256 counts map to 5. Many voltage entries below reuse this
        // factor.
        allElements.add(new ECUParameter(4803, vehicleIdentifier, 1, "Spannung Lambdasonde vor Katalysator Bank 1",
                "Voltage Lambda probe before Kat 1", "0x5845", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "879",
                "CA836C16", 0.0F, 0.0F, "", 0, "9319D060", "", 0, 1.0F));
        allElements.add(new ECUParameter(4804, vehicleIdentifier, 1, "Spannung Pedalwertgeber 1", "Voltage pedal sensor 1",
                "0x5846", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "889", "1968BACC", 0.0F, 0.0F, "", 0, "1014AD07",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4805, vehicleIdentifier, 1, "Spannung Pedalwertgeber 2", "Voltage pedal sensor 2",
                "0x5847", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "891", "539AD2B9", 0.0F, 0.0F, "", 0, "81528A91",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4806, vehicleIdentifier, 1, "Spannung Lambdasonde vor Katalysator Bank 2",
                "Voltage Lambda probe before catalytic converter 2", "0x5848", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V",
                "880", "3C722A4D", 0.0F, 0.0F, "", 0, "18B04242", "", 0, 1.0F));
        allElements.add(new ECUParameter(4807, vehicleIdentifier, 1, "Spannung Lambdasonde hinter Katalysator Bank 1",
                "Voltage Lambda probe Rear Cat 1", "0x5849", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "875",
                "8C63D502", 0.0F, 0.0F, "", 0, "3AA60013", "", 0, 1.0F));
        // 0.112941176 is close to 28.8/255. The value is kept exactly as written because it is a
        // float literal.
        allElements.add(new ECUParameter(4808, vehicleIdentifier, 1, "Spannung Kl. 15 Rohwert", "Voltage terminal 15 raw",
                "0x584A", 0, 0, 0, 0, 0, 2, 0.112941176F, 0.0F, "V", "7595", "5C59000D", 0.0F, 0.0F, "", 0, "85633880",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4809, vehicleIdentifier, 1, "Spannung Lambdasonde hinter Katalysator Bank 2",
                "Voltage Lambda probe Back Cat 2", "0x584B", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "876",
                "0B256275", 0.0F, 0.0F, "", 0, "25736590", "", 0, 1.0F));
        allElements.add(new ECUParameter(4810, vehicleIdentifier, 1, "Massendurchflusstank in das Saugrohr",
                "Mass flow tank into the intake manifold", "0x584D", 0, 0, 0, 0, 0, 2, 0.03125F, 0.0F, "kg/h", "498",
                "1B4A53B6", 0.0F, 0.0F, "", 0, "220B7D48", "", 0, 1.0F));
        allElements.add(new ECUParameter(4811, vehicleIdentifier, 1, "Spannung Kl.87 Rohwert", "Voltage Kl.87 raw value", "0x5853",
                0, 0, 0, 0, 0, 2, 0.112941176F, 0.0F, "V", "7596", "533362C9", 0.0F, 0.0F, "", 0, "D20996D0", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4812, vehicleIdentifier, 1, "Versorgung Fahrtwertgeber 2", "Supply Fwg 2", "0x5854", 0, 0,
                0, 0, 0, 2, 0.039062504F, 0.0F, "V", "2755", "CA074089", 0.0F, 0.0F, "", 0, "43D63D30", "", 0, 1.0F));
        // The tiny value 2.220446e-14 is passed where most entries pass 0.0. It is kept unchanged;
        // replacing it with 0.0 alters the argument list.
        allElements.add(new ECUParameter(4813, vehicleIdentifier, 1, "Mittelwert Lambda Bank 1 ", "Mean Bank 1", "0x5855", 0, 0, 0,
                0, 0, 2, 0.390625F, 2.220446e-14F, "%", "2653", "04A9D115", 0.0F, 0.0F, "", 0, "1475C0C8", "", 0, 1.0F));
        allElements.add(new ECUParameter(4814, vehicleIdentifier, 1, "Mittelwert Lambda  Bank 2", "Mean Bank 2", "0x5856", 0, 0, 0,
                0, 0, 2, 0.390625F, 2.220446e-14F, "%", "2654", "4DAAADD0", 0.0F, 0.0F, "", 0, "898C631D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4815, vehicleIdentifier, 1, "DMTL Strom Referenzleck", "DMTL current reference leak",
                "0x5859", 0, 0, 0, 0, 0, 2, 0.19531247F, 0.0F, "mA", "2918", "822718C0", 0.0F, 0.0F, "", 0, "1B37093A",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4816, vehicleIdentifier, 1, "DMTL Strom Grobleck", "DMTL large leak current", "0x585A", 0,
                0, 0, 0, 0, 2, 0.19531247F, 0.0F, "mA", "2920", "B8A7BBB0", 0.0F, 0.0F, "", 0, "680116B0", "", 0, 1.0F));
        allElements.add(new ECUParameter(4817, vehicleIdentifier, 1, "DMTL Strom Diagnoseende", "DMTL current diagnostic end",
                "0x585B", 0, 0, 0, 0, 0, 2, 0.19531247F, 0.0F, "mA", "2917", "7D9AC30D", 0.0F, 0.0F, "", 0, "8D8B300C",
                "", 0, 1.0F));
        // This high-byte entry uses factor 256.0. The matching low-byte entries at 0x585E and
        // 0x585F use 1.0, and 256 * high + low reconstructs a 16-bit count. The high- and low-byte
        // entries are separate list items, each with its own address.
        allElements.add(new ECUParameter(4818, vehicleIdentifier, 1, "Widerstand Lambdasonde hinter Katalysator Bank 1High Byte",
                "Resistor Lambda probe Nk 1", "0x585C", 0, 0, 0, 0, 0, 2, 256.0F, 0.0F, "ohm", "975", "090783D0", 0.0F,
                0.0F, "", 0, "83004300", "", 0, 1.0F));
        allElements.add(new ECUParameter(4819, vehicleIdentifier, 1, "Widerstand Lambdasonde hinter Katalysator Bank 2 High Byte",
                "Resistor Lambda probe 2 Nk", "0x585D", 0, 0, 0, 0, 0, 2, 256.0F, 0.0F, "ohm", "976", "5C644A49", 0.0F,
                0.0F, "", 0, "CC046B27", "", 0, 1.0F));
        allElements.add(new ECUParameter(4820, vehicleIdentifier, 1, "Lambdasonde hinter dem Katalysator",
                "Oxygen sensor behind the catalytic converter", "0x585E", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "Ohm", "943",
                "65ABDB06", 0.0F, 0.0F, "", 0, "50B80394", "", 0, 1.0F));
        allElements.add(new ECUParameter(4821, vehicleIdentifier, 1, "Widerstand Lambdasonde hinter Katalysator Bank 2 Low Byte",
                "Lower byte resistor Lambda probe 2 Nk", "0x585F", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "ohm", "944",
                "00D06B65", 0.0F, 0.0F, "", 0, "AACBA05D", "", 0, 1.0F));
        // This vor-Katalysator high byte uses 64.0, and its low-byte partners at 0x5863 and 0x5864
        // use 0.25. Since 64 / 0.25 = 256, the pair combines in the same way as the 256/1 pair.
        allElements.add(new ECUParameter(4822, vehicleIdentifier, 1, "Widerstand Lambdasonde vor Katalysator Bank 1 High Byte",
                "Resistor Lambda probe Vk 1", "0x5860", 0, 0, 0, 0, 0, 2, 64.0F, 0.0F, "ohm", "977", "9D5304D0", 0.0F,
                0.0F, "", 0, "53A8515D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4823, vehicleIdentifier, 1, "Widerstand Lambdasonde vor Katalysator Bank 2 High Byte",
                "Resistor Lambda probe 2 Vk", "0x5861", 0, 0, 0, 0, 0, 2, 64.0F, 0.0F, "ohm", "978", "096C3140", 0.0F,
                0.0F, "", 0, "90751400", "", 0, 1.0F));
        allElements.add(new ECUParameter(4824, vehicleIdentifier, 1, "Widerstand Lambdasonde vor Katalysator Bank 1 Low Byte",
                "Lower byte resistor Lambda probe Vk 1", "0x5863", 0, 0, 0, 0, 0, 2, 0.25F, 0.0F, "ohm", "945",
                "080AB361", 0.0F, 0.0F, "", 0, "3C9047D0", "", 0, 1.0F));
        allElements.add(new ECUParameter(4825, vehicleIdentifier, 1,
                "untere Byte Widerstand Lambdasonde vor Katalysator Bank 2 Low Byte",
                "Lower byte resistor Lambda probe 2 Vk", "0x5864", 0, 0, 0, 0, 0, 2, 0.25F, 0.0F, "ohm", "946",
                "CA2AB29C", 0.0F, 0.0F, "", 0, "0BB093D0", "", 0, 1.0F));
        allElements.add(new ECUParameter(4826, vehicleIdentifier, 1, "\u00d6lstand Mittelwert Langzeit",
                "Oil level mean a long time", "0x5865", 0, 0, 0, 0, 0, 2, 0.29296875F, 0.0F, "mm", "2681", "35026543",
                0.0F, 0.0F, "", 0, "5BCAC230", "", 0, 1.0F));
        allElements.add(new ECUParameter(4827, vehicleIdentifier, 1, "F\u00fcllstand Motor\u00f6l", "Engine oil level", "0x5866",
                0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "-", "599", "B9472036", 0.0F, 0.0F, "", 0, "750B4306", "", 0, 1.0F));
        // 2560.0 equals 10 * 256, one step of a high byte counted in units of 10.
        allElements.add(new ECUParameter(4828, vehicleIdentifier, 1, "Fahrstrecke des Fahrzeugs", "Driving route of the vehicle",
                "0x5867", 0, 0, 0, 0, 0, 2, 2560.0F, 0.0F, "km", "2941", "A5A7B444", 0.0F, 0.0F, "", 0, "440029D3", "",
                0, 1.0F));
        allElements.add(new ECUParameter(4829, vehicleIdentifier, 1, "Status Standverbraucher registriert Teil 1",
                "Status as of consumer Registered Part 1", "0x5868", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "-", "911",
                "564156BA", 0.0F, 0.0F, "", 0, "97782CD5", "", 0, 1.0F));
        allElements.add(new ECUParameter(4830, vehicleIdentifier, 1, "Status Standverbraucher registriert Teil 2",
                "Status as of consumer Registered Part 2", "0x5869", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "-", "912",
                "2C58003C", 0.0F, 0.0F, "", 0, "956A29D1", "", 0, 1.0F));
        allElements.add(new ECUParameter(4831, vehicleIdentifier, 1, "Batteriespannung von IBS gemessen",
                "Measured Battery Voltage From lbs", "0x586A", 0, 0, 0, 0, 0, 2, 0.064F, 6.0F, "-", "2912", "03565D42",
                0.0F, 0.0F, "", 0, "B47D4C71", "", 0, 1.0F));
        // 14.933333 is stored in three entries with the same unit. The same factor reappears in
        // 5158 to 5160.
        allElements.add(new ECUParameter(4832, vehicleIdentifier, 1, "Zeit mit Ruhestrom 80 - 200 mA",
                "Time with idle current 80 Up to 200 Ma", "0x586B", 0, 0, 0, 0, 0, 2, 14.933333F, 0.0F, "min", "2761",
                "D02513C4", 0.0F, 0.0F, "", 0, "B23CCB01", "", 0, 1.0F));
        allElements.add(new ECUParameter(4833, vehicleIdentifier, 1, "Zeit mit Ruhestrom 200 - 1000 mA",
                "Time with idle current 200 - 1000 Ma", "0x586C", 0, 0, 0, 0, 0, 2, 14.933333F, 0.0F, "min", "2760",
                "53A53D42", 0.0F, 0.0F, "", 0, "0D4A9C61", "", 0, 1.0F));
        allElements.add(new ECUParameter(4834, vehicleIdentifier, 1, "Z\u00e4hler Erkennung schlechte Strasse",
                "Counter recognition bad road", "0x586D", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "-", "2609", "0D7008DD", 0.0F,
                0.0F, "", 0, "7D8D5BB7", "", 0, 1.0F));
        allElements.add(new ECUParameter(4835, vehicleIdentifier, 1, "Zeit mit Ruhestrom gr\u00f6\u00dfer 1000 mA",
                "Time with idle current > 1000 Ma", "0x586E", 0, 0, 0, 0, 0, 2, 14.933333F, 0.0F, "min", "2759",
                "C9BC0001", 0.0F, 0.0F, "", 0, "A020388B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4836, vehicleIdentifier, 1, "Oel-Druck Ist", "Oil pressure - measured", "0x586F", 0, 0, 0,
                0, 0, 2, 32.0F, 0.0F, "hPa", "3895", "CB88C554", 0.0F, 0.0F, "", 0, "2B8B044B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4837, vehicleIdentifier, 1, "Spannung DME Umgebungsdruck", "Voltage Dme ambient pressure",
                "0x5870", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "855", "17AB0C45", 0.0F, 0.0F, "", 0, "88583809",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4838, vehicleIdentifier, 1, "Lambda-Sollwert Gruppe 1",
                "Lambda nominal value The Group 1", "0x5871", 0, 0, 0, 0, 0, 2, 0.0078125F, 0.0F, "-", "1418",
                "0A0B03B9", 0.0F, 0.0F, "", 0, "3D87AD17", "", 0, 1.0F));
        allElements.add(new ECUParameter(4839, vehicleIdentifier, 1, "Lambda-Sollwert Gruppe 2",
                "Lambda nominal value The Group 2", "0x5873", 0, 0, 0, 0, 0, 2, 0.0078125F, 0.0F, "-", "1420",
                "80C162A7", 0.0F, 0.0F, "", 0, "9A34779C", "", 0, 1.0F));
        allElements.add(new ECUParameter(4840, vehicleIdentifier, 1, "Spannung Strommessung DMTL", "Spannungsstrommessungdmtl",
                "0x5874", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "901", "AC257B17", 0.0F, 0.0F, "", 0, "58BBA50A",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4841, vehicleIdentifier, 1, "Lambdaverschiebung R\u00fcckf\u00fchrregler 1",
                "Lambda shifting return control 1", "0x5878", 0, 0, 0, 0, 0, 2, 0.0009765625F, 0.0F, "-", "2637",
                "B5791800", 0.0F, 0.0F, "", 0, "76023001", "", 0, 1.0F));
        allElements.add(new ECUParameter(4842, vehicleIdentifier, 1, "Lambdaverschiebung R\u00fcckf\u00fchrregler 2",
                "Lambda shifting return control 2", "0x5879", 0, 0, 0, 0, 0, 2, 0.0009765625F, 0.0F, "-", "2638",
                "67325CD3", 0.0F, 0.0F, "", 0, "190093C3", "", 0, 1.0F));
        allElements.add(new ECUParameter(4843, vehicleIdentifier, 1, "Status Motorsteuerung", "Status motor control", "0x587C", 0,
                0, 0, 0, 0, 2, 1.0F, 0.0F, "0-n", "2733", "60C5A0A8", 0.0F, 0.0F, "", 0, "9A004CB9", "", 0, 1.0F));
        allElements.add(new ECUParameter(4844, vehicleIdentifier, 1, "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 1",
                "Symptom When push Truncated probe before catalyst bank 1", "0x587D", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F,
                "0-n", "2739", "A9302034", 0.0F, 0.0F, "", 0, "C7507372", "", 0, 1.0F));
        allElements.add(new ECUParameter(4845, vehicleIdentifier, 1, "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 2",
                "Symptom When push Truncated probe before catalyst bank 2", "0x587E", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F,
                "0-n", "2740", "B24282A5", 0.0F, 0.0F, "", 0, "0C7AB90B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4846, vehicleIdentifier, 1, "E-L\u00fcfter Tastverhaeltnis", "E-fan Sampling", "0x587F",
                0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "\u00b0C", "574", "276D1B00", 0.0F, 0.0F, "", 0, "42303D80", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4847, vehicleIdentifier, 1, "Ist-Gang", "actual gear", "0x5881", 0, 0, 0, 0, 0, 2, 1.0F,
                0.0F, "-", "533", "9D0C6AB8", 0.0F, 0.0F, "", 0, "1D05B063", "", 0, 1.0F));
        allElements.add(new ECUParameter(4848, vehicleIdentifier, 1, "Motorstart-Temperatur", "Engine start temperature", "0x5882",
                0, 0, 0, 0, 0, 2, 0.75F, -48.0F, "\u00b0C", "2959", "330A201B", 0.0F, 0.0F, "", 0, "BC6001C3", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4849, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 1",
                "Voltage Knocks valve cylinder 1", "0x5883", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "866",
                "525850A9", 0.0F, 0.0F, "", 0, "620A59B1", "", 0, 1.0F));
        allElements.add(new ECUParameter(4850, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 3",
                "Voltage Knocks valve cylinder 3", "0x5885", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "868",
                "7D665442", 0.0F, 0.0F, "", 0, "1B5CA551", "", 0, 1.0F));
        allElements.add(new ECUParameter(4851, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 6",
                "Voltage knock -valve cylinder 6", "0x5886", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "872",
                "7D9D704B", 0.0F, 0.0F, "", 0, "399A62AC", "", 0, 1.0F));
        allElements.add(new ECUParameter(4852, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 4",
                "Voltage Knocks valve cylinder 4", "0x5888", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "870",
                "6CAB03C5", 0.0F, 0.0F, "", 0, "72329492", "", 0, 1.0F));
        allElements.add(new ECUParameter(4853, vehicleIdentifier, 1, "Lambda-Istwert", "Lambda-Istwert", "0x5889", 0, 0, 0, 0, 0,
                2, 0.0078125F, 0.0F, "-", "2633", "88D1B540", 0.0F, 0.0F, "", 0, "D7B403B0", "", 0, 1.0F));
        allElements.add(new ECUParameter(4854, vehicleIdentifier, 1, "Lambda-Istwert Gruppe 2", "Lambda value The Group 2",
                "0x588A", 0, 0, 0, 0, 0, 2, 0.0078125F, 0.0F, "-", "2634", "827C38CC", 0.0F, 0.0F, "", 0, "0C56707A",
                "", 0, 1.0F));
        // 25.6 equals 0.1 * 256.
        allElements.add(new ECUParameter(4855, vehicleIdentifier, 1, "Zeit seit Startende", "Time since the end of the start-",
                "0x588B", 0, 0, 0, 0, 0, 2, 25.6F, 0.0F, "s", "3012", "30BB5067", 0.0F, 0.0F, "", 0, "3DD338DD", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4856, vehicleIdentifier, 1, "Ceramic -Temperatur der LSU",
                "Ceramic -temperature of the LSU", "0x588C", 0, 0, 0, 0, 0, 2, 16.0F, 0.0F, "\u00b0C", "1352",
                "7CA80BD2", 0.0F, 0.0F, "", 0, "250981A4", "", 0, 1.0F));
        allElements.add(new ECUParameter(4857, vehicleIdentifier, 1, "aktuelle Zeit DMTL Leckmessung",
                "Current Time DMTL Ref.Leak . measurement", "0x588D", 0, 0, 0, 0, 0, 2, 25.6F, 0.0F, "s", "2898",
                "B850258B", 0.0F, 0.0F, "", 0, "723910BD", "", 0, 1.0F));
        allElements.add(new ECUParameter(4858, vehicleIdentifier, 1, "Pumpenstrom bei DMTL Pumpenpr\u00fcfung",
                "Pumping act DMTL valve test", "0x588E", 0, 0, 0, 0, 0, 2, 1.5625238F, 0.0F, "mA", "2970", "A4C90BB8",
                0.0F, 0.0F, "", 0, "69790233", "", 0, 1.0F));
        allElements.add(new ECUParameter(4859, vehicleIdentifier, 1, "Keramiktemperatur Lambdasonde vor Katalysator Bank 2",
                "Ceramic temperature Lambda sensor Vk 2", "0x588F", 0, 0, 0, 0, 0, 2, 16.0F, 0.0F, "\u00b0C", "1354",
                "05D0307C", 0.0F, 0.0F, "", 0, "53D39648", "", 0, 1.0F));
        allElements.add(new ECUParameter(4860, vehicleIdentifier, 1, "Clutch Motordrehmomentwert", "Clutch motor torque value",
                "0x5891", 0, 0, 0, 0, 0, 2, 8.0F, 0.0F, "Nm", "561", "B7315167", 0.0F, 0.0F, "", 0, "0B04190C", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4861, vehicleIdentifier, 1,
                "Indizierte gew\u00fcnschte Motordrehmoment GS f\u00fcr ein rasches Eingreifen",
                "Indexed desired engine torque GS for rapid intervention", "0x5893", 0, 0, 0, 0, 0, 2, 8.0F, 0.0F, "%",
                "828", "58A085C4", 0.0F, 0.0F, "", 0, "5560B422", "", 0, 1.0F));
        allElements.add(new ECUParameter(4862, vehicleIdentifier, 1, "Symptom Lambdasondenheizung vor Katalysator Bank 1",
                "Symptom Lambdasondenheizungvor The Cat Bank 1", "0x5894", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0-n", "2741",
                "30CA0555", 0.0F, 0.0F, "", 0, "72D992B0", "", 0, 1.0F));
        allElements.add(new ECUParameter(4863, vehicleIdentifier, 1, "Symptom Lambdasondenheizung vor Katalysator Bank 2",
                "Symptom Lambdasondenheizungvor The Cat Bank 2", "0x5895", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0-n", "2742",
                "442C4D94", 0.0F, 0.0F, "", 0, "D0CC0011", "", 0, 1.0F));
        allElements.add(new ECUParameter(4864, vehicleIdentifier, 1, "Abgas-Temperatur hinter Hauptkat",
                "Exhaust gas temperature behind Hauptkat", "0x5896", 0, 0, 0, 0, 0, 2, 16.0F, 0.0F, "\u00b0C", "481",
                "8D501389", 0.0F, 0.0F, "", 0, "5B876481", "", 0, 1.0F));
        allElements.add(new ECUParameter(4865, vehicleIdentifier, 1, "Abgastemperatur hinter Katalysator Bank 2",
                "The exhaust gas temperature behind catalytic converter b2", "0x5897", 0, 0, 0, 0, 0, 2, 16.0F, 0.0F,
                "\u00b0C", "482", "50735764", 0.0F, 0.0F, "", 0, "A69064DB", "", 0, 1.0F));
        // Factor 0.0048827846 and offset -3.6078432e-06 appear together in four entries: 4866,
        // 4867, 4890 and 4891. They are kept as an exact pair.
        allElements.add(new ECUParameter(4866, vehicleIdentifier, 1, "Spannungsoffset Signalpfad CJ120 1",
                "Voltage offset signal path 1 Cj120", "0x589B", 0, 0, 0, 0, 0, 2, 0.0048827846F, -3.6078432e-06F, "V",
                "2985", "48A076A8", 0.0F, 0.0F, "", 0, "3C1B7A87", "", 0, 1.0F));
        allElements.add(new ECUParameter(4867, vehicleIdentifier, 1, "Spannungsoffset Signalpfad CJ120 2",
                "Voltage offset signal path 2 Cj120", "0x589C", 0, 0, 0, 0, 0, 2, 0.0048827846F, -3.6078432e-06F, "V",
                "2986", "2DC8C02B", 0.0F, 0.0F, "", 0, "3006C080", "", 0, 1.0F));
        allElements.add(new ECUParameter(4868, vehicleIdentifier, 1, "Motorabstellzeit", "Cut off engine run time", "0x58A8", 0, 0,
                0, 0, 0, 2, 4.0F, 0.0F, "min", "753", "08794700", 0.0F, 0.0F, "", 0, "78B7C394", "", 0, 1.0F));
        allElements.add(new ECUParameter(4869, vehicleIdentifier, 1, "DLR f\u00fcr DV", "DLR for DV", "0x58AB", 0, 0, 0, 0, 0, 2,
                32.0F, 0.0F, "%", "7599", "230CA273", 0.0F, 0.0F, "", 0, "C83D2B93", "", 0, 1.0F));
        allElements.add(new ECUParameter(4870, vehicleIdentifier, 1, "Batterietemperatur", "battery temperature", "0x58AC", 0, 0,
                0, 0, 0, 2, 1.0F, 0.0F, "\u00b0C", "10424", "22A78326", 0.0F, 0.0F, "", 0, "0D15849B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4871, vehicleIdentifier, 1, "Pedalwertgeber 1",
                "Accelerator pedal sensor potentiometer 1", "0x58AD", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "607",
                "C020284B", 0.0F, 0.0F, "", 0, "548347D0", "", 0, 1.0F));
        allElements.add(new ECUParameter(4872, vehicleIdentifier, 1, "Kraftstoff Anforderung an Pumpe", "Fuel pump to request",
                "0x58AF", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "l/h", "656", "57B353D1", 0.0F, 0.0F, "", 0, "74169039", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4873, vehicleIdentifier, 1, "Bremsdruck", "Pause pressure", "0x58B7", 0, 0, 0, 0, 0, 2,
                1.0F, 0.0F, "bar", "808", "D70D1852", 0.0F, 0.0F, "", 0, "10514448", "", 0, 1.0F));
        allElements.add(new ECUParameter(4874, vehicleIdentifier, 1, "Motordrehzahl", "Engine speed", "0x58B8", 0, 0, 0, 0, 0, 2,
                32.0F, 0.0F, "1/min", "565", "2A0991C2", 0.0F, 0.0F, "", 0, "5028104D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4875, vehicleIdentifier, 1, "Pedalwert \u00dcberwachung", "Pedal monitoring", "0x58B9", 0,
                0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "811", "A0687A58", 0.0F, 0.0F, "", 0, "0CB63C74", "", 0, 1.0F));
        allElements.add(new ECUParameter(4876, vehicleIdentifier, 1, "Luftf\u00fcllung", "air charge", "0x58BC", 0, 0, 0, 0, 0, 2,
                5.4470587F, 0.0F, "%", "2649", "D09968A0", 0.0F, 0.0F, "", 0, "A4990D85", "", 0, 1.0F));
        allElements.add(new ECUParameter(4877, vehicleIdentifier, 1, "VVT Temperatur", "VVT temperature", "0x58C0", 0, 0, 0, 0, 0,
                2, 32.0F, 0.0F, "\u00b0C", "752", "D80A6B36", 0.0F, 0.0F, "", 0, "90431C43", "", 0, 1.0F));
        allElements.add(new ECUParameter(4878, vehicleIdentifier, 1, "LL-Solldrehzahlabweichung \u00dcberwachung",
                "Idle - Set rotary Diff. monitoring", "0x58C7", 0, 0, 0, 0, 0, 2, 32.0F, 0.0F, "rpm", "1497",
                "68C2B330", 0.0F, 0.0F, "", 0, "440953B2", "", 0, 1.0F));
        allElements.add(new ECUParameter(4879, vehicleIdentifier, 1, "Drehmoment\u00e4nderung", "torque change", "0x58C8", 0, 0, 0,
                0, 0, 2, 8.0F, 0.0F, "%", "632", "04A50783", 0.0F, 0.0F, "", 0, "69D5DD7A", "", 0, 1.0F));
        allElements.add(new ECUParameter(4880, vehicleIdentifier, 1, "MD-\u00c4nderung", "MD change", "0x58CA", 0, 0, 0, 0, 0, 2,
                8.0F, 0.0F, "%", "809", "D621BB30", 0.0F, 0.0F, "", 0, "7B9535BA", "", 0, 1.0F));
        allElements.add(new ECUParameter(4881, vehicleIdentifier, 1, "PD-Anteil schnell Leerlaufregelung",
                "Pd - part Fast idle control", "0x58CB", 0, 0, 0, 0, 0, 2, 8.0F, 0.0F, "Nm", "810", "7CD53644", 0.0F,
                0.0F, "", 0, "9C40ABB4", "", 0, 1.0F));
        allElements.add(new ECUParameter(4882, vehicleIdentifier, 1, "VVT-Stellmotor", "VVT actuator motor", "0x58CC", 0, 0, 0, 0,
                0, 2, 8.0F, 0.0F, "%", "954", "3B966C64", 0.0F, 0.0F, "", 0, "C0AA8069", "", 0, 1.0F));
        allElements.add(new ECUParameter(4883, vehicleIdentifier, 1, "Carrierbyte Schalterstati", "Carrier -byte switching states",
                "0x58CE", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "-", "1145", "D9800221", 0.0F, 0.0F, "", 0, "AC530014", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4884, vehicleIdentifier, 1, "aktuelles Motormoment", "current engine torque", "0x58D1", 0,
                0, 0, 0, 0, 2, 8.0F, 0.0F, "Nm", "562", "0C9DA295", 0.0F, 0.0F, "", 0, "D16B7052", "", 0, 1.0F));
        allElements.add(new ECUParameter(4885, vehicleIdentifier, 1, "Betriebsart Istwert", "Actual Value", "0x58E4", 0, 0, 0, 0,
                0, 2, 1.0F, 0.0F, "0-n", "2576", "B9B386D0", 0.0F, 0.0F, "", 0, "6A8A9522", "", 0, 1.0F));
        allElements.add(new ECUParameter(4886, vehicleIdentifier, 1, "Lastwert f\u00fcr Aussetzererkennung",
                "Load value for misfire detection", "0x58E5", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "2950",
                "CB69A593", 0.0F, 0.0F, "", 0, "42A5DB60", "", 0, 1.0F));
        allElements.add(new ECUParameter(4887, vehicleIdentifier, 1, "Nulllastwert f\u00fcr Aussetzererkennung",
                "Zero load value for Fehlzuendungserkennung", "0x58E6", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "2968",
                "000BBB66", 0.0F, 0.0F, "", 0, "1A230503", "", 0, 1.0F));
        allElements.add(new ECUParameter(4888, vehicleIdentifier, 1, "Spannung Pedalwertgeber 1 \u00dcberwachung",
                "Voltage pedal sensor 1", "0x58E7", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "2983", "5A467D34", 0.0F,
                0.0F, "", 0, "65241369", "", 0, 1.0F));
        allElements.add(new ECUParameter(4889, vehicleIdentifier, 1, "Spannung Pedalwertgeber 2 \u00dcberwachung",
                "Voltage pedal sensor 2", "0x58E8", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "V", "2984", "1D66A15A", 0.0F,
                0.0F, "", 0, "4068BA7D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4890, vehicleIdentifier, 1, "Eingangssignal R\u00fcckf\u00fchrregler 1",
                "Eingangssignalr\u00fccksteuerung1", "0x58F5", 0, 0, 0, 0, 0, 2, 0.0048827846F, -3.6078432e-06F, "V",
                "2925", "8B81DA20", 0.0F, 0.0F, "", 0, "BDC7BA07", "", 0, 1.0F));
        allElements.add(new ECUParameter(4891, vehicleIdentifier, 1, "Eingangssignal R\u00fcckf\u00fchrregler 2",
                "Eingangssignalr\u00fccksteuerung2", "0x58F6", 0, 0, 0, 0, 0, 2, 0.0048827846F, -3.6078432e-06F, "V",
                "2926", "805D8C76", 0.0F, 0.0F, "", 0, "8990336A", "", 0, 1.0F));
        // The offset 1.9209583e-05 is the only nonzero offset shared by 4892 and 4893.
        allElements.add(new ECUParameter(4892, vehicleIdentifier, 1, "Segmentadaption Laufunruhe Zyl. 5",
                "Segment adaptation Non Smooth cyl. 5", "0x58F8", 0, 0, 0, 0, 0, 2, 0.06103531F, 1.9209583e-05F, "%.",
                "2973", "2370464A", 0.0F, 0.0F, "", 0, "1D2D4329", "", 0, 1.0F));
        allElements.add(new ECUParameter(4893, vehicleIdentifier, 1, "Segmentadaption Laufunruhe Zyl. 3",
                "Segment adaptation Non Smooth cyl. 3", "0x58F9", 0, 0, 0, 0, 0, 2, 0.06103531F, 1.9209583e-05F, "%.",
                "2972", "04042AAC", 0.0F, 0.0F, "", 0, "6B17A420", "", 0, 1.0F));
        allElements.add(new ECUParameter(4894, vehicleIdentifier, 1, "Beladungsgrad Aktivkohlefilter TEV- Funktionstest",
                "The degree of stress activated carbon filter Tev - function test", "0x58FA", 0, 0, 0, 0, 0, 2,
                0.0078125F, 0.0F, "-", "627", "9040684D", 0.0F, 0.0F, "", 0, "08586275", "", 0, 1.0F));
        allElements.add(new ECUParameter(4895, vehicleIdentifier, 1, "Z\u00e4hler Drehzahlerh\u00f6hungen TEV- Funktionstest",
                "Counter Increases Explore The engine speed Tev - function test", "0x58FB", 0, 0, 0, 0, 0, 2, 1.0F,
                0.0F, "cyc", "984", "CCB587A6", 0.0F, 0.0F, "", 0, "601B7A82", "", 0, 1.0F));
        // From here the sixth integer after the address changes to 5, and later to 10, instead of
        // 2. Within this run that value changes together with the address range and the factor
        // magnitude. Values such as 0.0048828125 (5/1024) and 0.00015258788 (about 10/65536) fit
        // 16-bit counts.
        allElements.add(new ECUParameter(4896, vehicleIdentifier, 1, "FWG 1 Angebot", "FWG 1 supply", "0x5A00", 0, 0, 0, 0, 0, 5,
                0.0097655915F, 0.0F, "bar", "2752", "77515A0D", 0.0F, 0.0F, "", 0, "3D0344C3", "", 0, 1.0F));
        allElements.add(new ECUParameter(4897, vehicleIdentifier, 1, "FWG 2-Versorgung", "FWG 2 supply", "0x5A01", 0, 0, 0, 0, 0,
                5, 0.0097655915F, 0.0F, "-", "2754", "00D1B068", 0.0F, 0.0F, "", 0, "16B07358", "", 0, 1.0F));
        allElements.add(new ECUParameter(4898, vehicleIdentifier, 1, "Pedalwertgeber 1 Spannung", "Pedal value sensor 1 voltage",
                "0x5A04", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "\u00b0C", "2707", "30C03A44", 0.0F, 0.0F, "", 0,
                "256AD318", "", 0, 1.0F));
        allElements.add(new ECUParameter(4899, vehicleIdentifier, 1, "Pedalwertgeber 2 Spannung", "Pedal value sensor 2 voltage",
                "0x5A05", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "-", "2708", "ACA50D69", 0.0F, 0.0F, "", 0, "D30DB450",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4900, vehicleIdentifier, 1, "Motortemperatur Spannung", "Engine temperature voltage",
                "0x5A09", 0, 0, 0, 0, 0, 5, 0.00015258788F, 0.0F, "V", "2982", "6C3A03A3", 0.0F, 0.0F, "", 0,
                "1BC260BA", "", 0, 1.0F));
        allElements.add(new ECUParameter(4901, vehicleIdentifier, 1, "K\u00fchlmitteltemperatur Heizk\u00f6rper aus Spannung",
                "Coolant temperature radiator out voltage", "0x5A0A", 0, 0, 0, 0, 0, 5, 0.00015258788F, 0.0F, "V",
                "2979", "88602080", 0.0F, 0.0F, "", 0, "82C76A5B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4902, vehicleIdentifier, 1, "Spannung Umgebungsdruck - DME",
                "Voltage ambient pressure - DME", "0x5A0B", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "kPa", "2690",
                "9284AB43", 0.0F, 0.0F, "", 0, "776403D4", "", 0, 1.0F));
        allElements.add(new ECUParameter(4903, vehicleIdentifier, 1, "Spannung Innentemperatur ECU",
                "Voltage internal temperature ECU", "0x5A0E", 0, 0, 0, 0, 0, 5, 0.00015258788F, 0.0F, "0/1", "2974",
                "8D414704", 0.0F, 0.0F, "", 0, "66035118", "", 0, 1.0F));
        allElements.add(new ECUParameter(4904, vehicleIdentifier, 1, "Spannung Kl.15", "Voltage terminal 15", "0x5A0F", 0, 0, 0, 0,
                0, 5, 0.028060116F, 0.0F, "\u00b0C", "7600", "5941720A", 0.0F, 0.0F, "", 0, "D921B947", "", 0, 1.0F));
        allElements.add(new ECUParameter(4905, vehicleIdentifier, 1, "Spannung Kl15", "Voltage terminal 15", "0x5A10", 0, 0, 0, 0,
                0, 5, 0.028060116F, 0.0F, "V", "2695", "51955179", 0.0F, 0.0F, "", 0, "0271A251", "", 0, 1.0F));
        allElements.add(new ECUParameter(4906, vehicleIdentifier, 1, "Lambdasonde vor Kat 1 Spannung",
                "Lambda sensor before cat 1 voltage", "0x5A11", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "\u00b0CRK",
                "2702", "18922C01", 0.0F, 0.0F, "", 0, "C477C67A", "", 0, 1.0F));
        allElements.add(new ECUParameter(4907, vehicleIdentifier, 1, "Lambdasonde vor Kat 2 Spannung",
                "Lambda sensor before cat 2 voltage", "0x5A12", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "\u00b0CRK",
                "2703", "740B75B9", 0.0F, 0.0F, "", 0, "086D7600", "", 0, 1.0F));
        allElements.add(new ECUParameter(4908, vehicleIdentifier, 1, "Lambdasonde hinter cat 1 Spannung",
                "Lambda sensor behind cat 1 voltage", "0x5A13", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "\u00b0CRK",
                "2700", "70B4D00A", 0.0F, 0.0F, "", 0, "0005C569", "", 0, 1.0F));
        allElements.add(new ECUParameter(4909, vehicleIdentifier, 1, "Lambdasonde hinter Kat 2 Spannung",
                "Lambda sensor behind cat 2 voltage", "0x5A14", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "\u00b0CRK",
                "2701", "68C59178", 0.0F, 0.0F, "", 0, "BACA0909", "", 0, 1.0F));
        allElements.add(new ECUParameter(4910, vehicleIdentifier, 1, "Spannung Strommessung DMTL", "Spannungsstrommessungdmtl",
                "0x5A17", 0, 0, 0, 0, 0, 5, 0.0048828125F, 0.0F, "V", "2713", "C236B392", 0.0F, 0.0F, "", 0, "0DD8B0C5",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(4911, vehicleIdentifier, 1, "K\u00fchlmittel", "coolant", "0x5A21", 0, 0, 0, 0, 0, 2,
                0.75F, -48.0F, "\u00b0C", "2945", "A25CCB2C", 0.0F, 0.0F, "", 0, "0C155645", "", 0, 1.0F));
        allElements.add(new ECUParameter(4912, vehicleIdentifier, 1, "Steuerger\u00e4te-Innentemperatur",
                "Control module internal temperature", "0x5A22", 0, 0, 0, 0, 0, 2, 0.75F, -48.0F, "\u00b0C", "3001",
                "0308A118", 0.0F, 0.0F, "", 0, "8490A296", "", 0, 1.0F));
        allElements.add(new ECUParameter(4913, vehicleIdentifier, 1, "Saugrohrdruck", "Ambient pressure", "0x5A26", 0, 0, 0, 0, 0,
                5, 0.08291753F, 0.0F, "hPa", "3005", "02644401", 0.0F, 0.0F, "", 0, "225A8789", "", 0, 1.0F));
        allElements.add(new ECUParameter(4914, vehicleIdentifier, 1, "Pedalwertgeber Potentiometer 1",
                "Accelerator pedal sensor potentiometer 1", "0x5A27", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "608",
                "4496B158", 0.0F, 0.0F, "", 0, "0B0A0453", "", 0, 1.0F));
        allElements.add(new ECUParameter(4915, vehicleIdentifier, 1, "Pedalwertgeber Potentiometer 2",
                "Accelerator pedal sensor potentiometer 2", "0x5A28", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "609",
                "0B57C2B6", 0.0F, 0.0F, "", 0, "00C0374B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4916, vehicleIdentifier, 1, "normiert Gaspedalwinkel",
                "normalized accelerator pedal angle", "0x5A29", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "813",
                "47421016", 0.0F, 0.0F, "", 0, "A96803D2", "", 0, 1.0F));
        // Entries 4917 to 4922 pass 10 in the sixth integer slot, with factor 0.23841858. That
        // factor is about 1000000/4194304 (1e6 / 2^22).
        allElements.add(new ECUParameter(4917, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A30",
                0, 0, 0, 0, 0, 10, 0.23841858F, 0.0F, "U/s", "7601", "53659065", 0.0F, 0.0F, "", 0, "39148035", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4918, vehicleIdentifier, 1, "Laufunruhe Zylinder 6", "Not smooth cylinder 2", "0x5A31", 0,
                0, 0, 0, 0, 10, 0.23841858F, 0.0F, "\u00b5s", "7602", "71268028", 0.0F, 0.0F, "", 0, "4D04A839", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4919, vehicleIdentifier, 1, "Laufunruhe Zylinder 4", "Not smooth cylinder 3", "0x5A32", 0,
                0, 0, 0, 0, 10, 0.23841858F, 0.0F, "\u00b5s", "7603", "780B8825", 0.0F, 0.0F, "", 0, "42346A39", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4920, vehicleIdentifier, 1, "Laufunruhe Zylinder 3", "Rough running cylinder 3", "0x5A33",
                0, 0, 0, 0, 0, 10, 0.23841858F, 0.0F, "U/s", "7604", "72054057", 0.0F, 0.0F, "", 0, "0020DCB0", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4921, vehicleIdentifier, 1, "Laufunruhe Zylinder 5", "Not smooth cylinder 5", "0x5A34", 0,
                0, 0, 0, 0, 10, 0.23841858F, 0.0F, "\u00b5s", "7605", "0C4BA6CB", 0.0F, 0.0F, "", 0, "5669D5D0", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4922, vehicleIdentifier, 1, "Laufunruhe Zylinder 8", "Not smooth cylinder 6", "0x5A35", 0,
                0, 0, 0, 0, 10, 0.23841858F, 0.0F, "\u00b5s", "7606", "AC103557", 0.0F, 0.0F, "", 0, "8B174D0B", "", 0,
                1.0F));
        allElements.add(new ECUParameter(4923, vehicleIdentifier, 1, "Status Klopfen", "Knocking status", "0x5A36", 0, 0, 0, 0, 0,
                2, 1.0F, 0.0F, "0/1", "2942", "68843450", 0.0F, 0.0F, "", 0, "09231840", "", 0, 1.0F));
        allElements.add(new ECUParameter(4924, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 1",
                "Voltage Knocks valve cylinder 1", "0x5A37", 0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "V", "2696",
                "B6857401", 0.0F, 0.0F, "", 0, "7910B565", "", 0, 1.0F));
        allElements.add(new ECUParameter(4925, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 6",
                "Voltage values knocking cylinder 2", "0x5A38", 0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "V", "7607",
                "482D0B68", 0.0F, 0.0F, "", 0, "BB90DCDD", "", 0, 1.0F));
        allElements.add(new ECUParameter(4926, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 4",
                "Voltage Knocks valve cylinder 3", "0x5A39", 0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "V", "7608",
                "4D850418", 0.0F, 0.0F, "", 0, "38887AD1", "", 0, 1.0F));
        allElements.add(new ECUParameter(4927, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 3",
                "Voltage Knocks valve cylinder 4", "0x5A3A", 0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "V", "7609",
                "A14D19A0", 0.0F, 0.0F, "", 0, "330C80B4", "", 0, 1.0F));
        allElements.add(new ECUParameter(4928, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 5",
                "Voltage values knocking cylinder 5", "0x5A3B", 0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "V", "2988",
                "0827DC56", 0.0F, 0.0F, "", 0, "6A9D7C05", "", 0, 1.0F));
        allElements.add(new ECUParameter(4929, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 8",
                "Voltage knock -valve cylinder 6", "0x5A3C", 0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "V", "7610",
                "5440952B", 0.0F, 0.0F, "", 0, "A0BAC086", "", 0, 1.0F));
        allElements.add(new ECUParameter(4930, vehicleIdentifier, 1, "Zylinder 1 Klopfsignals", "Cylinder 1 knock signal",
                "0x5A3D", 0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "%", "2618", "66BA4A90", 0.0F, 0.0F, "", 0,
                "759A0459", "", 0, 1.0F));
        allElements.add(new ECUParameter(4931, vehicleIdentifier, 1, "Klopfsignal Zylinder 3", "Knock signal cylinder 6", "0x5A3F",
                0, 0, 0, 0, 0, 5, 7.6293945e-05F, 0.0F, "V", "7611", "06627A77", 0.0F, 0.0F, "", 0, "042708D0", "", 0,
                1.0F));
        // The offset -35.625 equals -95 * 0.375. A raw count of 95 therefore gives 0.
        allElements.add(new ECUParameter(4932, vehicleIdentifier, 1, "Z\u00fcndwinkel", "firing angle", "0x5A49", 0, 0, 0, 0, 0, 2,
                0.375F, -35.625F, "\u00b0KW", "3009", "2AAD080B", 0.0F, 0.0F, "", 0, "09BC30B4", "", 0, 1.0F));
        allElements.add(new ECUParameter(4933, vehicleIdentifier, 1, "relative Luftmasse", "relative air mass", "0x5A4B", 0, 0, 0,
                0, 0, 2, 0.390625F, 0.0F, "%", "536", "37D3B66D", 0.0F, 0.0F, "", 0, "7440D2C8", "", 0, 1.0F));
        allElements.add(new ECUParameter(4934, vehicleIdentifier, 1, "Klimakompressor Relais", "Aircon compressor relay", "0x5A4E",
                0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "-", "2895", "60323D42", 0.0F, 0.0F, "", 0, "99841A2A", "", 0, 1.0F));
        allElements.add(new ECUParameter(4935, vehicleIdentifier, 1, "Lambdawert vor Katalysator Bank 1",
                "Lambda ago catalyst bank 1", "0x5A50", 0, 0, 0, 0, 0, 5, 0.0009765625F, 0.0F, "-", "2641", "7A2200CA",
                0.0F, 0.0F, "", 0, "A194A406", "", 0, 1.0F));
        allElements.add(new ECUParameter(4936, vehicleIdentifier, 1, "Lambdawert vor Katalysator Bank 2",
                "Lambda ago catalyst bank 2", "0x5A51", 0, 0, 0, 0, 0, 5, 0.0009765625F, 0.0F, "-", "2642", "9581C937",
                0.0F, 0.0F, "", 0, "070C5126", "", 0, 1.0F));
        allElements.add(new ECUParameter(4937, vehicleIdentifier, 1, "Status LS hinter Katalysator Bank 1",
                "Status Ls rear catalytic converter bank 1", "0x5A52", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0/1", "2995",
                "155BD273", 0.0F, 0.0F, "", 0, "4C627740", "", 0, 1.0F));
        allElements.add(new ECUParameter(4938, vehicleIdentifier, 1, "Status LS hinter Katalysator Bank 2",
                "Status Ls rear catalytic converter bank 2", "0x5A53", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0/1", "2996",
                "6CD01332", 0.0F, 0.0F, "", 0, "B797D580", "", 0, 1.0F));
        allElements.add(new ECUParameter(4939, vehicleIdentifier, 1, "Status LS Heizung hinter Katalysator Bank 1",
                "Status Ls heating rear catalytic converter bank 1", "0x5A54", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0-n",
                "2727", "76B2A82A", 0.0F, 0.0F, "", 0, "9BB8084B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4940, vehicleIdentifier, 1, "Status LS Heizung hinter Katalysator Bank 2",
                "Status Ls heating rear catalytic converter bank 2", "0x5A55", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0-n",
                "2728", "47BDB529", 0.0F, 0.0F, "", 0, "7071032C", "", 0, 1.0F));
        allElements.add(new ECUParameter(4941, vehicleIdentifier, 1, "Status LS Heizung vor Katalysator Bank 1",
                "Status Ls - heating before catalytic converter bank 1", "0x5A56", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0-n",
                "2729", "31C12C8A", 0.0F, 0.0F, "", 0, "50458DD1", "", 0, 1.0F));
        allElements.add(new ECUParameter(4942, vehicleIdentifier, 1, "Status LS Heizung vor Katalysator Bank 2",
                "Status Ls - heating before catalytic converter bank 2", "0x5A57", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0-n",
                "2730", "A54A1AA4", 0.0F, 0.0F, "", 0, "530886A9", "", 0, 1.0F));
        allElements.add(new ECUParameter(4943, vehicleIdentifier, 1, "LS Heizung - vor Kat Bank 1",
                "LS heating - before cat bank 1", "0x5A58", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "\u00b0CRK", "681",
                "B9072A80", 0.0F, 0.0F, "", 0, "DAD617D0", "", 0, 1.0F));
        allElements.add(new ECUParameter(4944, vehicleIdentifier, 1, "LS Heizung - nach Kat Bank 1",
                "LS heating - after cat bank 1", "0x5A59", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "mg/stk", "2635",
                "58A000B8", 0.0F, 0.0F, "", 0, "B47B8721", "", 0, 1.0F));
        allElements.add(new ECUParameter(4945, vehicleIdentifier, 1, "LS Heizung - vor Kat Bank 2",
                "LS heating - before cat bank 2", "0x5A5A", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "-", "2636", "B094ABCC",
                0.0F, 0.0F, "", 0, "D03B9B2D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4946, vehicleIdentifier, 1, "LS Heizung - nach Kat Bank 2",
                "LS heating - after cat bank 2", "0x5A5B", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "675", "04788A2B",
                0.0F, 0.0F, "", 0, "711A121B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4947, vehicleIdentifier, 1, "Bremslicht", "Brake light", "0x5A60", 0, 0, 0, 0, 0, 2, 1.0F,
                0.0F, "g/s", "2914", "A9C50A5B", 0.0F, 0.0F, "", 0, "C1442745", "", 0, 1.0F));
        allElements.add(new ECUParameter(4948, vehicleIdentifier, 1, "Bremslicht", "Brake light ", "0x5A61", 0, 0, 0, 0, 0, 2,
                1.0F, 0.0F, "mg/stk", "2915", "2005BA67", 0.0F, 0.0F, "", 0, "CA342063", "", 0, 1.0F));
        allElements.add(new ECUParameter(4949, vehicleIdentifier, 1, "\u00d6ldruckschalter", "Oil pressure switch", "0x5A62", 0, 0,
                0, 0, 0, 2, 1.0F, 0.0F, "mg/stk", "2969", "26C9D30B", 0.0F, 0.0F, "", 0, "517CA338", "", 0, 1.0F));
        allElements.add(new ECUParameter(4950, vehicleIdentifier, 1, "Elektrischer ventilator", "Electric fan", "0x5A63", 0, 0, 0,
                0, 0, 2, 1.0F, 0.0F, "kg/h", "2924", "6CA40980", 0.0F, 0.0F, "", 0, "7505BBB9", "", 0, 1.0F));
        allElements.add(new ECUParameter(4951, vehicleIdentifier, 1, "DMTL Pumpe", "DMTL pump", "0x5A66", 0, 0, 0, 0, 0, 2, 1.0F,
                0.0F, "kg/h", "2908", "99BD9BA6", 0.0F, 0.0F, "", 0, "B2057080", "", 0, 1.0F));
        allElements.add(new ECUParameter(4952, vehicleIdentifier, 1, "DMTL Ventil", "DMTL valve", "0x5A67", 0, 0, 0, 0, 0, 2, 1.0F,
                0.0F, "-", "2921", "C2C45D30", 0.0F, 0.0F, "", 0, "C2CA1217", "", 0, 1.0F));
        allElements.add(new ECUParameter(4953, vehicleIdentifier, 1, "DMTL Heizung", "DMTL heating", "0x5A68", 0, 0, 0, 0, 0, 2,
                1.0F, 0.0F, "\u00b0CRK", "2919", "86D5044C", 0.0F, 0.0F, "", 0, "A6404832", "", 0, 1.0F));
        allElements.add(new ECUParameter(4954, vehicleIdentifier, 1, "MIL -Lampe", "MIL lamp", "0x5A69", 0, 0, 0, 0, 0, 2, 1.0F,
                0.0F, "kg/h", "2956", "3854A741", 0.0F, 0.0F, "", 0, "94180013", "", 0, 1.0F));
        allElements.add(new ECUParameter(4955, vehicleIdentifier, 1, "Lamp Motor Check", "Lamp engine check", "0x5A6B", 0, 0, 0, 0,
                0, 2, 1.0F, 0.0F, "kg/h", "2916", "8D992410", 0.0F, 0.0F, "", 0, "B27B5605", "", 0, 1.0F));
        allElements.add(new ECUParameter(4956, vehicleIdentifier, 1, "Kurbelgeh\u00e4useentl\u00fcftungsheizung ein",
                "Crankcase breather heating", "0x5A73", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0/1", "7612", "B371DA76", 0.0F,
                0.0F, "", 0, "2BC79083", "", 0, 1.0F));
        allElements.add(new ECUParameter(4957, vehicleIdentifier, 1, "Heizung Thermostat - PWM", "Heater thermostat - PWM",
                "0x5A74", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0.0F, "\u00b0CRK", "2574", "350A25C3", 0.0F, 0.0F, "", 0,
                "76C98D9D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4958, vehicleIdentifier, 1, "Tank Entl\u00fcftungsventil - PWM", "Tank bleed valve - PWM",
                "0x5A77", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "s", "917", "468A0894", 0.0F, 0.0F, "", 0, "1189DD4C", "",
                0, 1.0F));
        allElements.add(new ECUParameter(4959, vehicleIdentifier, 1, "Electric fan - PWM", "Electric fan - PWM", "0x5A79", 0, 0, 0,
                0, 0, 2, 0.390625F, 0.0F, "%", "573", "DB88048D", 0.0F, 0.0F, "", 0, "45C0DCB7", "", 0, 1.0F));
        allElements.add(new ECUParameter(4960, vehicleIdentifier, 1, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1",
                "0x5A81", 0, 0, 0, 0, 0, 5, 0.0015258789F, 2.220446e-14F, "", "2614", "22B0C77D", 0.0F, 0.0F, "", 0,
                "C05AD009", "", 0, 1.0F));
        allElements.add(new ECUParameter(4961, vehicleIdentifier, 1, "Integrator Bank 2", "Integrator Bank 2", "0x5A82", 0, 0, 0,
                0, 0, 5, 0.0015258789F, 2.220446e-14F, "%", "2615", "566009A3", 0.0F, 0.0F, "", 0, "A29C9A74", "", 0,
                1.0F));
        // This is one of the entries with a nonzero min/max-style float pair (-5.0, 5.0). 5064,
        // 5318 and 5359 use the same pair.
        allElements.add(new ECUParameter(4962, vehicleIdentifier, 1, "Gemischadaption multipl. 1  ",
                "Mixture adaptation multipl.\u00a02", "0x5A85", 0, 0, 0, 0, 0, 5, 0.0015258789F, 2.220446e-14F, "",
                "2899", "DA8C03BC", -5.0F, 5.0F, "", 0, "1D8BAC8B", "", 0, 1.0F));
        allElements.add(new ECUParameter(4963, vehicleIdentifier, 1, "Adaption Multiplikation Lambda Bank 2",
                "Adaptation multiplication Lambda Bank 2", "0x5A86", 0, 0, 0, 0, 0, 5, 0.0015258789F, 2.220446e-14F,
                "%", "2900", "C6C04256", 0.0F, 0.0F, "", 0, "6062855A", "", 0, 1.0F));
        allElements.add(new ECUParameter(4964, vehicleIdentifier, 1, "Adaptionswert Trimregelung Bank 1",
                "Adaptation value trimming control bank 1", "0x5A87", 0, 0, 0, 0, 0, 5, 6.1035156e-05F, 0.0F, "-",
                "3857", "33135667", 0.0F, 0.0F, "", 0, "4080649C", "", 0, 1.0F));
        allElements.add(new ECUParameter(4965, vehicleIdentifier, 1, "Adaptionswert Trimregelung Bank 2",
                "Adaptation value trimming control bank 2", "0x5A88", 0, 0, 0, 0, 0, 5, 6.1035156e-05F, 0.0F, "-",
                "3858", "3D47C52D", 0.0F, 0.0F, "", 0, "A090C235", "", 0, 1.0F));
        allElements.add(new ECUParameter(4966, vehicleIdentifier, 1, "multiplikative Gemischadaption hohe Last Bank 1",
                "Multiplicative mixture adjustment High load bank 1", "0x5A89", 0, 0, 0, 0, 0, 5, 0.0015258789F,
                2.220446e-14F, "%", "2662", "7B000001", 0.0F, 0.0F, "", 0, "0475CA24", "", 0, 1.0F));
        allElements.add(new ECUParameter(4967, vehicleIdentifier, 1, "multiplikative Gemischadaption hohe Last Bank 2",
                "Multiplicative mixture adjustment High load bank 2", "0x5A8A", 0, 0, 0, 0, 0, 5, 0.0015258789F,
                2.220446e-14F, "%", "2663", "A2C451B4", 0.0F, 0.0F, "", 0, "656670B6", "", 0, 1.0F));
        allElements.add(new ECUParameter(4968, vehicleIdentifier, 1, "multiplikative Gemischadaption niedrige Last Bank 1",
                "Multiplicative mixture adjustment Low load bank 1", "0x5A8B", 0, 0, 0, 0, 0, 5, 0.0015258789F,
                2.220446e-14F, "%", "2660", "39919073", 0.0F, 0.0F, "", 0, "ADA021B6", "", 0, 1.0F));
        allElements.add(new ECUParameter(4969, vehicleIdentifier, 1, "multiplikative Gemischadaption niedrige Last Bank 2",
                "Multiplicative mixture adjustment Low load bank 2", "0x5A8C", 0, 0, 0, 0, 0, 5, 0.0015258789F,
                2.220446e-14F, "%", "2661", "22D5CB4B", 0.0F, 0.0F, "", 0, "B22477D5", "", 0, 1.0F));
        allElements.add(new ECUParameter(4970, vehicleIdentifier, 1, "additive Gemischadaption Leerlauf Bank 1",
                "Mixture adjustment Ruhebank 1", "0x5A8D", 0, 0, 0, 0, 0, 5, 0.02119478F, 3.0842465e-13F, "mg/stk",
                "2957", "0B254193", 0.0F, 0.0F, "", 0, "03885B59", "", 0, 1.0F));
        allElements.add(new ECUParameter(4971, vehicleIdentifier, 1, "additive Gemischadaption Leerlauf Bank 2",
                "Mixture adjustment Ruhebank 2", "0x5A8E", 0, 0, 0, 0, 0, 5, 0.02119478F, 3.0842465e-13F, "mg/stk",
                "2958", "A1B8653D", 0.0F, 0.0F, "", 0, "9912D369", "", 0, 1.0F));
        allElements.add(new ECUParameter(4972, vehicleIdentifier, 1, "Adaptionswert Nockenwelle Auslass Bank 1",
                "Adaptation value camshaft outlet Bank 1", "0x5A95", 0, 0, 0, 0, 0, 2, 0.375F, -48.0F, "\u00b0crs",
                "2903", "699AD918", 0.0F, 0.0F, "", 0, "522D8004", "", 0, 1.0F));
        allElements.add(new ECUParameter(4973, vehicleIdentifier, 1, "Adaptionswert Nockenwelle Einlass Bank 1",
                "Adaptation value camshaft intake bank 1", "0x5A96", 0, 0, 0, 0, 0, 2, 0.375F, -48.0F, "\u00b0crs",
                "2904", "430C0360", 0.0F, 0.0F, "", 0, "3C7DBCD9", "", 0, 1.0F));
        allElements.add(new ECUParameter(4974, vehicleIdentifier, 1, "Bedingung EVANOS im Anschlag beim letzten Abstellen",
                "State Evanos In On The Last stop shutdown", "0x5A97", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0/1", "3014",
                "C132ABA7", 0.0F, 0.0F, "", 0, "50D0957D", "", 0, 1.0F));
        allElements.add(new ECUParameter(4975, vehicleIdentifier, 1, "Kurbelwellen Adaption beendet",
                "Finished crankshaft adaptation", "0x5A99", 0, 0, 0, 0, 0, 2, 1.0F, 0.0F, "0/1", "2949", "29C203A7",
                0.0F, 0.0F, "", 0, "3109226A", "", 0, 1.0F));
        allElements.add(new ECUParameter(4976, vehicleIdentifier, 1, "Tastverh\u00e4ltniss Luftklappe", "Ed : air damper",
                "0x5AA9", 0, 0, 0, 0, 0, 2, 0.390625F, 0.0F, "%", "7613", "07489659", 0.0F, 0.0F, "", 0, "7C20068C", "",
                0, 1.0F));
        allElements.add(new ECUParameter(4977, vehicleIdentifier, 1, "Ladedruck-Sollwert", "Boost pressure setpoint", "0x5AB0", 0,
                0, 0, 0, 0, 5, 0.125F, 0.0F, "hPa", "7616", "D7947CCA", 0.0F, 0.0F, "", 0, "16DDD985", "", 0, 1.0F));
        allElements.add(new ECUParameter(4978, vehicleIdentifier, 1, "Fahrzeuggeschwindigkeit", "vehicle speed", "0x5AB1", 0, 0, 0,
                0, 0, 2, 1.0F, 0.0F, "km/h", "625", "5B2A9102", 0.0F, 0.0F, "", 0, "4D0CB898", "", 0, 1.0F));
        allElements.add(new ECUParameter(4979, vehicleIdentifier, 1, "Fahrstrecke mit MIL an", "Distance traveled with MIL on",
                "0x5AB3", 0, 0, 0, 0, 0, 5, 1.0F, 0.0F, "km", "995", "2D447C94", 0.0F, 0.0F, "", 0, "707D502D", "", 0,
                1.0F));
        // 2.7777778e-05 equals 1/36000.
        allElements.add(new ECUParameter(4980, vehicleIdentifier, 1, "Betriebsstundenz\u00e4hler", "Betriebsstundenz\u00e4hler",
                "0x5AB4", 0, 0, 0, 0, 0, 10, 2.7777778e-05F, 0.0F, "s", "2913", "56D0A680", 0.0F, 0.0F, "", 0,
                "46B2D695", "", 0, 1.0F));
        allElements.add(new ECUParameter(4981, vehicleIdentifier, 1, "Motor-Temperatur, linearisiert und konvertierte",
                "Motor temperature, linearized and converted", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75F, -48.0F, "\u00b0C",
                "2962", "522C9DA5", 0.0F, 0.0F, "", 0, "A10740DC", "", 0, 1.0F));
        allElements.add(new ECUParameter(4982, vehicleIdentifier, 1, "Kraftstoffpumpe - PWM", "Fuel pump - PWM", "0x5ABA", 0, 0, 0,
                0, 0, 5, 0.0015258789F, 0.0F, "-", "2683", "942321A7", 0.0F, 0.0F, "", 0, "14C6393A", "", 0, 1.0F));
        allElements.add(new ECUParameter(4983, vehicleIdentifier, 1, "Starter Relais", "Starter relay", "0x5ABD", 0, 0, 0, 0, 0, 2,
                1.0F, 0.0F, "kg/h", "2991", "0462D027", 0.0F, 0.0F, "", 0, "9008B3A8", "", 0, 1.0F));
        allElements.add(new ECUParameter(4984, vehicleIdentifier, 1,
                "Einspritzzeit Zylinder 1 von der Endstufe r\u00fcckgemessen ",
                "Injection time cylinder 1 back measured from the output stage", "0x5B00", 0, 0, 0, 0, 0, 5, 0.001F,
                0.0F, "ms", "18451", "90C5AAD0", 0.0F, 0.0F, "", 0, "1C798D20", "", 0, 1.0F));
        allElements.add(new ECUParameter(4985, vehicleIdentifier, 1,
                "Einspritzzeit Zylinder 6 von der Endstufe r\u00fcckgemessen ",
                "Injection time cylinder 2 back measured from the output stage", "0x5B01", 0, 0, 0, 0, 0, 5, 0.001F,
                0.0F, "ms", "18452", "A76C8A70", 0.0F, 0.0F, "", 0, "70DC0455", "", 0, 1.0F));
        allElements.add(new ECUParameter(4986, vehicleIdentifier, 1,
                "Einspritzzeit Zylinder 4 von der Endstufe r\u00fcckgemessen ",
                "Injection time cylinder 4 back measured from the output stage", "0x5B02", 0, 0, 0, 0, 0, 5, 0.001F,
                0.0F, "ms", "18453", "DA7D9210", 0.0F, 0.0F, "", 0, "D4D91D50", "", 0, 1.0F));
        allElements.add(new ECUParameter(4987, vehicleIdentifier, 1,
                "Einspritzzeit Zylinder 3 von der Endstufe r\u00fcckgemessen ",
                "Injection time cylinder 4 back measured from the output stage", "0x5B03", 0, 0, 0, 0, 0, 5, 0.001F,
                0.0F, "ms", "18454", "0D617B86", 0.0F, 0.0F, "", 0, "D397CC80", "", 0, 1.0F));
        allElements.add(new ECUParameter(4988, vehicleIdentifier, 1,
                "Einspritzzeit Zylinder 5 von der Endstufe r\u00fcckgemessen ",
                "Injection time cylinder 3 back measured from the output stage", "0x5B04", 0, 0, 0, 0, 0, 5, 0.001F,
                0.0F, "ms", "18455", "193DBBCC", 0.0F, 0.0F, "", 0, "2965A472", "", 0, 1.0F));
        allElements.add(new ECUParameter(4989, vehicleIdentifier, 1,
                "Einspritzzeit Zylinder 8 von der Endstufe r\u00fcckgemessen ",
                "Injection time cylinder 2 back measured from the output stage", "0x5B05", 0, 0, 0, 0, 0, 5, 0.001F,
                0.0F, "ms", "18456", "6AA80720", 0.0F, 0.0F, "", 0, "78046910", "", 0, 1.0F));
        // From here the address is a longer hex string starting "8812F12C01F3", and the two equal
        // integers after two zeros repeat its trailing bytes as a number. For example, 0x4102 = 65
        // * 256 + 2 = 16642. The string and both integers must be edited together. The following 6
        // is the same for every entry in this form.
        allElements.add(new ECUParameter(4990, vehicleIdentifier, 1, "Pedal Position Sensor 1 raw", "Pedal Position Sensor 1 raw",
                "8812F12C01F30041020102", 0, 0, 16642, 16642, 6, 5, 5.0F, 0.0F, "V", "18703", "96524700", 0.0F, 0.0F,
                "", 0, "325A905A", "", 0, 1.0F));
        allElements.add(new ECUParameter(4991, vehicleIdentifier, 1, "Pedal Position Sensor 2 raw", "Pedal Position Sensor 2 raw",
                "8812F12C01F30041030102", 0, 0, 16643, 16643, 6, 5, 5.0F, 0.0F, "V", "18704", "61943724", 0.0F, 0.0F,
                "", 0, "007394AA", "", 0, 1.0F));
        allElements.add(new ECUParameter(4992, vehicleIdentifier, 1, "Engine Temperatur raw", "Engine temperature raw",
                "8812F12C01F30041040102", 0, 0, 16644, 16644, 6, 5, 5.0F, 0.0F, "V", "18705", "05482A67", 0.0F, 0.0F,
                "", 0, "0CC9A0AC", "", 0, 1.0F));
        allElements.add(new ECUParameter(4993, vehicleIdentifier, 1, "Batterie Voltage raw", "Battery Voltage raw",
                "8812F12C01F30041050102", 0, 0, 16645, 16645, 6, 5, 5.0F, 0.0F, "V", "18706", "92511729", 0.0F, 0.0F,
                "", 0, "0C310643", "", 0, 1.0F));
        allElements.add(new ECUParameter(4994, vehicleIdentifier, 1, "Ecu micro Temperatur", "Ecu micro temperature",
                "8812F12C01F300410A0102", 0, 0, 16650, 16650, 6, 5, 1.0F, 0.0F, "\u00b0C", "18707", "B92154BA", 0.0F,
                0.0F, "", 0, "025D2171", "", 0, 1.0F));
        allElements.add(new ECUParameter(4995, vehicleIdentifier, 1, "Status Electric Fan Relais", "Status Electric Fan Relay",
                "8812F12C01F30041200102", 0, 0, 16672, 16672, 6, 5, 1.0F, 0.0F, "0/1", "18708", "71306115", 0.0F, 0.0F,
                "", 0, "137B609C", "", 0, 1.0F));
        allElements.add(new ECUParameter(4996, vehicleIdentifier, 1, "Status Electric Fan Module", "Status Electric Fan Module",
                "8812F12C01F30041210102", 0, 0, 16673, 16673, 6, 5, 100.0F, 0.0F, "%", "18709", "93480BD2", 0.0F, 0.0F,
                "", 0, "CD19C649", "", 0, 1.0F));
        allElements.add(new ECUParameter(4997, vehicleIdentifier, 1, "Water Pump", "Water pump", "8812F12C01F30041220102", 0, 0,
                16674, 16674, 6, 5, 100.0F, 0.0F, "%", "18710", "8D7B2C90", 0.0F, 0.0F, "", 0, "54051A52", "", 0, 1.0F));
        allElements.add(new ECUParameter(4998, vehicleIdentifier, 1, "Pedal Position Sensor 1 filtered",
                "Pedal Position Sensor 1 filtered", "8812F12C01F30041820102", 0, 0, 16770, 16770, 6, 5, 1.0F, 0.0F, "%",
                "18711", "C70D2D92", 0.0F, 0.0F, "", 0, "A747C6DD", "", 0, 1.0F));
        allElements.add(new ECUParameter(4999, vehicleIdentifier, 1, "Pedal position sensor 2 filtered",
                "Pedal position sensor 2 filtered", "8812F12C01F30041830102", 0, 0, 16771, 16771, 6, 5, 1.0F, 0.0F, "%",
                "18712", "5167609D", 0.0F, 0.0F, "", 0, "62D98466", "", 0, 1.0F));
        allElements.add(new ECUParameter(5000, vehicleIdentifier, 1, "Temperaturwert des ersten Temperatursensors im Motorraum",
                "Temperature value of the first temperature sensor in the engine compartment", "8812F12C01F30041840102",
                0, 0, 16772, 16772, 6, 5, 1.0F, 0.0F, "\u00b0C", "18713", "26820401", 0.0F, 0.0F, "", 0, "1D384047", "",
                0, 1.0F));
        allElements.add(new ECUParameter(5001, vehicleIdentifier, 1, "Battery Voltage filtered", "Battery Voltage filtered",
                "8812F12C01F30041850102", 0, 0, 16773, 16773, 6, 5, 1.0F, 0.0F, "V", "18714", "775D10C7", 0.0F, 0.0F,
                "", 0, "A007CD71", "", 0, 1.0F));
        allElements.add(new ECUParameter(5002, vehicleIdentifier, 1, "Temperaturwert des zweiten Temperatursensors im Motorraum",
                "Temperature value of the second temperature sensor in the engine compartment",
                "8812F12C01F300418B0102", 0, 0, 16779, 16779, 6, 5, 1.0F, 0.0F, "\u00b0C", "18715", "D531B8B6", 0.0F,
                0.0F, "", 0, "77401C09", "", 0, 1.0F));
        // Entries 5003 to 5010 carry identical German and English names, but each has a different
        // address and id. Names alone do not tell these entries apart.
        allElements.add(new ECUParameter(5003, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A300102", 0, 0, 18992, 18992, 6, 5, 0.007105452F, 0.0F, "U/s", "18457", "65805012",
                0.0F, 0.0F, "", 0, "C02C2658", "", 0, 1.0F));
        allElements.add(new ECUParameter(5004, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A320102", 0, 0, 18994, 18994, 6, 5, 0.007105452F, 0.0F, "U/s", "18458", "C43976B7",
                0.0F, 0.0F, "", 0, "740B4A0A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5005, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A340102", 0, 0, 18996, 18996, 6, 5, 0.007105452F, 0.0F, "U/s", "18459", "0C4A2225",
                0.0F, 0.0F, "", 0, "548045B3", "", 0, 1.0F));
        allElements.add(new ECUParameter(5006, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A350102", 0, 0, 18997, 18997, 6, 5, 0.007105452F, 0.0F, "U/s", "18460", "56D0078B",
                0.0F, 0.0F, "", 0, "960B0CD4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5007, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A430102", 0, 0, 19011, 19011, 6, 5, 0.007105452F, 0.0F, "U/s", "18461", "B3BC83A5",
                0.0F, 0.0F, "", 0, "A13B74A8", "", 0, 1.0F));
        allElements.add(new ECUParameter(5008, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A440102", 0, 0, 19012, 19012, 6, 5, 0.007105452F, 0.0F, "U/s", "18462", "0D027600",
                0.0F, 0.0F, "", 0, "61982C00", "", 0, 1.0F));
        allElements.add(new ECUParameter(5009, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A450102", 0, 0, 19013, 19013, 6, 5, 0.007105452F, 0.0F, "U/s", "18463", "5776870A",
                0.0F, 0.0F, "", 0, "866200AC", "", 0, 1.0F));
        allElements.add(new ECUParameter(5010, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A460102", 0, 0, 19014, 19014, 6, 5, 0.007105452F, 0.0F, "U/s", "18464", "5D9DDD19",
                0.0F, 0.0F, "", 0, "5600C705", "", 0, 1.0F));
        allElements.add(new ECUParameter(5011, vehicleIdentifier, 1, "Adaptionswert Nockenwelle Auslass Bank 1",
                "Adaptation value camshaft outlet Bank 1", "8812F12C01F3004A950102", 0, 0, 19093, 19093, 6, 5,
                0.021972656F, 0.0F, "\u00b0crs", "18465", "CB8339AA", 0.0F, 0.0F, "", 0, "4870C2A9", "", 0, 1.0F));
        allElements.add(new ECUParameter(5012, vehicleIdentifier, 1, "Adaptionswert Nockenwelle Einlass Bank 1",
                "Adaptation value camshaft intake bank 1", "8812F12C01F3004A960102", 0, 0, 19094, 19094, 6, 5,
                0.021972656F, 0.0F, "\u00b0crs", "18466", "C010197C", 0.0F, 0.0F, "", 0, "09411598", "", 0, 1.0F));
        // 0x5890 = 88 * 256 + 144 = 22672, which matches both integers.
        allElements.add(new ECUParameter(5013, vehicleIdentifier, 1, "K\u00fchlmittel\u00a0Austrittstemperatur",
                "Coolant outlet temperature", "8812F12C01F30058900102", 0, 0, 22672, 22672, 6, 2, 0.75F, -48.0F,
                "\u00b0C", "18467", "B734840D", 0.0F, 160.0F, "", 0, "89932573", "", 0, 1.0F));
        // 16897 (0x4201) also appears at 5148 with a different address prefix, "...0342...". The
        // integer pair does not encode the "03" byte, so equal integers here do not mean equal
        // addresses.
        allElements.add(new ECUParameter(5014, vehicleIdentifier, 1, "Umgebungsdruck", "ambient pressure",
                "8812F12C01F30042010102", 0, 0, 16897, 16897, 6, 5, 10.0F, 0.0F, "hPa", "18716", "2443D2A0", 0.0F, 0.0F,
                "", 0, "DB89D06C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5015, vehicleIdentifier, 1, "Druck vor Drosselklappe", "Pressure before throttle",
                "8812F12C01F30042050102", 0, 0, 16901, 16901, 6, 5, 20.0F, 0.0F, "hPa", "18717", "A7C59159", 0.0F, 0.0F,
                "", 0, "AA3A84A1", "", 0, 1.0F));
        allElements.add(new ECUParameter(5016, vehicleIdentifier, 1, "Motortemperatur", "Motor temperature",
                "8812F12C01F30043000102", 0, 0, 17152, 17152, 6, 5, 0.1F, -273.14F, "\u00b0C", "18718", "0B077286",
                0.0F, 140.0F, "", 0, "93D85419", "", 0, 1.0F));
        allElements.add(new ECUParameter(5017, vehicleIdentifier, 1, "\u00d6ltemperatur", "Oil temperature",
                "8812F12C01F30044020102", 0, 0, 17410, 17410, 6, 5, 0.75F, -48.0F, "-", "18719", "41A77A73", 0.0F, 0.0F,
                "", 0, "82610848", "", 0, 1.0F));
        allElements.add(new ECUParameter(5018, vehicleIdentifier, 1, "Kraftstoff-Verbrauch seit letztem Service",
                "Cumulated Fuel Amount", "8812F12C01F30044030102", 0, 0, 17411, 17411, 6, 10, 1.0F, 0.0F, "-", "18720",
                "0850B505", 0.0F, 0.0F, "", 0, "9C8B6A63", "", 0, 1.0F));
        allElements.add(new ECUParameter(5019, vehicleIdentifier, 1, "Nockenwellen-Einlass Position", "Intake camshaft position",
                "8812F12C01F30045060102", 0, 0, 17670, 17670, 6, 5, 0.02197266F, 0.0F, "\u00b0KW", "18721", "B7181CC3",
                0.0F, 0.0F, "", 0, "5C930CC2", "", 0, 1.0F));
        allElements.add(new ECUParameter(5020, vehicleIdentifier, 1, "Nockenwellen-Auslass Position", "Exhaust camshaft position",
                "8812F12C01F30045070102", 0, 0, 17671, 17671, 6, 5, 0.02197266F, 0.0F, "\u00b0KW", "18722", "08ABD606",
                0.0F, 0.0F, "", 0, "70B43131", "", 0, 1.0F));
        allElements.add(new ECUParameter(5021, vehicleIdentifier, 1, "Drosselwinkel - unterer Anschlag",
                "Throttle angle - lower stop", "8812F12C01F30046000102", 0, 0, 17920, 17920, 6, 5, 0.0078125F, 0.0F,
                "%DK", "18723", "D046734C", 0.0F, 0.0F, "", 0, "B3018C52", "", 0, 1.0F));
        allElements.add(new ECUParameter(5022, vehicleIdentifier, 1, "Solldrosselklappenwinkel", "Target throttle angle",
                "8812F12C01F30046010102", 0, 0, 17921, 17921, 6, 5, 100.0F, 0.0F, "%", "18724", "3000CC3B", 0.0F, 0.0F,
                "", 0, "0BDC0D49", "", 0, 1.0F));
        allElements.add(new ECUParameter(5023, vehicleIdentifier, 1, "Batterie-Spannung von AD-Wandler - DME",
                "Battery voltage from AD converter - DME", "8812F12C01F300460C0102", 0, 0, 17932, 17932, 6, 5,
                0.023481F, 0.0F, "0/1", "18725", "4D700480", 0.0F, 0.0F, "", 0, "63C60361", "", 0, 1.0F));
        allElements.add(new ECUParameter(5024, vehicleIdentifier, 1, "Status Lambdasonde betriebsbereit vor Katalysator Bank 1",
                "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "8812F12C01F30047000102", 0, 0, 18176,
                18176, 6, 2, 1.0F, 0.0F, "-", "18985", "22830822", 0.0F, 0.0F, "", 0, "A538CD54", "", 0, 1.0F));
        allElements.add(new ECUParameter(5025, vehicleIdentifier, 1, "Lambda Sollwert Bank 1", "Lambda target value bank 1",
                "8812F12C01F30047040102", 0, 0, 18180, 18180, 6, 5, 16.0F, 0.0F, "-", "18727", "3613BC51", 0.0F, 0.0F,
                "", 0, "929408D3", "", 0, 1.0F));
        allElements.add(new ECUParameter(5026, vehicleIdentifier, 1, "Lambda Sollwert Bank 2", "Lambda target value bank 2",
                "8812F12C01F30047050102", 0, 0, 18181, 18181, 6, 5, 16.0F, 0.0F, "-", "18728", "D0755D90", 0.0F, 0.0F,
                "", 0, "4BD1CB35", "", 0, 1.0F));
        allElements.add(new ECUParameter(5027, vehicleIdentifier, 1, "Gang Status", "Clutch status", "8812F12C01F30048000102", 0,
                0, 18432, 18432, 6, 2, 1.0F, 0.0F, "mg/stk", "18986", "5340B886", 0.0F, 0.0F, "", 0, "10689891", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5028, vehicleIdentifier, 1, "Kupplungsschalter vorhanden", "Clutch switch Found",
                "8812F12C01F30048010102", 0, 0, 18433, 18433, 6, 2, 1.0F, 0.0F, "0/1", "18987", "4B4D0B4D", 0.0F, 0.0F,
                "", 0, "A6680205", "", 0, 1.0F));
        allElements.add(new ECUParameter(5029, vehicleIdentifier, 1, "Sporttaster aktiv", "Sport button activated",
                "8812F12C01F30048020102", 0, 0, 18434, 18434, 6, 2, 1.0F, 0.0F, "0/1", "18988", "2863B0D2", 0.0F, 0.0F,
                "", 0, "41828C51", "", 0, 1.0F));
        allElements.add(new ECUParameter(5030, vehicleIdentifier, 1, "Status Klima ein", "Status air conditioning on",
                "8812F12C01F30048030102", 0, 0, 18435, 18435, 6, 2, 1.0F, 0.0F, "-", "18989", "80108A03", 0.0F, 0.0F,
                "", 0, "A4B04889", "", 0, 1.0F));
        allElements.add(new ECUParameter(5031, vehicleIdentifier, 1, "Motordrehzahl", "Engine speed", "8812F12C01F30048070102", 0,
                0, 18439, 18439, 6, 5, 1.0F, 0.0F, "rpm", "18733", "48AAAC49", 0.0F, 0.0F, "", 0, "075CC2A7", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5032, vehicleIdentifier, 1, "Wunschleerlaufdrehzahl", "Desired idle speed",
                "8812F12C01F30048080102", 0, 0, 18440, 18440, 6, 5, 0.5F, 0.0F, "1/min", "18734", "5B34179D", 0.0F,
                0.0F, "", 0, "A888AB88", "", 0, 1.0F));
        allElements.add(new ECUParameter(5033, vehicleIdentifier, 1, "Status LL", "Status Ll", "8812F12C01F30048090102", 0, 0,
                18441, 18441, 6, 2, 1.0F, 0.0F, "0/1", "18990", "26899B44", 0.0F, 0.0F, "", 0, "C61A81AC", "", 0, 1.0F));
        allElements.add(new ECUParameter(5034, vehicleIdentifier, 1, "Kilometerstand", "mileage", "8812F12C01F300480A0102", 0, 0,
                18442, 18442, 6, 10, 1.0F, 0.0F, "-", "18991", "350C99B9", 0.0F, 0.0F, "", 0, "55BC2870", "", 0, 1.0F));
        allElements.add(new ECUParameter(5035, vehicleIdentifier, 1, "normiert Gaspedalwinkel",
                "normalized accelerator pedal angle", "8812F12C01F300480B0102", 0, 0, 18443, 18443, 6, 5, 0.01220703F,
                0.0F, "%", "18737", "532898B7", 0.0F, 0.0F, "", 0, "7D099317", "", 0, 1.0F));
        allElements.add(new ECUParameter(5036, vehicleIdentifier, 1, "K\u00fchlmittel", "coolant", "8812F12C01F3004A210102", 0, 0,
                18977, 18977, 6, 5, 0.1F, -273.14F, "\u00b0C", "18738", "97073A58", 0.0F, 0.0F, "", 0, "DCDA6523", "",
                0, 1.0F));
        // 5037 repeats the address and integer pair of 5003 (0x4A30 = 18992) with factor 1.0
        // instead of 0.007105452. The list can hold two entries for one address.
        allElements.add(new ECUParameter(5037, vehicleIdentifier, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1",
                "8812F12C01F3004A300102", 0, 0, 18992, 18992, 6, 5, 1.0F, 0.0F, "U/s", "18739", "52099900", 0.0F, 0.0F,
                "", 0, "B466257C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5038, vehicleIdentifier, 1, "Laufunruhe Zylinder 2", "Rough running cylinder 2",
                "8812F12C01F3004A310102", 0, 0, 18993, 18993, 6, 5, 1.0F, 0.0F, "U/s", "18740", "2483D022", 0.0F, 0.0F,
                "", 0, "35300D4A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5039, vehicleIdentifier, 1, "Laufunruhe Zylinder 3", "Rough running cylinder 3",
                "8812F12C01F3004A320102", 0, 0, 18994, 18994, 6, 5, 1.0F, 0.0F, "U/s", "18741", "B5900B84", 0.0F, 0.0F,
                "", 0, "988121B5", "", 0, 1.0F));
        allElements.add(new ECUParameter(5040, vehicleIdentifier, 1, "Laufunruhe Zylinder 4", "Rough running cylinder 4",
                "8812F12C01F3004A330102", 0, 0, 18995, 18995, 6, 5, 1.0F, 0.0F, "U/s", "18742", "5DBB00BC", 0.0F, 0.0F,
                "", 0, "0AC8DD08", "", 0, 1.0F));
        allElements.add(new ECUParameter(5041, vehicleIdentifier, 1, "Laufunruhe Zylinder 5", "Not smooth cylinder 5",
                "8812F12C01F3004A340102", 0, 0, 18996, 18996, 6, 5, 1.0F, 0.0F, "\u00b5s", "18743", "1028D04A", 0.0F,
                0.0F, "", 0, "5DA600B6", "", 0, 1.0F));
        allElements.add(new ECUParameter(5042, vehicleIdentifier, 1, "Laufunruhe Zylinder 6", "Not smooth cylinder 2",
                "8812F12C01F3004A350102", 0, 0, 18997, 18997, 6, 5, 1.0F, 0.0F, "\u00b5s", "18744", "00C39541", 0.0F,
                0.0F, "", 0, "A6333022", "", 0, 1.0F));
        allElements.add(new ECUParameter(5043, vehicleIdentifier, 1, "Status Klopfen", "Knocking status", "8812F12C01F3004A360102",
                0, 0, 18998, 18998, 6, 2, 1.0F, 0.0F, "0/1", "18992", "C4844C95", 0.0F, 0.0F, "", 0, "79470C35", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5044, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 1",
                "Voltage Knocks valve cylinder 1", "8812F12C01F3004A370102", 0, 0, 18999, 18999, 6, 10, 0.05F, 0.0F,
                "V", "18746", "A8D60543", 0.0F, 0.0F, "", 0, "16708B7B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5045, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 3",
                "Voltage Knocks valve cylinder 4", "8812F12C01F3004A390102", 0, 0, 19001, 19001, 6, 10, 0.05F, 0.0F,
                "V", "18747", "9510C269", 0.0F, 0.0F, "", 0, "8A7054C0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5046, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 5",
                "Voltage values knocking cylinder 5", "8812F12C01F3004A3B0102", 0, 0, 19003, 19003, 6, 10, 0.05F, 0.0F,
                "V", "18748", "0A540A80", 0.0F, 0.0F, "", 0, "2C1BD061", "", 0, 1.0F));
        allElements.add(new ECUParameter(5047, vehicleIdentifier, 1, "Spannung Klopfwerte Zylinder 6",
                "Voltage values knocking cylinder 2", "8812F12C01F3004A3C0102", 0, 0, 19004, 19004, 6, 10, 0.05F, 0.0F,
                "V", "18749", "B410915B", 0.0F, 0.0F, "", 0, "36708D80", "", 0, 1.0F));
        allElements.add(new ECUParameter(5048, vehicleIdentifier, 1, "Laufunruhe Zylinder 4", "Not smooth cylinder 3",
                "8812F12C01F3004A430102", 0, 0, 19011, 19011, 6, 5, 1.0F, 0.0F, "\u00b5s", "18750", "174082CB", 0.0F,
                0.0F, "", 0, "702873A4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5049, vehicleIdentifier, 1, "Laufunruhe Zylinder 8", "Not smooth cylinder 6",
                "8812F12C01F3004A440102", 0, 0, 19012, 19012, 6, 5, 1.0F, 0.0F, "\u00b5s", "18751", "14B30448", 0.0F,
                0.0F, "", 0, "CB0656DC", "", 0, 1.0F));
        allElements.add(new ECUParameter(5050, vehicleIdentifier, 1, "Z\u00fcndwinkel", "firing angle", "8812F12C01F3004A490102",
                0, 0, 19017, 19017, 6, 5, 1.0F, 0.0F, "\u00b0KW", "18752", "6C174312", 0.0F, 0.0F, "", 0, "9000234B",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(5051, vehicleIdentifier, 1, "Status LS hinter Katalysator Bank 1",
                "Status Ls rear catalytic converter bank 1", "8812F12C01F3004A520102", 0, 0, 19026, 19026, 6, 2, 1.0F,
                0.0F, "0/1", "18993", "D891D800", 0.0F, 0.0F, "", 0, "1250C709", "", 0, 1.0F));
        allElements.add(new ECUParameter(5052, vehicleIdentifier, 1, "Status LS Heizung hinter Katalysator Bank 1",
                "Status Ls heating rear catalytic converter bank 1", "8812F12C01F3004A540102", 0, 0, 19028, 19028, 6, 2,
                1.0F, 0.0F, "0-n", "18994", "901A58DD", 0.0F, 0.0F, "", 0, "1D04D7A2", "", 0, 1.0F));
        allElements.add(new ECUParameter(5053, vehicleIdentifier, 1, "Status LS Heizung vor Katalysator Bank 1",
                "Status Ls - heating before catalytic converter bank 1", "8812F12C01F3004A560102", 0, 0, 19030, 19030,
                6, 2, 1.0F, 0.0F, "0-n", "18995", "B395873B", 0.0F, 0.0F, "", 0, "77AB1065", "", 0, 1.0F));
        allElements.add(new ECUParameter(5054, vehicleIdentifier, 1, "Bremslicht", "Brake light", "8812F12C01F3004A600102", 0, 0,
                19040, 19040, 6, 2, 1.0F, 0.0F, "g/s", "18996", "2273BC3A", 0.0F, 0.0F, "", 0, "60620B09", "", 0, 1.0F));
        allElements.add(new ECUParameter(5055, vehicleIdentifier, 1, "Bremslicht", "Brake light ", "8812F12C01F3004A610102", 0, 0,
                19041, 19041, 6, 2, 1.0F, 0.0F, "mg/stk", "18997", "653B80A3", 0.0F, 0.0F, "", 0, "602ADAC7", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5056, vehicleIdentifier, 1, "Auslassventil", "Exhaust valve", "8812F12C01F3004A650102", 0,
                0, 19045, 19045, 6, 2, 1.0F, 0.0F, "-", "18998", "969C8CAB", 0.0F, 0.0F, "", 0, "25685BA0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5057, vehicleIdentifier, 1, "MIL -Lampe", "MIL lamp", "8812F12C01F3004A690102", 0, 0,
                19049, 19049, 6, 2, 1.0F, 0.0F, "kg/h", "18999", "1406CB69", 0.0F, 0.0F, "", 0, "8DC90555", "", 0, 1.0F));
        allElements.add(new ECUParameter(5058, vehicleIdentifier, 1, "Lamp FGR", "Lamp FGR", "8812F12C01F3004A6A0102", 0, 0, 19050,
                19050, 6, 2, 1.0F, 0.0F, "mg/stk", "19000", "7D00023A", 0.0F, 0.0F, "", 0, "B255C1B0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5059, vehicleIdentifier, 1, "Lamp Motor Check", "Lamp engine check",
                "8812F12C01F3004A6B0102", 0, 0, 19051, 19051, 6, 2, 1.0F, 0.0F, "kg/h", "19001", "703189C8", 0.0F, 0.0F,
                "", 0, "66251075", "", 0, 1.0F));
        allElements.add(new ECUParameter(5060, vehicleIdentifier, 1, "Heizung Thermostat - PWM", "Heater thermostat - PWM",
                "8812F12C01F3004A740102", 0, 0, 19060, 19060, 6, 5, 0.1F, 0.0F, "\u00b0CRK", "18762", "4D16456A", 0.0F,
                0.0F, "", 0, "D788A6D2", "", 0, 1.0F));
        allElements.add(new ECUParameter(5061, vehicleIdentifier, 1, "Tank Entl\u00fcftungsventil - PWM", "Tank bleed valve - PWM",
                "8812F12C01F3004A770102", 0, 0, 19063, 19063, 6, 5, 100.0F, 0.0F, "s", "18763", "1A30A014", 0.0F, 0.0F,
                "", 0, "774D6810", "", 0, 1.0F));
        allElements.add(new ECUParameter(5062, vehicleIdentifier, 1, "VANOS Einlass - PWM", "VANOS inlet - PWM",
                "8812F12C01F3004A7A0102", 0, 0, 19066, 19066, 6, 5, 0.00305176F, 0.0F, "-", "18764", "87014235", 0.0F,
                0.0F, "", 0, "193DD505", "", 0, 1.0F));
        allElements.add(new ECUParameter(5063, vehicleIdentifier, 1, "VANOS outlet - PWM", "VANOS outlet - PWM",
                "8812F12C01F3004A7B0102", 0, 0, 19067, 19067, 6, 5, 0.00305176F, 0.0F, "%", "18765", "79C15905", 0.0F,
                0.0F, "", 0, "468388D0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5064, vehicleIdentifier, 1, "Gemischadaption multipl. 1  ",
                "Mixture adaptation multipl.\u00a02", "8812F12C01F3004A850102", 0, 0, 19077, 19077, 6, 5, 2.0F, 0.0F,
                "", "18766", "CBA8A35D", -5.0F, 5.0F, "", 0, "A008780A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5065, vehicleIdentifier, 1, "Nockenwelle Zielwinkel Auslass",
                "Camshaft target angle outlet", "8812F12C01F3004A940102", 0, 0, 19092, 19092, 6, 5, 0.015625F, 0.0F,
                "\u00b0KW", "18767", "2C847381", 0.0F, 0.0F, "", 0, "654180C0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5066, vehicleIdentifier, 1, "Adaptionswert Nockenwelle Auslass Bank 1",
                "Adaptation value camshaft outlet Bank 1", "8812F12C01F3004A950102", 0, 0, 19093, 19093, 6, 5,
                0.02197266F, 0.0F, "\u00b0crs", "18768", "A090B29C", 0.0F, 0.0F, "", 0, "7B327AAA", "", 0, 1.0F));
        allElements.add(new ECUParameter(5067, vehicleIdentifier, 1, "Adaptionswert Nockenwelle Einlass Bank 1",
                "Adaptation value camshaft intake bank 1", "8812F12C01F3004A960102", 0, 0, 19094, 19094, 6, 5,
                0.02197266F, 0.0F, "\u00b0crs", "18769", "9872205C", 0.0F, 0.0F, "", 0, "56076998", "", 0, 1.0F));
        allElements.add(new ECUParameter(5068, vehicleIdentifier, 1, "Kurbelwellen Adaption beendet",
                "Finished crankshaft adaptation", "8812F12C01F3004A990102", 0, 0, 19097, 19097, 6, 2, 1.0F, 0.0F, "0/1",
                "19002", "04D750A9", 0.0F, 0.0F, "", 0, "A11BB71B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5069, vehicleIdentifier, 1, "Diagnose - TEV", "Diagnosis - TEV", "8812F12C01F3004AA10102",
                0, 0, 19105, 19105, 6, 2, 1.0F, 0.0F, "km", "19003", "6DD950D2", 0.0F, 0.0F, "", 0, "9B144D09", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5070, vehicleIdentifier, 1, "Diagnose Leerlaufdrehzahlverstellung",
                "Diagnosis idle speed adjustment", "8812F12C01F3004AA40102", 0, 0, 19108, 19108, 6, 2, 1.0F, 0.0F,
                "0/1", "19004", "3ACB7788", 0.0F, 0.0F, "", 0, "2B840864", "", 0, 1.0F));
        allElements.add(new ECUParameter(5071, vehicleIdentifier, 1, "Fahrzeuggeschwindigkeit", "vehicle speed",
                "8812F12C01F3004AB10102", 0, 0, 19121, 19121, 6, 5, 0.01F, 0.0F, "km/h", "18773", "11372D25", 0.0F,
                0.0F, "", 0, "B90625A4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5072, vehicleIdentifier, 1, "Betriebsstundenz\u00e4hler", "Betriebsstundenz\u00e4hler",
                "8812F12C01F3004AB40102", 0, 0, 19124, 19124, 6, 10, 1.0F, 0.0F, "s", "18774", "D8B832B1", 0.0F, 0.0F,
                "", 0, "31D80878", "", 0, 1.0F));
        allElements.add(new ECUParameter(5073, vehicleIdentifier, 1, "Einlassluftdruck Spannung", "Intake air pressure voltage",
                "8812F12C01F3004AB80102", 0, 0, 19128, 19128, 6, 5, 7.629e-05F, 0.0F, "\u00b0C", "18775", "229B960B",
                0.0F, 0.0F, "", 0, "61CBD890", "", 0, 1.0F));
        allElements.add(new ECUParameter(5074, vehicleIdentifier, 1, "Luftmassenstrom", "Air mass flow", "8812F12C01F3004ABC0102",
                0, 0, 19132, 19132, 6, 5, 0.1F, 0.0F, "kg/h", "18776", "4DD99449", 0.0F, 0.0F, "", 0, "7D87C120", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5075, vehicleIdentifier, 1, "Starter Relais", "Starter relay", "8812F12C01F3004ABD0102",
                0, 0, 19133, 19133, 6, 2, 1.0F, 0.0F, "kg/h", "19005", "35560A50", 0.0F, 0.0F, "", 0, "D4D4C272", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5076, vehicleIdentifier, 1, "Betriebsmodus", "Operation mode", "8812F12C01F300563E0102",
                0, 0, 22078, 22078, 6, 2, 1.0F, 0.0F, "0-n", "19006", "CD9D90B8", 0.0F, 0.0F, "", 0, "6A814C22", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5077, vehicleIdentifier, 1, "Zustand Lambdaregelung Bank 1",
                "Status Lambda control bank 1", "8812F12C01F30058020102", 0, 0, 22530, 22530, 6, 2, 1.0F, 0.0F, "0-n",
                "19007", "0AB278D4", 0.0F, 0.0F, "", 0, "D61CBA02", "", 0, 1.0F));
        allElements.add(new ECUParameter(5078, vehicleIdentifier, 1, "Zustand Lambdaregelung Bank 2",
                "Status Lambda control bank 2", "8812F12C01F30058030102", 0, 0, 22531, 22531, 6, 2, 1.0F, 0.0F, "0-n",
                "19008", "3C256D25", 0.0F, 0.0F, "", 0, "98514845", "", 0, 1.0F));
        allElements.add(new ECUParameter(5079, vehicleIdentifier, 1, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1",
                "8812F12C01F30058060102", 0, 0, 22534, 22534, 6, 5, 2.0F, 0.0F, "", "18781", "3920D932", 0.0F, 0.0F, "",
                0, "D995B225", "", 0, 1.0F));
        allElements.add(new ECUParameter(5080, vehicleIdentifier, 1, "Lambda Adaption Summe mul. und add. Gruppe 1",
                "Lambda adaptation sum Mul . & Add. group 1", "8812F12C01F30058070102", 0, 0, 22535, 22535, 6, 5, 2.0F,
                0.0F, "%", "18782", "AA0CC015", 0.0F, 0.0F, "", 0, "9738CA40", "", 0, 1.0F));
        allElements.add(new ECUParameter(5081, vehicleIdentifier, 1, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure",
                "8812F12C01F300580B0102", 0, 0, 22539, 22539, 6, 5, 10.0F, 0.0F, "hPa", "18783", "31AD26DC", 0.0F, 0.0F,
                "", 0, "81BA0C84", "", 0, 1.0F));
        allElements.add(new ECUParameter(5082, vehicleIdentifier, 1, "Motordrehzahl", "Engine speed", "8812F12C01F300580C0102", 0,
                0, 22540, 22540, 6, 2, 40.0F, 0.0F, "1/min", "18784", "2A96185D", 0.0F, 0.0F, "", 0, "C05522D7", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5083, vehicleIdentifier, 1, "Fahrzeuggeschwindigkeit", "Vehicle speed",
                "8812F12C01F300580D0102", 0, 0, 22541, 22541, 6, 5, 0.01F, 0.0F, "km/h", "18785", "53CA2BDD", 0.0F,
                240.0F, "", 0, "2CDC59D3", "", 0, 1.0F));
        allElements.add(new ECUParameter(5084, vehicleIdentifier, 1, "Z\u00fcndwinkel Zylinder 1", "Firing angle cylinder 1",
                "8812F12C01F300580E0102", 0, 0, 22542, 22542, 6, 2, 191.25F, 0.0F, "\u00b0KW", "18786", "B13A24A8",
                0.0F, 0.0F, "", 0, "06051623", "", 0, 1.0F));
        allElements.add(new ECUParameter(5085, vehicleIdentifier, 1, "Ansauglufttemperatur", "Intake air temperature",
                "8812F12C01F300580F0102", 0, 0, 22543, 22543, 6, 2, 0.75F, -48.0F, "\u00b0C", "18787", "04A504DA", 0.0F,
                160.0F, "", 0, "6450C149", "", 0, 1.0F));
        allElements.add(new ECUParameter(5086, vehicleIdentifier, 1, "HFM Luftmassenstrom", "HFM air mass flow",
                "8812F12C01F30058120102", 0, 0, 22546, 22546, 6, 5, 0.1F, 0.0F, "Kg/h", "18788", "6CAC0710", 0.0F,
                50.0F, "", 0, "7A060380", "", 0, 1.0F));
        allElements.add(new ECUParameter(5087, vehicleIdentifier, 1, "Relative Last", "Relative load", "8812F12C01F30058130102", 0,
                0, 22547, 22547, 6, 2, 0.75F, 0.0F, "%", "18789", "B5A009BA", 0.0F, 0.0F, "", 0, "A6319C3C", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5088, vehicleIdentifier, 1, "Batteriespannung", "Battery voltage",
                "8812F12C01F30058150102", 0, 0, 22549, 22549, 6, 5, 20.0F, 0.0F, "V", "18790", "5570AA19", 0.0F, 16.0F,
                "", 0, "CC6812D2", "", 0, 1.0F));
        allElements.add(new ECUParameter(5089, vehicleIdentifier, 1, "Umgebungstemperatur", "Ambient temperature",
                "8812F12C01F30058170102", 0, 0, 22551, 22551, 6, 5, 0.1F, -273.14F, "\u00b0C", "18791", "40003533",
                0.0F, 0.0F, "", 0, "B5CD9997", "", 0, 1.0F));
        allElements.add(new ECUParameter(5090, vehicleIdentifier, 1, "Luftmassenstrom", "Air mass flow", "8812F12C01F30058180102",
                0, 0, 22552, 22552, 6, 2, 4.0F, 0.0F, "kg/h", "18792", "37015C9B", 0.0F, 0.0F, "", 0, "0D903D32", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5091, vehicleIdentifier, 1, "Angle Einlassventil", "Angle inlet valve",
                "8812F12C01F300581A0102", 0, 0, 22554, 22554, 6, 5, 0.015625F, 0.0F, "\u00b0KW", "18793", "D4D39300",
                0.0F, 0.0F, "", 0, "0503D120", "", 0, 1.0F));
        allElements.add(new ECUParameter(5092, vehicleIdentifier, 1, "Winkel Auslassventil", "angle outlet",
                "8812F12C01F300581C0102", 0, 0, 22556, 22556, 6, 5, 0.015625F, 0.0F, "\u00b0KW", "18794", "890DC660",
                0.0F, 0.0F, "", 0, "72892300", "", 0, 1.0F));
        allElements.add(new ECUParameter(5093, vehicleIdentifier, 1, "Ansaugluft-Temperatur", "IAT", "8812F12C01F300581E0102", 0,
                0, 22558, 22558, 6, 2, 0.75F, -48.0F, "\u00b0C", "18795", "56B30C08", 0.0F, 0.0F, "", 0, "07BB8B00", "",
                0, 1.0F));
        allElements.add(new ECUParameter(5094, vehicleIdentifier, 1, "Zeit Motor steht", "Cut off engine run time",
                "8812F12C01F30058230102", 0, 0, 22563, 22563, 6, 5, 1.0F, 0.0F, "min", "19009", "CCA35148", 0.0F, 0.0F,
                "", 0, "A864D932", "", 0, 1.0F));
        allElements.add(new ECUParameter(5095, vehicleIdentifier, 1, "Drosselklappenwinkel Poti 1",
                "Throttle position potentiometer 1", "8812F12C01F30058260102", 0, 0, 22566, 22566, 6, 5, 0.0078125F,
                0.0F, "%DK", "18797", "04C75DD2", 0.0F, 0.0F, "", 0, "3D88780C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5096, vehicleIdentifier, 1, "LS Heizung - vor Kat Bank 1",
                "LS heating - before cat bank 1", "8812F12C01F30058270102", 0, 0, 22567, 22567, 6, 5, 200.0F, 0.0F,
                "\u00b0CRK", "18798", "A51BA7DD", 0.0F, 0.0F, "", 0, "16998B90", "", 0, 1.0F));
        allElements.add(new ECUParameter(5097, vehicleIdentifier, 1, "LS Heizung - nach Kat Bank 1",
                "LS heating - after cat bank 1", "8812F12C01F30058290102", 0, 0, 22569, 22569, 6, 2, 1.0F, 0.0F,
                "mg/stk", "18799", "6C61018D", 0.0F, 0.0F, "", 0, "3C47BCB9", "", 0, 1.0F));
        allElements.add(new ECUParameter(5098, vehicleIdentifier, 1, "Drehmomentantwort des Wandlers \u00fcber CAN",
                "Torque response of the converter via CAN", "8812F12C01F300582B0102", 0, 0, 22571, 22571, 6, 5, 100.0F,
                0.0F, "%", "18800", "92194533", 0.0F, 0.0F, "", 0, "CA6717CD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5099, vehicleIdentifier, 1, "Motor Status", "Motor Status", "8812F12C01F30058320102", 0,
                0, 22578, 22578, 6, 2, 1.0F, 0.0F, "0-n", "19010", "280B0004", 0.0F, 0.0F, "", 0, "87258809", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5100, vehicleIdentifier, 1, "Drehzahlgradient", "speed gradient",
                "8812F12C01F30058360102", 0, 0, 22582, 22582, 6, 5, 0.5F, 0.0F, "1/min", "18802", "1907A3DB", 0.0F,
                0.0F, "", 0, "CC0C83C6", "", 0, 1.0F));
        allElements.add(new ECUParameter(5101, vehicleIdentifier, 1, "Niveau Kraftstofftank", "Level fuel tank",
                "8812F12C01F300583B0102", 0, 0, 22587, 22587, 6, 2, 1.0F, 0.0F, "\u00b0CRK", "19011", "A4097429", 0.0F,
                0.0F, "", 0, "AD82A146", "", 0, 1.0F));
        allElements.add(new ECUParameter(5102, vehicleIdentifier, 1, "Spannung Innentemperatur ECU",
                "Voltage internal temperature ECU", "8812F12C01F30058410102", 0, 0, 22593, 22593, 6, 5, 0.1F, 0.0F,
                "0/1", "18804", "0A165BA0", 0.0F, 0.0F, "", 0, "6C090A5B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5103, vehicleIdentifier, 1, "Chiptemperature Generator 1", "Chip Temperature Generator 1",
                "8812F12C01F30058440102", 0, 0, 22596, 22596, 6, 5, 1.0F, 0.0F, "\u00b0C", "18805", "0506D996", 0.0F,
                0.0F, "", 0, "440B6364", "", 0, 1.0F));
        allElements.add(new ECUParameter(5104, vehicleIdentifier, 1, "Pedalwertgeber 1 Spannung", "Pedal value sensor 1 voltage",
                "8812F12C01F30058460102", 0, 0, 22598, 22598, 6, 5, 0.2F, 0.0F, "\u00b0C", "18806", "CA940B96", 0.0F,
                0.0F, "", 0, "2CB96028", "", 0, 1.0F));
        allElements.add(new ECUParameter(5105, vehicleIdentifier, 1, "Pedalwertgeber 2 Spannung", "Pedal value sensor 2 voltage",
                "8812F12C01F30058470102", 0, 0, 22599, 22599, 6, 5, 0.2F, 0.0F, "-", "18807", "8BC190DD", 0.0F, 0.0F,
                "", 0, "BAC39940", "", 0, 1.0F));
        allElements.add(new ECUParameter(5106, vehicleIdentifier, 1, "Lambdasonde hinter cat 1 Spannung",
                "Lambda sensor behind cat 1 voltage", "8812F12C01F30058490102", 0, 0, 22601, 22601, 6, 5, 0.00488281F,
                0.0F, "\u00b0CRK", "18808", "4AC0CC23", 0.0F, 0.0F, "", 0, "710BCAD0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5107, vehicleIdentifier, 1, "Massendurchflusstank in das Saugrohr",
                "Mass flow tank into the intake manifold", "8812F12C01F300584D0102", 0, 0, 22605, 22605, 6, 5, 25.6F,
                0.0F, "kg/h", "18809", "BC0862C0", 0.0F, 0.0F, "", 0, "A7534D80", "", 0, 1.0F));
        allElements.add(new ECUParameter(5108, vehicleIdentifier, 1, "Drosselklappenpotentiometer 1 Spannung",
                "Throttle valve potentiometer 1 voltage", "8812F12C01F300584E0102", 0, 0, 22606, 22606, 6, 5, 80.0F,
                0.0F, "V manuell", "18810", "5D27C830", 0.0F, 0.0F, "", 0, "10625798", "", 0, 1.0F));
        allElements.add(new ECUParameter(5109, vehicleIdentifier, 1, "Motortemperatur Spannung", "Engine temperature voltage",
                "8812F12C01F30058500102", 0, 0, 22608, 22608, 6, 5, 0.2F, 0.0F, "V", "18811", "1A4A5841", 0.0F, 0.0F,
                "", 0, "907A9B00", "", 0, 1.0F));
        allElements.add(new ECUParameter(5110, vehicleIdentifier, 1, "Luftmassenmesser Spannung", "Air mass voltage",
                "8812F12C01F30058510102", 0, 0, 22609, 22609, 6, 5, 0.2F, 0.0F, "\u00b0C", "18812", "07A81091", 0.0F,
                0.0F, "", 0, "7A77C9C0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5111, vehicleIdentifier, 1, "Status Standverbraucher registriert Teil 1",
                "Status as of consumer Registered Part 1", "8812F12C01F30058680102", 0, 0, 22632, 22632, 6, 2, 1.0F,
                0.0F, "-", "19012", "C80780B7", 0.0F, 0.0F, "", 0, "067B7C82", "", 0, 1.0F));
        allElements.add(new ECUParameter(5112, vehicleIdentifier, 1, "Status Standverbraucher registriert Teil 2",
                "Status as of consumer Registered Part 2", "8812F12C01F30058690102", 0, 0, 22633, 22633, 6, 2, 1.0F,
                0.0F, "-", "19013", "A8D38A0C", 0.0F, 0.0F, "", 0, "16009B9A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5113, vehicleIdentifier, 1, "Batteriespannung von IBS gemessen",
                "Batteriespannung von IBS gemessen", "8812F12C01F300586A0102", 0, 0, 22634, 22634, 6, 5, 1.0F, 0.0F,
                "V", "18815", "067A0264", 0.0F, 0.0F, "", 0, "7C02DBC0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5114, vehicleIdentifier, 1, "Zeit mit Ruhestrom 80 - 200 mA",
                "Time with idle current 80 Up to 200 Ma", "8812F12C01F300586B0102", 0, 0, 22635, 22635, 6, 2, 224.0F,
                0.0F, "min", "18816", "2305375B", 0.0F, 0.0F, "", 0, "7D606073", "", 0, 1.0F));
        allElements.add(new ECUParameter(5115, vehicleIdentifier, 1, "Zeit mit Ruhestrom 200 - 1000 mA",
                "Time with idle current 200 - 1000 Ma", "8812F12C01F300586C0102", 0, 0, 22636, 22636, 6, 2, 224.0F,
                0.0F, "min", "18817", "07D6090C", 0.0F, 0.0F, "", 0, "845B25AB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5116, vehicleIdentifier, 1, "Zeit mit Ruhestrom gr\u00f6\u00dfer 1000 mA",
                "Time with idle current > 1000 Ma", "8812F12C01F300586E0102", 0, 0, 22638, 22638, 6, 2, 224.0F, 0.0F,
                "min", "18818", "6A3B3844", 0.0F, 0.0F, "", 0, "47C66D46", "", 0, 1.0F));
        allElements.add(new ECUParameter(5117, vehicleIdentifier, 1, "Lambdaverschiebung R\u00fcckf\u00fchrregler 1",
                "Lambda shifting return control 1", "8812F12C01F30058780102", 0, 0, 22648, 22648, 6, 5, 3.052e-05F,
                0.0F, "-", "18819", "7DA6A07B", 0.0F, 0.0F, "", 0, "0009000D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5118, vehicleIdentifier, 1, "E-L\u00fcfter Tastverhaeltnis", "E-fan Sampling",
                "8812F12C01F300587F0102", 0, 0, 22655, 22655, 6, 5, 0.01220703F, 0.0F, "\u00b0C", "18820", "D3B88800",
                0.0F, 0.0F, "", 0, "C1AB03CA", "", 0, 1.0F));
        allElements.add(new ECUParameter(5119, vehicleIdentifier, 1, "Ist-Gang", "actual gear", "8812F12C01F30058810102", 0, 0,
                22657, 22657, 6, 2, 1.0F, 0.0F, "-", "19014", "9D001195", 0.0F, 0.0F, "", 0, "64188756", "", 0, 1.0F));
        allElements.add(new ECUParameter(5120, vehicleIdentifier, 1, "Motorstart-Temperatur", "Engine start temperature",
                "8812F12C01F30058820102", 0, 0, 22658, 22658, 6, 5, 0.1F, -273.14F, "\u00b0C", "18822", "6A273446",
                0.0F, 0.0F, "", 0, "D0301200", "", 0, 1.0F));
        allElements.add(new ECUParameter(5121, vehicleIdentifier, 1, "Lambda-Istwert", "Lambda-Istwert", "8812F12C01F30058890102",
                0, 0, 22665, 22665, 6, 5, 16.0F, 0.0F, "-", "18823", "B930B6CC", 0.0F, 0.0F, "", 0, "54A6C790", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5122, vehicleIdentifier, 1, "Zeit seit Startende", "Time since the end of the start-",
                "8812F12C01F300588B0102", 0, 0, 22667, 22667, 6, 5, 0.01F, 0.0F, "s", "18824", "597743CD", 0.0F, 0.0F,
                "", 0, "C600B569", "", 0, 1.0F));
        // Offset -273.15 here differs from the -273.14 used elsewhere. Each entry keeps its own
        // literal.
        allElements.add(new ECUParameter(5123, vehicleIdentifier, 1, "Ceramic -Temperatur der LSU",
                "Ceramic -temperature of the LSU", "8812F12C01F300588C0102", 0, 0, 22668, 22668, 6, 5, 0.0234375F,
                -273.15F, "\u00b0C", "18825", "A286060D", 0.0F, 0.0F, "", 0, "DB030091", "", 0, 1.0F));
        allElements.add(new ECUParameter(5124, vehicleIdentifier, 1, "Clutch Motordrehmomentwert", "Clutch motor torque value",
                "8812F12C01F30058910102", 0, 0, 22673, 22673, 6, 5, 0.5F, 0.0F, "Nm", "18826", "3C17A139", 0.0F, 0.0F,
                "", 0, "454AC9CD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5125, vehicleIdentifier, 1, "Motorabstellzeit", "Cut off engine run time",
                "8812F12C01F30058A70102", 0, 0, 22695, 22695, 6, 5, 1.0F, 0.0F, "min", "19015", "DA4A89AC", 0.0F, 0.0F,
                "", 0, "B02AD012", "", 0, 1.0F));
        allElements.add(new ECUParameter(5126, vehicleIdentifier, 1, "Kraftstoff Anforderung an Pumpe", "Fuel pump to request",
                "8812F12C01F30058AF0102", 0, 0, 22703, 22703, 6, 2, 1.0F, 0.0F, "l/h", "19016", "8A46091B", 0.0F, 0.0F,
                "", 0, "A0793740", "", 0, 1.0F));
        allElements.add(new ECUParameter(5127, vehicleIdentifier, 1, "Bremsdruck", "Pause pressure", "8812F12C01F30058B70102", 0,
                0, 22711, 22711, 6, 2, 1.0F, 0.0F, "bar", "19017", "B70D9BD0", 0.0F, 0.0F, "", 0, "6060A1B2", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5128, vehicleIdentifier, 1, "Umgebungstemperatur Spannung",
                "Ambient air temperature voltage", "8812F12C01F30058D70102", 0, 0, 22743, 22743, 6, 5, 0.2F, 0.0F,
                "V manuell", "18830", "C6421551", 0.0F, 0.0F, "", 0, "096AD044", "", 0, 1.0F));
        allElements.add(new ECUParameter(5129, vehicleIdentifier, 1, "Drehzahl Wasserpumpe", "Speed water pump",
                "8812F12C01F30058EA0102", 0, 0, 22762, 22762, 6, 2, 1.0F, 0.0F, "rpm", "19018", "071D286C", 0.0F, 0.0F,
                "", 0, "501C6098", "", 0, 1.0F));
        allElements.add(new ECUParameter(5130, vehicleIdentifier, 1, "KM MIL ON", "KM MIL ON", "8812F12C01F3004AB30102", 0, 0,
                19123, 19123, 6, 10, 1.0F, 0.0F, "km", "18948", "BD580009", 0.0F, 0.0F, "", 0, "055C1BA3", "", 0, 1.0F));
        allElements.add(new ECUParameter(5131, vehicleIdentifier, 1, "Pedalwertgeberposition", "Pedal sensor position",
                "8812F12C01F30058140102", 0, 0, 22548, 22548, 6, 5, 0.01220703F, 0.0F, "%", "18949", "000838CB", 0.0F,
                0.0F, "", 0, "1274003B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5132, vehicleIdentifier, 1, "Querbeschleunigung", "lateral acceleration",
                "8812F12C01F30048120102", 0, 0, 18450, 18450, 6, 5, 0.0015625F, 0.0F, "m/s^2", "18475", "A7C974C0",
                0.0F, 0.0F, "", 0, "43A09862", "", 0, 1.0F));
        allElements.add(new ECUParameter(5133, vehicleIdentifier, 1, "Gemischadaption multipl. 2    ",
                "Mixture adaptation multipl.\u00a02", "8812F12C01F3004A860102", 0, 0, 19078, 19078, 6, 5,
                3.0517578e-05F, 0.0F, "", "18476", "53CAB713", 0.0F, 0.0F, "", 0, "28B28B63", "", 0, 1.0F));
        allElements.add(new ECUParameter(5134, vehicleIdentifier, 1, "Entfernung vom Startf\u00e4higkeit",
                "Distance from the starting ability", "8812F12C01F300573F0102", 0, 0, 22335, 22335, 6, 5, 0.004F,
                -100.0F, "%", "18477", "54128AB8", 0.0F, 0.0F, "", 0, "D7009827", "", 0, 1.0F));
        allElements.add(new ECUParameter(5135, vehicleIdentifier, 1, "Oelniveau", "Oil niveau", "8812F12C01F30057BD0102", 0, 0,
                22461, 22461, 6, 2, 0.29296875F, 0.0F, "mm", "18478", "92C61CC8", 0.0F, 0.0F, "", 0, "177400D4", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5136, vehicleIdentifier, 1, "Ladedruck-Sollwert", "Boost pressure setpoint",
                "8812F12C01F30057CD0102", 0, 0, 22477, 22477, 6, 5, 0.0390625F, 0.0F, "hPa", "18479", "1632313A", 0.0F,
                0.0F, "", 0, "448A2689", "", 0, 1.0F));
        allElements.add(new ECUParameter(5137, vehicleIdentifier, 1, "Umgebungsdruck", "ambient pressure",
                "8812F12C01F30057D90102", 0, 0, 22489, 22489, 6, 5, 0.0390625F, 0.0F, "hPa", "18480", "3107C802", 0.0F,
                0.0F, "", 0, "709084A6", "", 0, 1.0F));
        allElements.add(new ECUParameter(5138, vehicleIdentifier, 1, "Druck vor Drosselklappe", "Pressure before throttle",
                "8812F12C01F30057DA0102", 0, 0, 22490, 22490, 6, 5, 0.078125F, 0.0F, "hPa", "18481", "72977DBC", 0.0F,
                0.0F, "", 0, "BB932D80", "", 0, 1.0F));
        allElements.add(new ECUParameter(5139, vehicleIdentifier, 1, "Ausla\u00dfnockenwellenregelung Tastverh\u00e4ltnis",
                "Ausla\u00dfnockenwellenregelung duty cycle", "8812F12C01F30057FB0102", 0, 0, 22523, 22523, 6, 5,
                0.0015258789F, 0.0F, "%", "18482", "B17B6147", 0.0F, 0.0F, "", 0, "B492146D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5140, vehicleIdentifier, 1, "Einlassnockenwellensteuerung Tastverh\u00e4ltnis",
                "Inlet camshaft control duty cycle", "8812F12C01F30057FC0102", 0, 0, 22524, 22524, 6, 5, 0.0015258789F,
                0.0F, "%", "18483", "27716067", 0.0F, 0.0F, "", 0, "1224A0C0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5141, vehicleIdentifier, 1, "Tastverh\u00e4ltnis f\u00fcr Tankentl\u00fcftungsventil",
                "Duty cycle for tank vent valve", "8812F12C01F30057FE0102", 0, 0, 22526, 22526, 6, 5, 0.0015258789F,
                0.0F, "%", "18484", "B595926C", 0.0F, 0.0F, "", 0, "97AA06C4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5142, vehicleIdentifier, 1, "Lamdaregler 2", "Lamdaregler 2", "8812F12C01F30058080102", 0,
                0, 22536, 22536, 6, 5, 3.0517578e-05F, 0.0F, "", "18485", "703B1DBC", 0.0F, 0.0F, "", 0, "876CC451", "",
                0, 1.0F));
        allElements.add(new ECUParameter(5143, vehicleIdentifier, 1, "Getriebeoeltemperatur am Wandleraustritt modeliert ",
                "oil temperature of the automatic transmission (modeled)", "8812F12C01F300582E0102", 0, 0, 22574, 22574,
                6, 5, 0.01F, 0.0F, "Grad C", "18486", "C0AD754C", 0.0F, 0.0F, "", 0, "6A3463BD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5144, vehicleIdentifier, 1, "Drosselwinkel - unterer Anschlag",
                "Throttle angle - lower stop", "8812F12C01F30059ED0102", 0, 0, 23021, 23021, 6, 5, 0.024414062F, 0.0F,
                "%DK", "18487", "1C0875B7", 0.0F, 0.0F, "", 0, "B00B96A9", "", 0, 1.0F));
        allElements.add(new ECUParameter(5145, vehicleIdentifier, 1, "Solldrosselklappenwinkel", "Target throttle angle",
                "8812F12C01F30059EF0102", 0, 0, 23023, 23023, 6, 5, 0.0015258789F, 0.0F, "%", "18488", "6419269A", 0.0F,
                0.0F, "", 0, "A4603503", "", 0, 1.0F));
        allElements.add(new ECUParameter(5146, vehicleIdentifier, 1, "Z\u00fcndwinkel-Ausgabe", "Ignition angle output",
                "8812F12C01F30059FC0102", 0, 0, 23036, 23036, 6, 2, 0.75F, 0.0F, "\u00b0KW", "18489", "74240D3A", 0.0F,
                0.0F, "", 0, "6B411BA0", "", 0, 1.0F));
        // Entries from 5147 to 5308 use the prefix "8812F12C01F303". The integer pair still equals
        // only the last two bytes of the string, for example 0x4200 = 16896.
        allElements.add(new ECUParameter(5147, vehicleIdentifier, 1, "Batteriespannung", "Battery voltage",
                "8812F12C01F30342000102", 0, 0, 16896, 16896, 6, 5, 0.38910505F, 0.0F, "mV", "18490", "14C28D3D", 0.0F,
                0.0F, "", 0, "328B3958", "", 0, 1.0F));
        allElements.add(new ECUParameter(5148, vehicleIdentifier, 1, "Erfasste Batteriespannung", "Detected battery voltage",
                "8812F12C01F30342010102", 0, 0, 16897, 16897, 6, 5, 0.38910505F, 0.0F, "mV", "18491", "3C0D9600", 0.0F,
                0.0F, "", 0, "B1792049", "", 0, 1.0F));
        allElements.add(new ECUParameter(5149, vehicleIdentifier, 1, "Zuheizer Ausgangstastverh\u00e4ltnis", "Heater output duty",
                "8812F12C01F303421E0102", 0, 0, 16926, 16926, 6, 5, 0.0015259022F, 0.0F, "%", "18492", "4278B9CC", 0.0F,
                0.0F, "", 0, "39C96775", "", 0, 1.0F));
        allElements.add(new ECUParameter(5150, vehicleIdentifier, 1, "Pedalwertgebersignal 1 Spannungsrohwert",
                "Pedal sensor 1 signal Spannungsrohwert", "8812F12C01F30342330102", 0, 0, 16947, 16947, 6, 5,
                0.07629511F, 0.0F, "mV", "18493", "B0A4542A", 0.0F, 0.0F, "", 0, "9093DA1D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5151, vehicleIdentifier, 1, "Pedalwertgebersignal 2 Spannungsrohwert",
                "Pedal sensor signal 2 Spannungsrohwert", "8812F12C01F30342340102", 0, 0, 16948, 16948, 6, 5,
                0.07629511F, 0.0F, "mV", "18494", "0030C240", 0.0F, 0.0F, "", 0, "6BA0BA40", "", 0, 1.0F));
        allElements.add(new ECUParameter(5152, vehicleIdentifier, 1, "Pedalwertgeberposition", "Pedal sensor position",
                "8812F12C01F30342360102", 0, 0, 16950, 16950, 6, 5, 0.012207031F, 0.0F, "%", "18495", "BA050445", 0.0F,
                0.0F, "", 0, "40BC79B4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5153, vehicleIdentifier, 1, "Rohlast an den Generator", "Rohlast to the generator",
                "8812F12C01F303425A0102", 0, 0, 16986, 16986, 6, 5, 0.0030518044F, 0.0F, "%", "18496", "0236B159", 0.0F,
                0.0F, "", 0, "3B6C7D7D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5154, vehicleIdentifier, 1, "Motordrehzahl an der Kurbelwelle",
                "Engine speed of the crankshaft", "8812F12C01F303427F0102", 0, 0, 17023, 17023, 6, 5, 0.091554135F,
                0.0F, "rpm", "18497", "A42081C2", 0.0F, 0.0F, "", 0, "5577B562", "", 0, 1.0F));
        allElements.add(new ECUParameter(5155, vehicleIdentifier, 1, "Correctionvalue Ausschalten", "Correction value off",
                "8812F12C01F30342840102", 0, 0, 17028, 17028, 6, 5, 0.0015258789F, 0.0F, "-", "18498", "C9C002A3", 0.0F,
                0.0F, "", 0, "3C327BD8", "", 0, 1.0F));
        allElements.add(new ECUParameter(5156, vehicleIdentifier, 1, "Entfernung F\u00e4higkeit Grenze Beginnen",
                "Removal capability limit Begin", "8812F12C01F30342850102", 0, 0, 17029, 17029, 6, 5, 0.0030517578F,
                0.0F, "-", "18499", "2A52D5B9", 0.0F, 0.0F, "", 0, "71CCC89C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5157, vehicleIdentifier, 1, "Status Stand Verbraucher Registriert Teil 1",
                "Status as of consumer Registered Part 1", "8812F12C01F30342870102", 0, 0, 17031, 17031, 6, 2, 1.0F,
                0.0F, "-", "11044", "B8766053", 0.0F, 0.0F, "", 0, "D14AA044", "", 0, 1.0F));
        allElements.add(new ECUParameter(5158, vehicleIdentifier, 1, "Zeit Mit Ruhestrom Von 80 Bis 200 Ma",
                "Time with idle current 80 Up to 200 Ma", "8812F12C01F30342890102", 0, 0, 17033, 17033, 6, 2,
                14.933333F, 0.0F, "min", "18500", "749050A2", 0.0F, 0.0F, "", 0, "0141BD2D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5159, vehicleIdentifier, 1, "Zeit Mit Ruhestrom 200 - 1000 Ma",
                "Time with idle current 200 - 1000 Ma", "8812F12C01F303428A0102", 0, 0, 17034, 17034, 6, 2, 14.933333F,
                0.0F, "min", "18501", "D34734BD", 0.0F, 0.0F, "", 0, "09085377", "", 0, 1.0F));
        allElements.add(new ECUParameter(5160, vehicleIdentifier, 1, "Zeit Mit Ruhestrom > 1000 Ma",
                "Time with idle current > 1000 Ma", "8812F12C01F303428B0102", 0, 0, 17035, 17035, 6, 2, 14.933333F,
                0.0F, "min", "18502", "5038AB83", 0.0F, 0.0F, "", 0, "97DD01C0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5161, vehicleIdentifier, 1, "Batterietemperatur", "Battery temperature",
                "8812F12C01F303428C0102", 0, 0, 17036, 17036, 6, 5, 0.009237049F, -50.0F, "\u00b0C", "18503",
                "D07BD91C", 0.0F, 0.0F, "", 0, "B0065029", "", 0, 1.0F));
        allElements.add(new ECUParameter(5162, vehicleIdentifier, 1, "Ausgabewert Motoroeltemperatur - LoCAN",
                "Output value for Motoroeltemperatur - LoCan", "8812F12C01F303428E0102", 0, 0, 17038, 17038, 6, 5,
                0.005416953F, -100.0F, "\u00b0C", "18504", "436914D1", 0.0F, 0.0F, "", 0, "A6355078", "", 0, 1.0F));
        allElements.add(new ECUParameter(5163, vehicleIdentifier, 1, "Relative Nachfrage", "Relative demand",
                "8812F12C01F30342910102", 0, 0, 17041, 17041, 6, 5, 0.01F, 0.0F, "%", "18505", "3185A0B5", 0.0F, 0.0F,
                "", 0, "C584A130", "", 0, 1.0F));
        allElements.add(new ECUParameter(5164, vehicleIdentifier, 1, "Mengenregelventil Stromsollwert von der Raildruckregelung",
                "Flow control valve current setpoint of the rail pressure control", "8812F12C01F30342960102", 0, 0,
                17046, 17046, 6, 5, 0.1F, 0.0F, "mA", "18506", "AD8A8C04", 0.0F, 0.0F, "", 0, "D24305BC", "", 0, 1.0F));
        allElements.add(new ECUParameter(5165, vehicleIdentifier, 1, "Mengenregelventil Ausgangstastverh\u00e4ltnis",
                "Flow control valve output duty", "8812F12C01F30342980102", 0, 0, 17048, 17048, 6, 5, 0.0015259022F,
                0.0F, "%", "18507", "508C83BB", 0.0F, 0.0F, "", 0, "CBD29142", "", 0, 1.0F));
        // The offset -327670.0 equals -32767 * 10, matching the factor 10.0. A count of 32767
        // therefore gives 0.
        allElements.add(new ECUParameter(5166, vehicleIdentifier, 1,
                "Mengenregelventil Volumenstromsollwert der Raildruckregelung",
                "Flow control valve flow setpoint rail pressure regulation", "8812F12C01F30342990102", 0, 0, 17049,
                17049, 6, 5, 10.0F, -327670.0F, "mm3/s", "11055", "66CD0302", 0.0F, 0.0F, "", 0, "B0778B02", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5167, vehicleIdentifier, 1, "Mengenregelventil Spannungsrohwert",
                "Flow control valve Spannungsrohwert", "8812F12C01F303429A0102", 0, 0, 17050, 17050, 6, 5, 0.07629511F,
                0.0F, "mV", "18508", "B8D67ADA", 0.0F, 0.0F, "", 0, "330BD056", "", 0, 1.0F));
        allElements.add(new ECUParameter(5168, vehicleIdentifier, 1, "Mengenregelventil Strom-Istwert",
                "Flow control valve current value", "8812F12C01F303429E0102", 0, 0, 17054, 17054, 6, 5, 0.1F, 0.0F,
                "mA", "18509", "9A919C92", 0.0F, 0.0F, "", 0, "B4102ABA", "", 0, 1.0F));
        allElements.add(new ECUParameter(5169, vehicleIdentifier, 1, "Sollwert \u00d6ldruck", "Setpoint oil pressure",
                "8812F12C01F30342BA0102", 0, 0, 17082, 17082, 6, 5, 1.0F, 0.0F, "hPa", "11058", "3CCC80C6", 0.0F, 0.0F,
                "", 0, "7A32B703", "", 0, 1.0F));
        allElements.add(new ECUParameter(5170, vehicleIdentifier, 1, "Istwert \u00d6ldruck", "Actual oil pressure",
                "8812F12C01F30342BC0102", 0, 0, 17084, 17084, 6, 5, 1.0F, 0.0F, "hPa", "11059", "11106939", 0.0F, 0.0F,
                "", 0, "7150A001", "", 0, 1.0F));
        allElements.add(new ECUParameter(5171, vehicleIdentifier, 1, "Ladedrucksollwert", "Boost pressure setpoint",
                "8812F12C01F30342C80102", 0, 0, 17096, 17096, 6, 5, 0.091554135F, 0.0F, "hPa", "18510", "1AA1A964",
                0.0F, 0.0F, "", 0, "3903242D", "", 0, 1.0F));
        // Offset -32767.0 with factor 1.0 means a raw count of 32767 yields 0.
        allElements.add(new ECUParameter(5172, vehicleIdentifier, 1, "Regelabweichung des Ladedruckreglers",
                "Deviation of the boost pressure regulator", "8812F12C01F30342CD0102", 0, 0, 17101, 17101, 6, 5, 1.0F,
                -32767.0F, "hPa", "11061", "399A4060", 0.0F, 0.0F, "", 0, "62986608", "", 0, 1.0F));
        allElements.add(new ECUParameter(5173, vehicleIdentifier, 1, "Regelabweichung des Ladedruckreglers (Niederdruckstufe)",
                "Deviation of the boost pressure regulator ( low pressure stage )", "8812F12C01F30342CE0102", 0, 0,
                17102, 17102, 6, 5, 1.0F, -32767.0F, "hPa", "11062", "C7A0236B", 0.0F, 0.0F, "", 0, "DBBA1870", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5174, vehicleIdentifier, 1, "Ladedruck-Steueranteil der Stellgr\u00f6\u00dfe",
                "Boost pressure control of the manipulated variable", "8812F12C01F30342D70102", 0, 0, 17111, 17111, 6,
                5, 0.012207031F, 0.0F, "%", "18511", "87716BCA", 0.0F, 0.0F, "", 0, "0B252798", "", 0, 1.0F));
        allElements.add(new ECUParameter(5175, vehicleIdentifier, 1, "Harnstoffverbrauch seit letztem Motorstart",
                "Urea consumption since last engine start", "8812F12C01F30343950102", 0, 0, 17301, 17301, 6, 5,
                0.4882887F, 0.0F, "g", "18512", "2038A884", 0.0F, 0.0F, "", 0, "29BB91BB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5176, vehicleIdentifier, 1, "Kraftstoffvorf\u00f6rderdruck Sensorwert",
                "Kraftstoffvorf\u00f6rderdruck sensor value", "8812F12C01F30343AE0102", 0, 0, 17326, 17326, 6, 5, 0.1F,
                0.0F, "hPa", "18513", "0BC0A962", 0.0F, 0.0F, "", 0, "D1210908", "", 0, 1.0F));
        allElements.add(new ECUParameter(5177, vehicleIdentifier, 1, "Kraftstoffvorf\u00f6rderdruck gefiltert",
                "Filtered Kraftstoffvorf\u00f6rderdruck", "8812F12C01F30343B00102", 0, 0, 17328, 17328, 6, 5, 1.0F,
                0.0F, "hPa", "11066", "70688304", 0.0F, 0.0F, "", 0, "53D3B70A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5178, vehicleIdentifier, 1, "Vorf\u00f6rdermenge", "Vorf\u00f6rdermenge",
                "8812F12C01F30343E40102", 0, 0, 17380, 17380, 6, 5, 0.0038910506F, 0.0F, "l/h", "18514", "2B2560CA",
                0.0F, 0.0F, "", 0, "930906CB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5179, vehicleIdentifier, 1, "KM MIL ON", "KM MIL ON", "8812F12C01F30344180102", 0, 0,
                17432, 17432, 6, 10, 0.01F, 0.0F, "km", "18515", "699D0C90", 0.0F, 0.0F, "", 0, "398B96A4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5180, vehicleIdentifier, 1,
                "Z\u00e4hler f\u00fcr die Aussetzer im aktuellen Fahrzyklus, Vektor mit ein Element pro Zylinder 0",
                "Counter for the dropouts in the current cycle, vector with one element per cylinder 0",
                "8812F12C01F303442A0102", 0, 0, 17450, 17450, 6, 5, 1.0F, 0.0F, "-", "11070", "60814BDB", 0.0F, 0.0F,
                "", 0, "04DB291C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5181, vehicleIdentifier, 1, "Tankf\u00fcllstand Kraftstoff", "Fuel tank level",
                "8812F12C01F30344580102", 0, 0, 17496, 17496, 6, 5, 0.0019073777F, 0.0F, "l", "18516", "6C1A2201", 0.0F,
                0.0F, "", 0, "12C028BA", "", 0, 1.0F));
        allElements.add(new ECUParameter(5182, vehicleIdentifier, 1, "Kraftstofftemperatur", "Fuel temperature",
                "8812F12C01F30344590102", 0, 0, 17497, 17497, 6, 5, 0.01F, -50.0F, "\u00b0C", "18517", "0662886C", 0.0F,
                0.0F, "", 0, "97408B02", "", 0, 1.0F));
        allElements.add(new ECUParameter(5183, vehicleIdentifier, 1, "Spannungsrohwert Kraftstofftemperaturf\u00fchler",
                "Spannungsrohwert fuel temperature sensor", "8812F12C01F303445A0102", 0, 0, 17498, 17498, 6, 5,
                0.07629511F, 0.0F, "mV", "18518", "002ADAAA", 0.0F, 0.0F, "", 0, "0B486709", "", 0, 1.0F));
        allElements.add(new ECUParameter(5184, vehicleIdentifier, 1, "Akkumulierte Betriebszeit der Regenerationen",
                "Accumulated operating time of regenerations", "8812F12C01F30344A90102", 0, 0, 17577, 17577, 6, 5,
                23.002975F, 0.0F, "s", "18519", "85042C14", 0.0F, 0.0F, "", 0, "DD42207D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5185, vehicleIdentifier, 1, "Absoluter Druck vor der Turbine",
                "Absolute pressure before the turbine", "8812F12C01F30344AA0102", 0, 0, 17578, 17578, 6, 5, 0.15259022F,
                0.0F, "hPa", "18520", "B30B1496", 0.0F, 0.0F, "", 0, "6CD76D34", "", 0, 1.0F));
        allElements.add(new ECUParameter(5186, vehicleIdentifier, 1,
                "Station\u00e4re Maximalwerte des Differenzdrucks nach Offset-Korrektur",
                "Stationary maximum values of the differential pressure after offset correction",
                "8812F12C01F30344AB0102", 0, 0, 17579, 17579, 6, 5, 0.03967346F, -600.0F, "hPa", "18521", "778918A6",
                0.0F, 0.0F, "", 0, "3C2D1C4A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5187, vehicleIdentifier, 1, "Gemessene Ru\u00dfmasse", "Measured soot mass",
                "8812F12C01F30344AC0102", 0, 0, 17580, 17580, 6, 5, 0.1F, 0.0F, "g", "18522", "49109759", 0.0F, 0.0F,
                "", 0, "B7233801", "", 0, 1.0F));
        allElements.add(new ECUParameter(5188, vehicleIdentifier, 1,
                "F\u00fcr die Bedingungsabfrage notwendigen Temperaturen vor Partikelfilter",
                "Necessary condition for the query temperatures before particulate filter", "8812F12C01F30344AD0102", 0,
                0, 17581, 17581, 6, 5, 0.1F, -273.14F, "\u00b0C", "18523", "526C7230", 0.0F, 0.0F, "", 0, "C642311D",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(5189, vehicleIdentifier, 1,
                "Motorschutz Regenerationsverh\u00e4ltnis der Aufgabezeit und letzter Regenerationszeit",
                "Motor protection regeneration ratio of the task time and the last regeneration time",
                "8812F12C01F30344AE0102", 0, 0, 17582, 17582, 6, 5, 0.012207031F, 0.0F, "%", "18524", "0D819C09", 0.0F,
                0.0F, "", 0, "6A4BBD57", "", 0, 1.0F));
        allElements.add(new ECUParameter(5190, vehicleIdentifier, 1,
                "Von station\u00e4rem Abgasvolumenstrom abh\u00e4ngiger minimaler Differenzdruck in Nachlauf zur Unterstellung eines zerst\u00f6rten Partikelfilters",
                "Dependent of stationary gas volume flow Minimum differential pressure in wake of its placement of a destroyed particulate filter",
                "8812F12C01F30344AF0102", 0, 0, 17583, 17583, 6, 5, 1.0F, 0.0F, "hPa", "11080", "A4A05538", 0.0F, 0.0F,
                "", 0, "90D9ADBD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5191, vehicleIdentifier, 1, "Station\u00e4re Maximalwerte des Differenzdrucks",
                "Stationary maximum values of the differential pressure", "8812F12C01F30344B00102", 0, 0, 17584, 17584,
                6, 5, 1.0F, 0.0F, "hPa", "11081", "6801147D", 0.0F, 0.0F, "", 0, "BB714CDC", "", 0, 1.0F));
        allElements.add(new ECUParameter(5192, vehicleIdentifier, 1,
                "Untere Grenze der \u00dcberwachung der DPF-Charakteristik mit Hilfe des Differenzdruck",
                "Lower limit of the monitoring of the DPF characteristics by using the differential pressure",
                "8812F12C01F30344B10102", 0, 0, 17585, 17585, 6, 5, 1.0F, 0.0F, "hPa", "11082", "24000A86", 0.0F, 0.0F,
                "", 0, "BC530031", "", 0, 1.0F));
        allElements.add(new ECUParameter(5193, vehicleIdentifier, 1,
                "Maximaler station\u00e4rer Abgasvolumenstrom fuer maximalen Differenzdruck im Nachlauf",
                "Maximum steady exhaust flow for maximum differential pressure in the wake", "8812F12C01F30344B60102",
                0, 0, 17590, 17590, 6, 5, 0.1F, 0.0F, "m^3/h", "18525", "26AA138D", 0.0F, 0.0F, "", 0, "8C209C80", "",
                0, 1.0F));
        allElements.add(new ECUParameter(5194, vehicleIdentifier, 1, "Anzahl erfolgreicher Partikelfilterregenerationen",
                "Number of successful particle filter regenerations", "8812F12C01F30344B80102", 0, 0, 17592, 17592, 6,
                5, 1.0F, 0.0F, "-", "11084", "11507209", 0.0F, 0.0F, "", 0, "21BCD10C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5195, vehicleIdentifier, 1, "Korrigierte Partikelmasse Additiv",
                "Corrected particle mass additive", "8812F12C01F30344B90102", 0, 0, 17593, 17593, 6, 5, 0.01F, 0.0F,
                "g", "18526", "0A228690", 0.0F, 0.0F, "", 0, "1176B004", "", 0, 1.0F));
        allElements.add(new ECUParameter(5196, vehicleIdentifier, 1, "Regenerierung angefordert", "Regeneration requested",
                "8812F12C01F30344BB0102", 0, 0, 17595, 17595, 6, 2, 1.0F, 0.0F, "-", "11087", "101DC159", 0.0F, 0.0F,
                "", 0, "08970B00", "", 0, 1.0F));
        allElements.add(new ECUParameter(5197, vehicleIdentifier, 1, "Aschemasse", "Ash mass", "8812F12C01F30344BD0102", 0, 0,
                17597, 17597, 6, 5, 0.015259022F, 0.0F, "g", "18527", "9A118768", 0.0F, 0.0F, "", 0, "D9B30C02", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5198, vehicleIdentifier, 1, "Ru\u00dfmasse", "Soot mass", "8812F12C01F30344BE0102", 0, 0,
                17598, 17598, 6, 5, 0.015259022F, 0.0F, "g", "18528", "A17BC35B", 0.0F, 0.0F, "", 0, "061DBA1C", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5199, vehicleIdentifier, 1,
                "Gefahrene Strecke seit der letzten erfolgreichen Regeneration",
                "Distance traveled since the last successful regeneration", "8812F12C01F30344BF0102", 0, 0, 17599,
                17599, 6, 10, 1.0F, 0.0F, "m", "11091", "57B832B0", 0.0F, 0.0F, "", 0, "08653379", "", 0, 1.0F));
        allElements.add(new ECUParameter(5200, vehicleIdentifier, 1, "Simulierten Ru\u00dfmasse", "Simulated soot mass",
                "8812F12C01F30344C10102", 0, 0, 17601, 17601, 6, 5, 0.01F, 0.0F, "g", "18529", "78B164B9", 0.0F, 0.0F,
                "", 0, "9B6479CD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5201, vehicleIdentifier, 1,
                "Status - Betriebsbereich f\u00fcr die Partikelfilterdruckplausibilisierung",
                "Status - operating range for the Partikelfilterdruckplausibilisierung", "8812F12C01F30344C30102", 0, 0,
                17603, 17603, 6, 2, 1.0F, 0.0F, "-", "11093", "83957D8A", 0.0F, 0.0F, "", 0, "B29A5411", "", 0, 1.0F));
        allElements.add(new ECUParameter(5202, vehicleIdentifier, 1, "Digital gefilterter Wert der gemessenen Ru\u00dfmasse",
                "Digitally filtered value of the measured soot mass", "8812F12C01F30344D80102", 0, 0, 17624, 17624, 6,
                5, 0.01F, 0.0F, "g", "18530", "D9799B76", 0.0F, 0.0F, "", 0, "7CD30033", "", 0, 1.0F));
        allElements.add(new ECUParameter(5203, vehicleIdentifier, 1, "Aschekorrekturwert vom vorherigen Zyklus",
                "Ash correction value from the previous cycle", "8812F12C01F30344D90102", 0, 0, 17625, 17625, 6, 5,
                0.015259022F, 0.0F, "g", "18531", "91B65063", 0.0F, 0.0F, "", 0, "D7848A9D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5204, vehicleIdentifier, 1, "Druck vor der Turbine", "Pressure before the turbine",
                "8812F12C01F30344E30102", 0, 0, 17635, 17635, 6, 5, 0.15259022F, 0.0F, "hPa", "18532", "94977939", 0.0F,
                0.0F, "", 0, "0ADB60C2", "", 0, 1.0F));
        allElements.add(new ECUParameter(5205, vehicleIdentifier, 1, "Druck stromaufw\u00e4rts der Partikelmessung",
                "Pressure upstream of the particle measurement", "8812F12C01F30344EB0102", 0, 0, 17643, 17643, 6, 5,
                0.038147554F, 500.0F, "hPa", "18533", "32AADD3A", 0.0F, 0.0F, "", 0, "8A0CB4CA", "", 0, 1.0F));
        allElements.add(new ECUParameter(5206, vehicleIdentifier, 1, "Differenzdruck durch die Partikel -Filter gemessen",
                "Differential pressure measured by the particle filter", "8812F12C01F30344EC0102", 0, 0, 17644, 17644,
                6, 5, 0.045777068F, -1000.0F, "hPa", "18534", "0B8713A0", 0.0F, 0.0F, "", 0, "A00CA4A1", "", 0, 1.0F));
        allElements.add(new ECUParameter(5207, vehicleIdentifier, 1, "Differenzdruck auf dem Partikelfilter",
                "Differential pressure on the particulate", "8812F12C01F30344ED0102", 0, 0, 17645, 17645, 6, 5,
                0.045777068F, -1000.0F, "hPa", "18535", "B982450B", 0.0F, 0.0F, "", 0, "2126380A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5208, vehicleIdentifier, 1, "Abgastemperatur vor Partikelfilter - korrigierte Wert",
                "Exhaust gas temperature before particulate filter - corrected value", "8812F12C01F30344EF0102", 0, 0,
                17647, 17647, 6, 5, 0.031280994F, -50.0F, "\u00b0C", "18536", "958755CD", 0.0F, 0.0F, "", 0, "5A750567",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(5209, vehicleIdentifier, 1, "Abgastemperatur vor dem Partikelfilter (Spannungswert)",
                "Exhaust gas temperature before the particle filter (voltage value)", "8812F12C01F30344F10102", 0, 0,
                17649, 17649, 6, 5, 0.07629511F, 0.0F, "mV", "18537", "CA98599C", 0.0F, 0.0F, "", 0, "404B02B6", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5210, vehicleIdentifier, 1, "Abgastemperatur vor dem Katalysator - korrigierte Wert",
                "Exhaust gas temperature upstream of the catalyst - corrected value", "8812F12C01F30344F20102", 0, 0,
                17650, 17650, 6, 5, 0.031280994F, -50.0F, "\u00b0C", "18538", "10D7695B", 0.0F, 0.0F, "", 0, "328230BA",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(5211, vehicleIdentifier, 1, "Abgastemperatur vor dem Kat (Spannungswert)",
                "Exhaust gas temperature before the catalytic converter (voltage value)", "8812F12C01F30344F30102", 0,
                0, 17651, 17651, 6, 5, 0.07629511F, 0.0F, "mV", "18539", "182C25B3", 0.0F, 0.0F, "", 0, "706D5BD1", "",
                0, 1.0F));
        allElements.add(new ECUParameter(5212, vehicleIdentifier, 1, "Abgasdruck vor Partikelfilter",
                "Exhaust gas pressure upstream particulate filter", "8812F12C01F30344F40102", 0, 0, 17652, 17652, 6, 5,
                0.091554135F, 0.0F, "hPa", "18540", "CD054ADA", 0.0F, 0.0F, "", 0, "C0327B04", "", 0, 1.0F));
        allElements.add(new ECUParameter(5213, vehicleIdentifier, 1, "Korrigierter Differenzdruck",
                "Corrected differential pressure", "8812F12C01F30344F80102", 0, 0, 17656, 17656, 6, 5, 0.045777068F,
                -1000.0F, "hPa", "18541", "B370B304", 0.0F, 0.0F, "", 0, "43AB32D4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5214, vehicleIdentifier, 1, "Gefilterter Differenzdruck des Partikelfilters",
                "Filtered differential pressure of the particulate filter", "8812F12C01F30344FA0102", 0, 0, 17658,
                17658, 6, 5, 0.045777068F, -1000.0F, "hPa", "18542", "86D00571", 0.0F, 0.0F, "", 0, "D7B467B6", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5215, vehicleIdentifier, 1, "Offset f\u00fcr Partikelfilter-Differenzdruck",
                "Offset for particulate filter differential pressure", "8812F12C01F30344FC0102", 0, 0, 17660, 17660, 6,
                5, 1.0F, -32767.0F, "hPa", "11108", "ADCC5C17", 0.0F, 0.0F, "", 0, "46834B95", "", 0, 1.0F));
        allElements.add(new ECUParameter(5216, vehicleIdentifier, 1, "Rohwert des korrigierten Absolutgegendruckes",
                "Raw value of the corrected absolute back pressure", "8812F12C01F30344FE0102", 0, 0, 17662, 17662, 6, 5,
                0.045777068F, -1000.0F, "hPa", "18543", "872480A4", 0.0F, 0.0F, "", 0, "CA7625D0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5217, vehicleIdentifier, 1, "Abgastemperatur vor dem Katalysator,",
                "Exhaust gas temperature before the catalyst", "8812F12C01F30345000102", 0, 0, 17664, 17664, 6, 5,
                0.031280994F, -50.0F, "\u00b0C", "18544", "4C050104", 0.0F, 0.0F, "", 0, "C8319709", "", 0, 1.0F));
        allElements.add(new ECUParameter(5218, vehicleIdentifier, 1, "Abgastemperatur vor dem Partikelfilter",
                "Exhaust gas temperature upstream of the particle", "8812F12C01F30345020102", 0, 0, 17666, 17666, 6, 5,
                0.031280994F, -50.0F, "\u00b0C", "18545", "74B3D87A", 0.0F, 0.0F, "", 0, "409890C6", "", 0, 1.0F));
        allElements.add(new ECUParameter(5219, vehicleIdentifier, 1, "Korrigierter Absolutgegendruck des Partikelfilters",
                "Corrected absolute back pressure of the particulate filter", "8812F12C01F30345040102", 0, 0, 17668,
                17668, 6, 5, 0.1F, 0.0F, "hPa", "18546", "0216D500", 0.0F, 0.0F, "", 0, "09D54BD0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5220, vehicleIdentifier, 1, "Absolutdruck vor Partikelfilter",
                "Absolute pressure before particulate filter", "8812F12C01F30345060102", 0, 0, 17670, 17670, 6, 5, 0.1F,
                0.0F, "hPa", "18547", "D139576C", 0.0F, 0.0F, "", 0, "0477C261", "", 0, 1.0F));
        allElements.add(new ECUParameter(5221, vehicleIdentifier, 1, "Temperatur vor Partikelfilter",
                "Temperature before particulate filter", "8812F12C01F30345100102", 0, 0, 17680, 17680, 6, 5,
                0.031280994F, -50.0F, "\u00b0C", "18548", "7D5C25C2", 0.0F, 0.0F, "", 0, "3D0D373A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5222, vehicleIdentifier, 1, "\u00d6ltemperatur", "Oil temperature",
                "8812F12C01F30345170102", 0, 0, 17687, 17687, 6, 5, 0.01F, -100.0F, "\u00b0C", "18549", "5DA69870",
                0.0F, 0.0F, "", 0, "8B520750", "", 0, 1.0F));
        allElements.add(new ECUParameter(5223, vehicleIdentifier, 1, "Verbrauchte Kraftstoffmenge", "Spent fuel quantity",
                "8812F12C01F303451A0102", 0, 0, 17690, 17690, 6, 10, 0.00012207031F, 0.0F, "ul", "18550", "36C04B00",
                0.0F, 0.0F, "", 0, "08AA7135", "", 0, 1.0F));
        allElements.add(new ECUParameter(5224, vehicleIdentifier, 1, "Aufsummierte Kraftstoffmenge", "Cumulated Fuel Amount",
                "8812F12C01F303451B0102", 0, 0, 17691, 17691, 6, 10, 0.00012207031F, 0.0F, "ul", "18551", "3087D550",
                0.0F, 0.0F, "", 0, "6B87D859", "", 0, 1.0F));
        allElements.add(new ECUParameter(5225, vehicleIdentifier, 1, "L\u00e4nderfaktor 1 codiert", "Country Factor 1 coded",
                "8812F12C01F303451C0102", 0, 0, 17692, 17692, 6, 2, 0.01F, 0.0F, "-", "18552", "00CB75B0", 0.0F, 0.0F,
                "", 0, "906925AB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5226, vehicleIdentifier, 1, "L\u00e4nderfaktor 2 codiert", "Country Factor 2 coded",
                "8812F12C01F303451D0102", 0, 0, 17693, 17693, 6, 2, 0.01F, 0.0F, "-", "18553", "380B38C3", 0.0F, 0.0F,
                "", 0, "B536B155", "", 0, 1.0F));
        allElements.add(new ECUParameter(5227, vehicleIdentifier, 1, "Oelkilometer", "Oil-kilometer", "8812F12C01F30345200102", 0,
                0, 17696, 17696, 6, 2, 10.0F, 0.0F, "km", "11120", "8D910030", 0.0F, 0.0F, "", 0, "76383B90", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5228, vehicleIdentifier, 1, "\u00d6lstand Mittelwert Lange Zeit",
                "Oil level mean a long time", "8812F12C01F30345210102", 0, 0, 17697, 17697, 6, 2, 0.29296875F, 0.0F,
                "mm manuell", "18554", "A8548BA1", 0.0F, 0.0F, "", 0, "59BB9A18", "", 0, 1.0F));
        allElements.add(new ECUParameter(5229, vehicleIdentifier, 1, "\u00d6lniveau - original", "Oil level - original",
                "8812F12C01F30345220102", 0, 0, 17698, 17698, 6, 2, 0.29296875F, 0.0F, "mm", "18555", "2556C5B4", 0.0F,
                0.0F, "", 0, "4D85A492", "", 0, 1.0F));
        allElements.add(new ECUParameter(5230, vehicleIdentifier, 1,
                "Durchschnittsgeschwindigkeit seit der letzten erfolgreichen Regeneration",
                "The average speed since the last successful regeneration", "8812F12C01F303452D0102", 0, 0, 17709,
                17709, 6, 5, 0.0038147555F, 0.0F, "km/h", "18556", "65C0DBB8", 0.0F, 0.0F, "", 0, "7A78624A", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5231, vehicleIdentifier, 1, "\u00d6lf\u00fcllstand Peilstab", "Oil level dipstick",
                "8812F12C01F30345600102", 0, 0, 17760, 17760, 6, 2, 0.29296875F, 0.0F, "mm", "18557", "30704174", 0.0F,
                0.0F, "", 0, "6700A56B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5232, vehicleIdentifier, 1, "\u00d6lf\u00fcllstand", "oil level",
                "8812F12C01F30345640102", 0, 0, 17764, 17764, 6, 2, 0.29411766F, 0.0F, "mm", "18558", "00C173B2", 0.0F,
                0.0F, "", 0, "AC8920A3", "", 0, 1.0F));
        allElements.add(new ECUParameter(5233, vehicleIdentifier, 1, "Kilometerstand bei der Erkennung \u00d6lniveau am Minimum",
                "Mileage in detecting oil level at minimum", "8812F12C01F30345770102", 0, 0, 17783, 17783, 6, 5, 10.0F,
                0.0F, "km", "11126", "222C0802", 0.0F, 0.0F, "", 0, "71B639D0", "", 0, 1.0F));
        // Offset -327.67 equals -32767 * 0.01. Many injection-quantity entries below use the same
        // pair.
        allElements.add(new ECUParameter(5234, vehicleIdentifier, 1, "Einspritzvolumen der Voreinspritzung 1 nach Mengenabgleich",
                "Injection volume of the pre- 1 according to quantity adjustment", "8812F12C01F30345840102", 0, 0,
                17796, 17796, 6, 5, 0.01F, -327.67F, "mm^3/inj", "18559", "20942994", 0.0F, 0.0F, "", 0, "A35BCC46", "",
                0, 1.0F));
        allElements.add(new ECUParameter(5235, vehicleIdentifier, 1, "Sollwert des Ansteuerbeginns der Voreinspritzung 1",
                "Setpoint of the control beginning of the pre- 1", "8812F12C01F30345A30102", 0, 0, 17827, 17827, 6, 5,
                0.4F, 0.0F, "us", "18560", "8CAC5532", 0.0F, 0.0F, "", 0, "0D474BD1", "", 0, 1.0F));
        allElements.add(new ECUParameter(5236, vehicleIdentifier, 1, "Sollwert der Einspritzmenge f\u00fcr Voreinspritzung 1",
                "Set value of the injection quantity for pilot injection 1", "8812F12C01F30345A40102", 0, 0, 17828,
                17828, 6, 5, 0.01F, -327.67F, "mg/Hub", "18561", "57540AC5", 0.0F, 0.0F, "", 0, "CD12A89A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5237, vehicleIdentifier, 1, "Sollwert der Einspritzmenge f\u00fcr Voreinspritzung 2",
                "Set value of the injection quantity for pilot 2", "8812F12C01F30345A50102", 0, 0, 17829, 17829, 6, 5,
                0.01F, -327.67F, "mg/Hub", "18562", "C67822BA", 0.0F, 0.0F, "", 0, "7350C828", "", 0, 1.0F));
        // Offset -719.978 with factor 0.021972656 (90/4096): 32767 * 0.021972656 is about 719.96.
        // The offset is kept exactly as written.
        allElements.add(new ECUParameter(5238, vehicleIdentifier, 1,
                "Sollwert des Bezugswinkels f\u00fcr Ansteuerbeginn der Voreinspritzung 1",
                "Nominal value of the reference angle for control beginning of the pre- 1", "8812F12C01F30345A60102", 0,
                0, 17830, 17830, 6, 5, 0.021972656F, -719.978F, "\u00b0CrS", "18563", "A06C0360", 0.0F, 0.0F, "", 0,
                "B2079990", "", 0, 1.0F));
        allElements.add(new ECUParameter(5239, vehicleIdentifier, 1,
                "Sollwert des Bezugswinkels f\u00fcr Ansteuerbeginn der Voreinspritzung 2",
                "Nominal value of the reference angle for control beginning of the pilot 2", "8812F12C01F30345A70102",
                0, 0, 17831, 17831, 6, 5, 0.021972656F, -719.978F, "\u00b0CrS", "18564", "0B0B2086", 0.0F, 0.0F, "", 0,
                "7241185A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5240, vehicleIdentifier, 1,
                "Sollwert des Bezugswinkels f\u00fcr Ansteuerbeginn der Nacheinspritzung 2",
                "Nominal value of the reference angle for control beginning of the post 2", "8812F12C01F30345A80102", 0,
                0, 17832, 17832, 6, 5, 0.021972656F, -719.978F, "\u00b0CrS", "18565", "C501401A", 0.0F, 0.0F, "", 0,
                "00809007", "", 0, 1.0F));
        allElements.add(new ECUParameter(5241, vehicleIdentifier, 1,
                "Sollwert des Bezugswinkels f\u00fcr Ansteuerbeginn der Nacheinspritzung 1",
                "Nominal value of the reference angle for control beginning of the post 1", "8812F12C01F30345A90102", 0,
                0, 17833, 17833, 6, 5, 0.021972656F, -719.978F, "\u00b0CrS", "18566", "94896847", 0.0F, 0.0F, "", 0,
                "7A67C661", "", 0, 1.0F));
        allElements.add(new ECUParameter(5242, vehicleIdentifier, 1, "Einspritzmenge aktueller Wert",
                "Injection quantity\u00a0current value", "8812F12C01F30345D40102", 0, 0, 17876, 17876, 6, 5, 0.01F,
                -327.67F, "mg/cyc", "18567", "5080BB9D", 0.0F, 0.0F, "", 0, "00CAB690", "", 0, 1.0F));
        allElements.add(new ECUParameter(5243, vehicleIdentifier, 1, "Einspritzmenge Sollwert ohne Mengenausgleichsregelung",
                "Injection rate\u00a0set point\u00a0without volume\u00a0compensation scheme", "8812F12C01F30345D50102",
                0, 0, 17877, 17877, 6, 5, 0.01F, -327.67F, "mg/cyc", "18568", "007BD5B6", 0.0F, 0.0F, "", 0, "14026ADD",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(5244, vehicleIdentifier, 1, "Einspritzmenge Rohwert", "Injection quantity raw",
                "8812F12C01F30345D60102", 0, 0, 17878, 17878, 6, 5, 0.01F, -327.67F, "mg/hub", "18569", "0B3094A0",
                0.0F, 0.0F, "", 0, "55472820", "", 0, 1.0F));
        allElements.add(new ECUParameter(5245, vehicleIdentifier, 1, "kleinstes Ratio innerhalb des Messwerteblocks 0",
                "smallest ratio within the measurement values block 0", "8812F12C01F30345F60102", 0, 0, 17910, 17910, 6,
                5, 0.00012207031F, 0.0F, "-", "18570", "8104BCB8", 0.0F, 0.0F, "", 0, "BB5D95CB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5246, vehicleIdentifier, 1, "K\u00fchlmitteltemperatur Spannungsrohwert des Sensors",
                "Coolant temperature sensor Spannungsrohwert", "8812F12C01F303461A0102", 0, 0, 17946, 17946, 6, 5,
                0.07629511F, 0.0F, "mV", "18571", "5D4DA055", 0.0F, 0.0F, "", 0, "911C0A6B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5247, vehicleIdentifier, 1, "K\u00fchlmitteltemperatur", "Coolant temperature",
                "8812F12C01F303461B0102", 0, 0, 17947, 17947, 6, 5, 0.01F, -100.0F, "\u00b0C", "18572", "AA710025",
                0.0F, 0.0F, "", 0, "290C7A01", "", 0, 1.0F));
        allElements.add(new ECUParameter(5248, vehicleIdentifier, 1, "Regenerationsstatus", "Regeneration status",
                "8812F12C01F303467E0102", 0, 0, 18046, 18046, 6, 10, 1.0F, 0.0F, "hex", "11141", "C2164A25", 0.0F, 0.0F,
                "", 0, "328B7837", "", 0, 1.0F));
        allElements.add(new ECUParameter(5249, vehicleIdentifier, 1, "Meilen", "Mileage", "8812F12C01F30346B00102", 0, 0, 18096,
                18096, 6, 5, 8.0F, 0.0F, "km", "11142", "111D8693", 0.0F, 0.0F, "", 0, "0A5A29D1", "", 0, 1.0F));
        allElements.add(new ECUParameter(5250, vehicleIdentifier, 1, "Ermittelte NOx-Konzentration NOx-Sensor 2 (nach SCR-Kat)",
                "Determined NOx concentration sensor 2 ( downstream of the SCR catalytic converter)",
                "8812F12C01F30346C00102", 0, 0, 18112, 18112, 6, 5, 0.025940338F, -50.0F, "ppm", "18573", "C0CD21D2",
                0.0F, 0.0F, "", 0, "A9D27052", "", 0, 1.0F));
        allElements.add(new ECUParameter(5251, vehicleIdentifier, 1, "Ermittelte NOx-Konzentration NOx-Sensor 1 (vor SCR-Kat)",
                "Determined NOx concentration sensor 1 ( upstream of the SCR catalytic converter)",
                "8812F12C01F30346C10102", 0, 0, 18113, 18113, 6, 5, 0.025940338F, -50.0F, "ppm", "18574", "14CB8AC7",
                0.0F, 0.0F, "", 0, "C6889004", "", 0, 1.0F));
        allElements.add(new ECUParameter(5252, vehicleIdentifier, 1, "Sauerstoff bin\u00e4r NOx-Sensor 2 (nach SCR-Kat)",
                "Oxygen binary NOx sensor 2 ( downstream of the SCR catalytic converter)", "8812F12C01F30346C20102", 0,
                0, 18114, 18114, 6, 5, 0.03356985F, -200.0F, "mV", "18575", "B8D67671", 0.0F, 0.0F, "", 0, "AA8BCB83",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(5253, vehicleIdentifier, 1, "Sauerstoff bin\u00e4r NOx-Sensor 1 (vor SCR-Kat)",
                "Oxygen binary NOx sensor 1 ( upstream of the SCR catalytic converter)", "8812F12C01F30346C30102", 0, 0,
                18115, 18115, 6, 5, 0.03356985F, -200.0F, "mV", "18576", "4700D6C0", 0.0F, 0.0F, "", 0, "4092C8B1", "",
                0, 1.0F));
        allElements.add(new ECUParameter(5254, vehicleIdentifier, 1, "Drehzahl der Vorf\u00f6rderpumpe",
                "Rotational speed of the feed pump", "8812F12C01F30346E90102", 0, 0, 18153, 18153, 6, 2, 50.0F, 0.0F,
                "rpm", "11147", "318C3498", 0.0F, 0.0F, "", 0, "A80B8991", "", 0, 1.0F));
        allElements.add(new ECUParameter(5255, vehicleIdentifier, 1, "Turbinendrehzahl", "Turbine speed", "8812F12C01F30346EC0102",
                0, 0, 18156, 18156, 6, 5, 0.5F, 0.0F, "rpm", "18577", "4BC6BD42", 0.0F, 0.0F, "", 0, "7CB60C4C", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5256, vehicleIdentifier, 1, "Drehzahl Getriebeturbine", "Speed gear turbine",
                "8812F12C01F30346ED0102", 0, 0, 18157, 18157, 6, 5, 0.5F, 0.0F, "rpm", "18578", "95D17600", 0.0F, 0.0F,
                "", 0, "458C9052", "", 0, 1.0F));
        allElements.add(new ECUParameter(5257, vehicleIdentifier, 1, "Turbinendrehzahl-Layer", "Turbine speed Layer",
                "8812F12C01F30346EE0102", 0, 0, 18158, 18158, 6, 5, 0.5F, 0.0F, "rpm", "18579", "88AC31D3", 0.0F, 0.0F,
                "", 0, "D07505A1", "", 0, 1.0F));
        allElements.add(new ECUParameter(5258, vehicleIdentifier, 1, "Getriebe\u00f6ltemperatur (1 Byte)",
                "The gearbox oil temperature (1 byte)", "8812F12C01F30346F00102", 0, 0, 18160, 18160, 6, 2, 1.0F,
                -40.0F, "\u00b0C", "11151", "9880378C", 0.0F, 0.0F, "", 0, "B271108B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5259, vehicleIdentifier, 1, "Getriebe\u00f6ltemperatur-Layer (1 Byte)",
                "Transmission oil temperature layer (1 byte)", "8812F12C01F30346F10102", 0, 0, 18161, 18161, 6, 2, 1.0F,
                -40.0F, "\u00b0C", "11152", "90C01796", 0.0F, 0.0F, "", 0, "44BAC901", "", 0, 1.0F));
        allElements.add(new ECUParameter(5260, vehicleIdentifier, 1, "Raildruck-sollwert", "Rail pressure setpoint",
                "8812F12C01F30347150102", 0, 0, 18197, 18197, 6, 5, 0.045777068F, 0.0F, "bar", "18580", "0A798208",
                0.0F, 0.0F, "", 0, "02A3D4C8", "", 0, 1.0F));
        allElements.add(new ECUParameter(5261, vehicleIdentifier, 1, "Raildruckregelung-Status des Zustandsautomaten",
                "Rail pressure control status of the state machine", "8812F12C01F30347190102", 0, 0, 18201, 18201, 6, 2,
                1.0F, 0.0F, "-", "11155", "177A8A01", 0.0F, 0.0F, "", 0, "DC18A4D4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5262, vehicleIdentifier, 1, "Luftmasse pro Zylinder", "Air mass per cylinder",
                "8812F12C01F30347DD0102", 0, 0, 18397, 18397, 6, 5, 0.038910504F, 0.0F, "mg/hub", "18581", "52206D15",
                0.0F, 0.0F, "", 0, "49034249", "", 0, 1.0F));
        allElements.add(new ECUParameter(5263, vehicleIdentifier, 1, "Luftdruck vor dem Einlassventil",
                "Air pressure in front of the inlet valve", "8812F12C01F30348410102", 0, 0, 18497, 18497, 6, 5,
                0.15259022F, 0.0F, "hPa", "18582", "51DD9900", 0.0F, 0.0F, "", 0, "7C0A9031", "", 0, 1.0F));
        allElements.add(new ECUParameter(5264, vehicleIdentifier, 1, "Ladelufttemperatur nach Ladeluftk\u00fchler",
                "Charge air temperature after charge air cooler", "8812F12C01F30348430102", 0, 0, 18499, 18499, 6, 5,
                0.01F, -100.0F, "\u00b0C", "18583", "2DA3C00B", 0.0F, 0.0F, "", 0, "38701068", "", 0, 1.0F));
        allElements.add(new ECUParameter(5265, vehicleIdentifier, 1, "Lufttemperatur an der HFM - Position",
                "Air temperature at the HFM - Position", "8812F12C01F30348460102", 0, 0, 18502, 18502, 6, 5, 0.1F,
                -273.14F, "\u00b0C", "18584", "19774958", 0.0F, 0.0F, "", 0, "68B2680D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5266, vehicleIdentifier, 1, "Temperatur nach dem AGR-K\u00fchler",
                "Temperature after the EGR cooler", "8812F12C01F303484B0102", 0, 0, 18507, 18507, 6, 5, 0.016021973F,
                -50.0F, "\u00b0C", "18585", "04800073", 0.0F, 0.0F, "", 0, "52776520", "", 0, 1.0F));
        allElements.add(new ECUParameter(5267, vehicleIdentifier, 1, "Temperatur nach dem Niederdruckabgask\u00fchler",
                "Temperature after the low-pressure exhaust gas cooler", "8812F12C01F303484C0102", 0, 0, 18508, 18508,
                6, 5, 0.016021973F, -50.0F, "\u00b0C", "18586", "A47598B2", 0.0F, 0.0F, "", 0, "5DA04714", "", 0, 1.0F));
        allElements.add(new ECUParameter(5268, vehicleIdentifier, 1, "Abgastemperatur nach  AGR-K\u00fchler",
                "Exhaust gas temperature after the EGR cooler", "8812F12C01F303484D0102", 0, 0, 18509, 18509, 6, 5,
                0.016021973F, -50.0F, "\u00b0C", "18587", "54D2B741", 0.0F, 0.0F, "", 0, "20085027", "", 0, 1.0F));
        allElements.add(new ECUParameter(5269, vehicleIdentifier, 1, "Luftmassensollwert", "Air mass set point",
                "8812F12C01F30348720102", 0, 0, 18546, 18546, 6, 5, 0.030518044F, 0.0F, "mg/Hub", "18588", "B316903C",
                0.0F, 0.0F, "", 0, "04B43636", "", 0, 1.0F));
        allElements.add(new ECUParameter(5270, vehicleIdentifier, 1, "Aktuelles Motormoment", "Current motor torque",
                "8812F12C01F30348A50102", 0, 0, 18597, 18597, 6, 5, 0.11444266F, -2500.0F, "Nm", "18589", "A2154ADA",
                0.0F, 0.0F, "", 0, "3232B754", "", 0, 1.0F));
        allElements.add(new ECUParameter(5271, vehicleIdentifier, 1, "Ist-Gang", "actual gear", "8812F12C01F3034ACA0102", 0, 0,
                19146, 19146, 6, 2, 1.0F, 0.0F, "-", "11166", "D8985941", 0.0F, 0.0F, "", 0, "1A4B42CA", "", 0, 1.0F));
        allElements.add(new ECUParameter(5272, vehicleIdentifier, 1, "\u00d6ldrucksensor Signal", "Oil pressure sensor signal",
                "8812F12C01F3034B5E0102", 0, 0, 19294, 19294, 6, 5, 1.0F, 0.0F, "hPa", "11167", "70507929", 0.0F, 0.0F,
                "", 0, "1B71D869", "", 0, 1.0F));
        allElements.add(new ECUParameter(5273, vehicleIdentifier, 1, "Lambdawert nach NSC", "Lambda value by NSC",
                "8812F12C01F3034B640102", 0, 0, 19300, 19300, 6, 5, 0.0004882887F, 0.0F, "-", "18590", "9650B0B3", 0.0F,
                0.0F, "", 0, "056363BB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5274, vehicleIdentifier, 1, "Lambdawert vor NSC", "Lambda value before NSC",
                "8812F12C01F3034B650102", 0, 0, 19301, 19301, 6, 5, 0.0004882887F, 0.0F, "-", "18591", "DDDD7801", 0.0F,
                0.0F, "", 0, "3A060B2A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5275, vehicleIdentifier, 1, "Gesamte NOx-Beladungsmasse des NSC",
                "Total NOx mass loading of the NSC", "8812F12C01F3034B6B0102", 0, 0, 19307, 19307, 6, 10,
                1.0000013e-05F, 0.0F, "g", "18592", "500B1D90", 0.0F, 0.0F, "", 0, "0675A4BC", "", 0, 1.0F));
        allElements.add(new ECUParameter(5276, vehicleIdentifier, 1, "Motortemperatur", "Motor temperature",
                "8812F12C01F3034BC30102", 0, 0, 19395, 19395, 6, 5, 0.1F, -273.14F, "\u00b0C", "18593", "A4304560",
                0.0F, 0.0F, "", 0, "333D1C52", "", 0, 1.0F));
        allElements.add(new ECUParameter(5277, vehicleIdentifier, 1, "Fahrzeuggeschwindigkeit", "Vehicle speed",
                "8812F12C01F3034C140102", 0, 0, 19476, 19476, 6, 5, 0.0045777066F, 0.0F, "km/h", "18594", "98A0216D",
                0.0F, 0.0F, "", 0, "90B34107", "", 0, 1.0F));
        allElements.add(new ECUParameter(5278, vehicleIdentifier, 1, "Fahrzeugbeschleunigung", "Vehicle acceleration",
                "8812F12C01F3034C150102", 0, 0, 19477, 19477, 6, 5, 0.001F, -32.767F, "m/s^2", "18595", "706DC910",
                0.0F, 0.0F, "", 0, "833838B3", "", 0, 1.0F));
        allElements.add(new ECUParameter(5279, vehicleIdentifier, 1, "Berechnete Restlaufleistung des Partikelfilters",
                "Calculated remaining capacity of the particle filter", "8812F12C01F3034C780102", 0, 0, 19576, 19576, 6,
                5, 10.0F, 0.0F, "km", "11176", "11C40D14", 0.0F, 0.0F, "", 0, "5599032C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5280, vehicleIdentifier, 1, "Umgebungsdruck", "Ambient pressure",
                "8812F12C01F3034CF00102", 0, 0, 19696, 19696, 6, 5, 0.030518044F, 0.0F, "hPa", "18596", "86B85167",
                0.0F, 0.0F, "", 0, "B1631445", "", 0, 1.0F));
        allElements.add(new ECUParameter(5281, vehicleIdentifier, 1, "Lufttemperatur vor dem Verdichter",
                "Air temperature before the compressor", "8812F12C01F3034D680102", 0, 0, 19816, 19816, 6, 5,
                0.009155413F, -100.0F, "\u00b0C", "18597", "2C58B443", 0.0F, 0.0F, "", 0, "A7470519", "", 0, 1.0F));
        allElements.add(new ECUParameter(5282, vehicleIdentifier, 1, "Temperatur vor dem Ansaugkr\u00fcmmer",
                "Temperature upstream of the intake manifold", "8812F12C01F3034D700102", 0, 0, 19824, 19824, 6, 5,
                0.009155413F, -100.0F, "\u00b0C", "18598", "88A00338", 0.0F, 0.0F, "", 0, "7C0B0D9D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5283, vehicleIdentifier, 1, "Temperatur vor dem Ansaugkr\u00fcmmer",
                "Temperature upstream of the intake manifold", "8812F12C01F3034D720102", 0, 0, 19826, 19826, 6, 5,
                0.009155413F, -100.0F, "\u00b0C", "18599", "6D757AD1", 0.0F, 0.0F, "", 0, "50DB4130", "", 0, 1.0F));
        allElements.add(new ECUParameter(5284, vehicleIdentifier, 1, "Abgasdruck vor Turbine",
                "Exhaust gas pressure before turbine", "8812F12C01F3034D750102", 0, 0, 19829, 19829, 6, 5, 1.0F, 0.0F,
                "hPa", "11181", "D065DC55", 0.0F, 0.0F, "", 0, "2A642077", "", 0, 1.0F));
        allElements.add(new ECUParameter(5285, vehicleIdentifier, 1, "Druck vor der Turbine", "Pressure before the turbine",
                "8812F12C01F3034D7D0102", 0, 0, 19837, 19837, 6, 5, 0.038147554F, 500.0F, "hPa", "18600", "68891004",
                0.0F, 0.0F, "", 0, "0006C347", "", 0, 1.0F));
        // Offset -399.9878 equals about -32767 * 0.012207031, so the midpoint count maps to about
        // 0.
        allElements.add(new ECUParameter(5286, vehicleIdentifier, 1, "Drallklappe Sollposition", "Swirl flap target position",
                "8812F12C01F3034D9F0102", 0, 0, 19871, 19871, 6, 5, 0.012207031F, -399.9878F, "%", "18601", "6B262972",
                0.0F, 0.0F, "", 0, "4CA764A4", "", 0, 1.0F));
        allElements.add(new ECUParameter(5287, vehicleIdentifier, 1, "Drallklappe Istposition korrigiert",
                "Corrected swirl flap actual position", "8812F12C01F3034DA10102", 0, 0, 19873, 19873, 6, 5,
                0.012207031F, -399.9878F, "%", "18602", "0BA30964", 0.0F, 0.0F, "", 0, "4A02B327", "", 0, 1.0F));
        allElements.add(new ECUParameter(5288, vehicleIdentifier, 1, "Drosselklappe Solltastverh\u00e4ltnis",
                "Throttle target duty ratio", "8812F12C01F3034DB40102", 0, 0, 19892, 19892, 6, 5, 0.012207031F,
                -399.9878F, "%", "18603", "543A5276", 0.0F, 0.0F, "", 0, "6655842B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5289, vehicleIdentifier, 1, "Drosselklappe Istposition korrigiert",
                "Corrected throttle actual position", "8812F12C01F3034DB60102", 0, 0, 19894, 19894, 6, 5, 0.012207031F,
                -399.9878F, "%", "18604", "AD7036C7", 0.0F, 0.0F, "", 0, "0C512D85", "", 0, 1.0F));
        allElements.add(new ECUParameter(5290, vehicleIdentifier, 1, "Drosselklappe Sollposition",
                "Desired throttle valve position", "8812F12C01F3034DB80102", 0, 0, 19896, 19896, 6, 5, 0.012207031F,
                -399.9878F, "%", "18605", "51C58019", 0.0F, 0.0F, "", 0, "278A9B76", "", 0, 1.0F));
        allElements.add(new ECUParameter(5291, vehicleIdentifier, 1, "Drosselklappe Ausgangstastverh\u00e4ltnis",
                "Throttle output duty", "8812F12C01F3034DBA0102", 0, 0, 19898, 19898, 6, 5, 0.01F, -327.67F, "%",
                "18606", "10D1BCB3", 0.0F, 0.0F, "", 0, "5A20DC48", "", 0, 1.0F));
        allElements.add(new ECUParameter(5292, vehicleIdentifier, 1, "Drosselklappe Istposition aus Sensorkennlinie",
                "Throttle actual position of the sensor characteristic", "8812F12C01F3034DBC0102", 0, 0, 19900, 19900,
                6, 5, 0.012207031F, -399.9878F, "%", "18607", "D760B011", 0.0F, 0.0F, "", 0, "D5808688", "", 0, 1.0F));
        allElements.add(new ECUParameter(5293, vehicleIdentifier, 1, "Drosselklappe System\u00fcberwachung Status",
                "Throttle system status monitoring", "8812F12C01F3034DBE0102", 0, 0, 19902, 19902, 6, 10, 1.0F, 0.0F,
                "-", "11190", "43627A00", 0.0F, 0.0F, "", 0, "C57B1A16", "", 0, 1.0F));
        allElements.add(new ECUParameter(5294, vehicleIdentifier, 1, "Zustandsdauer SCR aktiv", "active state duration SCR",
                "8812F12C01F3034DFF0102", 0, 0, 19967, 19967, 6, 5, 60.0F, 0.0F, "s", "18608", "983A2033", 0.0F, 0.0F,
                "", 0, "60AD7A18", "", 0, 1.0F));
        allElements.add(new ECUParameter(5295, vehicleIdentifier, 1, "Zustandsdauer SCR inaktiv", "State duration SCR inactive",
                "8812F12C01F3034E000102", 0, 0, 19968, 19968, 6, 5, 60.0F, 0.0F, "s", "18609", "BA334052", 0.0F, 0.0F,
                "", 0, "BC87A4B7", "", 0, 1.0F));
        allElements.add(new ECUParameter(5296, vehicleIdentifier, 1, "Zustandsdauer SCR Ersatzdosierstrategie",
                "State duration SCR Ersatzdosierstrategie", "8812F12C01F3034E010102", 0, 0, 19969, 19969, 6, 5, 60.0F,
                0.0F, "s", "18610", "D7659A57", 0.0F, 0.0F, "", 0, "DA4758CD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5297, vehicleIdentifier, 1, "Gefilterten Generatormoment Absolut Ausgangs",
                "Filtered generator torque absolute output", "8812F12C01F3034EE40102", 0, 0, 20196, 20196, 6, 5,
                0.11444266F, -2500.0F, "Nm", "18611", "50022571", 0.0F, 0.0F, "", 0, "099CD030", "", 0, 1.0F));
        allElements.add(new ECUParameter(5298, vehicleIdentifier, 1, "Getriebe\u00f6ltemperatur", "Transmission oil temperature",
                "8812F12C01F3034F7B0102", 0, 0, 20347, 20347, 6, 2, 1.0F, -40.0F, "degC", "11197", "775B2C33", 0.0F,
                0.0F, "", 0, "308346B0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5299, vehicleIdentifier, 1, "Umgebungstemperatur", "Ambient temperature",
                "8812F12C01F30350A60102", 0, 0, 20646, 20646, 6, 5, 0.1F, -273.14F, "\u00b0C", "18612", "34DC2533",
                0.0F, 0.0F, "", 0, "081D9907", "", 0, 1.0F));
        allElements.add(new ECUParameter(5300, vehicleIdentifier, 1, "Batteriespannung Sensor", "Battery voltage sensor",
                "8812F12C01F30352420102", 0, 0, 21058, 21058, 6, 5, 0.001F, 0.0F, "Volt", "18613", "0051D08C", 0.0F,
                0.0F, "", 0, "0DA04D84", "", 0, 1.0F));
        allElements.add(new ECUParameter(5301, vehicleIdentifier, 1, "Sollmenge Haupteinspritzung",
                "Target main injection quantity", "8812F12C01F30352740102", 0, 0, 21108, 21108, 6, 5, 0.0038910506F,
                0.0F, "mg/inj", "18614", "28656560", 0.0F, 0.0F, "", 0, "4D28CB15", "", 0, 1.0F));
        allElements.add(new ECUParameter(5302, vehicleIdentifier, 1, "Motordrehzahl", "Engine speed", "8812F12C01F30352BF0102", 0,
                0, 21183, 21183, 6, 2, 40.0F, 0.0F, "1/min", "11201", "229DCC3B", 0.0F, 0.0F, "", 0, "CA3C5DC0", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5303, vehicleIdentifier, 1, "Temperatur vor SCR-Katalysator",
                "Temperature upstream of the SCR catalyst", "8812F12C01F30353080102", 0, 0, 21256, 21256, 6, 5,
                0.031280994F, -50.0F, "degC", "18615", "7B55B1AB", 0.0F, 0.0F, "", 0, "1C18A42C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5304, vehicleIdentifier, 1, "Temperatur der Harnstoff-Wasser-L\u00f6sung",
                "Temperature of the urea-water solution", "8812F12C01F303530A0102", 0, 0, 21258, 21258, 6, 5,
                0.031280994F, -50.0F, "degC", "18616", "52750008", 0.0F, 0.0F, "", 0, "62398D9A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5305, vehicleIdentifier, 1, "NOx Rohemissionen", "NOx raw emissions",
                "8812F12C01F303532B0102", 0, 0, 21291, 21291, 6, 5, 0.032043945F, -100.0F, "ppm", "18617", "D10C7120",
                0.0F, 0.0F, "", 0, "C8304809", "", 0, 1.0F));
        allElements.add(new ECUParameter(5306, vehicleIdentifier, 1, "Ringspeicher Kilometerstand 16", "Ring memory Mileage 16",
                "8812F12C01F30357440102", 0, 0, 22340, 22340, 6, 5, 10.0F, 0.0F, "km", "11205", "CB337C95", 0.0F, 0.0F,
                "", 0, "0602B08B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5307, vehicleIdentifier, 1, "Umgebungstemperatur", "Ambient temperature",
                "8812F12C01F30358BD0102", 0, 0, 22717, 22717, 6, 5, 0.0045777066F, -100.0F, "\u00b0C", "18618",
                "C99B7230", 0.0F, 0.0F, "", 0, "42A0657C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5308, vehicleIdentifier, 1, "Motordrehzahl", "Engine speed", "8812F12C01F30359550102", 0,
                0, 22869, 22869, 6, 5, 0.5F, 0.0F, "1/min", "18619", "341730CA", 0.0F, 0.0F, "", 0, "59C65A60", "", 0,
                1.0F));
        // Entries from 5309 use a short "8312F1" address, zeros in all four integer slots, and a
        // varying sixth-from-address integer (6, 8, 10, 12, ...). Several entries share one
        // address string and differ only in that integer, so it is what separates them.
        allElements.add(new ECUParameter(5309, vehicleIdentifier, 1, "EV Einspritzzeit", "EV injection time", "8312F1224000", 0, 0,
                0, 0, 6, 5, 0.016F, 0.0F, "ms", "18620", "0882ABB5", 0.0F, 10.0F, "", 0, "AB174542", "", 0, 1.0F));
        allElements.add(new ECUParameter(5310, vehicleIdentifier, 1, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1",
                "8312F1224000", 0, 0, 0, 0, 8, 5, 3.05e-05F, 0.0F, "", "18621", "C0604280", 0.0F, 0.0F, "", 0,
                "BD241C10", "", 0, 1.0F));
        allElements.add(new ECUParameter(5311, vehicleIdentifier, 1, "ungefilterten Raildruckwert",
                "unfiltered rail pressure value", "8312F1224009", 0, 0, 0, 0, 8, 5, 0.0005F, 0.0F, "MPa", "18622",
                "00195BB4", 0.0F, 0.0F, "", 0, "C956B32B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5312, vehicleIdentifier, 1, "Gefilterte Raildruckwert (Absolutdruck)",
                "Filtered rail pressure value (absolute pressure)", "8312F1224009", 0, 0, 0, 0, 6, 5, 0.0005F, 0.0F,
                "MPa", "18623", "73600C70", 0.0F, 0.0F, "", 0, "081A0934", "", 0, 1.0F));
        allElements.add(new ECUParameter(5313, vehicleIdentifier, 1, "Solldruck Hochdrucksystem",
                "Target pressure high pressure system", "8312F1224009", 0, 0, 0, 0, 10, 5, 0.0005F, 0.0F, "MPa",
                "18624", "83645AB3", 0.0F, 0.0F, "", 0, "3B052803", "", 0, 1.0F));
        // The -20.0 and 20.0 pair is nonzero only for the cylinder 9 to 12 entries. The sixth
        // integer of 7 appears with these run-unrest entries, and with a few others such as 5321,
        // 5358 and 5379.
        allElements.add(new ECUParameter(5314, vehicleIdentifier, 1, "Laufunruhen Zylinder 9 gefiltert",
                "Running unrest filtered cylinder 9", "8312F1224003", 0, 0, 0, 0, 27, 7, 0.0027756F, 0.0F, "1/sec",
                "18625", "70677D51", -20.0F, 20.0F, "", 0, "89D83A0B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5315, vehicleIdentifier, 1, "Laufunruhen Zylinder 10 gefiltert",
                "Running unrest filtered cylinder 10", "8312F1224003", 0, 0, 0, 0, 29, 7, 0.0027756F, 0.0F, "1/sec",
                "18626", "13CD04A0", -20.0F, 20.0F, "", 0, "3821418A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5316, vehicleIdentifier, 1, "Laufunruhen Zylinder 11 gefiltert",
                "Running unrest filtered cylinder 11", "8312F1224003", 0, 0, 0, 0, 31, 7, 0.0027756F, 0.0F, "1/sec",
                "18627", "7404AD00", -20.0F, 20.0F, "", 0, "B40BAB3B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5317, vehicleIdentifier, 1, "Laufunruhen Zylinder 12 gefiltert",
                "Running unrest filtered cylinder 12", "8312F1224003", 0, 0, 0, 0, 33, 7, 0.0027756F, 0.0F, "1/sec",
                "18628", "C3B8825D", -20.0F, 20.0F, "", 0, "6D30369D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5318, vehicleIdentifier, 1, "Multipikative Lambdaregelung",
                "Multipikative\u00a0lambda control", "8312F1224004", 0, 0, 0, 0, 10, 5, 3.052e-05F, 0.0F, "V", "18629",
                "D28D673B", -5.0F, 5.0F, "", 0, "2A939808", "", 0, 1.0F));
        allElements.add(new ECUParameter(5319, vehicleIdentifier, 1, "Dynamikwert der LSU", "Dynamic range\u00a0of the LSU",
                "8312F1224004", 0, 0, 0, 0, 16, 5, 0.00024F, 0.0F, "", "18630", "6660BC58", 0.0F, 0.0F, "", 0,
                "626002C1", "", 0, 1.0F));
        allElements.add(new ECUParameter(5320, vehicleIdentifier, 1, "Lambda-Istwert", "Lambda value", "8312F1224004", 0, 0, 0, 0,
                20, 5, 0.00024F, 0.0F, "", "18631", "603785AC", 0.0F, 0.0F, "", 0, "D00CB8A7", "", 0, 1.0F));
        allElements.add(new ECUParameter(5321, vehicleIdentifier, 1, "\u00d6l-Kilometer", "Oil-kilometer", "8312F1224011", 0, 0, 0,
                0, 37, 7, 10.0F, 0.0F, "KM", "11212", "3DD4939B", 0.0F, 0.0F, "", 0, "050C0130", "", 0, 1.0F));
        allElements.add(new ECUParameter(5322, vehicleIdentifier, 1, "Kurzzeit-\u00d6lniveau-Mittelwert",
                "Short-term\u00a0oil-level\u00a0mean", "8312F1224000", 0, 0, 0, 0, 6, 2, 0.29296875F, 0.0F, "mm",
                "18632", "63003156", 0.0F, 0.0F, "", 0, "B6686740", "", 0, 1.0F));
        allElements.add(new ECUParameter(5323, vehicleIdentifier, 1, "Langzeit-\u00d6lniveau-Mittelwert ",
                "Long-term\u00a0oil-level\u00a0mean", "8312F1224000", 0, 0, 0, 0, 6, 2, 0.29296875F, 0.0F, "mm",
                "18633", "BCB2CBB2", 0.0F, 0.0F, "", 0, "AA553A51", "", 0, 1.0F));
        // This block repeats 5309 onward, with address "8312F132" instead of "8312F122" and new
        // ids. Ids stay unique even where names and factors match the earlier block.
        allElements.add(new ECUParameter(5324, vehicleIdentifier, 1, "EV Einspritzzeit", "EV injection time", "8312F1324000", 0, 0,
                0, 0, 6, 5, 0.016F, 0.0F, "ms", "18634", "7A3766D0", 0.0F, 10.0F, "", 0, "30227109", "", 0, 1.0F));
        allElements.add(new ECUParameter(5325, vehicleIdentifier, 1, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1",
                "8312F1324000", 0, 0, 0, 0, 8, 5, 3.05e-05F, 0.0F, "", "18635", "B829B4CD", 0.0F, 0.0F, "", 0,
                "3592AC10", "", 0, 1.0F));
        allElements.add(new ECUParameter(5326, vehicleIdentifier, 1, "Fahrzeuggeschwindigkeit", "Vehicle speed", "8312F1324000", 0,
                0, 0, 0, 12, 2, 1.25F, 0.0F, "km/h", "18636", "370B3D22", 0.0F, 240.0F, "", 0, "B080DCA8", "", 0, 1.0F));
        // The 0.0 and 10000.0 pair is passed only here. Other entries mostly pass 0.0 twice or a
        // small upper value.
        allElements.add(new ECUParameter(5327, vehicleIdentifier, 1, "Motordrehzahl", "Engine speed", "8312F1324000", 0, 0, 0, 0,
                13, 5, 0.25F, 0.0F, "1/min", "18637", "9D583579", 0.0F, 10000.0F, "", 0, "8725313C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5328, vehicleIdentifier, 1, "Leerlaufsolldrehzahl", "Idle set speed", "8312F1324000", 0,
                0, 0, 0, 15, 2, 10.0F, 0.0F, "1/min", "11217", "19C996B2", 0.0F, 0.0F, "", 0, "08C0D935", "", 0, 1.0F));
        allElements.add(new ECUParameter(5329, vehicleIdentifier, 1, "Nockenwellen-Einlass Position", "Intake camshaft position",
                "8312F1324000", 0, 0, 0, 0, 16, 5, 0.1F, 0.0F, "\u00b0KW", "18638", "C49C5860", 0.0F, 0.0F, "", 0,
                "434AA082", "", 0, 1.0F));
        allElements.add(new ECUParameter(5330, vehicleIdentifier, 1, "Nockenwellen-Auslass Position", "Exhaust camshaft position",
                "8312F1324000", 0, 0, 0, 0, 18, 5, 0.1F, 0.0F, "\u00b0KW", "18639", "93D09503", 0.0F, 0.0F, "", 0,
                "6A5D7D46", "", 0, 1.0F));
        allElements.add(new ECUParameter(5331, vehicleIdentifier, 1, "Ansauglufttemperatur", "Intake air temperature",
                "8312F1324000", 0, 0, 0, 0, 20, 2, 0.75F, -48.0F, "\u00b0C", "18640", "1B471075", 0.0F, 160.0F, "", 0,
                "D03446BB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5332, vehicleIdentifier, 1, "Motortemperatur", "Motor temperature", "8312F1324000", 0, 0,
                0, 0, 21, 2, 0.75F, -48.0F, "\u00b0C", "18641", "5880589A", 0.0F, 140.0F, "", 0, "8B488801", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5333, vehicleIdentifier, 1, "Z\u00fcndwinkel-Ausgabe", "Ignition angle output",
                "8312F1324000", 0, 0, 0, 0, 22, 3, 0.75F, 0.0F, "\u00b0KW", "18642", "A7947463", 0.0F, 0.0F, "", 0,
                "214CCBA5", "", 0, 1.0F));
        allElements.add(new ECUParameter(5334, vehicleIdentifier, 1, "Aktueller Drosselklappenwinkel", "Current throttle angle",
                "8312F1324000", 0, 0, 0, 0, 23, 2, 0.39216F, 0.0F, "% DK", "18643", "BAD8A850", 0.0F, 0.0F, "", 0,
                "CC092D3B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5335, vehicleIdentifier, 1, "HFM Luftmassenstrom", "HFM air mass flow", "8312F1324000", 0,
                0, 0, 0, 24, 5, 0.1F, 0.0F, "Kg/h", "18644", "50C39118", 0.0F, 50.0F, "", 0, "49068D41", "", 0, 1.0F));
        allElements.add(new ECUParameter(5336, vehicleIdentifier, 1, "Indiziertes Motormoment nach Eingriffe",
                "Indicated engine torque after intervention", "8312F1324000", 0, 0, 0, 0, 26, 5, 0.0015259F, 0.0F, "%",
                "18645", "8C61C108", 0.0F, 0.0F, "", 0, "01A26D9D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5337, vehicleIdentifier, 1, "Batteriespannung", "Battery voltage", "8312F1324000", 0, 0,
                0, 0, 28, 2, 0.0942F, 0.0F, "V", "18646", "85628A4B", 0.0F, 16.0F, "", 0, "05BB6717", "", 0, 1.0F));
        allElements.add(new ECUParameter(5338, vehicleIdentifier, 1, "Fahrerwunsch", "Driver's target", "8312F1324000", 0, 0, 0, 0,
                29, 5, 0.0048828F, 0.0F, "V", "18647", "1339BA50", 0.0F, 0.0F, "", 0, "79AD52A0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5339, vehicleIdentifier, 1, "K\u00fchlmittel\u00a0Austrittstemperatur",
                "Coolant outlet temperature", "8312F1324000", 0, 0, 0, 0, 31, 2, 0.75F, -48.0F, "\u00b0C", "18648",
                "BB6D3C97", 0.0F, 160.0F, "", 0, "B6B060DD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5340, vehicleIdentifier, 1, "ungefilterten Raildruckwert",
                "unfiltered rail pressure value", "8312F1324009", 0, 0, 0, 0, 8, 5, 0.0005F, 0.0F, "MPa", "18649",
                "DBAD732C", 0.0F, 0.0F, "", 0, "A96DD344", "", 0, 1.0F));
        allElements.add(new ECUParameter(5341, vehicleIdentifier, 1, "Gefilterte Raildruckwert (Absolutdruck)",
                "Filtered rail pressure value (absolute pressure)", "8312F1324009", 0, 0, 0, 0, 6, 5, 0.0005F, 0.0F,
                "MPa", "18650", "0239021B", 0.0F, 0.0F, "", 0, "312C839D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5342, vehicleIdentifier, 1, "Solldruck Hochdrucksystem",
                "Target pressure high pressure system", "8312F1324009", 0, 0, 0, 0, 10, 5, 0.0005F, 0.0F, "MPa",
                "18651", "9C2203C7", 0.0F, 0.0F, "", 0, "63D13B13", "", 0, 1.0F));
        allElements.add(new ECUParameter(5343, vehicleIdentifier, 1, "DF-Monitor f\u00fcr Batterie-Ladezustand",
                "DF-monitor for battery charge level", "8312F1324001", 0, 0, 0, 0, 6, 2, 0.390588F, 0.0F, "%", "11232",
                "9710D354", 0.0F, 0.0F, "", 0, "A7D4DB0A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5344, vehicleIdentifier, 1, "Laufunruhen Zylinder 1 gefiltert",
                "Running unrest filtered cylinder 1", "8312F1324003", 0, 0, 0, 0, 6, 7, 0.0027756F, 0.0F, "1/sec",
                "18652", "A9BD545D", 0.0F, 0.0F, "", 0, "D99438D3", "", 0, 1.0F));
        allElements.add(new ECUParameter(5345, vehicleIdentifier, 1, "Laufunruhen Zylinder 2 gefiltert",
                "Running unrest filtered cylinder 2", "8312F1324003", 0, 0, 0, 0, 8, 7, 0.0027756F, 0.0F, "1/sec",
                "18653", "41402A25", 0.0F, 0.0F, "", 0, "DA8396AB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5346, vehicleIdentifier, 1, "Laufunruhen Zylinder 3 gefiltert",
                "Running unrest filtered cylinder 3", "8312F1324003", 0, 0, 0, 0, 10, 7, 0.0027756F, 0.0F, "1/sec",
                "18654", "B1D69340", 0.0F, 0.0F, "", 0, "C006018A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5347, vehicleIdentifier, 1, "Laufunruhen Zylinder 4 gefiltert",
                "Running unrest filtered cylinder 4", "8312F1324003", 0, 0, 0, 0, 12, 7, 0.0027756F, 0.0F, "1/sec",
                "18655", "10284665", 0.0F, 0.0F, "", 0, "5D3799A9", "", 0, 1.0F));
        allElements.add(new ECUParameter(5348, vehicleIdentifier, 1, "Laufunruhen Zylinder 5 gefiltert",
                "Running unrest filtered cylinder 5", "8312F1324003", 0, 0, 0, 0, 14, 7, 0.0027756F, 0.0F, "1/sec",
                "18656", "47B4B871", 0.0F, 0.0F, "", 0, "B67592B2", "", 0, 1.0F));
        allElements.add(new ECUParameter(5349, vehicleIdentifier, 1, "Laufunruhen Zylinder 6 gefiltert",
                "Running unrest filtered cylinder 6", "8312F1324003", 0, 0, 0, 0, 16, 7, 0.0027756F, 0.0F, "1/sec",
                "18657", "96D84CA0", 0.0F, 0.0F, "", 0, "6631C207", "", 0, 1.0F));
        allElements.add(new ECUParameter(5350, vehicleIdentifier, 1, "Laufunruhen Zylinder 7 gefiltert",
                "Running unrest filtered cylinder 7", "8312F1324003", 0, 0, 0, 0, 18, 7, 0.0027756F, 0.0F, "1/sec",
                "18658", "A0A9DDA7", 0.0F, 0.0F, "", 0, "4251156B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5351, vehicleIdentifier, 1, "Laufunruhen Zylinder 8 gefiltert",
                "Running unrest filtered cylinder 8", "8312F1324003", 0, 0, 0, 0, 20, 7, 0.0027756F, 0.0F, "1/sec",
                "18659", "68CD401B", 0.0F, 0.0F, "", 0, "B2DC796B", "", 0, 1.0F));
        allElements.add(new ECUParameter(5352, vehicleIdentifier, 1, "Lambdasonde vor Kat - Bank 1", "O2 sensor before Kat Bank 1",
                "8312F1324003", 0, 0, 0, 0, 23, 5, 0.00488F, 0.0F, "V", "18660", "AA0312B6", 0.0F, 5.0F, "", 0,
                "A3666423", "", 0, 1.0F));
        allElements.add(new ECUParameter(5353, vehicleIdentifier, 1, "Laufunruhen Zylinder 9 gefiltert",
                "Running unrest filtered cylinder 9", "8312F1324003", 0, 0, 0, 0, 27, 7, 0.0027756F, 0.0F, "1/sec",
                "18661", "07484922", -20.0F, 20.0F, "", 0, "D67B7A91", "", 0, 1.0F));
        allElements.add(new ECUParameter(5354, vehicleIdentifier, 1, "Laufunruhen Zylinder 10 gefiltert",
                "Running unrest filtered cylinder 10", "8312F1324003", 0, 0, 0, 0, 29, 7, 0.0027756F, 0.0F, "1/sec",
                "18662", "ACD12A73", -20.0F, 20.0F, "", 0, "AC158AC0", "", 0, 1.0F));
        allElements.add(new ECUParameter(5355, vehicleIdentifier, 1, "Laufunruhen Zylinder 11 gefiltert",
                "Running unrest filtered cylinder 11", "8312F1324003", 0, 0, 0, 0, 31, 7, 0.0027756F, 0.0F, "1/sec",
                "18663", "C5744501", -20.0F, 20.0F, "", 0, "7440C230", "", 0, 1.0F));
        allElements.add(new ECUParameter(5356, vehicleIdentifier, 1, "Laufunruhen Zylinder 12 gefiltert",
                "Running unrest filtered cylinder 12", "8312F1324003", 0, 0, 0, 0, 33, 7, 0.0027756F, 0.0F, "1/sec",
                "18664", "68A05695", -20.0F, 20.0F, "", 0, "B49A044A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5357, vehicleIdentifier, 1, "Leck-Luftmassenstrom \u00fcber der Drosselklappe",
                "Leak-air mass flow through the throttle valve", "8312F1324008", 0, 0, 0, 0, 6, 5, 0.1F, 0.0F, "kg/h",
                "18665", "96A2567D", 0.0F, 0.0F, "", 0, "BD98A7CD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5358, vehicleIdentifier, 1, "Lambdasonde additiv  1", "O2 sensor additive 2",
                "8312F1324004", 0, 0, 0, 0, 6, 7, 0.0468F, 0.0F, "%", "18666", "2DAD9BC1", 0.0F, 0.0F, "", 0,
                "8838B829", "", 0, 1.0F));
        allElements.add(new ECUParameter(5359, vehicleIdentifier, 1, "Multipikative Lambdaregelung",
                "Multipikative\u00a0lambda control", "8312F1324004", 0, 0, 0, 0, 10, 5, 3.052e-05F, 0.0F, "V", "18667",
                "AA4D8863", -5.0F, 5.0F, "", 0, "89930675", "", 0, 1.0F));
        allElements.add(new ECUParameter(5360, vehicleIdentifier, 1, "Dynamikwert der LSU", "Dynamic range\u00a0of the LSU",
                "8312F1324004", 0, 0, 0, 0, 16, 5, 0.00024F, 0.0F, "", "18668", "742CD91D", 0.0F, 0.0F, "", 0,
                "6C48C45C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5361, vehicleIdentifier, 1, "Lambda-Istwert", "Lambda value", "8312F1324004", 0, 0, 0, 0,
                20, 5, 0.00024F, 0.0F, "", "18669", "A760B524", 0.0F, 0.0F, "", 0, "25A9C904", "", 0, 1.0F));
        allElements.add(new ECUParameter(5362, vehicleIdentifier, 1, "TEV Tastverh\u00e4ltnis", "TEV duty cycle", "8312F1324005",
                0, 0, 0, 0, 6, 2, 0.390625F, 0.0F, "%", "18670", "08596605", 0.0F, 0.0F, "", 0, "D5DBD18C", "", 0, 1.0F));
        allElements.add(new ECUParameter(5363, vehicleIdentifier, 1, "NW Auslass Ist - Bank 1", "Camshaft outlet sensor - Bank 1",
                "8312F1324005", 0, 0, 0, 0, 7, 5, 0.1F, 0.0F, "\u00b0", "18671", "3C724878", 0.0F, 160.0F, "", 0,
                "46203052", "", 0, 1.0F));
        allElements.add(new ECUParameter(5364, vehicleIdentifier, 1, "NW Einlass Ist - Bank 1", "Camshaft inlet sensor - Bank 1",
                "8312F1324005", 0, 0, 0, 0, 11, 5, 0.1F, 0.0F, "\u00b0", "18672", "41811D89", 0.0F, 160.0F, "", 0,
                "A302190D", "", 0, 1.0F));
        allElements.add(new ECUParameter(5365, vehicleIdentifier, 1, "NW Ansteuerung Auslass  - Bank1",
                "NW\u00a0outlet\u00a0control\u00a0-\u00a0Bank1", "8312F1324005", 0, 0, 0, 0, 15, 5, 0.01F, 0.0F, "%",
                "18673", "9005CB47", 0.0F, 100.0F, "", 0, "4B342545", "", 0, 1.0F));
        allElements.add(new ECUParameter(5366, vehicleIdentifier, 1, "NW Ansteuerung Einlass  - Bank1",
                "NW\u00a0inlet\u00a0control\u00a0-\u00a0Bank1", "8312F1324005", 0, 0, 0, 0, 19, 5, 0.01F, 0.0F, "%",
                "18674", "AC13DA44", 0.0F, 100.0F, "", 0, "38975859", "", 0, 1.0F));
        allElements.add(new ECUParameter(5367, vehicleIdentifier, 1, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle",
                "8312F1324005", 0, 0, 0, 0, 23, 2, 0.39215687F, 0.0F, "%", "18675", "8142A046", 0.0F, 0.0F, "", 0,
                "CC150335", "", 0, 1.0F));
        allElements.add(new ECUParameter(5368, vehicleIdentifier, 1, "Steuerger\u00e4te-Innentemperatur",
                "Control interior temperature", "8312F132400C", 0, 0, 0, 0, 6, 2, 0.75F, -48.0F, "\u00b0C", "18676",
                "032C0929", 0.0F, 0.0F, "", 0, "081A0863", "", 0, 1.0F));
        allElements.add(new ECUParameter(5369, vehicleIdentifier, 1, "Relative Last", "Relative load", "8312F132400D", 0, 0, 0, 0,
                8, 5, 0.0234375F, 0.0F, "%", "18677", "7306BD3A", 0.0F, 0.0F, "", 0, "793ACDC6", "", 0, 1.0F));
        allElements.add(new ECUParameter(5370, vehicleIdentifier, 1, "Sollwert Drosselklappenwinkel", "Reference throttle angle",
                "8312F132400D", 0, 0, 0, 0, 20, 5, 0.00152588F, 0.0F, "%", "18678", "821062C0", 0.0F, 0.0F, "", 0,
                "855B2303", "", 0, 1.0F));
        allElements.add(new ECUParameter(5371, vehicleIdentifier, 1, "Normierter Fahrpedalwinkel", "Normalized gas pedal angle",
                "8312F132400D", 0, 0, 0, 0, 22, 5, 0.0015259F, 0.0F, "%PED", "18679", "080232CD", 0.0F, 0.0F, "", 0,
                "04A60331", "", 0, 1.0F));
        allElements.add(new ECUParameter(5372, vehicleIdentifier, 1, "Lastsignal vom Generator", "Load signal from the generator",
                "8312F132400E", 0, 0, 0, 0, 15, 2, 0.3921568F, 0.0F, "%", "18680", "DD380030", 0.0F, 0.0F, "", 0,
                "72A8B3DD", "", 0, 1.0F));
        allElements.add(new ECUParameter(5373, vehicleIdentifier, 1, "Umgebungstemperatur", "Ambient temperature", "8312F132400E",
                0, 0, 0, 0, 16, 2, 0.75F, -48.0F, "\u00b0C", "18681", "0403C025", 0.0F, 0.0F, "", 0, "D00430BA", "", 0,
                1.0F));
        allElements.add(new ECUParameter(5374, vehicleIdentifier, 1, "Ventil-Hub Ist - Bank 1",
                "Valve - Stroke  measured - Bank 1", "8312F1324010", 0, 0, 0, 0, 8, 5, 0.001F, 0.0F, "mm", "18682",
                "00A50B00", 0.0F, 10.0F, "", 0, "417D04DB", "", 0, 1.0F));
        allElements.add(new ECUParameter(5375, vehicleIdentifier, 1, "Ventil-Hub Soll - Bank 1", "Valve - Stroke  target - Bank 1",
                "8312F1324010", 0, 0, 0, 0, 12, 5, 0.001F, 0.0F, "mm", "18683", "C8D6D306", 0.0F, 10.0F, "", 0,
                "CC436D9A", "", 0, 1.0F));
        allElements.add(new ECUParameter(5376, vehicleIdentifier, 1, "Ventil Hub Exzenterwelle Ist - Bank 1",
                "Valve - Eccentric shaft - Bank 1", "8312F1324010", 0, 0, 0, 0, 25, 5, 0.1F, 0.0F, "\u00b0", "18684",
                "58045404", 0.0F, 180.0F, "", 0, "74CCBD74", "", 0, 1.0F));
        allElements.add(new ECUParameter(5377, vehicleIdentifier, 1, "Ventil Hub Exzenterwelle Soll - Bank 1",
                "Valve - Eccentric shaft target - Bank 1", "8312F1324010", 0, 0, 0, 0, 29, 5, 0.1F, 0.0F, "\u00b0",
                "18685", "480B5547", 0.0F, 180.0F, "", 0, "D2C26A48", "", 0, 1.0F));
        allElements.add(new ECUParameter(5378, vehicleIdentifier, 1, "Zeitz\u00e4hler ab Startende", "Timer from starting end",
                "8312F1324011", 0, 0, 0, 0, 13, 5, 0.1F, 0.0F, "s", "18686", "60351004", 0.0F, 0.0F, "", 0, "9C34204A",
                "", 0, 1.0F));
        allElements.add(new ECUParameter(5379, vehicleIdentifier, 1, "\u00d6l-Kilometer", "Oil-kilometer", "8312F1324011", 0, 0, 0,
                0, 37, 7, 10.0F, 0.0F, "KM", "11268", "653421B1", 0.0F, 0.0F, "", 0, "AD1D3007", "", 0, 1.0F));
        // This is the last entry. The id sequence ends at 5380 with no gaps from 4783.
        allElements.add(new ECUParameter(5380, vehicleIdentifier, 1, "Kurzzeit-\u00d6lniveau-Mittelwert",
                "Short-term\u00a0oil-level\u00a0mean", "8312F1324000", 0, 0, 0, 0, 6, 2, 0.29296875F, 0.0F, "mm",
                "18687", "64A530A7", 0.0F, 0.0F, "", 0, "22BDC038", "", 0, 1.0F));
    }
}
