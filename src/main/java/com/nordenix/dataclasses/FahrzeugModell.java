/*
 * Describes one selectable vehicle model and answers questions asked about it: which protocol
 * family, series group and category code apply, which message index reads the VIN, which
 * connection path is active, and which ECU categories can be offered. Most answers come from
 * substring tests on the linked base vehicle's name. Several are then overridden by the category
 * and model indices currently selected in the shared MainDataManager singleton, so the same object
 * can answer differently after the selection changes. The model's engine ECUs live in slot 0 of
 * its own category list, while the other categories come from the base vehicle, and
 * getAllPossibleECUKategories combines them according to the current make constant. Connectivity
 * is derived from the manager's adapter and link state, and any exception there is turned into a
 * default result.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;

import java.util.ArrayList;
import java.util.List;

public class FahrzeugModell {

    private static final boolean DEBUG = true;

    /**
     * Model-specific categories. Slot 0 is created by the constructor and receives every ECU
     * passed to addECUToEngineKategory. Only non-empty entries are offered, and only by the
     * variant used for make constants 0 and 2.
     */
    public List<ECUKategorie> ecuKategorien;

    public String name;
    /**
     * Reference into the list given to the constructor. The classifiers read its name directly, so
     * it must be non-null before they run; only isKW1281_VAG checks it for null.
     */
    public BaseFahrzeug baseFahrzeug;

    public int shortNameLength;
    public boolean isSupportedByApp;

    List<CAN_ID> canIDSMB;//only used for MB

    /**
     * The name and the category list are set before the base vehicle is looked up. An index
     * outside baseFahrzeuge makes List.get throw IndexOutOfBoundsException, so shortNameLength and
     * isSupportedByApp are then never assigned.
     */
    public FahrzeugModell(String name, int shortNameLength, int basefahrzeugIndex, List<BaseFahrzeug> baseFahrzeuge) {
        this.name = name;
        this.ecuKategorien = new ArrayList<ECUKategorie>();
        // engine category is always at index 0
        this.ecuKategorien.add(new ECUKategorie(0));
        this.baseFahrzeug = baseFahrzeuge.get(basefahrzeugIndex);
        this.shortNameLength = shortNameLength;
        isSupportedByApp = false;
    }

    /**
     * Resolves the ECU by its position in allEcus and appends it to slot 0 without a duplicate
     * check, so adding the same index twice lists that ECU twice. This relies on the constructor
     * having placed the engine category first.
     */
    public void addECUToEngineKategory(int ecu_index, List<ECU> allEcus) {
        ECU ecu_to_add = allEcus.get(ecu_index);
        this.ecuKategorien.get(0).ecus.add(ecu_to_add);
    }


    public boolean isDS2Compatible() {
        // Exact inverse of isDS3Compatible, so it inherits both the name checks and the selection
        // override that forces the DS3 answer to false.
        return !isDS3Compatible();
    }

    /**
     * Starts at true and becomes false once any of the eight listed codes appears anywhere in the
     * base name; further matches change nothing. A name containing none of them returns true,
     * unless the selected category/model pair is (0, 1), which forces false regardless of the
     * name.
     */
    public boolean isDS3Compatible() {
        List<String> ds3_models = new ArrayList<String>();
        ds3_models.add("E46");
        ds3_models.add("R50");
        ds3_models.add("E53");
        ds3_models.add("E83");
        ds3_models.add("E85");
        ds3_models.add("E36");
        ds3_models.add("E39");
        ds3_models.add("E38");

        boolean is_ds3 = true;
        for (String ds3_model_part : ds3_models) {
            if (this.baseFahrzeug.name.contains(ds3_model_part)) {
                is_ds3 = false;
            }
        }
        if (
                (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0) && (MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 1)
            ) {
            is_ds3 = false;
        }
        return is_ds3;
    }


    public boolean isUniversalOld() {
        // True only for selected category 0 with model index 1. It ignores this object's own name,
        // so every instance gives the same answer for a given selection.
        return ((MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0) && (MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 1));
    }

    public boolean isFGModel() {
        return isFModel() || isGModel();
    }

    public boolean isFGIModel() {
        // With the (0, 2) selection, each of the three series tests returns true, so this is then
        // true for any name.
        return (isFModel() || isGModel() || isIModel());
    }

    /**
     * Three independent rules can set the result: a listed code found in the name, the (0, 2)
     * selection, or a first character of F in either case. The exact name "F90" then clears it
     * last, overriding even the selection. For example, with (0, 2) selected, "F90" yields false
     * here but true in isGModel.
     */
    public boolean isFModel() {
        List<String> valid_model_name_parts = new ArrayList<String>();

        valid_model_name_parts.add("F01");
        valid_model_name_parts.add("F07");
        valid_model_name_parts.add("F10");
        valid_model_name_parts.add("F20");
        valid_model_name_parts.add("F25");
        valid_model_name_parts.add("F30");
        valid_model_name_parts.add("F_Serie");

        boolean is_F_model = false;
        for (String valid_model_name_part : valid_model_name_parts) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_F_model = true;
            }
        }

        if (
                (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0) && (MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 2)
        ) {
            is_F_model = true;
        }


        // An empty base name makes substring(0,1) throw StringIndexOutOfBoundsException; the same
        // holds for the first-letter checks in isGModel and isIModel.
        boolean starts_with_F = this.baseFahrzeug.name.substring(0,1).equalsIgnoreCase("F");
        is_F_model |= starts_with_F;

        // F90 is handled as a G model
        if (this.baseFahrzeug.name.equals("F90")) {
            is_F_model = false;
        }

        return is_F_model;
    }

    public boolean isGModel() {
        List<String> valid_model_name_parts = new ArrayList<String>();

        valid_model_name_parts.add("G01");
        valid_model_name_parts.add("G11");
        valid_model_name_parts.add("G30");
        valid_model_name_parts.add("G32");

        boolean is_G_model = false;
        for (String valid_model_name_part : valid_model_name_parts) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_G_model = true;
            }
        }

        if (
                (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0) && (MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 2)
        ) {
            is_G_model = true;
        }

        boolean starts_with_G = this.baseFahrzeug.name.substring(0,1).equalsIgnoreCase("G");
        is_G_model |= starts_with_G;

        // Exact match only, pairing with the exclusion at the end of isFModel. A longer name that
        // merely starts with "F90" is not caught by this line and remains an F model through its
        // first letter.
        is_G_model |= this.baseFahrzeug.name.equals("F90");


        return is_G_model;
    }



    public boolean isIModel() {
        List<String> valid_model_name_parts = new ArrayList<String>();

        valid_model_name_parts.add("I01");
        valid_model_name_parts.add("I12");

        boolean is_I_model = false;
        for (String valid_model_name_part : valid_model_name_parts) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_I_model = true;
            }
        }

        if (
                (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0) && (MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 2)
        ) {
            is_I_model = true;
        }

        boolean starts_with_I = this.baseFahrzeug.name.substring(0,1).equalsIgnoreCase("I");
        is_I_model |= starts_with_I;


        return is_I_model;
    }



    /**
     * Plain substring tests, so a code can match inside a longer token; for instance, a name
     * containing "2110" also contains "211". No selection override applies here; getKategorie_MB
     * adds the universal cases separately.
     */
    public boolean istKategorie_211_MB() {
        List<String> valid_model_name_parts = new ArrayList<String>();

        valid_model_name_parts.add("163");
        valid_model_name_parts.add("164");
        valid_model_name_parts.add("169");
        valid_model_name_parts.add("170");
        valid_model_name_parts.add("171");
        valid_model_name_parts.add("197");
        valid_model_name_parts.add("203");
        valid_model_name_parts.add("208");
        valid_model_name_parts.add("209");
        valid_model_name_parts.add("210");
        valid_model_name_parts.add("211");
        valid_model_name_parts.add("215");
        valid_model_name_parts.add("220");
        valid_model_name_parts.add("221");
        valid_model_name_parts.add("230");
        valid_model_name_parts.add("245");
        valid_model_name_parts.add("639"); //vito
        valid_model_name_parts.add("906"); //sprinter

        boolean is_211_model = false;
        for (String valid_model_name_part : valid_model_name_parts) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_211_model = true;
            }
        }

        return is_211_model;
    }

    /**
     * The "X204" entry is already covered by the plain "204" entry, because contains finds "204"
     * inside it.
     */
    public boolean istKategorie_212_MB() {
        List<String> valid_model_name_parts = new ArrayList<String>();

        valid_model_name_parts.add("172");
        valid_model_name_parts.add("199");
        valid_model_name_parts.add("204");
        valid_model_name_parts.add("212");
        valid_model_name_parts.add("216");
        valid_model_name_parts.add("219");
        valid_model_name_parts.add("231");
        valid_model_name_parts.add("251");
        valid_model_name_parts.add("X204");
        valid_model_name_parts.add("463"); // G Klasse
        valid_model_name_parts.add("207");

        boolean is_212_model = false;
        for (String valid_model_name_part : valid_model_name_parts) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_212_model = true;
            }
        }

        return is_212_model;
    }

    public boolean istKategorie_213_MB() {
        List<String> valid_model_name_parts = new ArrayList<String>();

        // As above, "X166" and "X156" add nothing beyond their plain forms when those are listed;
        // here "166" is listed, so "X166" is already matched through it.
        valid_model_name_parts.add("246");
        valid_model_name_parts.add("X166");
        valid_model_name_parts.add("166");
        valid_model_name_parts.add("218");
        valid_model_name_parts.add("176");
        valid_model_name_parts.add("X156");
        valid_model_name_parts.add("217");
        valid_model_name_parts.add("117");
        valid_model_name_parts.add("222");
        valid_model_name_parts.add("205");
        valid_model_name_parts.add("292");
        valid_model_name_parts.add("253");
        valid_model_name_parts.add("190");
        valid_model_name_parts.add("213");

        boolean is_213_model = false;
        for (String valid_model_name_part : valid_model_name_parts) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_213_model = true;
            }
        }

        return is_213_model;
    }

    /**
     * Compared with istKategorie_211_MB, the match set leaves out 163, 169, 170, 208, 210 and 220
     * and adds 218. Any substring hit returns true.
     */
    public boolean istKategorie_211_forCI_MB() {
        List<String> vin_model_name_parts_s_211 = new ArrayList<String>();
        List<String> vin_model_name_parts_others = new ArrayList<String>();
        List<String> vin_model_name_parts_for_cdi = new ArrayList<String>();

        vin_model_name_parts_s_211.add("164");
        vin_model_name_parts_s_211.add("215");
        vin_model_name_parts_s_211.add("230");

        vin_model_name_parts_others.add("171");
        vin_model_name_parts_others.add("203");
        vin_model_name_parts_others.add("209");
        vin_model_name_parts_others.add("211");
        vin_model_name_parts_others.add("221");


        // Only the combined list is tested; the two subgroups are never checked on their own.
        vin_model_name_parts_for_cdi.addAll(vin_model_name_parts_s_211);
        vin_model_name_parts_for_cdi.addAll(vin_model_name_parts_others);

        vin_model_name_parts_for_cdi.add("197");
        vin_model_name_parts_for_cdi.add("245"); // B CLASS

        vin_model_name_parts_for_cdi.add("218");
        vin_model_name_parts_for_cdi.add("639"); // Vito
        vin_model_name_parts_for_cdi.add("906"); // Sprinter
        vin_model_name_parts_for_cdi.add("218");

        boolean is_211_model = false;
        for (String valid_model_name_part : vin_model_name_parts_for_cdi) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_211_model = true;
            }
        }

        return is_211_model;
    }

    public boolean istKategorie_210_forCI_MB() {
        List<String> vin_model_name_parts_for_cdi = new ArrayList<String>();

        vin_model_name_parts_for_cdi.add("208");
        vin_model_name_parts_for_cdi.add("210");
        vin_model_name_parts_for_cdi.add("220");
        vin_model_name_parts_for_cdi.add("170");
        vin_model_name_parts_for_cdi.add("163"); // ML MODEL

        boolean is_210_model = false;
        for (String valid_model_name_part : vin_model_name_parts_for_cdi) {
            if (this.baseFahrzeug.name.contains(valid_model_name_part)) {
                is_210_model = true;
            }
        }

        return is_210_model;
    }

    /**
     * Later lists win. The index starts at -1, becomes 1164 on any first-list hit and then 1168 on
     * any second-list hit, so a name containing both "211" and "221" returns 1168. If nothing
     * matches, -1 is returned.
     */
    public int getVINCommMessageIndexForZGW() {
        // The split keeps spaces, so " 220FL" and " 215FL" only match where the name has a space
        // before the code. A name containing "220FL" still matches through the shorter "220"
        // entry.
        String[] models = "164,251,211,219,220, 220FL,215, 215FL".split(",");// models using message 1164
        int index = -1;
        for (String part : models) {
            if (this.baseFahrzeug.name.contains(part)) {
                index = 1164;
            }
        }
        models = "221,216".split(",");// models using message 1168
        for (String part : models) {
            if (this.baseFahrzeug.name.contains(part)) {
                index = 1168;
            }
        }

        return index;
    }

    /**
     * Same last-match-wins scheme: 1165, then 1166, then 1167, with -1 when no code appears.
     * Example: a name containing both "245" and "205" gives 1166, because the 1166 pass runs after
     * the 1165 pass.
     */
    public int getVINCommMessageIndexForEZS() {
        String[] models = "166,292,176,117,246,256,204,205,212,218,207,213,222,253".split(",");// models using message 1165
        int index = -1;
        for (String part : models) {
            if (this.baseFahrzeug.name.contains(part)) {
                index = 1165;
            }
        }
        models = "169,245".split(",");// models using message 1166
        for (String part : models) {
            if (this.baseFahrzeug.name.contains(part)) {
                index = 1166;
            }
        }
        // Entries carry no spaces after the split, so each code matches wherever it appears in
        // the name.
        models = "203,209,203FL,209FL".split(",");// models using message 1167: C, CLK
        for (String part : models) {
            if (this.baseFahrzeug.name.contains(part)) {
                index = 1167;
            }
        }

        return index;
    }


    /**
     * Returns 1, 2 or 4 from the first test that passes, else 0; this method never returns 3. Name
     * tests and universal selections are interleaved, so a 211 name hit wins over any selection.
     * Example: with selection (0, 0), a name matching no list returns 1; without any override, a
     * name containing "212" returns 2.
     */
    public int getKategorie_MB() {
        int ergebnis = 0;

        if (this.istKategorie_211_MB()) {
            ergebnis = 1;
        } else if (this.isUniversalOld_211_MB()) {
            ergebnis = 1;
        } else if (this.istKategorie_212_MB()) {
            ergebnis = 2;
        } else if (this.isUniversalNew_212_MB()) {
            ergebnis = 2;
        } else if (this.istKategorie_213_MB()) {
            ergebnis = 4;
        }

        return ergebnis;
    }

    /**
     * The 210 group is checked first, so a name containing "210" gets 3 even though
     * istKategorie_211_MB would also match it. No 213 list is tested here. A name matching only
     * that list, such as one containing "222", returns 0 unless a universal selection applies.
     */
    public int getKategorieForCI_MB() {
        int ergebnis = 0;

        if (this.istKategorie_210_forCI_MB()) {
            ergebnis = 3;
        } else if (this.istKategorie_211_forCI_MB()) {
            ergebnis = 1;
        } else if (this.isUniversalOld_211_MB()) {
            ergebnis = 1;
        } else if (this.istKategorie_212_MB()) {
            ergebnis = 2;
        } else if (this.isUniversalNew_212_MB()) {
            ergebnis = 2;
        }

        return ergebnis;
    }

    public boolean isUniversalOld_211_or_NEW_212_MB() {
        // True for any model index under category 0, so it covers both universal selections that
        // are tested individually elsewhere.
        return (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0);
    }

    public boolean isUniversalOld_211_MB() {
        // Selection (0, 0) is treated as the older universal group; the (0, 1) pair is tested by
        // isUniversalNew_212_MB.
        return ((MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0) && (MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 0));
    }


    /**
     * Matches a marker substring rather than a model code, and that marker does not contain "E83".
     * For that reason isE83Model needs both this test and isE83AllButEngine.
     */
    public boolean isE83Engine() {
        boolean is_e83_engine = false;

        String base_fahrzeug_name = baseFahrzeug.name;
        if (base_fahrzeug_name.contains("E_83_Param"))
            is_e83_engine = true;

        return is_e83_engine;
    }

    public boolean isE83AllButEngine() {
        boolean base_model_is_e83 = false;
        if (this.baseFahrzeug.name.contains("E83"))
            base_model_is_e83 = true;

        return base_model_is_e83;
    }

    public boolean isE83Model() {
        return (isE83Engine() || isE83AllButEngine());
    }

    public boolean istKategorieOrUniversal_211_MB() {
        // Delegates to getKategorie_MB, so it is true both for names in the 211 list and for the
        // (0, 0) selection.
        return (getKategorie_MB() == 1);
    }

    public boolean isUniversalNew_212_MB() {
        //universal new
        return ((MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0) && (MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 1));
    }

    /**
     * A null base vehicle yields false. Otherwise the result is true unless the base name equals
     * one of the two strings exactly, so a different case or extra characters still give true.
     */
    public boolean isKW1281_VAG() {
        boolean is_kw1281 = false;
        if (baseFahrzeug != null) {
            is_kw1281 = true;
            if (baseFahrzeug.name.equals("VW")) {
                is_kw1281 = false;
            }
            if (baseFahrzeug.name.equals("Universal")) {
                is_kw1281 = false;
            }
        }

        return is_kw1281;
    }

    /**
     * Starts from code 207 and keeps it only if try_getConnectivityInfo throws. A normal return
     * replaces it, including null when neither link mode is active.
     */
    public ConnectivityInfo getConnectivityInfo() {
        ConnectivityInfo ci_to_return = new ConnectivityInfo(207);
        try {
            ci_to_return = try_getConnectivityInfo();
        } catch (Exception e) {
        }
        return ci_to_return;
    }

    private ConnectivityInfo try_getConnectivityInfo() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        Home_Screen.getConnectionInfo();

        boolean obd_adapter_is_carly = mdm.adapterIsAnyCarlyAdapter();
        boolean obd_adapter_is_new_or_universal = mdm.adapterIsNewGenIIOrNewUniversal();

        boolean obd_adapter_is_not_carly = !obd_adapter_is_carly;
        mdm.workableModell.getCommunicationProtocolIDToUse();
        mdm.workableModell.getCommunicationProtocolIDToUse();
        this.isDS2Compatible();
        this.isDS3Compatible();
        this.isFGModel();

        // Both link modes are read before branching. USB takes precedence over Bluetooth whenever
        // both are true.
        boolean connection_established_bt = mdm.isBTMode();
        boolean connection_established_usb = mdm.isUSBMode();

        // Every branch below overwrites this, so the 207 value never leaves this method.
        ConnectivityInfo ci = new ConnectivityInfo(207);

        // top priority
        if (connection_established_usb) {
            ci = new ConnectivityInfo(211);
        }
        //second to top priority
        else if (connection_established_bt && obd_adapter_is_new_or_universal) {
            // A new-generation or new universal adapter on Bluetooth gives 212 before the
            // remaining adapter tests are reached.
            ci = new ConnectivityInfo(212);
        } else if (connection_established_bt && obd_adapter_is_carly) {
            // These two branches test an adapter flag and its negation, so together they cover
            // every remaining Bluetooth case. The final null branch therefore runs only when
            // neither link mode is active.
            ci = new ConnectivityInfo(213);
        } else if (connection_established_bt && obd_adapter_is_not_carly) {
            ci = new ConnectivityInfo(214);
        } else {
            ci = null;
        }
        return ci;
    }

    /**
     * Dispatches on the current make constant, where 0 and 2 share one variant. Any constant
     * without a case is logged through markUnimplementedInLog and yields the empty list created
     * above rather than null.
     */
    public List<ECUKategorie> getAllPossibleECUKategories() {
        List<ECUKategorie> possible_ecu_kategories = new ArrayList<ECUKategorie>();

        int carMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
        switch (carMakeConstant) {
            case 0:
                //fall through
            case 2:
                possible_ecu_kategories = getAllPossibleECUKategories_BMW();
                break;
            case 1:
                possible_ecu_kategories = getAllPossibleECUKategories_MB();
                break;
            case 9:
                possible_ecu_kategories = getAllPossibleECUKategories_Opel();
                break;
            case 7:
                possible_ecu_kategories = getAllPossibleECUKategories_PORSCHE();
                break;
            case 10:
                possible_ecu_kategories = getAllPossibleECUKategories_Renault();
                break;
            case 11:
                possible_ecu_kategories = getAllPossibleECUKategories_Toyota();
                break;
            case 3:
                possible_ecu_kategories = getAllPossibleECUKategories_VAG();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(),
                        "adding ecu categories");
                break;
        }

        return possible_ecu_kategories;
    }

    /**
     * Delegates unchanged to the shared base filter. As a protected method, it can be replaced per
     * make in a subclass.
     */
    protected List<ECUKategorie> getAllPossibleECUKategories_Renault() {
        List<ECUKategorie> possible_ecu_kategories = getAllPossibleECUKategories_base();

        return possible_ecu_kategories;
    }

    protected List<ECUKategorie> getAllPossibleECUKategories_Toyota() {
        List<ECUKategorie> possible_ecu_kategories = getAllPossibleECUKategories_base();

        return possible_ecu_kategories;
    }

    protected List<ECUKategorie> getAllPossibleECUKategories_Opel() {
        List<ECUKategorie> baseList = getAllPossibleECUKategories_base();

        return baseList;
    }

    /**
     * Adds each base-vehicle category that holds at least one ECU, keeping first-seen order. The
     * contains check uses ECUKategorie equality, so entries equal by that rule are added only
     * once. The model's own ecuKategorien, including its engine slot, is not read here.
     */
    protected List<ECUKategorie> getAllPossibleECUKategories_base() {
        List<ECUKategorie> possible_ecu_kategories = new ArrayList<ECUKategorie>();

        for (ECUKategorie ecu_kategorie : this.baseFahrzeug.ecuKategorien) {
            if (ecu_kategorie.ecus.size() > 0) {
                if (!possible_ecu_kategories.contains(ecu_kategorie)) {
                    possible_ecu_kategories.add(ecu_kategorie);
                }
            }
        }

        return possible_ecu_kategories;
    }

    protected List<ECUKategorie> getAllPossibleECUKategories_PORSCHE() {
        List<ECUKategorie> possible_ecu_kategories = getAllPossibleECUKategories_base();

        return possible_ecu_kategories;
    }

    protected List<ECUKategorie> getAllPossibleECUKategories_VAG() {
        List<ECUKategorie> possible_ecu_kategories = getAllPossibleECUKategories_base();

        return possible_ecu_kategories;
    }

    /**
     * A category qualifies if any protocol under any of its CAN ids has ECUs; the category's own
     * ecus list is not checked. The contains guard stops it being added once per qualifying
     * protocol.
     */
    protected List<ECUKategorie> getAllPossibleECUKategories_MB() {
        List<ECUKategorie> possible_ecu_kategories = new ArrayList<ECUKategorie>();

        for (ECUKategorie ecu_kategorie :
                this.baseFahrzeug.ecuKategorien) {
            for (CAN_ID can_id : ecu_kategorie.canIDsMB) {
                for (CommProt commProt : can_id.commProts) {
                    if (commProt.ecus.size() > 0) {
                        if (!possible_ecu_kategories.contains(ecu_kategorie)) {
                            possible_ecu_kategories.add(ecu_kategorie);
                        }
                    }
                }
            }
        }

        return possible_ecu_kategories;
    }

    /**
     * Model categories come first, then base-vehicle categories, each kept only when it holds
     * ECUs. There is no duplicate check, so a category present in both lists, or twice in one,
     * appears more than once.
     */
    protected List<ECUKategorie> getAllPossibleECUKategories_BMW() {
        List<ECUKategorie> possible_ecu_kategories = new ArrayList<ECUKategorie>();

        //ecu kategories from the car model are added first
        for (ECUKategorie ecu_kategorie : this.ecuKategorien) {
            if (ecu_kategorie.ecus.size() > 0) {
                possible_ecu_kategories.add(ecu_kategorie);
            }
        }

        for (ECUKategorie ecu_kategorie : this.baseFahrzeug.ecuKategorien) {
            if (ecu_kategorie.ecus.size() > 0) {
                possible_ecu_kategories.add(ecu_kategorie);
            }
        }

        return possible_ecu_kategories;
    }

}
