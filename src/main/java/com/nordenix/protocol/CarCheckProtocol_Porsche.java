/*
 * Reads mileage, operating-hour, VIN, airbag, date and rev-range counters from a car's control
 * units through a diagnostic adapter. It then judges whether the odometer may have been tampered
 * with and builds the list of result data points shown to the user. doCheck resets the shared
 * static lists and flags and picks a model routine from substrings of the workable model name.
 * That routine sets typeOfCurrentCar, sends requests in a fixed order and passes answers to save
 * methods, which choose their parsing by typeOfCurrentCar and fill static odometer fields, the
 * operating-hour list and the rev-range lists. Next come the mileage summary, the odometer
 * comparison, the average speed and the range summaries, in that order, because each reads values
 * the step before it set. finishCarCheck then publishes porscheDP on the model and signals the
 * progress dialog.
 */
package com.nordenix.protocol;

import android.content.Context;
import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.dataclasses.CarCheckDataPackage_Porsche;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

/**
 * All state is static and shared between the routines, so only one check can run at a time, and
 * each run relies on doCheck replacing the lists before any save method adds to them.
 */
public class CarCheckProtocol_Porsche extends CarCheckProtocol {
    /**
     * Set as the first statement of every model routine and read by every save method to pick a
     * parser, so a save call made before it is set would parse with the previous run's type. The
     * TYPE_ constants are also passed to saveVinToPorscheDP, where they only pick a label.
     */
    public static int typeOfCurrentCar;
    public static final int TYPE_996 = 103;
    public static final int TYPE_997 = 101;
    public static final int TYPE_997_TURBO = 102;
    public static final int TYPE_997_FL = 105;
    public static final int TYPE_970 = 100;
    public static final int TYPE_955 = 104;
    public static final int TYPE_991 = 106;

    /**
     * Assigned in doCheck from InterBT.getSingleton(). Every request in the model routines goes
     * through its getResponseToCommMessage, whose returned answer is what the save methods parse.
     */
    public static InterBase inter;
    /**
     * Increased once for every message created and never reset in this class, so tags keep growing
     * across runs.
     */
    public static int commTag = 0;
    /**
     * Passed as the range argument when one answer carries every range at once. The branches that
     * receive it read each range's position from the answer itself and never look at this value.
     */
    private static final int ALL_RANGES = 999;

    /**
     * Result data points in the order they are added. finishCarCheck stores this list on the
     * workable model as the check result.
     */
    static ArrayList<CarCheckDataPackageDataPoint> porscheDP;
    /**
     * saveKMToPorscheDP appends each parsed odometer value, or -1 when parsing failed, followed by
     * a semicolon.
     */
    static StringBuilder porscheMileages = new StringBuilder();
    /**
     * Unscaled counter per range, in the order parsed. It is used only for the numbered raw-value
     * lines added by getOverRefForRangeinTime.
     */
    static ArrayList<Double> or_revs_rawValueForRanges = new ArrayList<>();
    /**
     * Scaled values for ranges 0 and 1, or the single green value of the two-range layout.
     * getOverRefForRangeinTime sums them into the green total.
     */
    static ArrayList<Double> or_revs_greenRange = new ArrayList<>();
    /**
     * Scaled values for ranges 2 to 5, or the single red value of the two-range layout. The sum
     * decides between the zero label and a numeric red total.
     */
    static ArrayList<Double> or_revs_redRange = new ArrayList<>();

    /**
     * Hour values per green range. getOverRefForRangeinTime takes the largest and subtracts it
     * from highestOPhours to report the time since.
     */
    static ArrayList<Double> or_timeSince_greenRange = new ArrayList<>();
    /**
     * Same as the green list but for red ranges, reported by the same subtraction from
     * highestOPhours.
     */
    static ArrayList<Double> or_timeSince_redRange = new ArrayList<>();
    /**
     * Every operating-hour reading other than 0 and the -1 failure marker. getAvgSpeedInKmPerHrs
     * uses the largest as highestOPhours.
     */
    static ArrayList<Double> allOperatingHoursValueArray = new ArrayList<>();

    /**
     * Captured once when the class is initialised, so MainDataManager.mainDataManager must already
     * exist before this class is first used. It is only used to look up string resources for
     * labels.
     */
    static Context c = MainDataManager.mainDataManager.getApplicationContext();
    /**
     * Written by getAvgSpeedInKmPerHrs and read by getOverRefForRangeinTime, which skips the
     * time-since lines while it is 0. The average-speed step must therefore run first.
     */
    static double highestOPhours = 0;
    /**
     * Reset to 0 by doCheck. It stays 0 when no operating hours were stored, and then no speed
     * point or speed flag is produced.
     */
    private static double avgSpeed;

    /**
     * Every request returns its answer before the next one is built, so the whole check, including
     * finishCarCheck, runs inside this call on the caller's thread.
     */
    public static void doCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        inter = InterBT.getSingleton();
        // New lists here so ranges, hours and data points from an earlier run cannot mix into this
        // one; the save methods only ever add to them.
        porscheDP = new ArrayList<>();
        or_revs_rawValueForRanges = new ArrayList<>();
        or_revs_greenRange = new ArrayList<>();
        or_revs_redRange = new ArrayList<>();
        or_timeSince_greenRange = new ArrayList<>();
        or_timeSince_redRange = new ArrayList<>();
        allOperatingHoursValueArray = new ArrayList<>();
        highestOPhours = 0;
        avgSpeed = 0;
        // These flags are cleared because the later steps only ever set them to true, never back
        // to false.
        CarCheckDataPackage.manipulation_km = false;
        CarCheckDataPackage.manipulation_avgSpeed = false;
        CarCheckDataPackage.manipulation_avgSpeed_maybe = false;
        CarCheckDataPackage.showRedLight = false;

        // The model tests are separate if statements rather than an else-if chain, so a name that
        // matched several conditions would run several routines. For the empty branches, and for
        // names matching none, nothing is read and finishCarCheck is not called from here.
        if ((mainDataManager.workableModell.name.contains("996") || mainDataManager.workableModell.name.contains("986")) && !mainDataManager.workableModell.name.contains("Facelift")) {
            // no check for this variant
        }
        // Names containing 996 or 986 together with Facelift are the only ones routed to
        // doPorscheCheck_996, which works over the KWP path only.
        if ((mainDataManager.workableModell.name.contains("996") || mainDataManager.workableModell.name.contains("986")) && mainDataManager.workableModell.name.contains("Facelift")) {
            doPorscheCheck_996(progressDialog);

        }
        // Without Facelift, a name that also contains Turbo takes the CAN-based Turbo routine; any
        // other such name takes the KWP-then-CAN routine.
        if ((mainDataManager.workableModell.name.contains("997") || mainDataManager.workableModell.name.contains("987")) && !mainDataManager.workableModell.name.contains("Facelift")) {
            if (mainDataManager.workableModell.name.contains("Turbo")) {
                doPorscheCheck_997_Turbo_preFl(progressDialog);
            } else
                doPorscheCheck_997_preFl(progressDialog);

        }
        if ((mainDataManager.workableModell.name.contains("997") || mainDataManager.workableModell.name.contains("987")) && mainDataManager.workableModell.name.contains("Facelift")) {
            doPorscheCheck_997FL(progressDialog);
        }

        // 991 and 981 names are routed here whether or not they contain Facelift.
        if (mainDataManager.workableModell.name.contains("991") ||mainDataManager.workableModell.name.contains("981"))
            doPorscheCheck_991(progressDialog);

        // 9PA names without Facelift run a KWP routine whose answers are parsed with the TYPE_955
        // branches.
        if ((mainDataManager.workableModell.name.contains("9PA")) && !mainDataManager.workableModell.name.contains("Facelift")) {
            doPorscheCheck_9PA_preFL(progressDialog);
        }
        if ((mainDataManager.workableModell.name.contains("9PA")) && mainDataManager.workableModell.name.contains("Facelift")) {
            // no check for this variant
        }
        if ((mainDataManager.workableModell.name.contains("92A"))) {
            // no check for this variant
        }
        // Only 970 names without Facelift are read; the Facelift variant falls into the empty
        // branch below.
        if ((mainDataManager.workableModell.name.contains("970")) && !mainDataManager.workableModell.name.contains("Facelift")) {
            doPorscheCheck_970(progressDialog);
        }
        if ((mainDataManager.workableModell.name.contains("970")) && mainDataManager.workableModell.name.contains("Facelift")) {
            // no check for this variant
        }
    }

    /**
     * Visits several address pairs in turn, reading odometers, operating hours, airbag counters
     * and two VINs. The integer passed to each save call selects the odometer field, hour formula
     * or label it fills, while typeOfCurrentCar keeps every answer on the TYPE_991 parsing
     * branches.
     */
    private static void doPorscheCheck_991(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        typeOfCurrentCar = TYPE_991;
        // The new instance is not stored; whatever effect it has comes from its constructor.
        new CarCheckDataPackage_Porsche();
        // Adapter preparation comes before any address pair is set or request sent, and every
        // model routine starts with one of the two preparation calls.
        FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
        CommAnswer cmSecondary;

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("714", "77E");
        // Type 2 tells saveKMToPorscheDP to store this reading as odometer_KOMBI.
        CommMessage cm = createCommMessageCANPorsche(0x1b7f, commTag++); //KM
        cmSecondary = inter.getResponseToCommMessage(cm);
        CommAnswer cmTertiary = cmSecondary;
        saveKMToPorscheDP(cmTertiary, 2); //KMKombi

        CommMessage cm2 = createCommMessageCANPorsche(0x1b80, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm2);
        // TYPE_997_TURBO here only selects the Kombi VIN label; the bytes are still decoded by the
        // TYPE_991 branch because typeOfCurrentCar is TYPE_991.
        saveVinToPorscheDP(cmSecondary, CarCheckProtocol_Porsche.TYPE_997_TURBO);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("713", "77D");
        cm = createCommMessageCANPorsche(0x1b7f, commTag++); //KM
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;
        // Type 0 stores this reading as odometer_ABS.
        saveKMToPorscheDP(cmTertiary, 0);

        cm2 = createCommMessageCANPorsche(0x1b81, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm2);
        // 0x00C8 equals 200, which selects the plain two-byte case of the TYPE_991 operating-hours
        // branch.
        saveOperatingHoursToPorscheDP(cmSecondary,0x00C8);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("715", "77F"); // Airbag
        cm = createCommMessageCANPorsche(0x1b82, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // The second argument only picks the label: 10 front, 8 driver, 9 co-driver and 11 rear.
        saveAirbagCrashToPorscheDP(cmSecondary, 10);

        cm = createCommMessageCANPorsche(0x1b83, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveAirbagCrashToPorscheDP(cmSecondary, 8);

        cm = createCommMessageCANPorsche(0x1b84, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveAirbagCrashToPorscheDP(cmSecondary, 9);

        cm = createCommMessageCANPorsche(0x1b85, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveAirbagCrashToPorscheDP(cmSecondary, 11);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("729", "793");
        cm = createCommMessageCANPorsche(0x1b7f, commTag++); //KM
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;
        // Type 1 stores this reading as odometer_CHRONOMETER.
        saveKMToPorscheDP(cmTertiary, 1);

        cm = createCommMessageCANPorsche(0x1b81, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // 0x00CA equals 202, so the raw two-byte value is multiplied by 2.7 before it is stored.
        saveOperatingHoursToPorscheDP(cmSecondary,0x00CA);

        cm2 = createCommMessageCANPorsche(0x1b80, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm2);
        // TYPE_997 as the second argument selects the chronometer VIN label for this answer.
        saveVinToPorscheDP(cmSecondary, CarCheckProtocol_Porsche.TYPE_997);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("752", "7BC");
        cm = createCommMessageCANPorsche(0x1b81, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // 0x00CB equals 203, so the raw two-byte value is divided by 5.5 before it is stored.
        saveOperatingHoursToPorscheDP(cmSecondary,0x00CB);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("710", "77A");
        cm = createCommMessageCANPorsche(0x1b7f, commTag++); //KM
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 3 stores this reading as odometer_GATEWAY.
        saveKMToPorscheDP(cmSecondary, 3); //KM

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("752", "7BC");
        cm = createCommMessageCANPorsche(0x1b7f, commTag++); //KM
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 4 stores this reading as odometer_PARKING_BRAKE.
        saveKMToPorscheDP(cmSecondary, 4);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("714", "77E");
        cm = createCommMessageCANPorsche(0x1b86, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 7 stores this reading as odometer_INSTRUMENTS.
        saveKMToPorscheDP(cmSecondary, 7);


        // These five steps must stay in this order: the mileage summary sets currentKM, which the
        // odometer comparison and the speed calculation read, and the speed step sets
        // highestOPhours, which the range summary reads.
        setCarCheckDataPackageValues_Mileage(); //mileage
        setManipulated_KM_IfNecessary(); //mileage
        getAvgSpeedInKmPerHrs();
        getOverRefForRangeinTime();
        finishCarCheck();
    }

    /**
     * Uses one address pair for every request. Answers that are not passed to a save method are
     * not parsed, but their requests are still sent in this order.
     */
    private static void doPorscheCheck_997FL(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        typeOfCurrentCar = TYPE_997_FL;
        new CarCheckDataPackage_Porsche();
        FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
        CommAnswer cmSecondary;

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("5F0", "6F0");
        // The same request is sent twice; the second answer replaces the first in cmSecondary and
        // neither is parsed.
        CommMessage cm = createCommMessageCANPorsche(0x1b5a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        CommMessage cm2 = createCommMessageCANPorsche(0x1b5a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm2);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        cm = createCommMessageCANPorsche(0x1b5d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        CommAnswer cmTertiary = cmSecondary;
        // TYPE_970 selects the engine VIN label; the decoding follows the TYPE_997_FL case.
        saveVinToPorscheDP(cmTertiary, TYPE_970);

        cm = createCommMessageCANPorsche(0x1b60, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary=cmSecondary;

        cm = createCommMessageCANPorsche(0x1b63, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary=cmSecondary;
        // saveDateToPorscheDP only builds a real date for TYPE_997_FL, which this routine has set.
        saveDateToPorscheDP(cmTertiary);

        cm = createCommMessageCANPorsche(0x1b64, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary=cmSecondary;

        cm = createCommMessageCANPorsche(0x1b59, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary=cmSecondary;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageCANPorsche(0x1b65, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Each of these six requests carries one range. The index 0 to 5 selects the divisor in
        // getAverageTorqueForRange, and indices 0 and 1 land in the green lists.
        saveOverRefForRangeToPorscheDP(cmSecondary,0);

        cm = createCommMessageCANPorsche(0x1b66, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,1); //Revs for each range

        cm = createCommMessageCANPorsche(0x1b67, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,2);

        cm = createCommMessageCANPorsche(0x1b68, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,3);

        cm = createCommMessageCANPorsche(0x1b69, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,4);

        cm = createCommMessageCANPorsche(0x1b6a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,5);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageCANPorsche(0x1b6b, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm); //CAN with Operating hours
        // Type 205 selects the TYPE_997_FL and TYPE_970 hour branch, which divides the raw value
        // by 36000.
        saveOperatingHoursToPorscheDP(cmSecondary,205);

        cm = createCommMessageCANPorsche(0x1b6c, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm); //CAN with KM value
        // Type 5 stores this reading, divided by 10, as odometer_ENGINE.
        saveKMToPorscheDP(cmSecondary,5);

        setCarCheckDataPackageValues_Mileage(); //mileage
        setManipulated_KM_IfNecessary(); //mileage
        getAvgSpeedInKmPerHrs();
        getOverRefForRangeinTime();

        finishCarCheck();
    }

    /**
     * Runs over the KWP path with 0x10 as the first argument of every request, and parses all
     * answers with the TYPE_955 branches.
     */
    private static void doPorscheCheck_9PA_preFL(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        typeOfCurrentCar = TYPE_955;
        new CarCheckDataPackage_Porsche();
        FehlerLesenECUVPorsche.doELMPreparationForKWPPorsche();
        CommAnswer cmSecondary;

        CommMessage cm = createCommMessageKWPPorsche((byte) 0x10,0x1b73, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageKWPPorsche((byte) 0x10,0x1b7b, commTag++); //VIN
        cmSecondary = inter.getResponseToCommMessage(cm);
        // The TYPE_955 VIN case decodes the fixed character window 14 to 48 of the KWP answer.
        saveVinToPorscheDP(cmSecondary, TYPE_970);

        cm = createCommMessageKWPPorsche((byte) 0x10,0x1b7c, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 205 in the TYPE_955 branch reads a two-byte value, low byte first, and divides it
        // by 10.
        saveOperatingHoursToPorscheDP(cmSecondary,205);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageKWPPorsche((byte) 0x10,0x1b7d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // One answer holds one green and one red range, parsed by the branch shared with TYPE_996.
        saveOverRefForRangeToPorscheDP(cmSecondary,ALL_RANGES);

        // No odometer request is sent in this routine, so the mileage step works with the odometer
        // fields as they stand and with the kombiKM fallback.
        setCarCheckDataPackageValues_Mileage(); //mileage
        setManipulated_KM_IfNecessary(); //mileage
        getAvgSpeedInKmPerHrs();
        getOverRefForRangeinTime();
        finishCarCheck();
    }

    /**
     * Same request sequence as the 997 Facelift routine on a different address pair, but with no
     * operating-hours request. The hour list therefore stays empty, so no average speed and no
     * time-since lines are produced.
     */
    public static void doPorscheCheck_970(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        typeOfCurrentCar = TYPE_970;
        new CarCheckDataPackage_Porsche();
        FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
        CommAnswer cmSecondary;

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("7E0", "7E8");
        CommMessage cm = createCommMessageCANPorsche(0x1b5a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        CommMessage cm2 = createCommMessageCANPorsche(0x1b5a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm2);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageCANPorsche(0x1b5d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm); //VIN
        saveVinToPorscheDP(cmSecondary, TYPE_970);

        cm = createCommMessageCANPorsche(0x1b60, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b63, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b64, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b59, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageCANPorsche(0x1b65, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,0);

        cm = createCommMessageCANPorsche(0x1b66, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,1); //Revs for each range

        cm = createCommMessageCANPorsche(0x1b67, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,2);

        cm = createCommMessageCANPorsche(0x1b68, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,3);

        cm = createCommMessageCANPorsche(0x1b69, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,4);

        cm = createCommMessageCANPorsche(0x1b6a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        saveOverRefForRangeToPorscheDP(cmSecondary,5);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageCANPorsche(0x1b6c, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm); //CAN with KM value
        // Type 5 stores this reading, divided by 10, as odometer_ENGINE.
        saveKMToPorscheDP(cmSecondary,5); //ENGINE

        setCarCheckDataPackageValues_Mileage(); //mileage
        setManipulated_KM_IfNecessary(); //mileage
        getAvgSpeedInKmPerHrs();
        getOverRefForRangeinTime();
        finishCarCheck();
    }

    /**
     * Starts on the KWP path with 0x11 as the first argument, then prepares the adapter for CAN
     * part way through. The CAN preparation must come before the address pairs are set for the
     * remaining requests.
     */
    public static void doPorscheCheck_997_preFl(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        typeOfCurrentCar = TYPE_997;

        new CarCheckDataPackage_Porsche();
        FehlerLesenECUVPorsche.doELMPreparationForKWPPorsche();
        CommAnswer cmSecondary;
        CommAnswer cmTertiary;

        CommMessage cm = createCommMessageKWPPorsche((byte) 0x11,0x1b73, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b6d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b6d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b75, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b71, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // The TYPE_997 branch reads all six ranges and their hour values from this one KWP answer.
        saveOverRefForRangeToPorscheDP(cmSecondary,ALL_RANGES);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b72, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 205 in the TYPE_997 branch takes the two tokens before the last one, low byte
        // first, and divides by 10.
        saveOperatingHoursToPorscheDP(cmSecondary,205);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b70, commTag++); //VIN
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;
        // Decoded by the KWP VIN case, skipping the first ten hex characters, and labelled as the
        // engine VIN.
        saveVinToPorscheDP(cmTertiary, TYPE_970); //ENGINE
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("5F3", "6F3");
        cm = createCommMessageCANPorsche(0x1b58, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;

        cm = createCommMessageCANPorsche(0x1b59, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;

        cm = createCommMessageCANPorsche(0x1b5a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b59, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b60, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b5e, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b60, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b58, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b76, commTag++); //operating hours
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 201 reads the last four tokens in reverse as seconds and converts them to whole
        // hours.
        saveOperatingHoursToPorscheDP(cmSecondary,201);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("5FF", "6FF");
        cm = createCommMessageCANPorsche(0x1b7e, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 6 stores the three-byte reading as odometer_KOMBI_997.
        saveKMToPorscheDP(cmSecondary, 6);

        setCarCheckDataPackageValues_Mileage(); //mileage
        setManipulated_KM_IfNecessary(); //mileage
        getAvgSpeedInKmPerHrs();
        getOverRefForRangeinTime();
        finishCarCheck();
    }

    /**
     * Runs entirely over KWP: first a group of requests with 0x11, then a group with 0x57. Two
     * operating-hour readings are collected, and the higher one later drives the speed and
     * time-since values.
     */
    public static void doPorscheCheck_996(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        typeOfCurrentCar = TYPE_996;

        new CarCheckDataPackage_Porsche();
        FehlerLesenECUVPorsche.doELMPreparationForKWPPorsche();
        CommAnswer cmSecondary;
        CommAnswer cmTertiary;

        CommMessage cm = createCommMessageKWPPorsche((byte) 0x11,0x1b73, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b6d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b6d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b75, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b71, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // The two-range layout shared with TYPE_955 fills one green and one red entry in each
        // list.
        saveOverRefForRangeToPorscheDP(cmSecondary,ALL_RANGES);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b72, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 205 for TYPE_996 joins four tokens in order and integer-divides by 256 and then by
        // 36000.
        saveOperatingHoursToPorscheDP(cmSecondary,205);

        cm = createCommMessageKWPPorsche((byte) 0x11,0x1b70, commTag++); //VIN
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;
        // TYPE_996 shares the KWP VIN case with TYPE_997, skipping the first ten hex characters.
        saveVinToPorscheDP(cmTertiary, TYPE_970); //ENGINE
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        cm = createCommMessageKWPPorsche((byte) 0x57,0x1b73, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x57,0x1b77, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x57,0x1b78, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x57,0x1b79, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageKWPPorsche((byte) 0x57,0x1b7a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 201 for TYPE_996 parses the KWP answer string, not the full buffer.
        saveOperatingHoursToPorscheDP(cmSecondary,201);

        setCarCheckDataPackageValues_Mileage(); //mileage
        setManipulated_KM_IfNecessary(); //mileage
        getAvgSpeedInKmPerHrs();
        getOverRefForRangeinTime();
        finishCarCheck();
    }

    /**
     * Runs over CAN only. It reads the Kombi odometer first on its own pair, then the engine data,
     * then the hours counter on a third pair.
     */
    public static void doPorscheCheck_997_Turbo_preFl(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        typeOfCurrentCar =TYPE_997_TURBO;
        new CarCheckDataPackage_Porsche();
        FehlerLesenECUVPorsche.doELMPreparationForCANPorsche();
        CommAnswer cmSecondary;
        CommAnswer cmTertiary;

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("5FF", "6FF");
        CommMessage cm = createCommMessageCANPorsche(0x1b7e, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 6 with TYPE_997_TURBO reads three bytes, low byte first, into odometer_KOMBI_997.
        saveKMToPorscheDP(cmSecondary,6);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("5F0", "6F0");
        cm = createCommMessageCANPorsche(0x1b73, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        CommMessage cm2 = createCommMessageCANPorsche(0x1b6d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm2);

        CommMessage cm3 = createCommMessageCANPorsche(0x1b6d, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm3);
        cmTertiary = cmSecondary;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        // One extra request is sent only when the adapter reports itself as new generation or
        // universal; its answer is not parsed.
        if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
            cm = createCommMessageCANPorsche(0x1b74, commTag++);
            cmSecondary = inter.getResponseToCommMessage(cm);
        }

        CommMessage cm4 = createCommMessageCANPorsche(0x1b75, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm4);

        cm = createCommMessageCANPorsche(0x1b71, commTag++); //RPM
        cmSecondary = inter.getResponseToCommMessage(cm);
        // The TYPE_997_TURBO branch reads all six ranges from this single answer, starting at
        // token 2.
        saveOverRefForRangeToPorscheDP(cmSecondary, ALL_RANGES);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        CommMessage cm5 = createCommMessageCANPorsche(0x1b72, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm5);
        // Type 205 takes the two tokens before the last one, low byte first, divided by 10.
        saveOperatingHoursToPorscheDP(cmSecondary,205);

        cm = createCommMessageCANPorsche(0x1b70, commTag++); //VIN
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;
        saveVinToPorscheDP(cmTertiary,TYPE_970); //ENGINE

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        FehlerLesenECUVPorsche.setCANCommunicationPairPorsche("5F3", "6F3");
        cm = createCommMessageCANPorsche(0x1b58, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;

        cm = createCommMessageCANPorsche(0x1b59, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);
        cmTertiary = cmSecondary;

        cm = createCommMessageCANPorsche(0x1b5a, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b59, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b60, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b5e, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b60, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b58, commTag++);
        cmSecondary = inter.getResponseToCommMessage(cm);

        cm = createCommMessageCANPorsche(0x1b76, commTag++); //operating hours
        cmSecondary = inter.getResponseToCommMessage(cm);
        // Type 201 reads the last four tokens in reverse as seconds and converts them to whole
        // hours.
        saveOperatingHoursToPorscheDP(cmSecondary,201);

        setCarCheckDataPackageValues_Mileage(); //mileage
        setManipulated_KM_IfNecessary(); //mileage
        getAvgSpeedInKmPerHrs();
        getOverRefForRangeinTime();
        finishCarCheck();
    }

    /**
     * A 7F or null answer returns without adding a point. Otherwise one point in group 3 is always
     * added: for TYPE_997_FL, tokens 2, 3 and 4 are joined with dots, so tokens "41 22 0A 0B 0C"
     * give "0A.0B.0C"; for other types, or when a token is missing, the value stays "n/a".
     */
    private static void saveDateToPorscheDP(CommAnswer ca) {
        if (CarCheckProtocol_VAG.is7FOrNullAnswer(ca)) {
            MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> PorscheCheckDataPackage - setting 7F or null answer");
            return;
        }
        String received = ca.getFullBufferAsString();

        String[] resultSplit;
        String finalDateString = "n/a";
        try {
            if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997_FL) {
                resultSplit = received.split(" ");
                finalDateString=resultSplit[2]+"."+resultSplit[3]+"."+resultSplit[4];
            }
        } catch (Exception e) {
        }

        CarCheckDataPackageDataPoint cpdp = new CarCheckDataPackageDataPoint(
                c.getString(R.string.VAGCheck_FLASH_DATE_ENGINE_lbl), finalDateString, 3);
        porscheDP.add(cpdp);
    }

    /**
     * The decoding depends on both typeOfCurrentCar and the type code. A code the current car's
     * branch does not handle, or any parse failure, leaves ophResult at -1, and nothing is stored.
     */
    public static void saveOperatingHoursToPorscheDP(CommAnswer ca, int type) {
        double ophResult = -1;
        String resultSplit[];
        String ophString;

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_991) {
            try {
                switch (type) {
                    case 200:
                        resultSplit = ca.getFullBufferAsString().split(" ");
                        // Tokens 3 and 4 form a 16-bit value, high byte first, so "01" and "F4"
                        // give 0x01F4 = 500.
                        ophResult = Integer.parseInt(resultSplit[3]+resultSplit[4],16);
                        break;
                    case 202:
                        resultSplit = ca.getFullBufferAsString().split(" ");
                        ophResult = Integer.parseInt(resultSplit[3]+resultSplit[4],16);
                        // With the same tokens, 500 * 2.7 gives 1350.
                        ophResult = ophResult * 2.7;
                        break;
                    case 203:
                        resultSplit = ca.getFullBufferAsString().split(" ");
                        ophResult = Integer.parseInt(resultSplit[3]+resultSplit[4],16);
                        // With the same tokens, 500 / 5.5 gives about 90.9.
                        ophResult = ophResult / 5.5;
                        break;
                    case 204:
                        resultSplit = ca.getFullBufferAsString().split(" ");
                        // The division happens on ints before widening, so 503 gives 100, not
                        // 100.6.
                        ophResult = Integer.parseInt((resultSplit[3]+resultSplit[4]),16) / 5;
                        break;
                }
            } catch (Exception e) {
            }
        }

        if ((CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997) || (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997_TURBO)){
            try {
                switch (type) {
                    case 201:
                        resultSplit = ca.getFullBufferAsString().split(" ");

                        // last four bytes in reverse order, in seconds
                        ophString = resultSplit[resultSplit.length - 1]+
                                resultSplit[resultSplit.length - 2]+
                                resultSplit[resultSplit.length - 3]+
                                resultSplit[resultSplit.length - 4];

                        // Integer division drops partial hours: tokens ending "20 1C 00 00"
                        // reverse to 0x00001C20 = 7200 seconds and give 2, while 7199 seconds give
                        // 1. Hex strings at or above 80000000 make parseInt throw, so those values
                        // are skipped.
                        ophResult = Integer.parseInt(ophString,16) / 3600;
                        break;
                    case 205:
                        resultSplit = ca.getFullBufferAsString().split(" ");

                        ophString = resultSplit[resultSplit.length - 2]+ //takes last two values, takes in reverse order
                                resultSplit[resultSplit.length - 3];
                        // Tokens "E8" at length-3 and "03" at length-2 become "03E8" = 1000, and
                        // 1000 / 10 gives 100.
                        ophResult = Integer.parseInt(ophString,16) / 10;
                        break;
                }
            } catch (Exception e) {
            }
        }

        if ((CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_996)){
            try {
                switch (type) {
                    case 201:
                        {
                        // Reads the KWP answer string with the same two-token, low-byte-first
                        // layout before the last token, divided by 10.
                        resultSplit = ca.getAnswerStringKWP_Porsche().split(" ");
                        ophString = resultSplit[resultSplit.length - 2]+
                                resultSplit[resultSplit.length - 3];
                        ophResult = Integer.parseInt(ophString,16) / 10;
                        break;
                        }
                    case 205:
                        resultSplit = ca.getFullBufferAsString().split(" ");
                        ophString = resultSplit[resultSplit.length - 5]+
                                resultSplit[resultSplit.length - 4]+
                                resultSplit[resultSplit.length - 3]+
                                resultSplit[resultSplit.length - 2];
                        // Four tokens in order, so "00 8C A0 00" gives 9216000; that divided by
                        // 256 gives 36000, and by 36000 gives 1 hour. Each division truncates.
                        ophResult = Integer.parseInt(ophString,16) / 256 / 36000;
                        break;
                }
            } catch (Exception e) {
            }
        }

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_955){
            try {
                switch (type) {
                    case 201:
                        resultSplit = ca.getAnswerStringKWP_Porsche().split(" ");
                        // Fixed tokens 6 and 5, low byte first, divided by 10 in integer
                        // arithmetic.
                        ophString = resultSplit[6]+
                                resultSplit[5];
                        ophResult = Integer.parseInt(ophString,16) / 10;
                        break;
                    case 205:
                        resultSplit = ca.getAnswerStringKWP_Porsche().split(" ");
                        ophString = resultSplit[resultSplit.length - 2]+
                                resultSplit[resultSplit.length - 3];
                        ophResult = Integer.parseInt(ophString,16) / 10;
                        break;
                }
            } catch (Exception e) {
            }
        }
        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997_FL || CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_970){
            try {
                switch (type) {
                    case 205:
                        // All hex digits after the first four characters form the value. For
                        // example, 72000 gives 2 hours after integer division by 36000. More than
                        // eight digits, or a top bit set, makes parseInt throw, and the value is
                        // skipped.
                        ophString = ca.getFullBufferAsString().replace(" ", "").substring(4);
                        ophResult = Integer.parseInt(ophString,16) / 36000;
                        break;
                }
            } catch (Exception e) {
            }
        }

        // Zero is excluded together with the -1 failure marker, so an empty counter never becomes
        // the highest hour value.
        if (ophResult != -1 && ophResult != 0)
            allOperatingHoursValueArray.add(ophResult);
    }

    /**
     * Divides currentKM by the largest stored hour value and also records that value as
     * highestOPhours. For example, 45000 km over 2000 h gives 22.5 km/h, which sets showRedLight
     * and manipulation_avgSpeed_maybe, while 60000 km over 2000 h gives 30 and sets nothing. With
     * no stored hours, avgSpeed keeps its reset value of 0.
     */
    public static double getAvgSpeedInKmPerHrs() {
        double kmValue = CarCheckDataPackage.currentKM;
        double highestOPH = 0;
        if (allOperatingHoursValueArray.size() >= 1) {
            for (Double oph : allOperatingHoursValueArray) {
                if (oph > highestOPH && oph > -1) {
                    highestOPH = oph;
                }
            }
            highestOPhours = highestOPH;
            avgSpeed = (kmValue / highestOPhours);
        }

        // A speed of 0, from no stored hours or a currentKM of 0, adds no point and raises no
        // flag.
        if (avgSpeed != 0) {
            CarCheckDataPackageDataPoint cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.VAGCheck_AVG_SPEED_lbl), CarCheckDataPackage.getDoubleAsString(avgSpeed, "km/h"), 1);
            porscheDP.add(cpdp);

            // Below 20 km/h sets the definite flag; from 20 up to 25 km/h sets only the maybe
            // flag. Both set showRedLight.
            if (avgSpeed < 20) {
                CarCheckDataPackage.showRedLight=true;
                CarCheckDataPackage.manipulation_avgSpeed = true;
            } else if (avgSpeed < 25) {
                CarCheckDataPackage.showRedLight=true;
                CarCheckDataPackage.manipulation_avgSpeed_maybe = true;
            }
        }
        return avgSpeed;
    }


    /**
     * Each branch parses its own layout and fills the same lists. Revs are scaled as raw / 3 /
     * divisor * 60, with the divisor taken from getAverageTorqueForRange for the six-range layouts
     * and fixed for the two-range layout. Exceptions are swallowed mid-branch, so an answer that
     * breaks partway can leave entries in the rev lists but none in the time lists.
     */
    public static void saveOverRefForRangeToPorscheDP(CommAnswer ca, int range) {
        String resultSplit[];
        double rawRevs;

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997_FL) {
            try {
                String s = ca.getFullBufferAsString().replace(" ","");
                // Characters 4 to 8 of the spaceless buffer form a 16-bit value. For range 0,
                // 22050 / 3 = 7350, divided by 7350 gives 1, and times 60 gives 60.
                rawRevs = Integer.parseInt((s.substring(4, 4+4)), 16) ;
                or_revs_rawValueForRanges.add(rawRevs);

                double torqueForRange = getAverageTorqueForRange(range);
                rawRevs/=3; //inverse caluclation for revs here!
                Double revs = (rawRevs / torqueForRange) * 60;

                // Range indices 0 and 1 count as green and 2 to 5 as red; the same split is used
                // for the hour values below.
                if (range < 2) {
                    or_revs_greenRange.add(revs);
                } else {
                    or_revs_redRange.add(revs);
                }

                String secondsString = s.substring(8, 8+8);
                // Characters 8 to 16 hold eight hex digits, divided by 36000 in integer arithmetic
                // before widening to double.
                double currentTimeSince = (Integer.parseInt(secondsString, 16)) / 36000;
                if (range < 2) {
                    or_timeSince_greenRange.add(currentTimeSince);
                } else {
                    or_timeSince_redRange.add(currentTimeSince);
                }
            } catch (Exception e) {
            }
        }

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_970) {
            try {
                String s = ca.getFullBufferAsString().replace(" ","");
                // Six hex digits, integer-divided by 256, so the low byte is dropped before
                // scaling; for example, 0x012C00 gives 300.
                rawRevs = Integer.parseInt((s.substring(4, 4+6)), 16) / 256;
                or_revs_rawValueForRanges.add(rawRevs);

                double torqueForRange = getAverageTorqueForRange(range);
                rawRevs/=3; //inverse caluclation for revs here!
                Double revs = (rawRevs / torqueForRange) * 60;

                if (range < 2) {
                    or_revs_greenRange.add(revs);
                } else {
                    or_revs_redRange.add(revs);
                }

                // Characters 10 to 16 hold six hex digits for the hour value, again
                // integer-divided by 36000.
                String secondsString = s.substring(10, 10+6);
                double currentTimeSince = (Integer.parseInt(secondsString, 16)) / 36000;
                if (range < 2) {
                    or_timeSince_greenRange.add(currentTimeSince);
                } else {
                    or_timeSince_redRange.add(currentTimeSince);
                }
            } catch (Exception e) {
            }
        }

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997) {
            try {
                resultSplit = ca.getAnswerStringKWP_Porsche().split(" ");

                // six ranges, two bytes each (low byte first), starting at index 5
                int x = 0;
                for (int i = 0; i < 6; i++) {
                    // With x rising by 2, the token pairs are (6,5), (8,7) up to (16,15), and the
                    // later token is the high byte.
                    String revsString = resultSplit[5+x+1] + resultSplit[5+x];
                    rawRevs = Integer.parseInt(revsString, 16) ;
                    or_revs_rawValueForRanges.add(rawRevs); //just to track

                    double torqueForRange = getAverageTorqueForRange(i);
                    rawRevs/=3; //inverse caluclation for revs here!
                    Double revs = (rawRevs / torqueForRange) * 60;

                    if (i < 2) {
                        or_revs_greenRange.add(revs);
                    } else {
                        or_revs_redRange.add(revs);
                    }
                    x+=2;
                }

                x = 0;
                String secondsString;
                for (int i = 0; i < 6; i++) {
                    // Hour values follow the twelve rev tokens: pairs (18,17) through (28,27),
                    // each integer-divided by 10.
                    secondsString = resultSplit[5+12+1+x] + resultSplit[5+12+x];
                    double currentTimeSince = (Integer.parseInt(secondsString,16)) / 10;
                    if (i < 2) {
                        or_timeSince_greenRange.add(currentTimeSince);
                    } else {
                        or_timeSince_redRange.add(currentTimeSince);
                    }
                    x+=2;
                }
            } catch (Exception e) {
            }
        }

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997_TURBO) {
            try {
                resultSplit = ca.getFullBufferAsString().split(" ");

                int x = 0;
                for (int i = 0; i < 6; i++) {
                    // x is raised before it is used, so the rev pairs are (3,2), (5,4) up to
                    // (13,12), and token 0 and 1 are never read.
                    x+=2;
                    double revs = Integer.parseInt((resultSplit[x + 1] + resultSplit[x]), 16); //low byte first
                    or_revs_rawValueForRanges.add(revs); //just to track
                    revs = (revs / 3 / getAverageTorqueForRange(i)) * 60;
                    if (i < 2) {
                        or_revs_greenRange.add(revs);
                    } else {
                        or_revs_redRange.add(revs);
                    }
                }

                x = 0;
                String secondsString;
                for (int i = 0; i < 6; i++) {
                    // Hour pairs start at token 14: (15,14) through (25,24), each integer-divided
                    // by 10.
                    secondsString = resultSplit[14+1+x] + resultSplit[14+x];
                    double currentTimeSince = (Integer.parseInt(secondsString,16)) / 10;
                    if (i < 2) {
                        or_timeSince_greenRange.add(currentTimeSince);
                    } else {
                        or_timeSince_redRange.add(currentTimeSince);
                    }
                    x+=2;
                }
            } catch (Exception e) {
            }
        }

        if ((CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_996) || (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_955)) {
            try {
                resultSplit = ca.getAnswerStringKWP_Porsche().split(" ");

                // one green and one red range only
                double greenTimeSince = Integer.parseInt((resultSplit[6] + resultSplit[5]), 16) / 10;
                or_timeSince_greenRange.add(greenTimeSince);
                double redTimeSince = Integer.parseInt((resultSplit[8] + resultSplit[7]), 16) / 10;
                or_timeSince_redRange.add(redTimeSince);

                double greenRawRevs = Integer.parseInt((resultSplit[10] + resultSplit[9]), 16);
                // Fixed divisors of 7500 for green and 7800 for red; for example, a raw 45000
                // gives 45000 / 3 / 7500 * 60 = 120.
                Double greenRevs = greenRawRevs / 3.0 / 7500.0 * 60.0;
                or_revs_greenRange.add(greenRevs);
                or_revs_rawValueForRanges.add(greenRawRevs); //just to track

                double redRawRevs = Integer.parseInt((resultSplit[12] + resultSplit[11]), 16);
                Double redRevs = redRawRevs / 3.0 / 7800.0 * 60.0;
                or_revs_redRange.add(redRevs);
                or_revs_rawValueForRanges.add(redRawRevs); //just to track
            } catch (Exception e) {
            }
        }
    }

    /**
     * typeOfCurrentCar chooses how the hex answer is turned into text, while type only chooses the
     * label. One point in group 2 is always added, holding "n/a" when decoding fails or the car
     * type has no case.
     */
    private static void saveVinToPorscheDP(CommAnswer ca, int type) {
        String vinString = "n/a";
        switch(CarCheckProtocol_Porsche.typeOfCurrentCar) {
            case CarCheckProtocol_Porsche.TYPE_997_TURBO:
            case CarCheckProtocol_Porsche.TYPE_997_FL:
            case CarCheckProtocol_Porsche.TYPE_970:
                try {
                    // Four leading hex characters are dropped and each remaining pair of digits
                    // becomes one char. An odd leftover digit throws before vinString is assigned,
                    // so it stays "n/a".
                    String receivedunsplit = ca.getFullBufferAsString().replace(" ","");
                    receivedunsplit = receivedunsplit.substring(4);
                    StringBuilder hex = new StringBuilder();
                    for (int i = 0; i < receivedunsplit.length(); i += 2) {
                        hex.append((char) Integer.parseInt(receivedunsplit.substring(i,i+2),16));
                    }
                    vinString = hex.toString();
                } catch (Exception e) { }
                break;

            case CarCheckProtocol_Porsche.TYPE_997:
            case CarCheckProtocol_Porsche.TYPE_996:
                try {
                    String receivedunsplit = ca.getAnswerStringKWP_Porsche().replace(" ","");
                    // The KWP answer string is used here, with its first ten hex characters
                    // skipped before decoding.
                    receivedunsplit = receivedunsplit.substring(10, receivedunsplit.length());
                    StringBuilder hex = new StringBuilder();
                    for (int i = 0; i < receivedunsplit.length(); i += 2) {
                        hex.append((char) Integer.parseInt(receivedunsplit.substring(i,i+2),16));
                    }
                    vinString = hex.toString();
                } catch (Exception e) {
                }
                break;

            case CarCheckProtocol_Porsche.TYPE_955:
                try {
                    // A fixed window of 34 hex digits, from 14 to 48, gives 17 characters. A
                    // shorter answer throws and leaves "n/a".
                    String received955 = ca.getAnswerStringKWP_Porsche().replace(" ","").substring(14, 48);
                    StringBuilder hex = new StringBuilder();
                    for (int i = 0; i < received955.length(); i += 2) {
                        hex.append((char) Integer.parseInt(received955.substring(i, i + 2), 16));
                    }
                    vinString = hex.toString();
                } catch (Exception e) {

                }
                break;

            case CarCheckProtocol_Porsche.TYPE_991:
                try {
                    String vinString991 = ca.getFullBufferAsString().replace(" ","");
                    // Six leading hex characters are skipped before the remaining pairs are
                    // decoded.
                    vinString991 = vinString991.substring(6);
                    int length = vinString991.length();
                    StringBuilder hex = new StringBuilder();

                    for (int i = 0; i < length; i += 2) {
                        String s = vinString991.substring(i, i + 2);
                        hex.append((char) Integer.parseInt(s, 16));
                    }
                    vinString = hex.toString();
                } catch (Exception e) {

                }
                break;

        }
        String titleOfDataPoint="n/a";
        // The label depends only on this argument. TYPE_970 gives the engine label, TYPE_997 the
        // chronometer label, TYPE_997_TURBO the Kombi label, and anything else "UNKNOWN".
        switch(type){
            case CarCheckProtocol_Porsche.TYPE_970:
                titleOfDataPoint = c.getString(R.string.PorscheCheck_VIN_Engine_lbl);
                break;
            case CarCheckProtocol_Porsche.TYPE_997:
                titleOfDataPoint = c.getString(R.string.PorscheCheck_VIN_Chronometer_lbl);
                break;
            case CarCheckProtocol_Porsche.TYPE_997_TURBO:
                titleOfDataPoint = c.getString(R.string.PorscheCheck_VIN_Kombi_lbl);
                break;
            default: titleOfDataPoint = "UNKNOWN";
        }

        CarCheckDataPackageDataPoint cpdp = new CarCheckDataPackageDataPoint(titleOfDataPoint, vinString, 2);
        porscheDP.add(cpdp);
    }

    /**
     * A 7F or null answer returns before any field is touched, so that odometer field keeps its
     * earlier value and nothing is appended to porscheMileages. Otherwise the type code chooses
     * the target field, within the branch for the current car type.
     */
    private static void saveKMToPorscheDP(CommAnswer ca, int type) {
        if (CarCheckProtocol_VAG.is7FOrNullAnswer(ca)) {
            MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> VAGCheckDataPackage - setting 7F or null answer");
            return;
        }
        String received = ca.getFullBufferAsString();

        int KMvalue = -1;

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_991) {
            try {
                String receivedunsplit = received.replace(" ","");
                receivedunsplit = receivedunsplit.substring(6);
                // All digits after the first six are parsed as one number. More than eight digits,
                // or a top bit set, throws and leaves KMvalue at -1, which is still stored below.
                KMvalue = Integer.parseInt(receivedunsplit, 16); //km
                CarCheckDataPackage_Porsche.odometer_ABS = KMvalue;
            } catch (Exception e) { }

            // Types 0 to 4 and 7 map to separate fields; types 5 and 6 are handled only in the
            // branches for the other car types.
            if (type == 0) {
                CarCheckDataPackage_Porsche.odometer_ABS = KMvalue;
            } else if (type == 1) {
                CarCheckDataPackage_Porsche.odometer_CHRONOMETER = KMvalue;
            } else if (type == 2) {
                CarCheckDataPackage_Porsche.odometer_KOMBI = KMvalue;
            } else if (type == 3) {
                CarCheckDataPackage_Porsche.odometer_GATEWAY = KMvalue;
            } else if (type == 4) {
                CarCheckDataPackage_Porsche.odometer_PARKING_BRAKE = KMvalue;
            } else if (type == 7) {
                CarCheckDataPackage_Porsche.odometer_INSTRUMENTS = KMvalue;
            }
        }

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_970 || CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997_FL) {
            if (type == 5) {
                try {
                    String receivedunsplit = received.replace(" ","");
                    receivedunsplit = receivedunsplit.substring(4);
                    // All digits after the first four form the reading, for example 0x0186A0 =
                    // 100000, which the integer division by 10 turns into 10000.
                    KMvalue = Integer.parseInt(receivedunsplit, 16); //km
                    KMvalue /= 10;
                } catch (Exception e) {
                }
                CarCheckDataPackage_Porsche.odometer_ENGINE = KMvalue;
            }
        }

        if (CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997_TURBO || CarCheckProtocol_Porsche.typeOfCurrentCar == CarCheckProtocol_Porsche.TYPE_997) {
            if (type == 6) {
                try {
                    // three bytes, low byte first
                    String[] resultSplit = received.split(" ");
                    String part1 = resultSplit[4];
                    String part2 = resultSplit[3];
                    String part3 = resultSplit[2];

                    // Tokens 4, 3 and 2 are joined, so "A0 86 01" at positions 2 to 4 gives
                    // 0x0186A0 = 100000.
                    KMvalue = Integer.parseInt(part1 + part2 + part3, 16);
                } catch (Exception e) {
                }
                CarCheckDataPackage_Porsche.odometer_KOMBI_997 = KMvalue;
            }
        }

        // The log line and the appended value appear even when the type matched no branch and
        // KMvalue is still -1.
        MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> PorscheCheckDataPackage - set KM: "+String.valueOf(KMvalue)+" from type: "+type+"");
        porscheMileages.append(String.valueOf(KMvalue)+";");
    }

    /**
     * Adds one group-4 point per answer unless it is a 7F or null answer. Token 3 of the buffer is
     * read as a hex count, and -1 is shown when it is missing or not hex. An unknown airbag type
     * keeps the "SOURCE UNKNOWN" label.
     */
    private static void saveAirbagCrashToPorscheDP(CommAnswer ca, int AirbagType) {

        if (CarCheckProtocol_VAG.is7FOrNullAnswer(ca)) {
            MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> VAGCheckDataPackage - setting 7F or null answer");
            return;
        }
        String received = ca.getFullBufferAsString();
        int airbags = -1;

        String source = "SOURCE UNKNOWN";

        switch (AirbagType) {
            case 8:
                source = c.getString(R.string.VAGCheck_AIRBAG_DRIVER_lbl);
                break;
            case 9:
                source = c.getString(R.string.VAGCheck_AIRBAG_CODRVIER_lbl);
                break;
            case 10:
                source = c.getString(R.string.VAGCheck_AIRBAG_FRONT_lbl);
                break;
            case 11:
                source = c.getString(R.string.VAGCheck_AIRBAG_REAR_lbl);
                break;
        }

        try {
            String[] splitReceived = received.split(" ");
            // A token "0A" gives 10; the count is passed as a double to the formatter with an
            // empty unit.
            airbags = Integer.parseInt(splitReceived[3], 16);
        } catch (Exception e) { }

        CarCheckDataPackageDataPoint cpdp = new CarCheckDataPackageDataPoint(source, CarCheckDataPackage.getDoubleAsString(airbags,""), 4);
        porscheDP.add(cpdp);
    }

    /**
     * Mileage points are added only when at least one odometer value counted, and the list is
     * published on the model even if it is empty. Progress and completion use the shared
     * progressDialogForCarCheckStaticVar, not the dialog passed to doCheck, so it must be set
     * before the check starts.
     */
    private static void finishCarCheck(){
        if (CarCheckDataPackage.foundValidKMCount > 0) {
            setupPorscheDP();
        }
        mainDataManager.workableModell.carCheckDataPackage = porscheDP;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, CarCheckProtocol.progressDialogForCarCheckStaticVar);
        // Message code 24 goes to the dialog's handler once the result list has been stored on the
        // model.
        Message completeMessage = CarCheckProtocol.progressDialogForCarCheckStaticVar.mHandler.obtainMessage(24);
        CarCheckProtocol.progressDialogForCarCheckStaticVar.mHandler.sendMessage(completeMessage);
        // Index 2 of the stack trace normally names the model routine that called finishCarCheck,
        // which identifies which check finished.
        MainDataManager.mainDataManager.myLogI("<PORSCHE-CHECK-FINISH>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        CarCheckDataPackage_Porsche.trackPackage_CarCheck();
    }

    /**
     * Adds the mileage lines in group 0: how many readings counted, the current reading, the span
     * of readings and the manipulation line. It does nothing unless carCheckDataExists is true.
     */
    private static void setupPorscheDP() {
        CarCheckDataPackageDataPoint cpdp;
        if (CarCheckDataPackage.carCheckDataExists == true) {
            cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_FoundNumber_lbl), String.valueOf(CarCheckDataPackage.foundValidKMCount),0);
            porscheDP.add(cpdp);

            // A currentKM of 0 means neither an odometer field nor the kombiKM fallback gave a
            // reading, so the not-available text is shown instead of 0 km.
            if (CarCheckDataPackage.currentKM == 0){
                cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_KOMBI_lbl), c.getString(R.string.CarCheck_notAvailableDataPoint),0);
                porscheDP.add(cpdp);
            } else {
                cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_KOMBI_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.currentKM, "km"),0);
                porscheDP.add(cpdp);
            }

            // When flagged, the span ends at the suspicious reading, which is more than 1000 km
            // above currentKM, instead of at currentKM.
            if (CarCheckDataPackage.manipulation_km){
                cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Span_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.lowestValidKM,"km")+" "+c.getString(R.string.Until)+" "+ CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.manipulatedKMValue,"km"),0);
                porscheDP.add(cpdp);

                cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Manipulated_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.manipulatedKMValue,"km"),0);
                porscheDP.add(cpdp);

            }
            else{
                cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Span_lbl), CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.lowestValidKM,"km")+" "+c.getString(R.string.Until)+" "+ CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.currentKM,"km"),0);
                porscheDP.add(cpdp);

                cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.CarCheck_KM_Manipulated_lbl), c.getString(R.string.CarCheck_KM_noManipDetail_lbl),0);
                porscheDP.add(cpdp);

            }
        }
    }

    /**
     * The current mileage is the highest of five odometer fields; the count and the lowest value
     * come from a wider set of eight. For example, KOMBI 50000, GATEWAY 50010, ABS 49990 and the
     * rest at -1 give currentKM 50010, a count of 3 and a lowest value of 49990.
     */
    private static void setCarCheckDataPackageValues_Mileage() {
        double foundKM = 0;

        ArrayList<Double> miles = new ArrayList<Double>();

        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_KOMBI));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_GATEWAY));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_ENGINE));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_KOMBI_997));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_INSTRUMENTS));

        for (Double value : miles) {
            // Values of -1 are skipped, and only a value above the running maximum, which starts
            // at 0, replaces it.
            if (value > foundKM && value > -1) {
                foundKM = value;
            }
        }

        int foundCount = 0;
        double minValue = Double.MAX_VALUE;

        // When none of the five fields holds at least 1 km, the model's kombiKM is used if it is
        // positive, and it counts as one reading.
        if (foundKM < 1) { //use kombi
            double kiloVal = mainDataManager.workableModell.kombiKM;//KOMBI
            if (kiloVal > 0) {
                foundKM = kiloVal;
                foundCount = 1;
            }
        }
        CarCheckDataPackage.currentKM = foundKM;

        ArrayList<Double> miles2 = new ArrayList<Double>();

        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_ABS));
        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_CHRONOMETER));
        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_KOMBI));
        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_GATEWAY));
        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_PARKING_BRAKE));
        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_ENGINE));
        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_KOMBI_997));
        miles2.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_INSTRUMENTS));

        // Every value above -1, zero included, is counted and can become the minimum; each of the
        // eight fields counts once even though some also appear in the first list.
        for (Double value : miles2) {
            if (value > -1) {
                foundCount += 1;
                if (value < minValue) {
                    minValue = value;
                }
            }
        }

        CarCheckDataPackage.lowestValidKM = minValue;

        // If no field is valid, the minimum stays at MAX_VALUE, so the lower end of the span falls
        // back to currentKM.
        if (minValue == Double.MAX_VALUE) {
            CarCheckDataPackage.lowestValidKM = CarCheckDataPackage.currentKM;
        }

        CarCheckDataPackage.foundValidKMCount = foundCount;
        // carCheckDataExists is only ever set to true here; this method never clears it.
        if (foundCount > 0) {
            CarCheckDataPackage.carCheckDataExists = true;
        }
    }

    /**
     * Scans the eight fields in fixed order and stops at the first one more than 1000 km above
     * currentKM and below 1000000. Because currentKM is already the highest of the KOMBI, GATEWAY,
     * ENGINE, KOMBI_997 and INSTRUMENTS fields, only ABS, CHRONOMETER or PARKING_BRAKE can trigger
     * it. For example, currentKM 40000 with ABS at 42000 records 42000 and sets both flags.
     */
    private static boolean setManipulated_KM_IfNecessary() {
        // Without a current mileage there is nothing to compare against, so no flag is set.
        if (CarCheckDataPackage.currentKM == 0) {
            return false;
        }

        ArrayList<Double> miles = new ArrayList<Double>();

        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_ABS));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_CHRONOMETER));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_KOMBI));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_GATEWAY));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_PARKING_BRAKE));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_ENGINE));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_KOMBI_997));
        miles.add(Double.valueOf(CarCheckDataPackage_Porsche.odometer_INSTRUMENTS));

        for (double value : miles) {
            double difference = value - CarCheckDataPackage.currentKM;
            // A reading exactly 1000 km above currentKM does not trigger; it must exceed it.
            if (value != -1 && difference > 1000 && value < 1000000) {
                CarCheckDataPackage.manipulatedKMValue = value;
                CarCheckDataPackage.manipulation_km = true;
                CarCheckDataPackage.showRedLight=true;
                return true;
            }
        }
        return false;
    }

    /**
     * Adds group-6 lines for the green total, the red total, the hours since each colour's latest
     * event and every raw range value. For example, green values 60 and 120 give a total of 180
     * shown with unit "s", and highestOPhours 2000 with a largest green hour value of 1500 gives
     * 500 h since. The returned green total is not used by the routines here.
     */
    private static double getOverRefForRangeinTime() {
        double maxTimeSpan = 0;
        if (or_revs_greenRange.size() != 0) {
            for (double value : CarCheckProtocol_Porsche.or_revs_greenRange) {
                maxTimeSpan += value;
            }
            CarCheckDataPackageDataPoint cpdp = new CarCheckDataPackageDataPoint(c.getString(R.string.PorscheCheck_OR_greenTime), CarCheckDataPackage.getDoubleAsString(maxTimeSpan,"s"),6);
            porscheDP.add(cpdp);

            // Skipped when no operating hours were found, because the time since is measured back
            // from highestOPhours.
            if (highestOPhours != 0 && or_timeSince_greenRange.size() != 0) {
                double timeSinceGreenRange = 0;
                for (double value : CarCheckProtocol_Porsche.or_timeSince_greenRange) {
                    if (value > timeSinceGreenRange && value > -1) {
                        timeSinceGreenRange = value;
                    }
                }
                // The line is added only when the stored hour value is positive and still below
                // highestOPhours, so the difference is positive.
                if (timeSinceGreenRange > 0) {
                    timeSinceGreenRange = highestOPhours - timeSinceGreenRange;
                    if (timeSinceGreenRange > 0) {
                        CarCheckDataPackageDataPoint cpdp2 = new CarCheckDataPackageDataPoint(c.getString(R.string.PorscheCheck_OR_greenTimeSince), CarCheckDataPackage.getDoubleAsString(timeSinceGreenRange, "h"),6);
                        porscheDP.add(cpdp2);
                    }
                }
            }
        }

        if (or_revs_redRange.size() != 0) {
            double redRangeTime = 0;
            for (double value : CarCheckProtocol_Porsche.or_revs_redRange) {
                redRangeTime += value;
            }
            // A zero red total gets its own text instead of "0 s"; a negative total would add no
            // line.
            if (redRangeTime==0){
                CarCheckDataPackageDataPoint cpdp3 = new CarCheckDataPackageDataPoint(c.getString(R.string.PorscheCheck_OR_redTime), c.getString(R.string.PorscheCheck_OR_redTimeZero), 6);
                porscheDP.add(cpdp3);
            } else if (redRangeTime>0) {
                CarCheckDataPackageDataPoint cpdp3 = new CarCheckDataPackageDataPoint(c.getString(R.string.PorscheCheck_OR_redTime), CarCheckDataPackage.getDoubleAsString(redRangeTime, "s"), 6);
                porscheDP.add(cpdp3);
            }

            // Same subtraction as for green: the largest red hour value taken from highestOPhours,
            // shown only when the result is positive.
            if (highestOPhours != 0 && or_timeSince_redRange.size() != 0) {
                double timeSinceRedRange = 0;
                for (double value : CarCheckProtocol_Porsche.or_timeSince_redRange) {
                    if (value > timeSinceRedRange && value > -1) {
                        timeSinceRedRange = value;
                    }
                }

                if (timeSinceRedRange > 0) {
                    timeSinceRedRange = highestOPhours - timeSinceRedRange;
                    if (timeSinceRedRange > 0) {
                        CarCheckDataPackageDataPoint cpdp4 = new CarCheckDataPackageDataPoint(c.getString(R.string.PorscheCheck_OR_redTimeSince), CarCheckDataPackage.getDoubleAsString(timeSinceRedRange, "h"), 6);
                        porscheDP.add(cpdp4);
                    }
                }
            }
        }

        if (or_revs_rawValueForRanges.size() != 0) {
            for (int i = 0; i < or_revs_rawValueForRanges.size(); i++) {
                // Entries are numbered from 1 in the order they were parsed, for example label,
                // then "1:" for range 0.
                String rangeText = String.format("%s %d:", c.getString(R.string.PorscheCheck_OR_lbl), (i + 1));
                String rangeIndex = CarCheckDataPackage.getDoubleAsString(or_revs_rawValueForRanges.get(i).doubleValue(),"");
                CarCheckDataPackageDataPoint op1 = new CarCheckDataPackageDataPoint(rangeText, rangeIndex, 6);
                porscheDP.add(op1);
            }
        }
        return maxTimeSpan;
    }

    /**
     * Divisor per range index, rising from 7350 for index 0 to 9500 for index 5. Any other index
     * returns 0, but the six-range parsers only ever pass 0 to 5.
     */
    private static int getAverageTorqueForRange(int range){
        switch(range) {
            case 0:
                return 7350;
            case 1:
                return 7600;
            case 2:
                return 7800;
            case 3:
                return 8150;
            case 4:
                return 9000;
            case 5:
                return 9500;
            default:
                return 0;
        }
    }
}
