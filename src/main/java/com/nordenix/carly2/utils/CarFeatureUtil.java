/*
 * Decides which features a vehicle type offers, builds the ordered tile lists for the data,
 * customization and maintenance menus, and maps tile and function keys to Android string
 * resources. The three menu builders share one pattern: list the tiles for a type, pick the plain
 * or _p icon from a map of unavailable features, and put available tiles first.
 * updateFeatureAvailabilitiesForConnectedVehicle fills such a map by testing every tile against
 * the shared MainDataManager.mainDataManager state and saves it as JSON through PreferenceHelper.
 * The remaining methods pick connection success insight strings and weigh used functions for a
 * monetization total.
 */
package com.nordenix.carly2.utils;

import android.content.Context;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmainderiveddata.DiagConstants;
import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.communication.CBSSessionInformation_BMW;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.AuspuffklappeECUV;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.screens.parameter.SelectParameter_Screen;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Has only static members and keeps no state of its own; every vehicle and adapter fact it
 * consults is read at call time from MainDataManager.mainDataManager or from the session and
 * protocol helper classes, so results follow that shared state.
 */
public class CarFeatureUtil {
    /**
     * The string values of these keys, not the constant names, are what the menu maps hold, what
     * getLabelForTileName compares against and what become keys in the saved unavailability JSON,
     * so changing a value changes all three at once.
     */
    private static final String DIAG = "DIAG";
    private static final String CARCHECK = "CARCHECK";
    private static final String PARAMETER = "PARAMETER";
    private static final String CODING = "CODING";
    private static final String DIGITAL_GARAGE = "DIGITAL_GARAGE";

    private static final String SERVICERESET = "SERVICERESET";
    /**
     * Its value is a spaced phrase unlike the other keys; getLabelForTileName gives it the same
     * title as SERVICERESET.
     */
    private static final String VAG_SERV_RESET = "Service Reset VAG";
    private static final String BATTERYRESET = "BATTERYRESET";
    private static final String DPF = "DPF";
    private static final String NOX = "NOX";
    private static final String EMF = "EMF";
    private static final String GETRIEBESTEUERUNG = "GETRIEBESTEUERUNG";
    /**
     * LARGE_OBD ends every maintenance list, and the availability loop has no branch for it, so it
     * is never marked unavailable by this class.
     */
    private static final String LARGE_OBD = "LARGE_OBD";
    private static final String LARGE_OTHER = "LARGE_OTHER";
    private static final String RETROFIT = "RETROFIT";
    private static final String AUSPUFFKLAPPE = "AUSPUFFKLAPPE";
    private static final String IDRIVE = "IDRIVE";
    private static final String VIDEO_IN_MOTION = "Video in Motion";
    private static final String CERTIFICATE = "CERTIFICATE";
    /**
     * Like LARGE_OTHER, RETROFIT and CERTIFICATE above, these OBD and tech support keys appear in
     * no menu list here; within this class they are only matched by getLabelForTileName.
     */
    private static final String OBD_QUICKCHECK = "OBD_QUICKCHECK";
    private static final String OBD_PARAMS = "OBD_PARAMS";
    private static final String OBD_READNIESS = "OBD_READNIESS";
    private static final String TECH_SUPPORT = "TECH_SUPPORT";

    /**
     * These keys name general app screens rather than vehicle features; no menu builder and no
     * availability check here produces them, and they are only looked up in getLabelForTileName.
     */
    private static final String ADAPTER = "ADAPTER";
    private static final String FULLVERSION = "FULLVERSION";
    private static final String MANUALS = "MANUALS";
    private static final String SUPPORT = "SUPPORT";
    private static final String LICENSES = "LICENSES";
    private static final String CARLY_PUSH = "CARLYPUSH";
    private static final String EXTRAS = "EXTRAS";
    private static final String SETTINGS = "SETTINGS";
    private static final String TESTIMONIAL = "TESTIMONIAL";

    /**
     * Added by getConnectionSuccessScreenFeatureItems as an extra entry after the feature keys,
     * and labelled through getLabelForTileName.
     */
    private static final String SCREEN_MORE_FEATURES = "SCREEN_MORE_FEATURES";

    /**
     * Both arguments are ignored; diagnostics is reported for every vehicle type.
     */
    public static boolean isDiagnosticsFeatureAvailable(int vehicleType, boolean isSingleVehicle) {
        return true;
    }

    /**
     * Types 0, 1 and 7 always have car check, type 3 only when isSingleVehicle is false, every
     * other type never; for example (3, true) returns false while (3, false) returns true.
     */
    public static boolean isCarCheckFeatureAvailable(int vehicleType, boolean isSingleVehicle) {
        switch (vehicleType) {
            case 0:
            case 1:
            case 7:
                return true;
            case 3: {
                return !isSingleVehicle;
            }
            default:
                return false;
        }
    }

    /**
     * Like diagnostics, parameters are reported for every vehicle type and both arguments are
     * ignored.
     */
    public static boolean isParameterFeatureAvailable(int vehicleType, boolean isSingleVehicle) {
        return true;
    }

    /**
     * Narrower than the car check rule: type 0 always, type 3 only for a non-single vehicle, all
     * others false, so types 1 and 7 have car check but no coding.
     */
    public static boolean isCodingFeatureAvailable(int vehicleType, boolean isSingleVehicle) {
        switch (vehicleType) {
            case 0:
                return true;
            case 3: {
                return !isSingleVehicle;
            }
            default:
                return false;
        }
    }

    /**
     * Unlike coding, the single-vehicle flag plays no part: types 0, 3 and 11 return true whatever
     * isSingleVehicle is, every other type false.
     */
    public static boolean isCustomizationFeatureAvailable(int vehicleType, boolean isSingleVehicle) {
        switch (vehicleType) {
            case 0:
            case 3:
            case 11: {
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Builds the ordered key set for the connection success screen; the LinkedHashSet keeps
     * insertion order, so DIAG is always first, then CARCHECK and CODING when InsightsUtil allows
     * them, then the extra-features key.
     */
    public static LinkedHashSet<String> getConnectionSuccessScreenFeatureItems(int vehicleType, boolean isSingleVehicle,
                                                                               boolean showMoreFeaturesButton) {
        LinkedHashSet<String> featureMap = new LinkedHashSet<>();

        // Added unconditionally, matching isDiagnosticsFeatureAvailable.
        featureMap.add(DIAG);
        if (InsightsUtil.showCarCheckInsight(vehicleType, isSingleVehicle)) {
            featureMap.add(CARCHECK);
        }
        if (InsightsUtil.showCodingInsight(vehicleType, isSingleVehicle)) {
            featureMap.add(CODING);
        }

        // The key is added when showMoreFeaturesButton is false, so passing true yields only
        // feature keys; with both insights shown and false passed, the set is DIAG, CARCHECK,
        // CODING, SCREEN_MORE_FEATURES.
        if (!showMoreFeaturesButton) {
            featureMap.add(SCREEN_MORE_FEATURES);
        }

        return featureMap;
    }

    /**
     * Returns maintenance tiles for a vehicle type as icon resource ID to tile key, in display
     * order. A tile counts as unavailable when its key is present in unavailableFeatures; only the
     * keys are consulted, never the message arrays. Types outside 0, 1, 3, 7, 10 and 11 get an
     * empty map.
     */
    public static LinkedHashMap<Integer, String> getMaintenanceMenuItems(int vehicleType, boolean isSingleVehicle, HashMap<String, String[]> unavailableFeatures) {
        LinkedHashMap<Integer, String> resultList = new LinkedHashMap<>();

        // Available features are listed first, unavailable ones after them
        switch (vehicleType) {
            case 1:
            case 7:
            case 10:
            case 11: {
                // Types 1, 7, 10 and 11 have only the OBD tile, so the two passes yield a single
                // entry with either the plain or the _p icon.
                String[] itemNames = new String[]{LARGE_OBD};
                // Each icon is picked per item: the plain drawable when the key is absent from
                // unavailableFeatures, the _p drawable when present. resIds must stay
                // index-aligned with itemNames, because both passes below read them by the same
                // index.
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(LARGE_OBD) ? R.drawable.ic_feature_obd : R.drawable.ic_feature_obd_p
                };
                // First pass keeps only available tiles; the LinkedHashMap preserves this
                // insertion order for display.
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                // Second pass appends the unavailable tiles in their original relative order.
                // Because the map is keyed by icon ID, two items sharing a drawable in one list
                // would collapse into one entry holding the later name.
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            case 3: {
                // Type 3 lists VAG_SERV_RESET instead of SERVICERESET, so the availability loop
                // reaches the separate branch for that key.
                String[] itemNames = new String[]{VAG_SERV_RESET, EMF, LARGE_OBD};
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(VAG_SERV_RESET) ? R.drawable.ic_feature_service_reset : R.drawable.ic_feature_service_reset_p,
                        !unavailableFeatures.containsKey(EMF) ? R.drawable.ic_feature_break : R.drawable.ic_feature_break_p,
                        !unavailableFeatures.containsKey(LARGE_OBD) ? R.drawable.ic_feature_obd : R.drawable.ic_feature_obd_p
                };
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            case 0: {
                // Worked example: if only DPF is in unavailableFeatures, the order is
                // SERVICERESET, BATTERYRESET, NOX, EMF, GETRIEBESTEUERUNG, LARGE_OBD, then DPF
                // with ic_feature_dpf_p; with an empty map all seven come out as listed with plain
                // icons.
                String[] itemNames = new String[]{SERVICERESET, BATTERYRESET, DPF, NOX, EMF, GETRIEBESTEUERUNG, LARGE_OBD};
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(SERVICERESET) ? R.drawable.ic_feature_service_reset : R.drawable.ic_feature_service_reset_p,
                        !unavailableFeatures.containsKey(BATTERYRESET) ? R.drawable.ic_feature_battery_reset : R.drawable.ic_feature_battery_reset_p,
                        !unavailableFeatures.containsKey(DPF) ? R.drawable.ic_feature_dpf : R.drawable.ic_feature_dpf_p,
                        !unavailableFeatures.containsKey(NOX) ? R.drawable.ic_feature_nox : R.drawable.ic_feature_nox_p,
                        !unavailableFeatures.containsKey(EMF) ? R.drawable.ic_feature_break : R.drawable.ic_feature_break_p,
                        !unavailableFeatures.containsKey(GETRIEBESTEUERUNG) ? R.drawable.ic_feature_transmission : R.drawable.ic_feature_transmission_p,
                        !unavailableFeatures.containsKey(LARGE_OBD) ? R.drawable.ic_feature_obd : R.drawable.ic_feature_obd_p
                };
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            // Unlisted vehicle types return an empty map, which leaves the availability loop
            // nothing to check from this menu.
            default:
                break;
        }

        return resultList;
    }

    /**
     * Same two-pass ordering as getMaintenanceMenuItems, applied to customization tiles; types
     * other than 0, 3 and 11 get an empty map, the same types isCustomizationFeatureAvailable
     * accepts.
     */
    public static LinkedHashMap<Integer, String> getCustomizationMenuItems(int vehicleType, boolean isSingleVehicle, HashMap<String, String[]> unavailableFeatures) {
        LinkedHashMap<Integer, String> resultList = new LinkedHashMap<>();

        switch (vehicleType) {
            case 0:
            {
                // Type 0 is the only type with IDRIVE and AUSPUFFKLAPPE tiles, so only for it does
                // the availability loop run those branches.
                String[] itemNames = new String[]{CODING, IDRIVE, AUSPUFFKLAPPE};
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(CODING) ? R.drawable.ic_feature_coding : R.drawable.ic_feature_coding_p,
                        !unavailableFeatures.containsKey(IDRIVE) ? R.drawable.ic_feature_i_drive : R.drawable.ic_feature_i_drive_p,
                        !unavailableFeatures.containsKey(AUSPUFFKLAPPE) ? R.drawable.ic_feature_exhaust_flap : R.drawable.ic_feature_exhaust_flap_p};
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            case 3: {
                // VIDEO_IN_MOTION uses the same i_drive drawables as IDRIVE; since the map is
                // keyed by icon ID, the two cannot share one list, and type 3 lists only this one.
                String[] itemNames = new String[]{CODING, VIDEO_IN_MOTION};
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(CODING) ? R.drawable.ic_feature_coding : R.drawable.ic_feature_coding_p,
                        !unavailableFeatures.containsKey(VIDEO_IN_MOTION) ? R.drawable.ic_feature_i_drive : R.drawable.ic_feature_i_drive_p};
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            case 11:
            {
                // Type 11 gets coding alone; the two passes still run, so the same available-first
                // rule applies to a single item.
                String[] itemNames = new String[]{CODING};
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(CODING) ? R.drawable.ic_feature_coding : R.drawable.ic_feature_coding_p};
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            default:
                break;
        }

        return resultList;
    }

    /**
     * Builds data menu tiles with the same available-first ordering; every type in the switch gets
     * DIAG, CARCHECK and DIGITAL_GARAGE, and DIGITAL_GARAGE has no branch in the availability
     * loop, so it is never marked unavailable here.
     */
    public static LinkedHashMap<Integer, String> getDataMenuItems(int vehicleType, boolean isSingleVehicle, HashMap<String, String[]> unavailableFeatures) {
        LinkedHashMap<Integer, String> resultList = new LinkedHashMap<>();

        switch (vehicleType) {
            case 7:
            case 10:
            {
                // Types 7 and 10 get no PARAMETER tile; with only CARCHECK unavailable the order
                // is DIAG, DIGITAL_GARAGE, CARCHECK.
                String[] itemNames = new String[]{DIAG, CARCHECK, DIGITAL_GARAGE};
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(DIAG) ? R.drawable.ic_feature_diagnostics : R.drawable.ic_feature_diagnostics_p,
                        !unavailableFeatures.containsKey(CARCHECK) ? R.drawable.ic_feature_used_car : R.drawable.ic_feature_used_car_p,
                        !unavailableFeatures.containsKey(DIGITAL_GARAGE) ? R.drawable.ic_feature_digital_garage : R.drawable.ic_feature_digital_garage_p};
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            case 0:
            case 1:
            case 3:
            case 11:
            {
                // Types 0, 1, 3 and 11 add PARAMETER second; an unavailable DIAG moves to the end,
                // giving PARAMETER, CARCHECK, DIGITAL_GARAGE, DIAG.
                String[] itemNames = new String[]{DIAG, PARAMETER, CARCHECK, DIGITAL_GARAGE};
                Integer[] resIds = new Integer[]{
                        !unavailableFeatures.containsKey(DIAG) ? R.drawable.ic_feature_diagnostics : R.drawable.ic_feature_diagnostics_p,
                        !unavailableFeatures.containsKey(PARAMETER) ? R.drawable.ic_feature_parameters : R.drawable.ic_feature_parameters_p,
                        !unavailableFeatures.containsKey(CARCHECK) ? R.drawable.ic_feature_used_car : R.drawable.ic_feature_used_car_p,
                        !unavailableFeatures.containsKey(DIGITAL_GARAGE) ? R.drawable.ic_feature_digital_garage : R.drawable.ic_feature_digital_garage_p
                };
                for (int i = 0; i < itemNames.length; i++) {
                    if (!unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                for (int i = 0; i < itemNames.length; i++) {
                    if (unavailableFeatures.containsKey(itemNames[i])) {
                        resultList.put(resIds[i], itemNames[i]);
                    }
                }
                break;
            }
            default:
                break;
        }

        return resultList;
    }

    /**
     * Resolves a tile key to its title string resource by testing each known key in turn and
     * returning at the first match. tileName must be non-null, since equals is called on it; an
     * unknown key yields 0 rather than a resource ID.
     */
    public static int getLabelForTileName(String tileName) {
        if (tileName.equals(ADAPTER))
            return R.string.Adapter_Screen;
        if (tileName.equals(BATTERYRESET))
            return R.string.BatteryReset_Screen;
        if (tileName.equals(DPF))
            return R.string.DPF_Screen;
        // NOX reuses an intro screen title rather than a tile-specific screen string.
        if (tileName.equals(NOX))
            return R.string.IntroScreen_nox_title;
        if (tileName.equals(PARAMETER))
            return R.string.Parameter_Screen;
        if (tileName.equals(CODING))
            return R.string.Coding_Screen;
        if (tileName.equals(DIAG))
            return R.string.Diagnosis_Screen;
        if (tileName.equals(SERVICERESET))
            return R.string.ServiceReset_Screen;
        // Both service reset keys share one title, so the type 0 and type 3 service reset tiles
        // read the same.
        if (tileName.equals(VAG_SERV_RESET))
            return R.string.ServiceReset_Screen;
        if (tileName.equals(FULLVERSION))
            return R.string.FullVersion_Screen;
        if (tileName.equals(MANUALS))
            return R.string.Manuals_Screen;
        if (tileName.equals(DIGITAL_GARAGE))
            return R.string.DigitalGarage_Screen;
        if (tileName.equals(SUPPORT))
            return R.string.Support_Screen;
        if (tileName.equals(DIGITAL_GARAGE))
            return R.string.DigitalGarage_Screen;
        if (tileName.equals(IDRIVE))
            return R.string.InAppFunctions_iDrive_Screen;
        if (tileName.equals(LICENSES))
            return R.string.Licenses_Screen;
        if (tileName.equals(CARCHECK))
            return R.string.CarCheck_Screen;
        if (tileName.equals(CARLY_PUSH))
            return R.string.CarlyPush_Screen;
        if (tileName.equals(EXTRAS))
            return R.string.Extras_Screen;
        if (tileName.equals(SETTINGS))
            return R.string.Settings_Screen;
        if (tileName.equals(TESTIMONIAL))
            return R.string.Testimonial_Screen;
        //OBD Items
        if (tileName.equals(LARGE_OBD))
            return R.string.OBD_Screen;
        if (tileName.equals(OBD_QUICKCHECK))
            return R.string.OBD_read_and_clear;
        if (tileName.equals(OBD_PARAMS))
            return R.string.OBD_Livevalues_Screen;
        if (tileName.equals(OBD_READNIESS))
            return R.string.OBD_Readyness_Screen;
        if (tileName.equals(LARGE_OTHER))
            return R.string.Other_Screen;
        if (tileName.equals(RETROFIT))
            return R.string.Retrofit_Screen;
        if (tileName.equals(AUSPUFFKLAPPE))
            return R.string.Auspuffklappe_Screen;
        if (tileName.equals(EMF))
            return R.string.InAppFunctions_CockpitScreen_EMF_Title;
        if (tileName.equals(VIDEO_IN_MOTION))
            return R.string.InAppFunctions_CockpitScreen_VIM_Title;
        if (tileName.equals(GETRIEBESTEUERUNG))
            return R.string.InAppFunctions_CockpitScreen_EGS_Title;
        if (tileName.equals(CERTIFICATE))
            return R.string.Certificate_Screen;
        if (tileName.equals(TECH_SUPPORT))
            return R.string.TechSupport;
        if (tileName.equals(SCREEN_MORE_FEATURES))
            return R.string.C_Connection_more_button;
        return 0;
    }

    /**
     * Works out why each feature tile of the given type cannot be used and saves the reasons as
     * JSON through preferenceHelper. Each blocked feature gets a two-element array of title then
     * message, both resolved from context; features passing every check get no entry. Several
     * branches read MainDataManager.mainDataManager.workableModell without a null check, so it is
     * expected to be set when the type's lists contain those features.
     */
    public static void updateFeatureAvailabilitiesForConnectedVehicle(Context context, PreferenceHelper preferenceHelper,
                                                                   int vehicleType, boolean isSingleVehicle) {
        // Starts empty and is filled only inside the loop below; the saved JSON holds exactly what
        // the checks put here.
        HashMap<String, String[]> unavailableFeatures = new HashMap<>();

        // Passing the still-empty map makes each builder return every tile of its list for the
        // type, so every candidate feature reaches the checks; the icons picked here play no
        // further part.
        LinkedHashMap<Integer, String> maintenanceMenuItems = getMaintenanceMenuItems(vehicleType, isSingleVehicle, unavailableFeatures);
        LinkedHashMap<Integer, String> customizationMenuItems = getCustomizationMenuItems(vehicleType, isSingleVehicle, unavailableFeatures);
        LinkedHashMap<Integer, String> resultList = getDataMenuItems(vehicleType, isSingleVehicle, unavailableFeatures);
        // Merged in data, customization, maintenance order. Keys are icon resource IDs, so a tile
        // present in two lists under the same icon keeps a single entry at its first position,
        // with the later list's name as value.
        resultList.putAll(customizationMenuItems);
        resultList.putAll(maintenanceMenuItems);

        // A branch may call put several times for its key; HashMap.put replaces the earlier array,
        // so the last failing check in a branch decides the saved message.
        for (Map.Entry<Integer, String> entry : resultList.entrySet()) {
            String featureName = entry.getValue();

            if (featureName.equals(DIAG)) {
                // Blocked only when a vehicle model is loaded, the current make constant is 2 and
                // adapterIsNewGenIIOrNewUniversal() is false; any other combination leaves
                // diagnostics available.
                if (MainDataManager.mainDataManager.workableModell != null && DerivedConstants.getCurrentCarMakeConstant() == 2 && !MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    String tileTitle1 = context.getString(R.string.HomeScreen_adapterInformation_title);
                    String tileCopy1 = context.getString(R.string.ProgressDialogDuringConnectionTest_bmwBike_generationTwoAdapterNeeded);
                    String[] text1 = {tileTitle1,tileCopy1};

                    unavailableFeatures.put(DIAG, text1);
                }
            }

            // CODING
            else if (featureName.equals(CODING)) {
                // Blocked only when a fresh CodingSessionInformation reports a model named
                // default; the message then depends first on a universal model being selected,
                // then on the E83 engine variant, and otherwise names the brand.
                if ((new CodingSessionInformation().currentModell.name.equals("default"))) {
                    String tileTitle = context.getString(R.string.Settings_infoL);
                    String tileCopy = context.getString(R.string.Common_featureNotAvailableForUniversal);
                    // Read from the category list at the selected category index, so that index
                    // must be valid whenever coding is blocked; the lookup runs even on paths that
                    // end up using another message.
                    String currentBrandName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
                    // Joins the not-supported text and the brand name with one space, so text T
                    // and brand B give T B.
                    String vehicleNotSupported = String.format("%s %s", context.getString(R.string.Coding_statusVehicleNotSupported), currentBrandName);
                    if (MainDataManager.mainDataManager.universalModelIsSelected()) {
                        String[] text = new String[]{tileTitle, tileCopy};
                        unavailableFeatures.put(CODING, text);
                    } else {
                        //different text for E83:
                        if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isE83Engine()) {
                            tileCopy = context.getString(R.string.Common_pleaseSelectE83NormalForFeature);
                            String[] text = new String[]{tileTitle, tileCopy};
                            unavailableFeatures.put(CODING, text);
                        } else {
                            String[] text = new String[]{tileTitle, vehicleNotSupported};
                            unavailableFeatures.put(CODING, text);
                        }
                    }
                }
            }

            // I-DRIVE
            else if (featureName.equals(IDRIVE)) {
                // Three independent checks follow, each overwriting the previous IDRIVE entry:
                // wrong adapter, then a model matching neither CIC nor CCC, then a universal
                // model. If all three fail, the universal message is the one saved.
                String tileTitle = context.getString(R.string.Settings_infoL);
                if (MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal() == false) {
                    String tileCopy = context.getString(R.string.InAppFunctions_iDrive_wrongAdapter);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(IDRIVE, text);

                }

                CodingSessionInformation codingSessionInformation = new CodingSessionInformation();
                // The model passes when its contains check matches either CIC or CCC; a model
                // matching neither is blocked.
                if ((codingSessionInformation.currentModell.contains("CIC") || codingSessionInformation.currentModell.contains("CCC")) == false) {
                    //not compatible modell:
                    String tileCopy = context.getString(R.string.InAppFunctions_iDrive_wrongModel_incompatible);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(IDRIVE, text);
                }

                //universals get a copy:
                if (MainDataManager.mainDataManager.universalModelIsSelected()) {
                    String tileCopy = context.getString(R.string.InAppFunctions_iDrive_wrongModel_universal);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(IDRIVE, text);
                }
            }

            // PARAMETER
            else if (featureName.equals(PARAMETER)) {
                // All PARAMETER checks are skipped while SelectParameter_Screen reports OBD mode,
                // so in that mode parameters are never marked unavailable here.
                if(!SelectParameter_Screen.getObdModeOn()) {
                    if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.fahrzeugModell != null && MainDataManager.mainDataManager.workableModell.fahrzeugModell.isE83AllButEngine()) {
                        String tileTitle = context.getString(R.string.Settings_infoL);
                        String tileCopy = context.getString(R.string.Common_pleaseSelectE83EngineForFeature);
                        String[] text = new String[]{tileTitle, tileCopy};
                        unavailableFeatures.put(PARAMETER, text);
                    }
                    // For isMB makes with a universal model, this entry replaces any E83 message
                    // put just above, and uses a compatibility title instead of the info title.
                    if (DerivedConstants.isMB()) {
                        if (MainDataManager.mainDataManager.universalModelIsSelected()) {
                            String tileTitle = context.getString(R.string.SelectFahrzeug_CompatibilityTitle);
                            String tileCopy = context.getString(R.string.Common_featureNotAvailableForUniversal);
                            String[] text = new String[]{tileTitle, tileCopy};
                            unavailableFeatures.put(PARAMETER, text);
                        }
                    }
                }
            }

            // SERVICERESET
            else if (featureName.equals(SERVICERESET)) {
                // Five checks run in sequence and the last failing one wins: universal model, E83
                // engine variant, a default CBS model for isBMW makes, a KW1281 model, and a
                // connectionTypeIsKWPBT connection without a new gen II or universal adapter.
                String tileTitle = context.getString(R.string.Settings_infoL);
                if (MainDataManager.mainDataManager.universalModelIsSelected()) {
                    String tileCopy = context.getString(R.string.Common_featureNotAvailableForUniversal);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(SERVICERESET, text);
                }
                boolean isDs2Modell = false;
                // Reads workableModell and its fahrzeugModell without null checks, unlike the DIAG
                // branch, so both must be set when a type 0 list reaches this key.
                if (MainDataManager.mainDataManager.workableModell.fahrzeugModell.isE83Engine()) {
                    String tileCopy = context.getString(R.string.Common_pleaseSelectE83NormalForFeature);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(SERVICERESET, text);
                }
                // A new CBSSessionInformation_BMW is built on each call; a cbsModell named default
                // blocks the feature, while ds2 only sets the local flag.
                if (DerivedConstants.isBMW()) {
                    CBSSessionInformation_BMW cbsSessionInformation_bmw = new CBSSessionInformation_BMW();
                    if ((cbsSessionInformation_bmw.cbsModell.name.equals("default")) == true) {
                        String tileCopy = context.getString(R.string.InAppFunctions_ServiceReset_notAvailableForSelectedCar);
                        String[] text = new String[]{tileTitle, tileCopy};
                        unavailableFeatures.put(SERVICERESET, text);
                    } else if (cbsSessionInformation_bmw.cbsModell.name.equals("ds2")) {
                        isDs2Modell = true;
                    }
                }

                if (MainDataManager.mainDataManager.workableModell.isKW1281()) {
                    String tileCopy = context.getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(SERVICERESET, text);
                }

                // Being last, this protocol and adapter message replaces every earlier service
                // reset message when its condition holds.
                if (MainDataManager.mainDataManager.connectionTypeIsKWPBT() && !MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    String tileCopy = context.getString(R.string.InAppFunctions_ServiceReset_statusWrongProtocolKWPinBT);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(SERVICERESET, text);
                }
            }

            // BATTERYRESET
            else if (featureName.equals(BATTERYRESET)) {
                // All battery reset checks sit inside the guard below; when the guard is false no
                // entry is made and the tile stays available.
                String tileTitle = context.getString(R.string.Settings_infoL);
                // The guard reduces to isLowParm(), a true staufrei result, and either not full
                // version or cyData.codE() true. Low parm, staufrei true and not full version
                // enters; full version with codE() false does not. The DPF guard needs the
                // staufrei result false, so for the same state the two check sets never both run.
                if (MainDataManager.mainDataManager.isLowParm() && (((MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && MainDataManager.mainDataManager.cyData.codE() && getResultOfAllStaufreiCalculations())) || (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() == false && getResultOfAllStaufreiCalculations()))) {
                    if (MainDataManager.mainDataManager.workableModell != null) {
                        if (MainDataManager.mainDataManager.universalModelIsSelected()) {
                            String tileCopy = context.getString(R.string.Common_featureNotAvailableForUniversal);
                            String[] text = new String[]{tileTitle, tileCopy};
                            unavailableFeatures.put(BATTERYRESET, text);
                        } else {
                            // An else-if chain, so at most one message is put: a blacklisted
                            // model, then a model outside the whitelist with its own text for base
                            // model E65, then an engine outside the whitelist. A model on both
                            // model lists gets the not-necessary text because that test comes
                            // first.
                            if (BatteryReset.isModelInBlacklist()) {
                                //not necessary to use:
                                String tileCopy = context.getString(R.string.InAppFunctions_BatteryReset_main_msgNotNecessary);
                                String[] text = new String[]{tileTitle, tileCopy};
                                unavailableFeatures.put(BATTERYRESET, text);
                            } else if (BatteryReset.isModelInWhitelist() == false) {
                                //no compatible models:
                                String tileCopy;
                                //different copy for e65 case:
                                if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.equals("E65")) {
                                    tileCopy = context.getString(R.string.InAppFunctions_BatteryReset_main_msgNotAvailableForE65);
                                } else {
                                    tileCopy = context.getString(R.string.InAppFunctions_BatteryReset_main_msgNotAvailable);
                                }
                                String[] text = new String[]{tileTitle, tileCopy};
                                unavailableFeatures.put(BATTERYRESET, text);
                            } else if (BatteryReset.isEngineInWhitelist() == false) {
                                // With identifiedEngineECUId at -1 the message depends only on
                                // connection and make: engine-not-identified when connected,
                                // otherwise please-connect with an isBMWBike variant. Otherwise a
                                // blacklisted engine gets the engine-not-available text and any
                                // other non-whitelisted engine the not-checked text.
                                if (MainDataManager.mainDataManager.identifiedEngineECUId == -1) {
                                    String tileCopy;
                                    if (MainDataManager.mainDataManager.isConnected()) {
                                        tileCopy = context.getString(R.string.Common_Guards_EngineNotIdentified);
                                    } else {
                                        if (DerivedConstants.isBMWBike())
                                            tileCopy = context.getString(R.string.Common_Guards_PleaseConnect_BMWBIKE);
                                        else
                                            tileCopy = context.getString(R.string.Common_Guards_PleaseConnect);
                                    }
                                    String[] text = new String[]{tileTitle, tileCopy};
                                    unavailableFeatures.put(BATTERYRESET, text);
                                } else if (BatteryReset.isEngineInBlacklist()) {
                                    //no info about this engine:
                                    String tileCopy = context.getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotAvailable);
                                    String[] text = new String[]{tileTitle, tileCopy};
                                    unavailableFeatures.put(BATTERYRESET, text);
                                } else {
                                    //not checked yet:
                                    String tileCopy = context.getString(R.string.InAppFunctions_BatteryReset_main_msgEngineNotChecked);
                                    String[] text = new String[]{tileTitle, tileCopy};
                                    unavailableFeatures.put(BATTERYRESET, text);
                                }
                            }
                        }
                    }
                }
            }

            // DPF
            else if (featureName.equals(DPF)) {
                // Needs a loaded workableModell; with a motor variant, NOX engines get a
                // NOX-specific text and engines lacking a DPF parameter set or its phase1 a
                // no-params text, otherwise DPF stays available.
                String tileTitle = context.getString(R.string.Settings_infoL);
                // Mirrors the battery reset guard with the staufrei result inverted: isLowParm(),
                // a false staufrei result, and either not full version or cyData.codE() true.
                if (MainDataManager.mainDataManager.isLowParm() && (((MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && MainDataManager.mainDataManager.cyData.codE() && getResultOfAllStaufreiCalculations() == false)) || (!(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) && getResultOfAllStaufreiCalculations() == false))) {
                    if (MainDataManager.mainDataManager.workableModell != null) {
                        if (MainDataManager.mainDataManager.workableModell.motor != null) {
                            ECUVariant ecuVariant = MainDataManager.mainDataManager.workableModell.motor;
                            //NOX engines get their own copy
                            if (MainDataManager.mainDataManager.currentEngineIsForNox()) {
                                String tileCopy = context.getString(R.string.Common_Guards_EngineNoDPFButNOX);
                                String[] text = new String[]{tileTitle, tileCopy};
                                unavailableFeatures.put(DPF, text);
                            } else if (ecuVariant.dpfParameterSet == null || ecuVariant.dpfParameterSet.phase1 == null) {
                                String tileCopy = context.getString(R.string.InAppFunctions_DPF_engineNoDPFParams);
                                String[] text = new String[]{tileTitle, tileCopy};
                                unavailableFeatures.put(DPF, text);
                            }
                        } else {
                            // Without a motor variant the text depends on connection state and
                            // make, the same rule battery reset and NOX use for an unidentified
                            // engine.
                            String tileCopy;
                            if (MainDataManager.mainDataManager.isConnected()) {
                                tileCopy = context.getString(R.string.Common_Guards_EngineNotIdentified);
                            } else {
                                if (DerivedConstants.isBMWBike())
                                    tileCopy = context.getString(R.string.Common_Guards_PleaseConnect_BMWBIKE);
                                else
                                    tileCopy = context.getString(R.string.Common_Guards_PleaseConnect);
                            }
                            String[] text = new String[]{tileTitle, tileCopy};
                            unavailableFeatures.put(DPF, text);
                        }
                    }
                }
            }

            // NOX
            else if (featureName.equals(NOX)) {
                // A looser guard than DPF: isLowParm() and a false staufrei result, with no full
                // version or codE() condition.
                String tileTitle = context.getString(R.string.Settings_infoL);
                if (MainDataManager.mainDataManager.isLowParm() && (getResultOfAllStaufreiCalculations() == false)) {
                    if (MainDataManager.mainDataManager.workableModell != null) {
                        if (MainDataManager.mainDataManager.workableModell.motor != null) {
                            final ECUVariant ecuVariant = MainDataManager.mainDataManager.workableModell.motor;
                            // The reverse of the DPF rule: NOX stays available only when the
                            // engine has a DPF parameter set with phase1 and
                            // currentEngineIsForNox() is true; missing either blocks it with one
                            // shared text.
                            if ((ecuVariant.dpfParameterSet == null) || (ecuVariant.dpfParameterSet.phase1 == null) || (MainDataManager.mainDataManager.currentEngineIsForNox() == false)) {
                                String tileCopy = context.getString(R.string.InAppFunctions_NOX_engineNoDPFParams);
                                String[] text = new String[]{tileTitle, tileCopy};
                                unavailableFeatures.put(NOX, text);
                            }
                        } else {
                            String tileCopy;
                            if (MainDataManager.mainDataManager.isConnected()) {
                                tileCopy = context.getString(R.string.Common_Guards_EngineNotIdentified);
                            } else {
                                if (DerivedConstants.isBMWBike())
                                    tileCopy = context.getString(R.string.Common_Guards_PleaseConnect_BMWBIKE);
                                else
                                    tileCopy = context.getString(R.string.Common_Guards_PleaseConnect);
                            }

                            String[] text = new String[]{tileTitle, tileCopy};
                            unavailableFeatures.put(NOX, text);
                        }
                    }
                }
            }

            // CARCHECK
            else if(featureName.equals(CARCHECK)) {
                // Car check is blocked only for KW1281 models; workableModell is read without a
                // null check.
                if (MainDataManager.mainDataManager.workableModell.isKW1281()){
                    String tileTitle = context.getString(R.string.Settings_infoL);
                    String tileCopy = context.getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(CARCHECK, text);
                }
            }

            // AUSPUFFKLAPPE
            else if(featureName.equals(AUSPUFFKLAPPE)) {
                // Four checks run in order, each failing one overwriting the last: missing motor
                // variant, exhaust flap not available for the engine, not connected, adapter
                // update needed. When disconnected, the not-connected text replaces the earlier
                // please-connect text unless the adapter update check also fails.
                String tileTitle = context.getString(R.string.Settings_infoL);
                if(MainDataManager.mainDataManager.workableModell.motor == null){
                    if(MainDataManager.mainDataManager.isConnected()){
                        String[] text = new String[]{context.getString(R.string.Settings_infoL), context.getString(R.string.Common_Guards_EngineNotIdentified)};
                        unavailableFeatures.put(AUSPUFFKLAPPE,text);
                    } else {
                        String tileCopy;
                        if (DerivedConstants.isBMWBike())
                            tileCopy = context.getString(R.string.Common_Guards_PleaseConnect_BMWBIKE);
                        else
                            tileCopy = context.getString(R.string.Common_Guards_PleaseConnect);
                        String[] text = new String[]{tileTitle, tileCopy};
                        unavailableFeatures.put(AUSPUFFKLAPPE, text);
                    }
                }

                if(AuspuffklappeECUV.isAuspuffklappeAvailableForCurrentEngine() == false){
                    String tileCopy = context.getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
                    String[] text = new String[]{context.getString(R.string.Settings_infoL), tileCopy};
                    unavailableFeatures.put(AUSPUFFKLAPPE,text);
                }
                if(MainDataManager.mainDataManager.isConnected() == false){
                    String[] text = new String[]{context.getString(R.string.Settings_infoL), context.getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected_NoScreenToSee)};
                    unavailableFeatures.put(AUSPUFFKLAPPE,text);
                }
                //ADAPTER UPDATE NEEDED TEXT
                if (AuspuffklappeECUV.adapterUpdateIsNeededForAuspuffklappeForCurrentEngine()) {
                    // Besides recording the message, this sets the shared adapter-update-needed
                    // flag on MainDataManager whenever the condition holds, whatever the other
                    // checks gave; nothing in this method clears it.
                    MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
                    String[] text = new String[]{context.getString(R.string.Settings_infoL), context.getString(R.string.Common_adapterUpdateNeededForFunction)};
                    unavailableFeatures.put(AUSPUFFKLAPPE,text);
                }
            }

            // EMF
            else if(featureName.equals(EMF)) {
                // Like the branches after it, reads workableModell and fahrzeugModell without null
                // checks.
                String tileTitle = context.getString(R.string.Settings_infoL);

                // For isBMW makes the model must be DS3 compatible; for other makes it must not be
                // a KW1281 VAG model. Failing that test blocks EMF with the unsupported-model
                // text.
                if (DerivedConstants.isBMW() ? MainDataManager.mainDataManager.workableModell.fahrzeugModell.isDS3Compatible() : !MainDataManager.mainDataManager.workableModell.fahrzeugModell.isKW1281_VAG()) {
                    // Only emfType -1 and -2 block the feature, with make-specific texts for -1
                    // under make constants 0 and 3; any other emfType leaves EMF available.
                    if (MainDataManager.mainDataManager.workableModell.emfType == -1) {
                        int select = DerivedConstants.getCurrentCarMakeConstant();
                        switch (select) {
                            case 0:{
                                String tileCopy = context.getString(R.string.InAppFunctions_EMF_Status_Undetermined_BMW);
                                String[] text = new String[]{tileTitle, tileCopy};
                                unavailableFeatures.put(EMF, text);
                                break;
                            }
                            case 3:{
                                String tileCopy = context.getString(R.string.InAppFunctions_EMF_Status_Undetermined_VAG);
                                String[] text = new String[]{tileTitle, tileCopy};
                                unavailableFeatures.put(EMF, text);
                                break;
                            }
                            default:{
                                String[] text = new String[]{tileTitle, ""};
                                unavailableFeatures.put(EMF, text);
                                break;
                            }
                        }
                    } else if (MainDataManager.mainDataManager.workableModell.emfType == -2) {
                        String tileCopy = context.getString(R.string.InAppFunctions_EMF_Status_Unrecognized);
                        String[] text = new String[]{tileTitle, tileCopy};
                        unavailableFeatures.put(EMF, text);
                    }
                } else {
                    //not supported for this one:
                    String tileCopy = context.getString(R.string.InAppFunctions_EMF_Status_Unsupported_Modell);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(EMF, text);
                }
            }

            // Video in Motion
            else if (featureName.equals(VIDEO_IN_MOTION)) {
                String tileTitle = context.getString(R.string.Settings_infoL);
                // Blocked when a workable ECU with physical id 55 is found; otherwise Video in
                // Motion is left available.
                if (ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(55) != null) {
                    String[] text = new String[]{tileTitle, context.getString(R.string.VIM_incompatibleNavigationSystemWithId37DetectedPopupInfo)};
                    unavailableFeatures.put(VIDEO_IN_MOTION, text);
                }
            }

            // Service Reset VAG
            else if (featureName.equals(VAG_SERV_RESET)) {
                // The same KW1281 rule as car check, applied to the type 3 service reset tile.
                String tileTitle = context.getString(R.string.Settings_infoL);
                if (MainDataManager.mainDataManager.workableModell.isKW1281()) {
                    String tileCopy = context.getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(VAG_SERV_RESET, text);
                }
            }

            // GETRIEBESTEUERUNG
            else if(featureName.equals(GETRIEBESTEUERUNG)) {
                // Read once before the title; gsTypeBMW values -1 and -2 each block with their own
                // text, other values leave the tile available, and models that are not DS3
                // compatible are always blocked.
                boolean isDS3Compatible = MainDataManager.mainDataManager.workableModell.fahrzeugModell.isDS3Compatible();
                String tileTitle = context.getString(R.string.Settings_infoL);
                if (isDS3Compatible) {
                    if (MainDataManager.mainDataManager.workableModell.gsTypeBMW == -1) {
                        String tileCopy = context.getString(R.string.InAppFunctions_EGS_Status_Undetermined);
                        String[] text = new String[]{tileTitle, tileCopy};
                        unavailableFeatures.put(GETRIEBESTEUERUNG, text);
                    } else if (MainDataManager.mainDataManager.workableModell.gsTypeBMW == -2) {
                        String tileCopy = context.getString(R.string.InAppFunctions_EGS_Status_Unrecognized);
                        String[] text = new String[]{tileTitle, tileCopy};
                        unavailableFeatures.put(GETRIEBESTEUERUNG, text);
                    }
                } else {
                    //not supported for this one:
                    String tileCopy = context.getString(R.string.InAppFunctions_EGS_Status_Unsupported_Modell);
                    String[] text = new String[]{tileTitle, tileCopy};
                    unavailableFeatures.put(GETRIEBESTEUERUNG, text);
                }
            }
        }

        // Gson writes a JSON object from feature key to a two-string array, e.g. DPF mapped to
        // [title, copy]; when nothing is blocked the stored value is an empty object.
        String json = new Gson().toJson(unavailableFeatures);
        preferenceHelper.setFeatureUnavailabilityData(json);
    }

    /**
     * True when DiagConstants.just is set or for any make constant other than 0; for make 0 the
     * stored staufrei value is compared with 22, so 22 gives true and any other value, such as 21,
     * false. Battery reset needs true, DPF and NOX need false.
     */
    private static boolean getResultOfAllStaufreiCalculations()
    {
        if (DiagConstants.just)
            return true;

        int brand = DerivedConstants.getCurrentCarMakeConstant ();
        switch (brand)
        {
            case 0: 		return MainDataManager.mainDataManager.savedInformationForStaufreiTrueness.theValue == 22;
        }
        return true;
    }

    /**
     * Provides the connection success screen's text label for the diagnostics insight according to the given parameters
     *
     * @param selectedVehicle Selected vehicle model object can be null...
     */
    public static int getConnectionSuccessDiagnosticsLevelString(int vehicleType, String lastManufacturingYear, boolean isSingleVehicle,
                                                                 VehicleModel selectedVehicle) {
        // Type 3 with several vehicles takes its level straight from live fault data; every other
        // case, including type 3 with a single vehicle, falls through to the clearing time and
        // manufacturing year rules below.
        switch (vehicleType) {
            case 3: {
                if (!isSingleVehicle) {
                    boolean hasFaults = false;
                    // Needs workableModell set for this type; an empty ECU list leaves hasFaults
                    // false and yields the low label.
                    ArrayList<WorkableECU> allInstalledECUs = MainDataManager.mainDataManager.workableModell.getAllInstalledWecusVAG();

                    for (WorkableECU workableECU : allInstalledECUs) {
                        // Accumulates with OR and no early exit, so hasFaultsVAG is called on
                        // every installed ECU; one faulty ECU makes the result high.
                        hasFaults |= workableECU.hasFaultsVAG();
                    }

                    return hasFaults ?
                            R.string.C_Connection_diagnosticInsight_high : R.string.C_Connection_diagnosticInsight_low;
                }
                break;
            }
        }

        // A recorded diagnostics_clearing time in the dashboard state takes priority over the
        // manufacturing year.
        if (selectedVehicle != null && selectedVehicle.getDashboard_state() != null &&
                selectedVehicle.getDashboard_state().get("diagnostics_clearing") != null) {
            long clearDate = (Long) selectedVehicle.getDashboard_state().get("diagnostics_clearing");
            long durationInMillis = System.currentTimeMillis() - clearDate;
            // TimeUnit.convert truncates, so 6 days 23 hours counts as 6. Under 7 days is low, 7
            // to 20 medium, 21 or more high; a clearing 10 days ago gives medium, and a clearing
            // time in the future gives a negative count and so low.
            int fmtDays = (int) TimeUnit.DAYS.convert(durationInMillis, TimeUnit.MILLISECONDS);
            if (fmtDays < 7) {
                return R.string.C_Connection_diagnosticInsight_low;
            } else if (fmtDays < 7 * 3) {
                return R.string.C_Connection_diagnosticInsight_medium;
            } else {
                return R.string.C_Connection_diagnosticInsight_high;
            }
        } else if (!"-".equals(lastManufacturingYear)){
            // The year must parse as an integer, since Integer.valueOf throws otherwise; the fault
            // count maps to low below 5, medium for 5 to 9 and high from 10, so 7 faults give
            // medium.
            int numOfFaults = InsightsUtil.getNumberOfFaultsByYear(Integer.valueOf(lastManufacturingYear));
            if (numOfFaults < 5) {
                return R.string.C_Connection_diagnosticInsight_low;
            } else if (numOfFaults < 10) {
                return R.string.C_Connection_diagnosticInsight_medium;
            } else {
                return R.string.C_Connection_diagnosticInsight_high;
            }
        }
        // Reached with no clearing time and a year equal to the dash placeholder.
        return R.string.C_Connection_diagnosticInsight_medium;
    }

    /**
     * Maps the mileage fraud percentage calculated by InsightsUtil to an insight level label.
     */
    public static int getConnectionSuccessCharCheckLevelString(int averageMileage, int currentMileage, int checkId) {
        // Bounds are inclusive at the top: 10 or less is low, 11 to 20 medium, above 20 high; 15
        // points give medium, and negative values give low.
        int percentagePoints = InsightsUtil.getMileageFraudPercentage(averageMileage, currentMileage, checkId);

        if(percentagePoints<=10){
            return R.string.C_Connection_diagnosticInsight_low;
        }else if(percentagePoints>10 && percentagePoints<=20){
            return R.string.C_Connection_diagnosticInsight_medium;
        }
        return R.string.C_Connection_diagnosticInsight_high;
    }

    public static int getConnectionSuccessCodingString(int vehicleType) {
        String category = "";
        // Any type other than 0 gets the VAG seatbelt insight; type 0 splits into F, E-DS2 or
        // E-DS3, and because the F test comes first, a model that is both F coding and DS2
        // compatible gets F.
        if (vehicleType != 0) {
            category = "VAG";
        } else {
            category =
                    new CodingSessionInformation().currentModell.isFCodingModell() ? "F" :
                            MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS2Compatible() ? "E-DS2" : "E-DS3";
        }

        // Each category maps to one insight string; the final return gives the VAG string for any
        // category the switch does not list.
        switch(category){
            case "F": {
                return R.string.C_Connection_codingInsight_bmw_engineStartStop;
            }
            case "E-DS2": {
                return R.string.C_Connection_codingInsight_bmw_blinkWhenLock;
            }
            case "E-DS3": {
                return R.string.C_Connection_codingInsight_bmw_digitalSpeedometer;
            }
            case "VAG": {
                return R.string.C_Connection_codingInsight_vag_seatbeltWarning;
            }
        }

        return R.string.C_Connection_codingInsight_vag_seatbeltWarning;
    }

    /**
     * Provides the label for a function key used in the monetization info
     */
    public static int getLabelForFunction(String featureKey) {
        // Translates a monetization function key into a tile key so the title comes from
        // getLabelForTileName; these are the same ten keys getFunctionMonetMultiplier weighs.
        String labelKey = null;
        switch (featureKey) {
            case "diagnostics":
                labelKey = DIAG;
                break;
            case "coding":
                labelKey = CODING;
                break;
            case "carcheck":
                labelKey = CARCHECK;
                break;
            case "parameter":
                labelKey = PARAMETER;
                break;
            case "service_reset":
                labelKey = SERVICERESET;
                break;
            case "battery_registration":
                labelKey = BATTERYRESET;
                break;
            case "electronic_parking_brake":
                labelKey = EMF;
                break;
            case "transmission_reset":
                labelKey = GETRIEBESTEUERUNG;
                break;
            case "nox_regeneration":
                labelKey = NOX;
                break;
            case "dpf_regeneration":
                labelKey = DPF;
                break;
        }
        return getLabelForTileName(labelKey);
    }


    /**
     * Get the total earning from used functions
     */
    public static int getTotalEarningFromUsedFunctions(Map<String, Integer> usedFunctions) {
        int totalEarning = 0;
        for (Map.Entry<String, Integer> usedFunction : usedFunctions.entrySet()) {
            // Each entry adds multiplier times use count: diagnostics used twice and carcheck once
            // give 20*2 + 150*1 = 190. Keys without a listed multiplier count 1 per use, and an
            // empty map gives 0.
            totalEarning += getFunctionMonetMultiplier(usedFunction.getKey()) * usedFunction.getValue();
        }
        return totalEarning;
    }

    /**
     * Get the monetization multiplier for a certain function
     */
    public static int getFunctionMonetMultiplier(String featureKey) {
        // Fixed weights per function key; only coding depends on state, giving 50 for make
        // constant 0 and 35 otherwise. nox_regeneration and transmission_reset share the 40 case
        // by fall-through.
        switch (featureKey) {
            case "diagnostics":
                return 20;
            case "coding":
            	if (DerivedConstants.getCurrentCarMakeConstant () == 0) {
                    return 50;
                }
                else {
                    return 35;
                }
            case "carcheck":
                return 150;
            case "parameter":
                return 35;
            // Custom multipliers for reset features
            case "service_reset":
                return 35;
            case "battery_registration":
                return 50;
            case "electronic_parking_brake":
                return 35;
            case "nox_regeneration":
            case "transmission_reset":
                return 40;
            case "dpf_regeneration":
                return 40;
        }
        // Any key not listed weighs 1, so its uses still add to the total.
        return 1;
    }
}
