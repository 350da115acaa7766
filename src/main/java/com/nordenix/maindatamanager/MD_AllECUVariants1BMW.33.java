package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants1BMW extends MD_AllECUVariants  {

    private ECUVariant tmpECUVariant;

    /**
     * Builds the variant with id 823 and registers it in allElements under the same number. The
     * work goes through the shared tmpECUVariant field, so this method must finish before another
     * variant setup reuses that field.
     */
    private void initECUVariant87(String baseType, List<ECU> bmwEcuList, List<ECUParameter> commonBMWParameters) {
        // The string name and the numeric id are both 823 and should stay in step with the
        // allElements key below. The entries that follow must be added only after this object is
        // created, because each call works on the current tmpECUVariant.
        tmpECUVariant = new ECUVariant("823", 823);
        // Each addFehler call pairs a first number with a second number. The first numbers appear
        // in strictly ascending order with no repeats, so a new entry can be placed by comparing
        // it with its neighbours. The second numbers do repeat in several places.
        tmpECUVariant.addFehler(0x00020900, 0x000000EE);
        tmpECUVariant.addFehler(0x00020908, 0x00000A35);
        tmpECUVariant.addFehler(0x00020909, 0x00000AB7);
        tmpECUVariant.addFehler(0x0002090A, 0x00000AB8);
        tmpECUVariant.addFehler(0x0002090B, 0x00000AB9);
        tmpECUVariant.addFehler(0x0002090C, 0x00000ABA);
        tmpECUVariant.addFehler(0x0002FF09, 0x000004F0);
        tmpECUVariant.addFehler(0x00100001, 0x00001E87);
        tmpECUVariant.addFehler(0x00100002, 0x00001E88);
        tmpECUVariant.addFehler(0x00100003, 0x00001E89);
        tmpECUVariant.addFehler(0x00101001, 0x00001E8A);
        tmpECUVariant.addFehler(0x00101002, 0x00001E8B);
        tmpECUVariant.addFehler(0x00101003, 0x00001E8C);
        tmpECUVariant.addFehler(0x00102001, 0x00001E8D);
        tmpECUVariant.addFehler(0x00102002, 0x00001E8E);
        tmpECUVariant.addFehler(0x00102003, 0x00001E8F);
        tmpECUVariant.addFehler(0x00102004, 0x00001E90);
        tmpECUVariant.addFehler(0x00102005, 0x00001E91);
        tmpECUVariant.addFehler(0x00102006, 0x00001E92);
        tmpECUVariant.addFehler(0x00102007, 0x00001E93);
        tmpECUVariant.addFehler(0x00102008, 0x00001E94);
        tmpECUVariant.addFehler(0x00103001, 0x00001E95);
        tmpECUVariant.addFehler(0x00103002, 0x00001E96);
        tmpECUVariant.addFehler(0x00103003, 0x00001E97);
        tmpECUVariant.addFehler(0x00104001, 0x00001E98);
        tmpECUVariant.addFehler(0x00104002, 0x00001E99);
        tmpECUVariant.addFehler(0x00104003, 0x00001E9A);
        // The first numbers 0x00104004 and 0x00104005 share the second value 0x00001E99 with
        // 0x00104002. Check for such sharing before renumbering any second values.
        tmpECUVariant.addFehler(0x00104004, 0x00001E99);
        tmpECUVariant.addFehler(0x00104005, 0x00001E99);
        tmpECUVariant.addFehler(0x00104006, 0x00001E9B);
        tmpECUVariant.addFehler(0x00105001, 0x00001E9C);
        tmpECUVariant.addFehler(0x00105002, 0x00001E9D);
        tmpECUVariant.addFehler(0x00105003, 0x00001E9E);
        tmpECUVariant.addFehler(0x00105004, 0x00001E9F);
        tmpECUVariant.addFehler(0x00105005, 0x00001EA0);
        tmpECUVariant.addFehler(0x00106001, 0x00001EA1);
        tmpECUVariant.addFehler(0x00106002, 0x00001EA2);
        tmpECUVariant.addFehler(0x00106003, 0x00001EA3);
        tmpECUVariant.addFehler(0x00106004, 0x00001EA4);
        tmpECUVariant.addFehler(0x00108001, 0x00001EA5);
        tmpECUVariant.addFehler(0x00108002, 0x00001EA6);
        tmpECUVariant.addFehler(0x00108003, 0x00001EA7);
        tmpECUVariant.addFehler(0x00108004, 0x00001EA8);
        tmpECUVariant.addFehler(0x00108005, 0x00001EA9);
        tmpECUVariant.addFehler(0x00108006, 0x00001EAA);
        tmpECUVariant.addFehler(0x00108007, 0x00001EAB);
        tmpECUVariant.addFehler(0x00108008, 0x00001EAC);
        tmpECUVariant.addFehler(0x00108009, 0x00001EAD);
        tmpECUVariant.addFehler(0x0010800A, 0x00001EAE);
        tmpECUVariant.addFehler(0x00109001, 0x00001EAF);
        tmpECUVariant.addFehler(0x00109002, 0x00001EB0);
        tmpECUVariant.addFehler(0x00109003, 0x00001EB1);
        tmpECUVariant.addFehler(0x00109004, 0x00001EB2);
        tmpECUVariant.addFehler(0x00109005, 0x00001EB3);
        tmpECUVariant.addFehler(0x00109006, 0x00001EB4);
        tmpECUVariant.addFehler(0x00109007, 0x00001EB5);
        tmpECUVariant.addFehler(0x00109008, 0x00001EB6);
        tmpECUVariant.addFehler(0x00109009, 0x00001EB7);
        tmpECUVariant.addFehler(0x0010900A, 0x00001EB8);
        tmpECUVariant.addFehler(0x0010900B, 0x00001EB9);
        tmpECUVariant.addFehler(0x0010A001, 0x00001EBA);
        tmpECUVariant.addFehler(0x0010A002, 0x00001EBB);
        tmpECUVariant.addFehler(0x0010A003, 0x00001EBC);
        tmpECUVariant.addFehler(0x0010A004, 0x00001EBD);
        tmpECUVariant.addFehler(0x0010A005, 0x00001EBE);
        tmpECUVariant.addFehler(0x0010A006, 0x00001EBF);
        tmpECUVariant.addFehler(0x0010B001, 0x00001EC0);
        tmpECUVariant.addFehler(0x0010B002, 0x00001EC1);
        tmpECUVariant.addFehler(0x0010B003, 0x00001EC2);
        tmpECUVariant.addFehler(0x0010B004, 0x00001EC3);
        tmpECUVariant.addFehler(0x0010B005, 0x00001EC4);
        tmpECUVariant.addFehler(0x0010B006, 0x00001EC5);
        tmpECUVariant.addFehler(0x0010B007, 0x00001EC6);
        tmpECUVariant.addFehler(0x0010B008, 0x00001EC7);
        tmpECUVariant.addFehler(0x0010B009, 0x00001EC8);
        tmpECUVariant.addFehler(0x0010B00A, 0x00001EC9);
        tmpECUVariant.addFehler(0x0010B00B, 0x00001ECA);
        tmpECUVariant.addFehler(0x0010B00C, 0x00001ECB);
        tmpECUVariant.addFehler(0x0010D001, 0x00001ECC);
        tmpECUVariant.addFehler(0x0010D002, 0x00001ECD);
        tmpECUVariant.addFehler(0x0010D003, 0x00001ECE);
        tmpECUVariant.addFehler(0x0010E001, 0x00001ECF);
        tmpECUVariant.addFehler(0x0010E002, 0x00001ED0);
        tmpECUVariant.addFehler(0x0010E003, 0x00001ED1);
        tmpECUVariant.addFehler(0x0010E004, 0x00001ED2);
        tmpECUVariant.addFehler(0x0010E005, 0x00001ED3);
        tmpECUVariant.addFehler(0x0010E006, 0x00001ED4);
        tmpECUVariant.addFehler(0x0010E00A, 0x00001ED5);
        tmpECUVariant.addFehler(0x0010F001, 0x00001ED6);
        tmpECUVariant.addFehler(0x0010F002, 0x00001ED7);
        // Here the first numbers pair up on shared second values: 0x00110001 and 0x00110002 both
        // give 0x00001ED8, and 0x00110003 and 0x00110004 both give 0x00001ED9.
        tmpECUVariant.addFehler(0x00110001, 0x00001ED8);
        tmpECUVariant.addFehler(0x00110002, 0x00001ED8);
        tmpECUVariant.addFehler(0x00110003, 0x00001ED9);
        tmpECUVariant.addFehler(0x00110004, 0x00001ED9);
        tmpECUVariant.addFehler(0x00111001, 0x00001EDA);
        tmpECUVariant.addFehler(0x00111002, 0x00001EDB);
        tmpECUVariant.addFehler(0x00111003, 0x00001EDC);
        tmpECUVariant.addFehler(0x00111004, 0x00001EDD);
        tmpECUVariant.addFehler(0x00111005, 0x00001EDE);
        tmpECUVariant.addFehler(0x00111006, 0x00001EDF);
        tmpECUVariant.addFehler(0x00112001, 0x00001EE0);
        tmpECUVariant.addFehler(0x00113001, 0x00001EE1);
        tmpECUVariant.addFehler(0x00113002, 0x00001EE2);
        tmpECUVariant.addFehler(0x00114001, 0x00001EE3);
        tmpECUVariant.addFehler(0x00114002, 0x00001EE4);
        tmpECUVariant.addFehler(0x00115003, 0x00001EE5);
        tmpECUVariant.addFehler(0x00115004, 0x00001EE6);
        tmpECUVariant.addFehler(0x00115005, 0x00001EE7);
        tmpECUVariant.addFehler(0x00115006, 0x00001EE8);
        tmpECUVariant.addFehler(0x00115007, 0x00001EE9);
        tmpECUVariant.addFehler(0x00116001, 0x00001EEA);
        tmpECUVariant.addFehler(0x00116002, 0x00001EEB);
        tmpECUVariant.addFehler(0x00116003, 0x00001EEC);
        tmpECUVariant.addFehler(0x00116004, 0x00001EED);
        tmpECUVariant.addFehler(0x00116005, 0x00001EEE);
        tmpECUVariant.addFehler(0x00116006, 0x00001EEF);
        tmpECUVariant.addFehler(0x00116007, 0x00001EF0);
        tmpECUVariant.addFehler(0x00116008, 0x00001EF1);
        tmpECUVariant.addFehler(0x00116009, 0x00001EF2);
        tmpECUVariant.addFehler(0x0011600A, 0x00001EF3);
        tmpECUVariant.addFehler(0x0011600B, 0x00001EF4);
        tmpECUVariant.addFehler(0x0011600C, 0x00001EF5);
        tmpECUVariant.addFehler(0x0011600D, 0x00001EF6);
        tmpECUVariant.addFehler(0x0011600E, 0x00001EF7);
        tmpECUVariant.addFehler(0x0011600F, 0x00001EF8);
        tmpECUVariant.addFehler(0x00117000, 0x00001EF9);
        tmpECUVariant.addFehler(0x00117001, 0x00001EFA);
        tmpECUVariant.addFehler(0x00117002, 0x00001EFB);
        tmpECUVariant.addFehler(0x00117003, 0x00001EFC);
        tmpECUVariant.addFehler(0x00117004, 0x00001EFD);
        tmpECUVariant.addFehler(0x00117005, 0x00001EFE);
        tmpECUVariant.addFehler(0x00117006, 0x00001EFF);
        tmpECUVariant.addFehler(0x00117007, 0x00001F00);
        tmpECUVariant.addFehler(0x00117008, 0x00001F01);
        tmpECUVariant.addFehler(0x00117009, 0x00001F02);
        // 0x0011700A reuses 0x00001EFF from 0x00117006, so the second values in this run are not a
        // simple increasing sequence.
        tmpECUVariant.addFehler(0x0011700A, 0x00001EFF);
        tmpECUVariant.addFehler(0x0011700B, 0x00001F03);
        tmpECUVariant.addFehler(0x0011700C, 0x00001F04);
        tmpECUVariant.addFehler(0x0011700D, 0x00001F05);
        tmpECUVariant.addFehler(0x0011700E, 0x00001F06);
        tmpECUVariant.addFehler(0x0011700F, 0x00001F07);
        tmpECUVariant.addFehler(0x00117010, 0x00001F08);
        // 0x00117011 reuses 0x00001F05 from 0x0011700D. The same repeat pattern occurs at
        // 0x00117017, 0x0011701D and 0x00117028.
        tmpECUVariant.addFehler(0x00117011, 0x00001F05);
        tmpECUVariant.addFehler(0x00117012, 0x00001F09);
        tmpECUVariant.addFehler(0x00117013, 0x00001F0A);
        tmpECUVariant.addFehler(0x00117014, 0x00001F0B);
        tmpECUVariant.addFehler(0x00117015, 0x00001F0C);
        tmpECUVariant.addFehler(0x00117016, 0x00001F0D);
        tmpECUVariant.addFehler(0x00117017, 0x00001F0A);
        tmpECUVariant.addFehler(0x00117018, 0x00001F0E);
        tmpECUVariant.addFehler(0x00117019, 0x00001F0F);
        tmpECUVariant.addFehler(0x0011701A, 0x00001F10);
        tmpECUVariant.addFehler(0x0011701B, 0x00001F11);
        tmpECUVariant.addFehler(0x0011701C, 0x00001F12);
        tmpECUVariant.addFehler(0x0011701D, 0x00001F10);
        tmpECUVariant.addFehler(0x0011701E, 0x00001F13);
        tmpECUVariant.addFehler(0x0011701F, 0x00001F14);
        tmpECUVariant.addFehler(0x00117020, 0x00001F15);
        tmpECUVariant.addFehler(0x00117021, 0x00001F16);
        tmpECUVariant.addFehler(0x00117022, 0x00001F17);
        tmpECUVariant.addFehler(0x00117023, 0x00001F18);
        tmpECUVariant.addFehler(0x00117024, 0x00001F19);
        tmpECUVariant.addFehler(0x00117025, 0x00001F1A);
        tmpECUVariant.addFehler(0x00117026, 0x00001F1B);
        tmpECUVariant.addFehler(0x00117027, 0x00001F1C);
        tmpECUVariant.addFehler(0x00117028, 0x00001F19);
        tmpECUVariant.addFehler(0x00117029, 0x00001F1D);
        tmpECUVariant.addFehler(0x00120001, 0x00001F1E);
        tmpECUVariant.addFehler(0x00120002, 0x00001F1F);
        tmpECUVariant.addFehler(0x00120003, 0x00001F20);
        tmpECUVariant.addFehler(0x00120004, 0x00001F21);
        tmpECUVariant.addFehler(0x00120005, 0x00001F22);
        tmpECUVariant.addFehler(0x00120006, 0x00001F23);
        tmpECUVariant.addFehler(0x00120007, 0x00001F24);
        tmpECUVariant.addFehler(0x00120008, 0x00001F25);
        tmpECUVariant.addFehler(0x00121001, 0x00001F26);
        tmpECUVariant.addFehler(0x00122001, 0x00001F27);
        tmpECUVariant.addFehler(0x00123001, 0x00001F28);
        tmpECUVariant.addFehler(0x00123002, 0x00001F29);
        tmpECUVariant.addFehler(0x00123003, 0x00001F2A);
        tmpECUVariant.addFehler(0x00124001, 0x00001F2B);
        tmpECUVariant.addFehler(0x00124002, 0x00001F2C);
        tmpECUVariant.addFehler(0x00124003, 0x00001F2D);
        tmpECUVariant.addFehler(0x00124004, 0x00001F2E);
        tmpECUVariant.addFehler(0x00124008, 0x00001F2F);
        tmpECUVariant.addFehler(0x00124009, 0x00001F30);
        tmpECUVariant.addFehler(0x0012400C, 0x00001F31);
        tmpECUVariant.addFehler(0x0012400D, 0x00001F32);
        tmpECUVariant.addFehler(0x0012400F, 0x00001F33);
        tmpECUVariant.addFehler(0x00124010, 0x00001F34);
        tmpECUVariant.addFehler(0x00124011, 0x00001F35);
        tmpECUVariant.addFehler(0x00124012, 0x00001F36);
        tmpECUVariant.addFehler(0x00124101, 0x00001F37);
        tmpECUVariant.addFehler(0x00124102, 0x00001F38);
        tmpECUVariant.addFehler(0x00124103, 0x00001F39);
        tmpECUVariant.addFehler(0x00124104, 0x00001F3A);
        // 0x00124213 and 0x00124214 share 0x00001F3B, and 0x00124401 and 0x00124402 further down
        // share 0x00001F40.
        tmpECUVariant.addFehler(0x00124213, 0x00001F3B);
        tmpECUVariant.addFehler(0x00124214, 0x00001F3B);
        tmpECUVariant.addFehler(0x00124215, 0x00001F3C);
        tmpECUVariant.addFehler(0x00124216, 0x00001F3D);
        tmpECUVariant.addFehler(0x00124301, 0x00001F3E);
        tmpECUVariant.addFehler(0x00124302, 0x00001F3F);
        tmpECUVariant.addFehler(0x00124401, 0x00001F40);
        tmpECUVariant.addFehler(0x00124402, 0x00001F40);
        tmpECUVariant.addFehler(0x00124403, 0x00001F41);
        tmpECUVariant.addFehler(0x00124404, 0x00001F42);
        tmpECUVariant.addFehler(0x00124405, 0x00001F43);
        tmpECUVariant.addFehler(0x00124406, 0x00001F44);
        tmpECUVariant.addFehler(0x00124501, 0x00001F45);
        tmpECUVariant.addFehler(0x00124502, 0x00001F46);
        tmpECUVariant.addFehler(0x00124503, 0x00001F47);
        tmpECUVariant.addFehler(0x00124504, 0x00001F48);
        tmpECUVariant.addFehler(0x00124505, 0x00001F49);
        tmpECUVariant.addFehler(0x00124506, 0x00001F4A);
        tmpECUVariant.addFehler(0x00124507, 0x00001F4B);
        tmpECUVariant.addFehler(0x00125001, 0x00001F4C);
        tmpECUVariant.addFehler(0x00125002, 0x00001F4D);
        tmpECUVariant.addFehler(0x00125003, 0x00001F4E);
        tmpECUVariant.addFehler(0x00126001, 0x00001F4F);
        tmpECUVariant.addFehler(0x00126002, 0x00001F50);
        tmpECUVariant.addFehler(0x00126003, 0x00001F51);
        tmpECUVariant.addFehler(0x00126004, 0x00001F52);
        tmpECUVariant.addFehler(0x00126005, 0x00001F53);
        tmpECUVariant.addFehler(0x00126006, 0x00001F54);
        // 0x00126007 reuses 0x00001F51 from 0x00126003.
        tmpECUVariant.addFehler(0x00126007, 0x00001F51);
        tmpECUVariant.addFehler(0x00126008, 0x00001F55);
        tmpECUVariant.addFehler(0x00126009, 0x00001F56);
        tmpECUVariant.addFehler(0x0012600A, 0x00001F57);
        tmpECUVariant.addFehler(0x0012600B, 0x00001F58);
        // The eight first numbers from 0x0012600C to 0x00126013 all give the same second value,
        // 0x00001F59. Editing this value changes all eight entries at once in meaning.
        tmpECUVariant.addFehler(0x0012600C, 0x00001F59);
        tmpECUVariant.addFehler(0x0012600D, 0x00001F59);
        tmpECUVariant.addFehler(0x0012600E, 0x00001F59);
        tmpECUVariant.addFehler(0x0012600F, 0x00001F59);
        tmpECUVariant.addFehler(0x00126010, 0x00001F59);
        tmpECUVariant.addFehler(0x00126011, 0x00001F59);
        tmpECUVariant.addFehler(0x00126012, 0x00001F59);
        tmpECUVariant.addFehler(0x00126013, 0x00001F59);
        tmpECUVariant.addFehler(0x00127000, 0x00001F5A);
        tmpECUVariant.addFehler(0x00127001, 0x00001F5B);
        tmpECUVariant.addFehler(0x00127002, 0x00001F5C);
        tmpECUVariant.addFehler(0x00127003, 0x00001F5D);
        tmpECUVariant.addFehler(0x00128002, 0x00001F5E);
        tmpECUVariant.addFehler(0x00129001, 0x00001F5F);
        tmpECUVariant.addFehler(0x00129002, 0x00001F60);
        tmpECUVariant.addFehler(0x00132001, 0x00001F61);
        tmpECUVariant.addFehler(0x00132002, 0x00001F62);
        tmpECUVariant.addFehler(0x00132003, 0x00001F63);
        tmpECUVariant.addFehler(0x00132004, 0x00001F64);
        tmpECUVariant.addFehler(0x00133001, 0x00001F65);
        tmpECUVariant.addFehler(0x00133002, 0x00001F66);
        tmpECUVariant.addFehler(0x00133003, 0x00001F67);
        tmpECUVariant.addFehler(0x00133004, 0x00001F68);
        tmpECUVariant.addFehler(0x00133006, 0x00001F69);
        tmpECUVariant.addFehler(0x00135001, 0x00001F6A);
        tmpECUVariant.addFehler(0x00135002, 0x00001F6B);
        tmpECUVariant.addFehler(0x00135003, 0x00001F6C);
        tmpECUVariant.addFehler(0x00139001, 0x00001F6D);
        tmpECUVariant.addFehler(0x00139002, 0x00001F6E);
        tmpECUVariant.addFehler(0x00139003, 0x00001F6F);
        tmpECUVariant.addFehler(0x00139900, 0x00001F70);
        tmpECUVariant.addFehler(0x00139901, 0x00001F71);
        // From here the first numbers jump to the 0x00CB.... range. The first three entries in
        // this range break from the sequential second values: 0x00001F72, then 0x00001B34, then
        // 0x00000AAA.
        tmpECUVariant.addFehler(0x00CB440A, 0x00001F72);
        tmpECUVariant.addFehler(0x00CB4486, 0x00001B34);
        tmpECUVariant.addFehler(0x00CB4BFF, 0x00000AAA);
        tmpECUVariant.addFehler(0x00CB5400, 0x00001F73);
        tmpECUVariant.addFehler(0x00CB5401, 0x00001F74);
        tmpECUVariant.addFehler(0x00CB5402, 0x00001F75);
        tmpECUVariant.addFehler(0x00CB5403, 0x00001F76);
        tmpECUVariant.addFehler(0x00CB5404, 0x00001F77);
        tmpECUVariant.addFehler(0x00CB5405, 0x00001F78);
        tmpECUVariant.addFehler(0x00CB5406, 0x00001F79);
        tmpECUVariant.addFehler(0x00CB5407, 0x00001F7A);
        tmpECUVariant.addFehler(0x00CB5408, 0x00001F7B);
        tmpECUVariant.addFehler(0x00CB5409, 0x00001F7C);
        tmpECUVariant.addFehler(0x00CB540A, 0x00001F7D);
        tmpECUVariant.addFehler(0x00CB540B, 0x00001F7E);
        tmpECUVariant.addFehler(0x00CB540C, 0x00001F7F);
        tmpECUVariant.addFehler(0x00CB540D, 0x00001F80);
        tmpECUVariant.addFehler(0x00CB5410, 0x00001F81);
        tmpECUVariant.addFehler(0x00CB5411, 0x00001F82);
        tmpECUVariant.addFehler(0x00CB5412, 0x00001F83);
        tmpECUVariant.addFehler(0x00CB5413, 0x00001F84);
        tmpECUVariant.addFehler(0x00CB5414, 0x00001F85);
        tmpECUVariant.addFehler(0x00CB5415, 0x00001F86);
        tmpECUVariant.addFehler(0x00CB5416, 0x00001F87);
        tmpECUVariant.addFehler(0x00CB5417, 0x00001F88);
        tmpECUVariant.addFehler(0x00CB5418, 0x00001F89);
        tmpECUVariant.addFehler(0x00CB5419, 0x00001F8A);
        tmpECUVariant.addFehler(0x00CB541A, 0x00001F8B);
        tmpECUVariant.addFehler(0x00CB541B, 0x00001F8C);
        tmpECUVariant.addFehler(0x00CB541C, 0x00001F8D);
        tmpECUVariant.addFehler(0x00CB541D, 0x00001F8E);
        tmpECUVariant.addFehler(0x00CB541E, 0x00001F8F);
        tmpECUVariant.addFehler(0x00CB541F, 0x00001F90);
        tmpECUVariant.addFehler(0x00CB5420, 0x00001F91);
        tmpECUVariant.addFehler(0x00CB5421, 0x00001F92);
        tmpECUVariant.addFehler(0x00CB5422, 0x00001F93);
        tmpECUVariant.addFehler(0x00CB5423, 0x00001F94);
        // This is the largest first number in the table, written with six hex digits (0x00FFFFFF).
        // Its second value, 9, is far outside the range of the values above. Any entry added after
        // it would break the ascending order of first numbers.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // The three message indexes all get the same value, -34. Keep them together when changing
        // any one of them.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration happens last, so by the time the variant is visible through allElements it
        // already holds every entry added above.
        allElements.put(823, tmpECUVariant);
    }

}
