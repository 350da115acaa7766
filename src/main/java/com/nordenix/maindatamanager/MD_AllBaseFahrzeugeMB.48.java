package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Vehicle catalogue for this platform. Each entry builds one BaseFahrzeug, appends it to the
 * inherited allElements, and registers a diagnostic address per control unit. The tmp* fields are
 * scratch slots reused by every builder, so the builders must not run concurrently on one instance
 * and no caller should hold on to these fields after a builder returns.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge
{
    /**
     * Overwritten by each addCANID_* call. It only carries the protocol object between the lines
     * of that one method.
     */
    private CommProt tmpCommProt;
    private ECU tmpECU;
    /**
     * Scratch holder for the CAN_ID currently being assembled. After a builder returns it still
     * points at the last one added, and the next builder replaces it.
     */
    private CAN_ID tmpCanID;
    private BaseFahrzeug tmpBaseFahrzeug;








    /**
     * Builds the vehicle entry for the given base IDs and attaches all of its control-unit
     * addresses. allECUs and allECUVariants are not read here, so the ECU data lives only in what
     * the addCANID_164_* builders create. Each call runs the builders again and produces fresh
     * objects, so calling it twice adds a second, separate vehicle to allElements.
     */
    private void init_164(List<Integer> baseIDs, List<ECU> allECUs,Hashtable<Integer, ECUVariant> allECUVariants)
    {
        tmpBaseFahrzeug = new BaseFahrzeug("M Steilheck - 164",baseIDs);
        // The vehicle is added to allElements before its addresses are attached. Anything that
        // reads allElements during the build will see a vehicle whose categories are only partly
        // filled.
        allElements.add(tmpBaseFahrzeug);

        // The order of these calls sets the order of entries in each category's canIDsMB list.
        // Reordering them changes the listing order, even though the set of addresses stays the
        // same.
        addCANID_164_21(tmpBaseFahrzeug);
        addCANID_164_44(tmpBaseFahrzeug);
        addCANID_164_52(tmpBaseFahrzeug);
        addCANID_164_85(tmpBaseFahrzeug);
        addCANID_164_90(tmpBaseFahrzeug);
        addCANID_164_104(tmpBaseFahrzeug);
        addCANID_164_107(tmpBaseFahrzeug);
        addCANID_164_119(tmpBaseFahrzeug);
        addCANID_164_121(tmpBaseFahrzeug);
        addCANID_164_140(tmpBaseFahrzeug);
        addCANID_164_145(tmpBaseFahrzeug);
        addCANID_164_151(tmpBaseFahrzeug);
        addCANID_164_170(tmpBaseFahrzeug);
        addCANID_164_175(tmpBaseFahrzeug);
        addCANID_164_178(tmpBaseFahrzeug);
        addCANID_164_187(tmpBaseFahrzeug);
        addCANID_164_228(tmpBaseFahrzeug);
        addCANID_164_231(tmpBaseFahrzeug);
        addCANID_164_240(tmpBaseFahrzeug);
        addCANID_164_241(tmpBaseFahrzeug);
        addCANID_164_256(tmpBaseFahrzeug);
        addCANID_164_265(tmpBaseFahrzeug);
        addCANID_164_266(tmpBaseFahrzeug);
        addCANID_164_267(tmpBaseFahrzeug);
        addCANID_164_269(tmpBaseFahrzeug);
        addCANID_164_282(tmpBaseFahrzeug);
        addCANID_164_284(tmpBaseFahrzeug);
        addCANID_164_290(tmpBaseFahrzeug);
        addCANID_164_307(tmpBaseFahrzeug);
        addCANID_164_308(tmpBaseFahrzeug);
        addCANID_164_327(tmpBaseFahrzeug);
        addCANID_164_336(tmpBaseFahrzeug);
        addCANID_164_349(tmpBaseFahrzeug);
        addCANID_164_367(tmpBaseFahrzeug);
        addCANID_164_392(tmpBaseFahrzeug);
        addCANID_164_393(tmpBaseFahrzeug);
        addCANID_164_432(tmpBaseFahrzeug);
        addCANID_164_451(tmpBaseFahrzeug);
        addCANID_164_472(tmpBaseFahrzeug);
        addCANID_164_493(tmpBaseFahrzeug);
        addCANID_164_511(tmpBaseFahrzeug);
        addCANID_164_518(tmpBaseFahrzeug);





        addCANID_164_557(tmpBaseFahrzeug);
        addCANID_164_569(tmpBaseFahrzeug);
        addCANID_164_582(tmpBaseFahrzeug);
        addCANID_164_586(tmpBaseFahrzeug);
        addCANID_164_592(tmpBaseFahrzeug);
        addCANID_164_612(tmpBaseFahrzeug);
        addCANID_164_629(tmpBaseFahrzeug);
        addCANID_164_648(tmpBaseFahrzeug);
        addCANID_164_659(tmpBaseFahrzeug);
        addCANID_164_675(tmpBaseFahrzeug);
        addCANID_164_684(tmpBaseFahrzeug);
        addCANID_164_685(tmpBaseFahrzeug);
        addCANID_164_704(tmpBaseFahrzeug);
        addCANID_164_713(tmpBaseFahrzeug);
        addCANID_164_734(tmpBaseFahrzeug);
        addCANID_164_740(tmpBaseFahrzeug);
        addCANID_164_753(tmpBaseFahrzeug);
        addCANID_164_764(tmpBaseFahrzeug);
        addCANID_164_769(tmpBaseFahrzeug);
        addCANID_164_773(tmpBaseFahrzeug);
        addCANID_164_776(tmpBaseFahrzeug);
        addCANID_164_794(tmpBaseFahrzeug);
        addCANID_164_795(tmpBaseFahrzeug);
        addCANID_164_796(tmpBaseFahrzeug);
        addCANID_164_797(tmpBaseFahrzeug);
        addCANID_164_798(tmpBaseFahrzeug);
        addCANID_164_799(tmpBaseFahrzeug);

        addCANID_164_810(tmpBaseFahrzeug);
    }







    /**
     * Every builder follows one pattern. It creates a CAN_ID from a request id, a response id and
     * a numeric key, then wraps one UDS protocol entry. That entry holds the variant query "1A87"
     * and a single ECU with a single variant, all keyed by the same number. Finally it appends the
     * CAN_ID to a category list picked by index. The key appears four times (CAN_ID, ECU, the
     * variant's string and the variant's number), and all four are kept equal in every builder.
     */
    private void addCANID_166_50(BaseFahrzeug baseFahrzeug)
    {
        // The first argument is the address the request is sent to and the second is the address
        // the reply arrives on. For example, this unit is addressed at 0x742 and answers at 0x4A8.
        // Swapping them makes the unit unreachable, because replies would be awaited on the wrong
        // id.
        tmpCanID = new CAN_ID("0x742", "0x4A8", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ARS - Wankregelung (N51/6)"), 50);
        // The last argument is 4 or 6 across these builders. What it controls is defined inside
        // ECUVariant, so keep the value the entry already has when copying a builder.
        tmpECU.addECUVariant(new ECUVariant("50",50, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The category index must already exist in ecuKategorien when this runs. An index past the
        // end of the list throws and stops the rest of the vehicle's build.
        baseFahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_54(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 54);
        tmpECU.addECUVariant(new ECUVariant("54",54, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 1 collects the distance, parking-brake and collision-assist units in this file.
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_59(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x78F", "0x797", 59);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel (N72)"), 59);
        tmpECU.addECUVariant(new ECUVariant("59",59, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 4 holds both control-panel units.
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_60(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x74F", "0x757", 60);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel (N72/1)"), 60);
        tmpECU.addECUVariant(new ECUVariant("60",60, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_76(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"), 76);
        tmpECU.addECUVariant(new ECUVariant("76",76, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 groups ignition lock, signal module, steering, stability and servo units in
        // this file.
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_88(BaseFahrzeug baseFahrzeug)
    {
        // 0x7E0/0x7E8 is the standard OBD-II request/response pair for the first engine unit. This
        // entry therefore uses the same ids a generic scan tool would.
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 88);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Motor Electronics"), 88);
        tmpECU.addECUVariant(new ECUVariant("88",88, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 0 holds the engine and fuel-pump units.
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_102(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x743", "0x4E8", 102);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZBE - Audio/COMAND operating unit (A40/9)"), 102);
        tmpECU.addECUVariant(new ECUVariant("102",102, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 11 holds the audio, display, broadcast-radio, rear-screen and phone-kit units.
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_105(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6A9", "0x455", 105);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DAB - Digital Audio Broadcasting (N87/3)"), 105);
        tmpECU.addECUVariant(new ECUVariant("105",105, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_118(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x753", "0x4EA", 118);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ZAN - Audio/COMAND display (A40/8)"), 118);
        tmpECU.addECUVariant(new ECUVariant("118",118, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_119(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6D9", "0x45B", 119);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Left rear screen"), 119);
        tmpECU.addECUVariant(new ECUVariant("119",119, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_121(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6F9", "0x45F", 121);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("Right rear screen"), 121);
        tmpECU.addECUVariant(new ECUVariant("121",121, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_123(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x703", "0x4E0", 123);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LF - Left front door (N69/1)"), 123);
        tmpECU.addECUVariant(new ECUVariant("123",123, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 16 holds the four door units and the mirror unit. The door request ids step by 8
        // (0x703, 0x70B, 0x713, 0x71B) while their replies step by 1 (0x4E0 to 0x4E3).
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_127(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x70B", "0x4E1", 127);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RF - Right front door (N69/2)"), 127);
        tmpECU.addECUVariant(new ECUVariant("127",127, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_131(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x713", "0x4E2", 131);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-LR - Left rear door (N69/3)"), 131);
        tmpECU.addECUVariant(new ECUVariant("131",131, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_135(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x71B", "0x4E3", 135);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("DCU-RR - Right rear door (N69/4)"), 135);
        tmpECU.addECUVariant(new ECUVariant("135",135, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_139(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6B1", "0x456", 139);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // The text goes to getTranslation as written, so any lookup keyed on this text has to
        // match its exact characters, including the escaped sequence.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Kit Plus - Drive kit for iPhone\u00c2\u00ae (N123/7)"), 139);
        tmpECU.addECUVariant(new ECUVariant("139",139, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_145(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6EA", "0x49D", 145);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ISM - Intelligent servo module"), 145);
        tmpECU.addECUVariant(new ECUVariant("145",145, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_153(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x77F", "0x787", 153);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("AISP - Dimming inside rearview mirror (A67)"), 153);
        tmpECU.addECUVariant(new ECUVariant("153",153, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_172(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x612", "0x482", 172);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EZS - Electronic ignition lock (N73)"), 172);
        tmpECU.addECUVariant(new ECUVariant("172",172, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_179(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x732", "0x4A6", 179);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("EFB - Electric parking brake (N128)"), 179);
        tmpECU.addECUVariant(new ECUVariant("179",179, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_182(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6B2", "0x496", 182);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ES - Electrical power steering (N68)"), 182);
        tmpECU.addECUVariant(new ECUVariant("182",182, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_188(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x632", "0x486", 188);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 188);
        tmpECU.addECUVariant(new ECUVariant("188",188, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_225(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x65A", "0x48B", 225);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // Translation keys here are full display strings. Changing the wording, even the quotes,
        // changes the lookup key as well.
        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)"), 225);
        tmpECU.addECUVariant(new ECUVariant("225",225, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_241(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x6FA", "0x49F", 241);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU - Fuel pump"), 241);
        tmpECU.addECUVariant(new ECUVariant("241",241, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_250(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x7E3", "0x7EB", 250);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        // In a Java string, two single quotes are two characters, not an escape. The key therefore
        // literally contains doubled quotes.
        tmpECU = new ECU(MD_AllTexts.getTranslation("FSCU_EC - Control unit ''Fuel pump'' (N118)"), 250);
        tmpECU.addECUVariant(new ECUVariant("250",250, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_166_255(BaseFahrzeug baseFahrzeug)
    {
        tmpCanID = new CAN_ID("0x763", "0x4EC", 255);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");
        tmpECU = new ECU(MD_AllTexts.getTranslation("FU - DVD player (A40/4)"), 255);
        tmpECU.addECUVariant(new ECUVariant("255",255, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        baseFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }
}
