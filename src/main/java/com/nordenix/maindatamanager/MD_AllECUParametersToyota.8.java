package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a table of ECU parameter definitions. Each initAllParameters method appends one numbered
 * block to the shared list.
 */
public class MD_AllECUParametersToyota {

    /**
     * Entries are appended in call order and the list is never cleared here, so calling an init
     * method twice adds its entries twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Adds the Toyota ECU parameter entries numbered 700 to 799 to the list.
     *
     * @param ecuVariant value passed as the second argument of every entry
     */
    private void initAllParameters8(String ecuVariant) {
        // In this temperature group, the minimum and maximum follow offset plus factor times 0 and
        // 255: -40 + 1 * 0 = -40 and -40 + 1 * 255 = 215. A change to the factor or offset needs
        // matching bounds.
        allElements.add(new ECUParameter(700, ecuVariant, 3, "Ansauglufttemperatur", "Intake Air Temperature", "0x0F00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "700", "B4A01C3F", -40f, 215f, "", 0, "540537CA", "", 0, 0f));
        allElements.add(new ECUParameter(701, ecuVariant, 3, "Umgebungslufttemperatur", "Ambient Air Temperature", "0x4600", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "701", "1C9DCB20", -40f, 215f, "", 0, "5E8CF574", "", 0, 0f));
        allElements.add(new ECUParameter(702, ecuVariant, 3, "Motoröltemperatur", "Engine Oil Temperature", "0x5C00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "702", "8CECC2F2", -40f, 215f, "", 0, "484930A0", "", 0, 0f));
        allElements.add(new ECUParameter(703, ecuVariant, 3, "Motorkühlmitteltemperatur1", "Engine Coolant Temperature1", "0x6701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "703", "C5B0584D", -40f, 215f, "", 0, "664426E7", "", 0, 0f));
        allElements.add(new ECUParameter(704, ecuVariant, 3, "Kühlmitteltemperatur2", "Engine Coolant Temperature2", "0x6702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "704", "BEDBCC31", -40f, 215f, "", 0, "78E65324", "", 0, 0f));
        allElements.add(new ECUParameter(705, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor1", "Intake Air Temperature Bank1,Sensor1", "0x6801", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "705", "119D4478", -40f, 215f, "", 0, "E28F2184", "", 0, 0f));
        allElements.add(new ECUParameter(706, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor2", "Intake Air Temperature Bank1,Sensor2", "0x6802", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "706", "E07E8329", -40f, 215f, "", 0, "FE67C186", "", 0, 0f));
        allElements.add(new ECUParameter(707, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor3", "Intake Air Temperature Bank1,Sensor3", "0x6803", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "707", "22B3DF64", -40f, 215f, "", 0, "6C17D69A", "", 0, 0f));
        allElements.add(new ECUParameter(708, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor1", "Intake Air Temperature Bank2,Sensor1", "0x6804", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "708", "37DCE345", -40f, 215f, "", 0, "79032B0A", "", 0, 0f));
        allElements.add(new ECUParameter(709, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor2", "Intake Air Temperature Bank2,Sensor2", "0x6805", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "709", "18DF8F7C", -40f, 215f, "", 0, "7917DC1F", "", 0, 0f));
        allElements.add(new ECUParameter(710, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor3", "Intake Air Temperature Bank2,Sensor3", "0x6806", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "710", "E6BB6EED", -40f, 215f, "", 0, "A712125C", "", 0, 0f));
        allElements.add(new ECUParameter(711, ecuVariant, 3, "Temperatursensor Für Abgasrückführung A (Bank 1, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor A (Bank 1, Sensor 1)", "0x6B01", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "711", "2E3BECB1", -40f, 215f, "", 0, "6331C73F", "", 0, 0f));
        allElements.add(new ECUParameter(712, ecuVariant, 3, "Abgasrückführungstemperatursensor C (Bank 1, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor C (Bank 1, Sensor 2)", "0x6B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "712", "9FF790E3", -40f, 215f, "", 0, "06C2A6DA", "", 0, 0f));
        allElements.add(new ECUParameter(713, ecuVariant, 3, "Temperatursensor Für Abgasrückführung B (Bank 2, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor B (Bank 2, Sensor 1)", "0x6B03", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "713", "F88F2342", -40f, 215f, "", 0, "3FB8BF0C", "", 0, 0f));
        allElements.add(new ECUParameter(714, ecuVariant, 3, "Temperatursensor Für Abgasrückführung D (Bank 2, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor D (Bank 2, Sensor 2)", "0x6B04", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "714", "A241FCB0", -40f, 215f, "", 0, "0687B4FE", "", 0, 0f));
        allElements.add(new ECUParameter(715, ecuVariant, 3, "Kraftstoffverteilertemperatur A", "Fuel Rail Temperature A", "0x6D05", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "715", "C2971A2E", -40f, 215f, "", 0, "B56D5D15", "", 0, 0f));
        allElements.add(new ECUParameter(716, ecuVariant, 3, "Kraftstoffverteilertemperatur B", "Fuel Rail Temperature B", "0x6D0A", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "716", "8CF12FAE", -40f, 215f, "", 0, "798DFD0F", "", 0, 0f));
        allElements.add(new ECUParameter(717, ecuVariant, 3, "Turbolader Eine Einlasstemperatur Des Kompressors", "Turbocharger A Compressor Inlet Temperature", "0x7501", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "717", "F8025B27", -40f, 215f, "", 0, "A0E2F8D5", "", 0, 0f));
        allElements.add(new ECUParameter(718, ecuVariant, 3, "Turbolader Eine Verdichterauslasstemperatur", "Turbocharger A Compressor Outlet Temperature", "0x7502", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "718", "774EBA8E", -40f, 215f, "", 0, "B912EAC0", "", 0, 0f));
        allElements.add(new ECUParameter(719, ecuVariant, 3, "Turbolader B Kompressor Einlasstemperatur", "Turbocharger B Compressor Inlet Temperature", "0x7601", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "719", "DB414692", -40f, 215f, "", 0, "C9DE2707", "", 0, 0f));
        allElements.add(new ECUParameter(720, ecuVariant, 3, "Abgastemperatur Des Turboladers B", "Turbocharger B Compressor Outlet Temperature", "0x7602", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "720", "EB0BAD89", -40f, 215f, "", 0, "AC98F1A7", "", 0, 0f));
        allElements.add(new ECUParameter(721, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 1", "Charge Air Cooler Temperature Bank 1, Sensor 1", "0x7701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "721", "88E1D7D9", -40f, 215f, "", 0, "344BE886", "", 0, 0f));
        allElements.add(new ECUParameter(722, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 2", "Charge Air Cooler Temperature Bank 1, Sensor 2", "0x7702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "722", "DC09FFBA", -40f, 215f, "", 0, "C5B53371", "", 0, 0f));
        allElements.add(new ECUParameter(723, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 1", "Charge Air Cooler Temperature Bank 2, Sensor 1", "0x7703", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "723", "910E9CDC", -40f, 215f, "", 0, "69B43646", "", 0, 0f));
        allElements.add(new ECUParameter(724, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 2", "Charge Air Cooler Temperature Bank 2, Sensor 2", "0x7704", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "724", "4CD072BC", -40f, 215f, "", 0, "5BE917C5", "", 0, 0f));
        allElements.add(new ECUParameter(725, ecuVariant, 3, "Oberflächentemperatur Der Verteiler", "Manifold Surface Temperature", "0x8400", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "725", "EF0FF265", -40f, 215f, "", 0, "D72ADB35", "", 0, 0f));
        allElements.add(new ECUParameter(726, ecuVariant, 3, "Def-Tanktemperatur", "Def Tank Temperature", "0x9B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "726", "091CB0B1", -40f, 215f, "", 0, "89D1E901", "", 0, 0f));
        // This row starts the repeated run. It adds identifier 0x0500, which does not appear in
        // 700 to 726, ahead of the copies.
        allElements.add(new ECUParameter(727, ecuVariant, 3, "Motor Kühlmittel Temperatur", "Engine Coolant Temperature", "0x0500", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "727", "FD6C83DA", -40f, 215f, "", 0, "1C9850E9", "", 0, 0f));
        allElements.add(new ECUParameter(728, ecuVariant, 3, "Ansauglufttemperatur", "Intake Air Temperature", "0x0F00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "728", "2A87C4F6", -40f, 215f, "", 0, "105A774F", "", 0, 0f));
        allElements.add(new ECUParameter(729, ecuVariant, 3, "Umgebungslufttemperatur", "Ambient Air Temperature", "0x4600", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "729", "E6DB04D4", -40f, 215f, "", 0, "B96716B2", "", 0, 0f));
        allElements.add(new ECUParameter(730, ecuVariant, 3, "Motoröltemperatur", "Engine Oil Temperature", "0x5C00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "730", "31EC1317", -40f, 215f, "", 0, "C56B10B0", "", 0, 0f));
        allElements.add(new ECUParameter(731, ecuVariant, 3, "Motorkühlmitteltemperatur1", "Engine Coolant Temperature1", "0x6701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "731", "ECB58521", -40f, 215f, "", 0, "2E816EEC", "", 0, 0f));
        allElements.add(new ECUParameter(732, ecuVariant, 3, "Kühlmitteltemperatur2", "Engine Coolant Temperature2", "0x6702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "732", "F8E86461", -40f, 215f, "", 0, "09853D29", "", 0, 0f));
        allElements.add(new ECUParameter(733, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor1", "Intake Air Temperature Bank1,Sensor1", "0x6801", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "733", "5A52CAEB", -40f, 215f, "", 0, "D0412123", "", 0, 0f));
        allElements.add(new ECUParameter(734, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor2", "Intake Air Temperature Bank1,Sensor2", "0x6802", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "734", "3B420768", -40f, 215f, "", 0, "1C3C5074", "", 0, 0f));
        allElements.add(new ECUParameter(735, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor3", "Intake Air Temperature Bank1,Sensor3", "0x6803", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "735", "6D1192CA", -40f, 215f, "", 0, "6CAA0C8D", "", 0, 0f));
        allElements.add(new ECUParameter(736, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor1", "Intake Air Temperature Bank2,Sensor1", "0x6804", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "736", "F424140C", -40f, 215f, "", 0, "DF5E06B1", "", 0, 0f));
        allElements.add(new ECUParameter(737, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor2", "Intake Air Temperature Bank2,Sensor2", "0x6805", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "737", "2549DF2D", -40f, 215f, "", 0, "CC82B7C9", "", 0, 0f));
        allElements.add(new ECUParameter(738, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor3", "Intake Air Temperature Bank2,Sensor3", "0x6806", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "738", "420BD2A7", -40f, 215f, "", 0, "E5AF8E1F", "", 0, 0f));
        allElements.add(new ECUParameter(739, ecuVariant, 3, "Temperatursensor Für Abgasrückführung A (Bank 1, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor A (Bank 1, Sensor 1)", "0x6B01", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "739", "9E6654BC", -40f, 215f, "", 0, "7AD4C870", "", 0, 0f));
        allElements.add(new ECUParameter(740, ecuVariant, 3, "Abgasrückführungstemperatursensor C (Bank 1, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor C (Bank 1, Sensor 2)", "0x6B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "740", "52D5DC99", -40f, 215f, "", 0, "1695AA92", "", 0, 0f));
        allElements.add(new ECUParameter(741, ecuVariant, 3, "Temperatursensor Für Abgasrückführung B (Bank 2, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor B (Bank 2, Sensor 1)", "0x6B03", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "741", "D35D740A", -40f, 215f, "", 0, "B86203F6", "", 0, 0f));
        allElements.add(new ECUParameter(742, ecuVariant, 3, "Temperatursensor Für Abgasrückführung D (Bank 2, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor D (Bank 2, Sensor 2)", "0x6B04", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "742", "A27F37FE", -40f, 215f, "", 0, "9C43F1C4", "", 0, 0f));
        allElements.add(new ECUParameter(743, ecuVariant, 3, "Kraftstoffverteilertemperatur A", "Fuel Rail Temperature A", "0x6D05", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "743", "4ACDED79", -40f, 215f, "", 0, "374F8F1B", "", 0, 0f));
        allElements.add(new ECUParameter(744, ecuVariant, 3, "Kraftstoffverteilertemperatur B", "Fuel Rail Temperature B", "0x6D0A", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "744", "77BA4D3C", -40f, 215f, "", 0, "28303755", "", 0, 0f));
        allElements.add(new ECUParameter(745, ecuVariant, 3, "Turbolader Eine Einlasstemperatur Des Kompressors", "Turbocharger A Compressor Inlet Temperature", "0x7501", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "745", "1CAB266B", -40f, 215f, "", 0, "23351D36", "", 0, 0f));
        allElements.add(new ECUParameter(746, ecuVariant, 3, "Turbolader Eine Verdichterauslasstemperatur", "Turbocharger A Compressor Outlet Temperature", "0x7502", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "746", "CA5EB5FF", -40f, 215f, "", 0, "59244C9F", "", 0, 0f));
        allElements.add(new ECUParameter(747, ecuVariant, 3, "Turbolader B Kompressor Einlasstemperatur", "Turbocharger B Compressor Inlet Temperature", "0x7601", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "747", "7360F140", -40f, 215f, "", 0, "06C11B76", "", 0, 0f));
        allElements.add(new ECUParameter(748, ecuVariant, 3, "Abgastemperatur Des Turboladers B", "Turbocharger B Compressor Outlet Temperature", "0x7602", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "748", "CCF108A0", -40f, 215f, "", 0, "534A884B", "", 0, 0f));
        allElements.add(new ECUParameter(749, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 1", "Charge Air Cooler Temperature Bank 1, Sensor 1", "0x7701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "749", "5B5EE4F6", -40f, 215f, "", 0, "529FD21D", "", 0, 0f));
        allElements.add(new ECUParameter(750, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 2", "Charge Air Cooler Temperature Bank 1, Sensor 2", "0x7702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "750", "695131CE", -40f, 215f, "", 0, "6F24CE9E", "", 0, 0f));
        allElements.add(new ECUParameter(751, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 1", "Charge Air Cooler Temperature Bank 2, Sensor 1", "0x7703", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "751", "D3F170F7", -40f, 215f, "", 0, "CC1D65D5", "", 0, 0f));
        allElements.add(new ECUParameter(752, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 2", "Charge Air Cooler Temperature Bank 2, Sensor 2", "0x7704", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "752", "B639FA98", -40f, 215f, "", 0, "C37963DE", "", 0, 0f));
        allElements.add(new ECUParameter(753, ecuVariant, 3, "Oberflächentemperatur Der Verteiler", "Manifold Surface Temperature", "0x8400", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "753", "379AD55D", -40f, 215f, "", 0, "255EA359", "", 0, 0f));
        allElements.add(new ECUParameter(754, ecuVariant, 3, "Def-Tanktemperatur", "Def Tank Temperature", "0x9B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "754", "7895AE7D", -40f, 215f, "", 0, "313ECAE1", "", 0, 0f));
        // This is a two-byte group: the twelfth argument is 2, where the single-byte rows above
        // have 1. Rows 755 and 756 are identical apart from their numbers and trailing strings.
        allElements.add(new ECUParameter(755, ecuVariant, 3, "Luftdruck", "Atmospheric Pressure", "0xCA0A", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kPa", "755", "4BA4B98F", 0f, 220f, "", 0, "54BB26B2", "", 0, 0f));
        allElements.add(new ECUParameter(756, ecuVariant, 3, "Luftdruck", "Atmospheric Pressure", "0xCA0A", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kPa", "756", "7357385E", 0f, 220f, "", 0, "AF303B6B", "", 0, 0f));
        // The bounds match a 16-bit raw range: 0.0061036088 * 65535 ≈ 400, and -150 + 400 = 250.
        // The same holds for rows 759 and 760.
        allElements.add(new ECUParameter(757, ecuVariant, 3, "Lufttemperatur Am Luftmengenmesser", "Air Temperature At Air Flow Meter", "0x1106", 0, 0, 0, 0, 0, 2, 0.0061036088f, -150f, "℃", "757", "699B3FE4", -150f, 250f, "", 0, "A93CDD5B", "", 0, 0f));
        // The same 16-bit pattern applies with different numbers: 0.0045777066 * 65535 ≈ 300, and
        // -50 + 300 = 250.
        allElements.add(new ECUParameter(758, ecuVariant, 3, "Anpassungswert Des Differenzdrucks Am Partikelfilter", "Adaptation Value Of Differential Pressure At Particle Filter", "0x1600", 0, 0, 0, 0, 0, 2, 0.0045777066f, -50f, "kPa", "758", "E900B196", -50f, 250f, "", 0, "758D836A", "", 0, 0f));
        allElements.add(new ECUParameter(759, ecuVariant, 3, "Kühlmitteltemperatur An Der Motorleistung", "Coolant Temperature At Engine Output", "0x1B00", 0, 0, 0, 0, 0, 2, 0.0061036088f, -150f, "℃", "759", "74597C01", -150f, 250f, "", 0, "3F364424", "", 0, 0f));
        allElements.add(new ECUParameter(760, ecuVariant, 3, "Motortemperatur", "Engine Temperature", "0x1B02", 0, 0, 0, 0, 0, 2, 0.0061036088f, -150f, "℃", "760", "011572AB", -150f, 250f, "", 0, "5F45DF3C", "", 0, 0f));
        // From here on, rows go back to the twelfth argument 1 and a factor of 1 with offset 0.
        // Their maximum is 254 or 255 and is set per row, not derived.
        allElements.add(new ECUParameter(761, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xCC02", 0, 0, 0, 0, 0, 1, 1f, 0f, "Km/h", "761", "E4826D8D", 0f, 254f, "", 0, "F84E0426", "", 0, 0f));
        allElements.add(new ECUParameter(762, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xC902", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "762", "ED4F9692", 0f, 254f, "", 0, "F93C5D76", "", 0, 0f));
        allElements.add(new ECUParameter(763, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xCA06", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "763", "8DB822B4", 0f, 254f, "", 0, "1B970628", "", 0, 0f));
        allElements.add(new ECUParameter(764, ecuVariant, 3, "Geschwindigkeitssollwert Lvv", "Speed Set Point Lvv", "0xCA11", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "764", "4A635D65", 0f, 254f, "", 0, "82C4575A", "", 0, 0f));
        allElements.add(new ECUParameter(765, ecuVariant, 3, "Acm", "Acm", "0xEE07", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "765", "62064FD0", 0f, 255f, "", 0, "24B6A464", "", 0, 0f));
        allElements.add(new ECUParameter(766, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "766", "C5512656", 0f, 255f, "", 0, "3DF82B6E", "", 0, 0f));
        allElements.add(new ECUParameter(767, ecuVariant, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xD904", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "767", "75985755", 0f, 255f, "", 0, "0779DE1C", "", 0, 0f));
        // Several names below reuse identifiers in other forms. Vehicle Speed, for example,
        // appears under 0xCC02, 0xC902, 0xCA06, 0x0D00 and 0x010C, so the identifier string is
        // what distinguishes these rows.
        allElements.add(new ECUParameter(768, ecuVariant, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "768", "939C824D", 0f, 255f, "", 0, "61119DDE", "", 0, 0f));
        allElements.add(new ECUParameter(769, ecuVariant, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "769", "9DBD0C43", 0f, 255f, "", 0, "84130268", "", 0, 0f));
        allElements.add(new ECUParameter(770, ecuVariant, 3, "Motorlaufzeit", "Engine Run Time", "0xCD05", 0, 0, 0, 0, 0, 1, 1f, 0f, "s", "770", "882AFD2D", 0f, 255f, "", 0, "038A98CB", "", 0, 0f));
        allElements.add(new ECUParameter(771, ecuVariant, 3, "Egr-Anfangsschrittposition", "Egr Initial Step Position", "0xAF24", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "771", "38B39A2D", 0f, 255f, "", 0, "4F738E01", "", 0, 0f));
        allElements.add(new ECUParameter(772, ecuVariant, 3, "Gashebelstellung", "Throttle Step Position", "0xDD02", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "772", "1DA9B941", 0f, 255f, "", 0, "9DC51BCE", "", 0, 0f));
        allElements.add(new ECUParameter(773, ecuVariant, 3, "Egr-Schrittposition", "Egr Step Position", "0xEA00", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "773", "195274C7", 0f, 255f, "", 0, "783129AE", "", 0, 0f));
        allElements.add(new ECUParameter(774, ecuVariant, 3, "Acm", "Acm", "0x3A04", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "774", "E9C5C457", 0f, 255f, "", 0, "4AE1509C", "", 0, 0f));
        allElements.add(new ECUParameter(775, ecuVariant, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "775", "B740CA7A", 0f, 255f, "", 0, "686274CD", "", 0, 0f));
        allElements.add(new ECUParameter(776, ecuVariant, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "776", "5D795F04", 0f, 255f, "", 0, "5FD24E47", "", 0, 0f));
        allElements.add(new ECUParameter(777, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "777", "D97AC4CD", 0f, 255f, "", 0, "B737059F", "", 0, 0f));
        allElements.add(new ECUParameter(778, ecuVariant, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x2210", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "778", "0720E0EA", 0f, 255f, "", 0, "90FCB66A", "", 0, 0f));
        allElements.add(new ECUParameter(779, ecuVariant, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x8115", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "779", "69433DA3", 0f, 255f, "", 0, "3370AAAC", "", 0, 0f));
        allElements.add(new ECUParameter(780, ecuVariant, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "780", "963D3FCA", 0f, 255f, "", 0, "2C3A75A5", "", 0, 0f));
        allElements.add(new ECUParameter(781, ecuVariant, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "781", "DD8B11A9", 0f, 255f, "", 0, "756D371B", "", 0, 0f));
        allElements.add(new ECUParameter(782, ecuVariant, 3, "Motorlaufzeit", "Engine Run Time", "0x4905", 0, 0, 0, 0, 0, 1, 1f, 0f, "s", "782", "E45294D6", 0f, 255f, "", 0, "75779623", "", 0, 0f));
        allElements.add(new ECUParameter(783, ecuVariant, 3, "Egr-Schrittposition", "Egr Step Position", "0x4700", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "783", "E8E6B4EC", 0f, 255f, "", 0, "C033EB90", "", 0, 0f));
        // The third argument switches from 3 to 4 here, exactly where the identifier grows from
        // four hex digits (two bytes) to six (three bytes). A new row should keep that pairing.
        allElements.add(new ECUParameter(784, ecuVariant, 4, "Acm-Last-Rate", "Acm Duty Ratio", "0x105500", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "784", "F81A338A", 0f, 255f, "", 0, "587FE8B5", "", 0, 0f));
        // The English and German labels of rows 785 and 786 name opposite states (open and
        // closed). Go by the identifier, not the label, when matching these rows.
        allElements.add(new ECUParameter(785, ecuVariant, 4, "Drosselkappenmotor - Last-Verhältnis (Geschlossen)", "Throttle Motor Duty Ratio (Open)", "0x105804", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "785", "C0DE503C", 0f, 255f, "", 0, "54C12048", "", 0, 0f));
        allElements.add(new ECUParameter(786, ecuVariant, 4, "Drosselkappenmotor - Last-Verhältnis (Offen)", "Throttle Motor Duty Ratio (Close)", "0x105805", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "786", "370D4D74", 0f, 255f, "", 0, "645892FB", "", 0, 0f));
        allElements.add(new ECUParameter(787, ecuVariant, 4, "Drosselklappe2 Drosselklappenmotorbetriebsverhältnis (Offen)", "Throttle2 Throttle Motor Duty Ratio (Open)", "0x115A04", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "787", "D0F2DF23", 0f, 255f, "", 0, "72D55857", "", 0, 0f));
        allElements.add(new ECUParameter(788, ecuVariant, 4, "Drosselklappe2 Drosselklappenmotor-Betriebsverhältnis (Schließen)", "Throttle2 Throttle Motor Duty Ratio (Close)", "0x115A05", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "788", "881BD142", 0f, 255f, "", 0, "24B5E78C", "", 0, 0f));
        allElements.add(new ECUParameter(789, ecuVariant, 4, "Pm-Ablagerungsverhältnis Bank1", "Pm Deposition Ratio Bank1", "0x117500", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "789", "0B66F5B9", 0f, 255f, "", 0, "6FC646C5", "", 0, 0f));
        allElements.add(new ECUParameter(790, ecuVariant, 4, "Asche-Ablagerungsverhältnis Bank1", "Ash Deposition Ratio Bank1", "0x117501", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "790", "15CE6118", 0f, 255f, "", 0, "1ED40BE6", "", 0, 0f));
        allElements.add(new ECUParameter(791, ecuVariant, 4, "Pm-Ablagerungsverhältnis Bank2", "Pm Deposition Ratio Bank2", "0x117600", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "791", "8F011FE8", 0f, 255f, "", 0, "884D9867", "", 0, 0f));
        allElements.add(new ECUParameter(792, ecuVariant, 4, "Asche-Ablagerungsverhältnis Bank2", "Ash Deposition Ratio Bank2", "0x117601", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "792", "00973F3D", 0f, 255f, "", 0, "91460062", "", 0, 0f));
        // Rows 793 to 799 use the unit "day" with the same 0 to 255 bounds as the percentage rows
        // above.
        allElements.add(new ECUParameter(793, ecuVariant, 4, "Zeit Der Langfristigen Beendigung Mit Ig Off (1.)", "Time Of Long Term Leaving With Ig Off (1St)", "0x15E906", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "793", "8E591898", 0f, 255f, "", 0, "4CDFFB03", "", 0, 0f));
        allElements.add(new ECUParameter(794, ecuVariant, 4, "Dauer Des Langzeitausscheidens Mit Ig Off (2.)", "Time Of Long Term Leaving With Ig Off (2Nd)", "0x15E907", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "794", "194E1AE9", 0f, 255f, "", 0, "7839D47A", "", 0, 0f));
        allElements.add(new ECUParameter(795, ecuVariant, 4, "Zeit Der Langfristigen Beendigung Mit Ig Off (3.)", "Time Of Long Term Leaving With Ig Off (3Rd)", "0x15E908", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "795", "ABAE720F", 0f, 255f, "", 0, "1488B095", "", 0, 0f));
        allElements.add(new ECUParameter(796, ecuVariant, 4, "Ig Off Zeit Vor Einer Fahrt", "Ig Off Time Before 1 Trip", "0x15EA14", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "796", "C9D1E183", 0f, 255f, "", 0, "B2E1A93D", "", 0, 0f));
        allElements.add(new ECUParameter(797, ecuVariant, 4, "Ig Off Zeit Vor Der Fahrt", "Ig Off Time Before 2 Trip", "0x15EA15", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "797", "E2AC50BA", 0f, 255f, "", 0, "42C4B80E", "", 0, 0f));
        allElements.add(new ECUParameter(798, ecuVariant, 4, "Ig Off Zeit Vor Der 3-Fachen Fahrt", "Ig Off Time Before 3 Trip", "0x15EA16", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "798", "DDACF9F4", 0f, 255f, "", 0, "DF276D59", "", 0, 0f));
        allElements.add(new ECUParameter(799, ecuVariant, 4, "Ig Off Zeit Vor Der 4 Fahrt", "Ig Off Time Before 4 Trip", "0x15EA17", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "799", "B50280E4", 0f, 255f, "", 0, "001B1AE3", "", 0, 0f));
    }
}
