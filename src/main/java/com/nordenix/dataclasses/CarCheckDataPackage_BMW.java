/*
 * Collects diagnostic readings from a vehicle's control modules through the addToBMWDp setters,
 * keyed by the TYPE codes: VINs, odometers, lifetimes, dates, cycles, fuel use, battery state, a
 * driving profile and an ID history. getDataPackageForArrayAdapter then derives the shared mileage
 * figures, which live in static CarCheckDataPackage fields, and picks a row layout by model group.
 * It then runs VIN, mileage and average-speed cross-checks that set the manipulation flags and
 * showRedLight, and sends a tracking event. All setters must run before that call, because each
 * derived value is read from whatever the fields hold at that moment. Fields still at "n/a" or -1
 * count as no reading.
 */
package com.nordenix.dataclasses;

import android.content.Context;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CarCheckProtocol_BMW;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class CarCheckDataPackage_BMW extends CarCheckDataPackage {
        
    // def for type
    public static final int TYPE_FRM = 1;
    /**
     * Type codes passed to the addToBMWDp setters. Each setter tests the code against only the
     * constants it knows and fills the matching fields, so a code a setter does not test for
     * stores nothing there. The numbering is not contiguous and does not follow the order of the
     * names.
     */
    public static final int TYPE_CAS = 0;
    public static final int TYPE_MOTOR = 2;
    public static final int TYPE_LM = 3;
    public static final int TYPE_IKE = 4;
    public static final int TYPE_LSZ = 5;
    public static final int TYPE_FEM1 = 7;
    public static final int TYPE_FEM2 = 8;
    public static final int TYPE_FEM3 = 9;
    public static final int TYPE_FEM4 = 10;
    public static final int TYPE_FEM5 = 37;
    public static final int TYPE_FEM6 = 38;
    public static final int TYPE_ZKE = 6;
    public static final int TYPE_KOMBI = 11;
    public static final int TYPE_KOMBI2 = 24;
    public static final int TYPE_SZL = 25;
    public static final int TYPE_REM = 12;
    public static final int TYPE_FRM2 = 13;
    public static final int TYPE_FRM3 = 14;
    public static final int TYPE_SPECIAL = 15;
    public static final int TYPE_JBBF1 = 16;
    public static final int TYPE_JBBF2 = 17;
    public static final int TYPE_MOTOR2 = 19;
    public static final int TYPE_DSC1 = 20;
    public static final int TYPE_DSC2 = 21;
    public static final int TYPE_DSC3 = 22;
    public static final int TYPE_EGS = 23;
    public static final int TYPE_FF1 = 26;
    public static final int TYPE_FF2 = 27;
    public static final int TYPE_NBT = 28;
    public static final int TYPE_IHKA = 29;
    public static final int TYPE_ZGM = 30;
    public static final int TYPE_EPS = 31;
    public static final int TYPE_CAS2 = 32;
    public static final int TYPE_FF3 = 33;
    /**
     * Shares the value 33 with TYPE_FF3, so addToBMWDpOdometer called with 33 runs both branches:
     * odometer_ff3 takes the value only if it is higher, and odometer_lmv1 takes it
     * unconditionally.
     */
    public static final int TYPE_LMV1 = 33;
    public static final int TYPE_LMV2 = 34;
    public static final int TYPE_LMV3 = 35;
    public static final int TYPE_RDC = 36;
    
    
    // CarCheckDataPackage
    private String CarCheckDataPackage_UNINITIALIZED_NSSTRING = "n/a";
    /**
     * Sentinels for "no reading yet": every String field below starts as "n/a" and every numeric
     * one as -1, and objectUnchanged compares against these two values. The int -1 is widened to
     * double in those comparisons, so it matches the double fields exactly.
     */
    private int CarCheckDataPackage_UNINITIALIZED_INT = -1;

    /**
     * One VIN per module, filled by addToBMWDpVIN. Any value still "n/a" is skipped by the VIN
     * cross-check.
     */
    private String vin_cas = "n/a";
    private String vin_frm = "n/a";
    private String vin_motor = "n/a";
    private String vin_lm = "n/a";
    private String vin_ike = "n/a";
    private String vin_lsz = "n/a";
    private String vin_zke = "n/a";
    private String vin_fem = "n/a";
    private String vin_kombi = "n/a";

    /**
     * Odometer readings per module, where -1 means none. addToBMWDpOdometer only stores values
     * above 0 and up to 1,500,000, so any other value here is a positive reading.
     */
    private double odometer_cas = -1;
    private double odometer_egs = -1;
    private double odometer_kombi2 = -1;
    private double odometer_szl = -1;
    private double odometer_frm = -1;
    private double odometer_motor = -1;
    private double odometer_motor2 = -1;
    private double odometer_dsc1 = -1;
    private double odometer_dsc2 = -1;
    private double odometer_dsc3 = -1;
    private double odometer_ike = -1;
    private double odometer_fem1 = -1;
    private double odometer_fem2 = -1;
    private double odometer_fem3 = -1;
    private double odometer_fem4 = -1;
    private double odometer_fem5 = -1;
    private double odometer_fem6 = -1;
    private double odometer_kombi = -1;
    private double odometer_rem = -1;
    private double odometer_lsz = -1;
    private double odometer_jbbf1 = -1;
    private double odometer_jbbf2 = -1;
    private double odometer_special = -1;
    private double odometer_ff1 = -1;
    private double odometer_ff2 = -1;
    private double odometer_ff3 = -1;
    private double odometer_nbt = -1;
    private double odometer_ihka = -1;
    private double odometer_zgm = -1;
    private double odometer_eps = -1;
    private double odometer_cas2 = -1;
    private double odometer_lmv1 = -1;
    private double odometer_lmv2 = -1;
    private double odometer_lmv3 = -1;
    private double odometer_rdc = -1;

    /**
     * Lifetime counters used as divisors for the average speed. addToBMWDpLt accepts 0 to 100,000,
     * and -1 remains the unset marker.
     */
    private double lifeTime_motor = -1;
    private double lifeTime_frm = -1;
    private double lifeTime_lm = -1;
    private double lifeTime_fem_left = -1;
    private double lifeTime_fem_right = -1;
    private double lifeTime_frm_left = -1;
    private double lifeTime_frm_right = -1;

    /**
     * Date strings shown as-is by the row builders. They stay "n/a" unless addToBMWDpDate receives
     * a non-empty value.
     */
    private String date_motor = "n/a";
    private String date_lsz = "n/a";
    private String date_zke = "n/a";
    private String date_fem = "n/a";
    private String date_kombi = "n/a";

    /**
     * avgSpeed and avgTrip also act as caches: their getters overwrite them only when the inputs
     * are usable, and otherwise return the previous value or -1.
     */
    private double avgSpeed = -1;
    private double cycles_motor = -1;
    private double avgTrip = -1;
    private double avgFuelConsumption = -1;
    private double batteryState1 = -1;
    private double batteryState2 = -1;
    /**
     * Seven shares: slots 0 to 3 come from the FEM1 profile and slots 4 to 6 from the EGS profile.
     * Only slots 0 to 3 are shown as rows, while tracking logs all seven.
     */
    private double[] drivingProfile = {-1,-1,-1,-1,-1,-1,-1};
    /**
     * Pairs of ID and km at offsets 0/1, 2/3 and 4/5, read by getCCIDHistoryDataPoint.
     * addToBMWDpCcIdHistory replaces the whole array, so its length can differ from six.
     */
    private double[] ccIdHistory = {-1, -1, -1, -1, -1, -1};


    /**
     * Clears the red-light flag and the four manipulation flags. The manipulation flags are
     * reached as CarCheckDataPackage statics elsewhere in this class, so a new package also clears
     * flags left by an earlier one. The checks below only ever set them to true.
     */
    public CarCheckDataPackage_BMW () {

        // completes when setCarCheckDataPackageValues or/and isManipulated is called
        showRedLight = false;
        manipulation_vin = false;
        manipulation_km = false;
        manipulation_avgSpeed = false;
        manipulation_avgSpeed_maybe = false;
    }

    /**
     * Builds the rows for the result screen from the stored readings, and as side effects updates
     * the shared mileage values, the manipulation flags and showRedLight, and sends one tracking
     * event.
     */
    public ArrayList<CarCheckDataPackageDataPoint> getDataPackageForArrayAdapter() {

        // The application context supplies the localized row labels.
        Context context = MainDataManager.mainDataManager.getApplicationContext();
        ArrayList<CarCheckDataPackageDataPoint> dataPackage = new ArrayList<CarCheckDataPackageDataPoint>();

        // The model group picks the layout: "E89", "E65" and "F" each have their own builder, and
        // every other group falls through to the DS2 layout.
        String modellgroup = CarCheckProtocol_BMW.getModellGroupName();

        // Must run before the builders, because every builder reads the currentKM, lowestValidKM
        // and foundValidKMCount values derived here. The manipulation check and tracking come
        // after the rows, so they see the same derived values.
        setCarCheckDataPackageValues();

        if (modellgroup.equals("E89")) {
            buildDataArrayFor_E89(context, dataPackage);
        }
        else if (modellgroup.equals("E65")) {
            buildDataArrayFor_E65(context, dataPackage);
        }
        else if (modellgroup.equals("F")) {

            // F cars are sorted further by base vehicle name into one of three labels. A name
            // outside all three lists keeps its own value; then only the G/I test below can still
            // add rows, and otherwise the list holds no vehicle rows at all.
            String subgroup = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
            if (
                    subgroup.equals("F01") || subgroup.equals("F07") || subgroup.equals("F10")
                            || subgroup.equals("F26") ||  subgroup.equals("F25")
            ){
                subgroup = "F_base_FRM"; // with FRM
            }
            else if (subgroup.equals("F20") || subgroup.equals("F30")) {
                subgroup = "F_base_FEM"; // with FEM
            }
            else if (
                    subgroup.equals("F48") || subgroup.equals("F15") || subgroup.equals("F16")
                            || subgroup.equals("F56") || subgroup.equals("F45")

            ){
                subgroup = "F_base_BDC"; // with BDC
            }

            if (subgroup.equals("F_base_FEM")) {
                buildDataArrayFor_F_FEM(context, dataPackage);
            }

            if (subgroup.equals("F_base_FRM")) {
                buildDataArrayFor_F_FRM(context, dataPackage);
            }

            if (
                    subgroup.equals("F_base_BDC") ||
                            MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isGModel() ||
                            MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isIModel()

            ) {

                buildDataArrayFor_F_BDC(context, dataPackage);
            }

        }
        else {

            // Any group other than E89, E65 and F, including an unknown name, gets the DS2 rows.
            buildDataArrayFor_DS2(context, dataPackage);
        }

        // START - manipulation detection
        setManipulationIfNecessary();
        // END - manipulation detection

        // START - Tracking
        trackPackage_CarCheck();
        // END - Tracking

        return dataPackage;
    }

    /*     DATA BUILD ARRAYS       */
    private void buildDataArrayFor_F_BDC(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        // The BDC layout produces exactly the FRM rows.
        buildDataArrayFor_F_FRM(context, dataPackage);
    }

    /**
     * Rows for F cars with FRM: motor and KOMBI VINs, the shared mileage block, then motor cycles,
     * average trip, fuel, average speed, the KOMBI date and three history entries.
     */
    private void buildDataArrayFor_F_FRM(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_MOTOR_lbl), vin_motor, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_KOMBI_lbl), vin_kombi, true, 2));
        addMileageDataPoints_Default_F_G(context, dataPackage);
        // Empty unit string, because cycles are a plain count.
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CYCLES_MOTOR_lbl), getDoubleAsString(cycles_motor,""), true, 4));
        // getAvgTripInKm, and getAvgSpeedInKmPerHrs two rows later, recompute and cache their
        // values. These calls therefore also refresh avgTrip and avgSpeed before tracking reads
        // them.
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGTRIP_MOTOR_lbl), getDoubleAsString(getAvgTripInKm(),"km"), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGFUEL_lbl), getDoubleAsString(avgFuelConsumption,"l/100km"), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGSPEED_FEM_lbl), getDoubleAsString(getAvgSpeedInKmPerHrs(),"km/h"), true, 1));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DATE_KOMBI_lbl), date_kombi, true, 3));
        // Offsets 0, 2 and 4 are the start of each ID/km pair in ccIdHistory.
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CCID_HISTORY_1_lbl), getCCIDHistoryDataPoint(0), true, 3));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CCID_HISTORY_2_lbl), getCCIDHistoryDataPoint(2), true, 3));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CCID_HISTORY_3_lbl), getCCIDHistoryDataPoint(4), true, 3));
    }

    /**
     * Same content as the FRM layout plus the FEM VIN, two battery states, the FEM date and four
     * driving-profile shares.
     */
    private void buildDataArrayFor_F_FEM(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_MOTOR_lbl), vin_motor, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_FEM_lbl), vin_fem, true, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_KOMBI_lbl), vin_kombi, true, 2));

        addMileageDataPoints_Default_F_G(context, dataPackage);
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CYCLES_MOTOR_lbl), getDoubleAsString(cycles_motor,""), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGTRIP_MOTOR_lbl), getDoubleAsString(getAvgTripInKm(),"km"), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGFUEL_lbl), getDoubleAsString(avgFuelConsumption,"l/100km"), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGSPEED_FEM_lbl), getDoubleAsString(getAvgSpeedInKmPerHrs(),"km/h"), true, 1));
        // Argument 0 reads batteryState1 and argument 1 reads batteryState2.
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_BATTERYSTATE1_FEM_lbl), getBatteryState(0), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_BATTERYSTATE2_FEM_lbl), getBatteryState(1), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DATE_FEM_lbl), date_fem, true, 3));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DATE_KOMBI_lbl), date_kombi, true, 3));
        // Tiers 0 to 3 are the FEM1 slots of drivingProfile; the EGS slots 4 to 6 are not shown.
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DRIVING_PROFILE_0_to_5_lbl), getDrivingProfileDataPoint(0), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DRIVING_PROFILE_5_to_20_lbl), getDrivingProfileDataPoint(1), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DRIVING_PROFILE_20_to_100_lbl), getDrivingProfileDataPoint(2), true, 4));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DRIVING_PROFILE_100_and_more_lbl), getDrivingProfileDataPoint(3), true, 4));

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CCID_HISTORY_1_lbl), getCCIDHistoryDataPoint(0), true, 3));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CCID_HISTORY_2_lbl), getCCIDHistoryDataPoint(2), true, 3));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_CCID_HISTORY_3_lbl), getCCIDHistoryDataPoint(4), true, 3));
    }

    /**
     * Rows for the fallback group: IKE, LSZ and ZKE VINs, the E-style mileage block, and the LSZ
     * and ZKE dates.
     */
    private void buildDataArrayFor_DS2(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_IKE_lbl), vin_ike, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_LSZ_lbl), vin_lsz, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_ZKE_lbl), vin_zke, 2));

        addMileageDataPoints_Default_E(context, dataPackage);

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DATE_LSZ_lbl), date_lsz, 3));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DATE_ZKE_lbl), date_zke, 3));
    }

    /**
     * E65 rows: CAS and LM VINs, mileage, and an average speed derived from the LM lifetime.
     */
    private void buildDataArrayFor_E65(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_CAS_lbl), vin_cas, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_LM_lbl), vin_lm, 2));

        addMileageDataPoints_Default_E(context, dataPackage);

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGSPEED_lbl), getDoubleAsString(getAvgSpeedInKmPerHrs(),"km/h"), 1));
    }

    /**
     * E89 rows: CAS, FRM and motor VINs, mileage, an average speed derived from the FRM lifetime,
     * and the motor date.
     */
    private void buildDataArrayFor_E89(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_CAS_lbl), vin_cas, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_FRM_lbl), vin_frm, 2));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_VIN_MOTOR_lbl), vin_motor, 2));

        addMileageDataPoints_Default_E(context, dataPackage);

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_AVGSPEED_lbl), getDoubleAsString(getAvgSpeedInKmPerHrs(),"km/h"), 1));
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.BMWCheck_DATE_MOTOR_lbl), date_motor, 3));
    }


    /*     ADD DATA TO ARRAYS       */
    private void addMileageDataPoints_Default_F_G(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        // The first row is the number of valid odometer readings counted by
        // setCarCheckDataPackageValues.
        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_FoundNumber_lbl), String.valueOf(foundValidKMCount), 0));

        // currentKM is 0 here only when none of the priority modules had a reading and the
        // newCurrentKM fallback was also 0, so the mileage shows as not available.
        if (currentKM == 0) {
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_KOMBI_lbl), context.getString(R.string.CarCheck_notAvailableDataPoint), 0));
        }
        else {
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_KOMBI_lbl), getDoubleAsString(currentKM,"km"), 0));
        }

        // isManipulated_KM also stores the higher reading in manipulatedKMValue, which must happen
        // before the two rows below read it. The span then runs from the lowest reading to that
        // higher value instead of to currentKM. Example: lowest 118,000, current 120,500 and motor
        // 122,000 give a span from 118,000 to 122,000.
        if (isManipulated_KM()) {

            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Span_lbl), getDoubleAsString(lowestValidKM,"km") + " " + context.getString(R.string.Until) + " " + getDoubleAsString(manipulatedKMValue,"km"), true, 0));
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Manipulated_lbl), getDoubleAsString(manipulatedKMValue,"km"), true, 0));
        }
        else {

            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Span_lbl), getDoubleAsString(lowestValidKM,"km") + " " + context.getString(R.string.Until) + " " + getDoubleAsString(currentKM,"km"), true, 0));
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Manipulated_lbl), context.getString(R.string.CarCheck_KM_noManipDetail_lbl), true, 0));
        }
    }

    /**
     * Same rows and branches as the F/G variant, but built with the data-point constructor that
     * takes no boolean argument.
     */
    private void addMileageDataPoints_Default_E(Context context, ArrayList<CarCheckDataPackageDataPoint> dataPackage) {

        dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_FoundNumber_lbl), String.valueOf(foundValidKMCount), 0));

        if (currentKM == 0) {
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_KOMBI_lbl), context.getString(R.string.CarCheck_notAvailableDataPoint), 0));
        }
        else {
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_KOMBI_lbl), getDoubleAsString(currentKM,"km"), 0));
        }

        if (isManipulated_KM()) {

            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Span_lbl), getDoubleAsString(lowestValidKM,"km") + " " + context.getString(R.string.Until) + " " + getDoubleAsString(manipulatedKMValue,"km"), 0));
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Manipulated_lbl), getDoubleAsString(manipulatedKMValue,"km"), 0));
        }
        else {

            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Span_lbl), getDoubleAsString(lowestValidKM,"km") + " " + context.getString(R.string.Until) + " " + getDoubleAsString(currentKM,"km"), 0));
            dataPackage.add(new CarCheckDataPackageDataPoint(context.getString(R.string.CarCheck_KM_Manipulated_lbl), context.getString(R.string.CarCheck_KM_noManipDetail_lbl), 0));
        }
    }

    // TRACKING
    private void trackPackage_CarCheck() {

        // Any exception while building or sending the event is caught and only logged, so a
        // tracking failure does not stop the car check.
        try {
            JSONObject overallObject = new JSONObject();
            overallObject.put("Mileage", CarCheckDataPackage.currentKM);
            overallObject.put("Mileage Count", CarCheckDataPackage.foundValidKMCount);

            overallObject.put("Manipulated Average Speed", CarCheckDataPackage.manipulation_avgSpeed);
            overallObject.put("Manipulated Average Speed Maybe", CarCheckDataPackage.manipulation_avgSpeed_maybe);
            overallObject.put("Manipulated Mileage", CarCheckDataPackage.manipulation_km);
            overallObject.put("Manipulated VIN", CarCheckDataPackage.manipulation_vin);
            overallObject.put("Mileage (Manipulated)", CarCheckDataPackage.manipulatedKMValue);

            overallObject.put("Speed", avgSpeed);
            // The trip sent to tracking is currentKM over cycles_motor, not the odometer_motor
            // ratio shown on screen. A non-finite result, such as when cycles_motor is 0, makes
            // JSONObject.put throw, and the catch then drops the whole event.
            overallObject.put("Trip", (CarCheckDataPackage.currentKM / cycles_motor));
            overallObject.put("Fuel Consumption", avgFuelConsumption);
            overallObject.put("Driving Profile", Arrays.toString(drivingProfile));
            overallObject.put("CCID History", ccIdHistory);

            // A current mileage of 0 or less is reported as a failed check. Only a positive
            // mileage counts as success and also sets the user property.
            if (CarCheckDataPackage.currentKM <= 0) {
                AppTracking.getInstance().trackEventWithProperties("Car Check Fail", overallObject);
            } else {
                AppTracking.getInstance().trackEventWithProperties("Car Check Success", overallObject);
                AppTracking.getInstance().trackUser("Successful Car Check", "true");
            }
        } catch (Exception e) {

            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_CarCheck");
        }

    }

    /*     DATA GETTER       */
    public double getAvgSpeedInKmPerHrs() {

        // Divides the current mileage by a lifetime counter chosen by model group. If no branch
        // applies, it returns the cached avgSpeed from an earlier call, or -1. Example for E89:
        // 150,000 km over an FRM lifetime of 6,000 gives 25.
        double km = CarCheckDataPackage.currentKM;

        String modellgroup = CarCheckProtocol_BMW.getModellGroupName();

        if (modellgroup.equals("E65")) {
            // E65 requires both values to be set and the mileage to be non-zero.
            if (lifeTime_lm != -1 && km != -1) {
                if (km != 0) {
                    avgSpeed = km / lifeTime_lm;
                }
            }
        }

        // E89 requires both values to be set and the lifetime to be non-zero, which keeps the
        // divisor from being 0.
        if (modellgroup.equals("E89")) {
            if (km != -1 && lifeTime_frm != -1) {
                if (lifeTime_frm != 0) {
                    avgSpeed = km / lifeTime_frm;
                }
            }
        }

        // F cars try the lifetimes in a fixed order (FEM left, FEM right, FRM left, FRM right) and
        // use the first that is neither -1 nor 0.
        if (modellgroup.equals("F")) {

            if (lifeTime_fem_left != -1 && lifeTime_fem_left != 0) {
                avgSpeed = km / lifeTime_fem_left;
            }
            else if (lifeTime_fem_right != -1 && lifeTime_fem_right != 0) {
                avgSpeed = km / lifeTime_fem_right;
            }
            else if (lifeTime_frm_left != -1 && lifeTime_frm_left != 0) {
                avgSpeed = km / lifeTime_frm_left;
            }
            else if (lifeTime_frm_right != -1 && lifeTime_frm_right != 0) {
                avgSpeed = km / lifeTime_frm_right;
            }
        }

        return avgSpeed;
    }

    /**
     * Only F cars compute a trip length, as odometer_motor over cycles_motor; for example, 100,000
     * km over 5,000 cycles gives 20 km. Other groups and unset inputs get the cached avgTrip,
     * which starts at -1.
     */
    public double getAvgTripInKm() {

        String modellgroup = CarCheckProtocol_BMW.getModellGroupName();

        if (modellgroup.equals("F")) {

            if (odometer_motor != -1 && cycles_motor != -1) {

                avgTrip = odometer_motor / cycles_motor;
            }
        }

        return avgTrip;
    }

    /**
     * Maps a stored battery level to a localized label. fem selects the source: 0 for
     * batteryState1 and 1 for batteryState2. Any other value forces -1, which lands in the default
     * label.
     */
    public String getBatteryState(int fem) {

        Context context = MainDataManager.mainDataManager.getApplicationContext();
        String val;

        int current = 0;
        // The cast truncates, so a stored 3.7 reads as level 3, and an unset state of -1 falls to
        // the default.
        if (fem == 0) {
            current = (int)batteryState1;
        }
        else if (fem == 1) {
            current = (int)batteryState2;
        }
        else {

            current = -1;
        }

        // Levels 0 to 7 map to five grades, with pairs sharing a label (1 and 2, 3 and 4, 5 and
        // 6). Levels 10 and 11 have their own labels, and every other value, including 8 and 9,
        // gives the undefined label.
        switch (current) {

            case 0: { val = context.getString(R.string.BMWCheck_Battery_very_weak);
                break;
            }
            case 1: { val = context.getString(R.string.BMWCheck_Battery_weak);
                break;
            }
            case 2: { val = context.getString(R.string.BMWCheck_Battery_weak);
                break;
            }
            case 3: { val = context.getString(R.string.BMWCheck_Battery_middle);
                break;
            }
            case 4: { val = context.getString(R.string.BMWCheck_Battery_middle);
                break;
            }
            case 5: { val = context.getString(R.string.BMWCheck_Battery_strong);
                break;
            }
            case 6: { val = context.getString(R.string.BMWCheck_Battery_strong);
                break;
            }
            case 7: { val = context.getString(R.string.BMWCheck_Battery_very_strong);
                break;
            }
            case 10: { val = context.getString(R.string.BMWCheck_Battery_very_weak_no_auth);
                break;
            }
            case 11: { val = context.getString(R.string.BMWCheck_Battery_very_middle_no_auth);
                break;
            }
            default: { val = context.getString(R.string.BMWCheck_Battery_undefined);
                break;
            }
        }

        return val;
    }

    /**
     * Formats one driving-profile share as a percentage with two decimals; for example, 0.35
     * becomes "35.00 %", with the decimal separator taken from the default locale. A tier outside
     * the array throws inside the try and leaves "n/a".
     */
    public String getDrivingProfileDataPoint(int tier) {

        String retVal = "n/a";

        try {
            retVal = String.format("%.2f %%", (drivingProfile[tier] * 100));
        }
        catch (Exception e) {

        }

        return retVal;
    }

    /**
     * Formats one history pair as an ID followed by a km reading. offset must point at the ID, and
     * the km is read from offset + 1.
     */
    public String getCCIDHistoryDataPoint(int offset) {

        Context context = MainDataManager.mainDataManager.getApplicationContext();
        String retVal = "n/a";

        // An offset whose pair does not lie fully inside the array throws, and the result stays
        // "n/a".
        try {

           int number = (int) ccIdHistory[offset];
           // The km value is truncated to an int before formatting.
           String km = getDoubleAsString((int) ccIdHistory[offset + 1], "km");

           retVal = String.format("ID %d %s %s", number, context.getString(R.string.at), km);
        }
        catch (Exception e) {

        }

        return retVal;
    }

    /*     SET EXTERNAL VALUES       */
    private int setCarCheckDataPackageValues() {

        // getting km
            ArrayList<Double> odometers = new ArrayList<Double>();

            // priority odometers
            odometers.add(odometer_cas);
            // Derives the shared mileage values. The current mileage is the highest reading among
            // the priority modules in this list, with LSZ added only in the case below. The lowest
            // valid reading and the reading count come from a wider list further down. The method
            // returns that count, which getDataPackageForArrayAdapter does not use.
            odometers.add(odometer_fem1);
            odometers.add(odometer_fem2);
            odometers.add(odometer_fem4);
            odometers.add(odometer_ike);
            odometers.add(odometer_kombi);
            odometers.add(odometer_rem);
            odometers.add(odometer_kombi2);

            // LSZ counts toward the current mileage only when there is no IKE reading; with an IKE
            // reading, LSZ stays out of the maximum.
            if (odometer_ike <= 0) {

                odometers.add(odometer_lsz);
            }

            // Starting at 0, only a positive reading can raise km, so unset -1 entries never win.
            // If km is still 0 afterwards, newCurrentKM from MainDataManager is used instead.
            // Example: CAS 120,000 and KOMBI 120,500 give 120,500.
            double km = 0;
            for (Double itm : odometers) {

                double val = itm;

                if (val > km && val > -1) {

                    km = val;
                }
            }

            // check if val is retrieved from other source than available the currentKM default val
            if (km == 0) {

                // check currentKM to get any other km reading
                CarCheckDataPackage.currentKM = MainDataManager.mainDataManager.newCurrentKM;
            }
            else {

                // set most higher km value from retrieved objects
                CarCheckDataPackage.currentKM = km;
            }

        // lowest valid km and number of valid readings
            odometers = new ArrayList<Double>();

            // The wider list for the lowest reading and the count also includes the FRM, motor,
            // DSC and other modules that do not feed the current mileage.
            odometers.add(odometer_cas); // omit back up values
            odometers.add(odometer_fem1); // omit back up values
            odometers.add(odometer_fem2); // omit back up values
            odometers.add(odometer_fem4); // omit back up values
            odometers.add(odometer_fem5); // omit back up values
            odometers.add(odometer_fem6); // omit back up values
            odometers.add(odometer_ike); // omit back up values
            odometers.add(odometer_kombi); // incl backup KM
            odometers.add(odometer_rem); // incl backup KM
            odometers.add(odometer_frm); // incl backup KM
            odometers.add(odometer_motor); // omit back up values
            odometers.add(odometer_jbbf1); // omit back up values
            odometers.add(odometer_jbbf2); // omit back up values
            odometers.add(odometer_dsc1); // omit back up values
            odometers.add(odometer_dsc2); // omit back up values
            odometers.add(odometer_dsc3); // omit back up values
            odometers.add(odometer_motor2); // omit back up values
            odometers.add(odometer_fem3); // omit back up values
            odometers.add(odometer_lsz); // omit back up values
            odometers.add(odometer_ff1); // omit back up values
            odometers.add(odometer_ff2); // omit back up values
            odometers.add(odometer_ff3); // omit back up values
            odometers.add(odometer_nbt); // omit back up values
            odometers.add(odometer_ihka); // omit back up values
            odometers.add(odometer_zgm); // omit back up values
            odometers.add(odometer_eps); // omit back up values
            odometers.add(odometer_cas2); // omit back up values
            odometers.add(odometer_lmv1); // omit back up values
            odometers.add(odometer_lmv2); // omit back up values
            odometers.add(odometer_lmv3); // omit back up values
            odometers.add(odometer_rdc); // omit back up values
            odometers.add(odometer_special); // incl backup KM
            odometers.add(odometer_egs); // incl backup KM
            odometers.add(odometer_kombi2); // incl backup KM
            odometers.add(odometer_szl); // incl backup KM

            // MAX_VALUE marks "nothing found yet"; every entry above -1 is counted and can lower
            // the minimum. Example: readings of 118,000, 120,000 and 120,500 with the rest unset
            // give a count of 3 and a lowest value of 118,000.
            double kmSmallestVal = Double.MAX_VALUE;
            int kmFound = 0;
            for (Double kmVal : odometers) {

                if (kmVal > -1) {
                    kmFound += 1;

                    if (kmVal < kmSmallestVal) {

                        kmSmallestVal = kmVal;
                    }
                }
            }

            // With no valid reading at all, the lowest value falls back to the current mileage, so
            // an unflagged span row shows the same value at both ends.
            if (kmSmallestVal == Double.MAX_VALUE) {

                CarCheckDataPackage.lowestValidKM = CarCheckDataPackage.currentKM;
            }
            else {

                CarCheckDataPackage.lowestValidKM = kmSmallestVal;
            }

            CarCheckDataPackage.foundValidKMCount = kmFound;
            return kmFound;
    }

    /*     CHECK VALUES       */
    private boolean isManipulated_VIN() {

        // Checks whether the module VINs disagree. It compares the last seven characters of each
        // set VIN with those of the first set VIN in the order listed below, CAS first. The first
        // mismatch sets manipulation_vin and returns true.
        ArrayList<String> vins = new ArrayList<String>();
        ArrayList<String> optimum = new ArrayList<String>();

        vins.add(vin_cas);
        vins.add(vin_fem);
        vins.add(vin_frm);
        vins.add(vin_ike);
        vins.add(vin_kombi);
        vins.add(vin_lm);
        vins.add(vin_lsz);
        vins.add(vin_motor);
        vins.add(vin_zke);

        for (String vin : vins) {

            if (vin.equals("n/a")) {
                continue;
            }
            else {

                optimum.add(vin);
            }
        }

        if (optimum.size() == 0) { // check if any relevant vin to compare

            return false;
        }

        String compareVIN = optimum.get(0);

        // Only the tail is compared, so a full VIN and a seven-character short VIN agree when
        // their last seven characters match. For example, "ABC1234567" is cut to "1234567".
        if (compareVIN.length() > 7) {

            compareVIN = compareVIN.substring(compareVIN.length() - 7);
        }

        for (String vin : optimum) {

            try {

                if (vin.length() > 7) {

                    vin = vin.substring(vin.length() - 7);
                }

                if (compareVIN.equals(vin)) {

                    continue;
                }
                else {

                    // A four-character value is compared with the last four characters of the
                    // reference instead. If the reference itself is four characters long, any
                    // longer VIN is cut to seven characters and reported as a mismatch. A
                    // reference shorter than four makes substring throw, and the catch skips the
                    // entry.
                    if (vin.length() == 4) { // means its a code

                        String lastFour = compareVIN.substring(compareVIN.length() - 4);
                        if (lastFour.equals(vin)) {

                            continue;
                        }
                        else {

                            manipulation_vin = true;
                            return true;
                        }
                    }
                    else {

                        manipulation_vin = true;
                        return true;
                    }
                }
            }
            catch (Exception e) {

                // A failed substring skips the entry instead of counting it as a mismatch.
                continue;
            }
        }

        return false;
    }

    /**
     * Reports a mileage mismatch when any listed module reads more than 1,000 km above currentKM;
     * readings below currentKM never count. The first such reading in list order is kept in
     * manipulatedKMValue.
     */
    private boolean isManipulated_KM() {

        // With no current mileage there is no reference, so nothing is flagged.
        if (CarCheckDataPackage.currentKM == 0) {

            return false;
        }

        ArrayList<Double> km = new ArrayList<Double>();

        // The modules that feed currentKM are absent here; since currentKM is their maximum, they
        // could not exceed it anyway.
        km.add(odometer_frm);
        km.add(odometer_motor);
        km.add(odometer_jbbf1); // omit back up values
        km.add(odometer_jbbf2); // omit back up values
        km.add(odometer_dsc1); // omit back up values
        km.add(odometer_dsc2); // omit back up values
        km.add(odometer_dsc3); // omit back up values
        km.add(odometer_motor2); // omit back up values
        km.add(odometer_fem3); // omit back up values
        km.add(odometer_lsz); // omit back up values
        km.add(odometer_ff1); // omit back up values
        km.add(odometer_ff2); // omit back up values
        km.add(odometer_ff3); // omit back up values
        km.add(odometer_nbt); // omit back up values
        km.add(odometer_ihka); // omit back up values
        km.add(odometer_zgm); // omit back up values
        km.add(odometer_eps); // omit back up values
        km.add(odometer_cas2); // omit back up values
        km.add(odometer_special); // incl backup KM
        km.add(odometer_egs); // incl backup KM
        km.add(odometer_szl); // incl backup KM
        km.add(odometer_lmv1); // incl backup KM
        km.add(odometer_lmv2); // incl backup KM
        km.add(odometer_lmv3); // incl backup KM
        km.add(odometer_rdc); // omit back up values

        for (Double kmVal : km) {

            if (kmVal == -1) {
                continue;
            }

            // Example: a currentKM of 120,500 and a DSC1 reading of 122,000 differ by 1,500, so
            // the DSC1 value is stored and the method returns. A difference of exactly 1,000 is
            // not flagged.
            if (kmVal - CarCheckDataPackage.currentKM > 1000) {

                CarCheckDataPackage.manipulatedKMValue = kmVal;
                manipulation_km = true;

                return true;
            }
        }

        return false;
    }

    /**
     * Grades the derived average speed. Below 20 sets manipulation_avgSpeed, and 20 up to but not
     * including 25 sets manipulation_avgSpeed_maybe. Both cases return true, so a "maybe" also
     * turns on the red light. Example: 18 is flagged, 22 is flagged as maybe, and 30 passes.
     */
    private boolean isManipulated_AVGSpeed() {

        // -1 (never computed) and 0 both mean no speed is known. Each getAvgSpeedInKmPerHrs call
        // recomputes avgSpeed from the same inputs, so the repeated calls here return the same
        // value.
        if (getAvgSpeedInKmPerHrs() == -1 || getAvgSpeedInKmPerHrs() == 0) {

            return false;
        }

        if (getAvgSpeedInKmPerHrs() < 20) {
            manipulation_avgSpeed = true;
            return true;
        }

        if (getAvgSpeedInKmPerHrs() < 25) {
            manipulation_avgSpeed_maybe = true;
            return true;
        }

        return false;
    }

    /**
     * True only while every listed field still holds its initial sentinel, meaning no setter
     * stored anything in them. The single & evaluates every comparison, and any one changed field
     * makes the whole result false.
     */
    private boolean objectUnchanged() {

        boolean isUnchanged = true;

        isUnchanged = (

                true
                        & vin_cas.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_frm.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_motor.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_lm.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_ike.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_lsz.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_zke.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_kombi.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & vin_fem.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)

                        & odometer_cas == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_frm == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_motor == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_ike == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_lsz == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_kombi == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_fem4 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_fem3 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_fem2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_fem1 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_rem == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_special == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_motor2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_jbbf2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_jbbf1 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_dsc1 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_dsc2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_dsc3 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_ff1 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_ff2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_ff3 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_nbt == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_ihka == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_zgm == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_eps == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_cas2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_egs == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_kombi2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_szl == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_lmv1 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_lmv2 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_lmv3 == CarCheckDataPackage_UNINITIALIZED_INT
                        & odometer_rdc == CarCheckDataPackage_UNINITIALIZED_INT

                        & lifeTime_motor == CarCheckDataPackage_UNINITIALIZED_INT
                        & lifeTime_frm == CarCheckDataPackage_UNINITIALIZED_INT
                        & lifeTime_lm == CarCheckDataPackage_UNINITIALIZED_INT
                        & lifeTime_fem_left == CarCheckDataPackage_UNINITIALIZED_INT
                        & lifeTime_fem_right == CarCheckDataPackage_UNINITIALIZED_INT
                        & lifeTime_frm_left == CarCheckDataPackage_UNINITIALIZED_INT
                        & lifeTime_frm_right == CarCheckDataPackage_UNINITIALIZED_INT

                        & date_motor.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & date_lsz.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & date_zke.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & date_kombi.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)
                        & date_fem.equals(CarCheckDataPackage_UNINITIALIZED_NSSTRING)

                        & avgSpeed == CarCheckDataPackage_UNINITIALIZED_INT
                        & cycles_motor == CarCheckDataPackage_UNINITIALIZED_INT
                        & avgTrip == CarCheckDataPackage_UNINITIALIZED_INT
                        & avgFuelConsumption == CarCheckDataPackage_UNINITIALIZED_INT
                        & batteryState1 == CarCheckDataPackage_UNINITIALIZED_INT
                        & batteryState2 == CarCheckDataPackage_UNINITIALIZED_INT

        );

        return isUnchanged;
    }

    /**
     * Runs the three cross-checks. It reads currentKM as set by setCarCheckDataPackageValues,
     * which getDataPackageForArrayAdapter runs before reaching this method through
     * setManipulationIfNecessary.
     */
    public boolean isManipulated() {

        // Conditions which need successful checks

        boolean manipulated = false;

        // A package with none of the listed fields filled is never flagged.
        if (objectUnchanged()) {
            manipulated = false;
        }
        else {

            // All three checks run before their results are combined, and | does not
            // short-circuit, so each check can set its own flag even when an earlier one already
            // found something.
            boolean checkVIN = isManipulated_VIN();
            boolean checkKM = isManipulated_KM();
            boolean checkSpeed = isManipulated_AVGSpeed();

            if (checkSpeed | checkKM | checkVIN) {
                manipulated = true;
            }
        }

        return manipulated;
    }

    /**
     * Mirrors the result of isManipulated into showRedLight, overwriting any earlier value.
     */
    private void setManipulationIfNecessary() {

        if (isManipulated()) {

            showRedLight = true;
        }
        else {

            showRedLight = false;
        }
    }

    /*     MANAGE SETTER      */
    public void addToBMWDpVIN(int type, String value) {

        // Stores a VIN for the module given by type. null, empty and "FFFF" values are dropped
        // before any field changes, and TYPE_FEM1 is the only FEM code that fills vin_fem.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set vin " + value);

        if (value == null || value.equals("") || value.equals("FFFF")) {
            return;
        }

        // Each test is independent, so a type with no matching branch stores nothing, yet its
        // value can still become currentVIN below.
        if (type == CarCheckDataPackage_BMW.TYPE_CAS) {
            vin_cas = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FRM) {
            vin_frm = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_MOTOR) {
            vin_motor = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_LM) {
            vin_lm = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_IKE) {
            vin_ike = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_LSZ) {
            vin_lsz = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_ZKE) {
            vin_zke = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM1) {
            vin_fem = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_KOMBI) {
            vin_kombi = value;
        }

        // keep the longest VIN found so far as current VIN
        if (value.length() > CarCheckDataPackage.currentVIN.length()) {

            CarCheckDataPackage.currentVIN = value;
        }
    }

    /**
     * Stores an odometer reading for the module given by type. Values of 0 or less, or above
     * 1,500,000, are dropped, so a stored reading always lies in that range and -1 keeps meaning
     * unset.
     */
    public void addToBMWDpOdometer(int type, double value) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set KM: " + String.valueOf(value) + " from type: " +type);

        // reject invalid km
        if (value <= 0 || value > 1500000) {
            return;
        }

        // Most modules keep their latest value, but SPECIAL, FF1, FF2, FF3 and NBT keep the
        // highest one seen. Since those start at -1, their first valid reading always replaces the
        // initial value.
        if (type == CarCheckDataPackage_BMW.TYPE_CAS) {
            odometer_cas = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FRM) {
            odometer_frm = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_MOTOR) {
            odometer_motor = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_IKE) {
            odometer_ike = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_LSZ) {
            odometer_lsz = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_KOMBI) {
            odometer_kombi = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM1) {
            odometer_fem1 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM2) {
            odometer_fem2 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM3) {
            odometer_fem3 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM4) {
            odometer_fem4 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM5) {
            odometer_fem5 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM6) {
            odometer_fem6 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_REM) {
            odometer_rem = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_SPECIAL) { // must be overwritten when higher
            if (value > odometer_special) odometer_special = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_JBBF1) {
            odometer_jbbf1 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_JBBF2) {
            odometer_jbbf2 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_DSC1) {
            odometer_dsc1 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_DSC2) {
            odometer_dsc2 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_DSC3) {
            odometer_dsc3 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_MOTOR2) {
            odometer_motor2 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_KOMBI2) {
            odometer_kombi2 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_SZL) {
            odometer_szl = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_EGS) {
            odometer_egs = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FF1) { // must be overwritten when higher
            if (value > odometer_ff1) odometer_ff1 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FF2) { // must be overwritten when higher
            if (value > odometer_ff2) odometer_ff2 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FF3) { // must be overwritten when higher
            if (value > odometer_ff3) odometer_ff3 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_NBT) { // must be overwritten when higher
            if (value > odometer_nbt) odometer_nbt = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_IHKA) {
            odometer_ihka = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_ZGM) {
            odometer_zgm = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_EPS) {
            odometer_eps = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_CAS2) {
            odometer_cas2 = value;
        }
        // Type 33 also matched TYPE_FF3 above, so this reading is stored in both fields.
        if (type == CarCheckDataPackage_BMW.TYPE_LMV1) {
            odometer_lmv1 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_LMV2) {
            odometer_lmv2 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_LMV3) {
            odometer_lmv3 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_RDC) {
            odometer_rdc = value;
        }
    }

    /**
     * Stores a lifetime counter; values from 0 to 100,000 are accepted. For E89 and F cars,
     * getAvgSpeedInKmPerHrs skips a stored 0 as a divisor.
     */
    public void addToBMWDpLt(int type, double value) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set lifetime " + String.valueOf(value));

        // reject invalid lifetimes
        if (value < 0 || value > 100000) {
            return;
        }

        if (type == CarCheckDataPackage_BMW.TYPE_MOTOR) {
            lifeTime_motor = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FRM) {
            lifeTime_frm = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_LM) {
            lifeTime_lm = value;
        }
        // FEM1 and FEM2 fill the left and right FEM lifetimes, and FRM2 and FRM3 fill the left and
        // right FRM lifetimes. For F cars, getAvgSpeedInKmPerHrs tries them in that order.
        if (type == CarCheckDataPackage_BMW.TYPE_FEM1) {
            lifeTime_fem_left = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM2) {
            lifeTime_fem_right = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FRM2) {
            lifeTime_frm_left = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FRM3) {
            lifeTime_frm_right = value;
        }
    }

    /**
     * Stores a date string for the module given by type. null or empty values leave the "n/a"
     * default in place.
     */
    public void addToBMWDpDate(int type, String value) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set date " + value);

        if (value == null || value.equals("")) {
            return;
        }

        if (type == CarCheckDataPackage_BMW.TYPE_MOTOR) {
            date_motor = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_LSZ) {
            date_lsz = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_ZKE) {
            date_zke = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM1) {
            date_fem = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_KOMBI) {
            date_kombi = value;
        }
    }

    /**
     * Stores the motor cycle count. Negative values are dropped but 0 is kept, and the count
     * divides odometer_motor in getAvgTripInKm.
     */
    public void addToBMWDpCycles(int type, double value) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set cycles " + String.valueOf(value));

        // reject invalid cycles
        if (value < 0) {
            return;
        }

        if (type == CarCheckDataPackage_BMW.TYPE_MOTOR) {
            cycles_motor = value;
        }
    }

    /**
     * Stores the average fuel consumption for TYPE_MOTOR; 0 and negative values are dropped.
     */
    public void addToBMWDpFuelConsumption(int type, double value) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set fuel consumption " + String.valueOf(value));

        // reject invalid values
        if (value <= 0){
            return;
        }

        if (type == CarCheckDataPackage_BMW.TYPE_MOTOR) {
            avgFuelConsumption = value;
        }
    }

    /**
     * Stores a battery level for FEM1 or FEM2. Negative values are dropped, and getBatteryState
     * later truncates the value to pick a label.
     */
    public void addToBMWDpBatteryState(int type, double value) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set battery state " + String.valueOf(value));

        // reject invalid values
        if (value < 0){
            return;
        }

        if (type == CarCheckDataPackage_BMW.TYPE_FEM1) {
            batteryState1 = value;
        }
        if (type == CarCheckDataPackage_BMW.TYPE_FEM2) {
            batteryState2 = value;
        }
    }

    /**
     * Copies a driving profile into its slots: FEM1 fills slots 0 to 3 from values[0..3], and EGS
     * fills slots 4 to 6 from values[0..2]. values must hold at least four entries for FEM1 and
     * three for EGS. A values[0] of -1 marks an empty profile and changes nothing.
     */
    public void addToBMWDpDrivingProfile(int type, double values[]) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set driving profile");

        // reject invalid values
        if (values[0] == -1){
            return;
        }

        if (type == CarCheckDataPackage_BMW.TYPE_FEM1) {

           drivingProfile[0] = values[0];
           drivingProfile[1] = values[1];
           drivingProfile[2] = values[2];
           drivingProfile[3] = values[3];
        }

        if (type == CarCheckDataPackage_BMW.TYPE_EGS) {

            drivingProfile[4] = values[0];
            drivingProfile[5] = values[1];
            drivingProfile[6] = values[2];
        }
    }

    /**
     * Keeps the KOMBI history of ID/km pairs in the layout that getCCIDHistoryDataPoint reads. A
     * values[0] of -1 marks an empty history and keeps the previous array.
     */
    public void addToBMWDpCcIdHistory(int type, double values[]) {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> BMWCheckDataPackage - set ccid history");

        // reject invalid values
        if (values[0] == -1){
            return;
        }

        if (type == CarCheckDataPackage_BMW.TYPE_KOMBI) {

            // The caller's array is kept by reference, so later changes to it also change the
            // history that is shown and tracked.
            ccIdHistory = values;
        }
    }

    /*     GETTER       */
    private void ___________GETTER___________ (){
    }

    /*        SETTER       */
    private void ___________SETTER___________ (){
    }

}
