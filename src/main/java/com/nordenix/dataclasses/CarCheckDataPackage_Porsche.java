/*
 * Holds one Porsche car-check result and turns it into display rows for a list adapter.
 * getDataPackageForArrayAdapter picks a reduced or a full row set from
 * CarCheckProtocol_Porsche.typeOfCurrentCar, reads each value through the getters, then calls
 * trackPackage_CarCheck to report the outcome through AppTracking. The average speed and the
 * over-rev arrays are static, so all instances share them, and the constructor resets them. That
 * is why a package should be constructed before its over-rev values are filled in.
 */
package com.nordenix.dataclasses;

import android.content.Context;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CarCheckProtocol_Porsche;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public class CarCheckDataPackage_Porsche extends CarCheckDataPackage {

    /**
     * Control-unit identifiers 0 to 11, each distinct though not declared in numeric order; no
     * code in this class switches on them.
     */
    public static final int TYPE_KOMBI = 2;
    public static final int TYPE_CHRONOMETER = 1;
    public static final int TYPE_ABS = 0;
    public static final int TYPE_GATEWAY = 3;
    public static final int TYPE_PARKING_BRAKE = 4;
    public static final int TYPE_ENGINE = 5;
    public static final int TYPE_KOMBI_997 = 6;
    public static final int TYPE_INSTRUMENTS = 7;
    public static final int TYPE_AIRBAG_FAHRER = 8;
    public static final int TYPE_AIRBAG_BEIFAHRER = 9;
    public static final int TYPE_AIRBAG_FRONT = 10;
    public static final int TYPE_AIRBAG_REAR = 11;

    /**
     * The lifetime_ codes (200 to 205) and the vin_ codes (100 to 102) sit in ranges apart from
     * each other and from the TYPE_ codes, so a code from one group never equals one from another.
     */
    public static final int lifetime_ABS = 200;
    public static final int lifetime_Airbag = 201;
    public static final int lifetime_Chronometer = 202;
    public static final int lifetime_Clima = 203;
    public static final int lifetime_Gateway = 204;
    public static final int lifetime_Engine = 205;

    public static final int vin_engine_compair = 100;
    public static final int vin_chronometer = 101;
    public static final int vin_kombi = 102;

    /**
     * Per-instance readings where -1 means not read yet; the getters return them unchanged, and
     * the VIN shows as "n/a" until replaced.
     */
    private String vin = "n/a";
    private double odometer = -1;
    private double lifeTime_Motor = -1;
    private double lifeTime_Airbag = -1;
    /**
     * Static, so the last value any instance computed is what trackPackage_CarCheck reports as
     * "Speed".
     */
    private static double avgSpeed;

    /**
     * Six over-rev ranges, indexed 0 to 5: refs holds counts and hrs holds hours, and -1 marks a
     * range not read.
     */
    public static double[] or_refs_array;
    public static double[] or_hrs_array;
    /**
     * Static odometer readings per control unit; unlike the arrays above, the constructor does not
     * reset them, so they keep their values across instances.
     */
    public static double odometer_ABS = -1;
    public static double odometer_CHRONOMETER = -1;
    public static double odometer_GATEWAY = -1;
    public static double odometer_PARKING_BRAKE = -1;
    public static double odometer_INSTRUMENTS = -1;
    public static double odometer_ENGINE = -1;
    public static double odometer_KOMBI = -1;
    public static double odometer_KOMBI_997 = -1;

    /**
     * Resetting the shared statics here wipes any average speed or over-rev values stored for an
     * earlier package.
     */
    public CarCheckDataPackage_Porsche()
    {
        avgSpeed = -1;
        or_refs_array = new double[] { -1,-1,-1,-1,-1,-1 };
        or_hrs_array = new double[] { -1,-1,-1,-1,-1,-1 };
    }

    /**
     * The third argument tags each row's kind: 2 for VIN, 0 for kilometres, 1 for hours and speed,
     * 4 for over-rev pairs. Car types 103 and 104 get 4 rows and every other type gets 11. Each
     * over-rev row joins the count and the hours with " / ", taken from the same index.
     */
    public ArrayList<CarCheckDataPackageDataPoint> getDataPackageForArrayAdapter()
    {
        // Needs MainDataManager.mainDataManager to be set before this is called; the context is
        // used only to resolve the label strings.
        Context theContext = MainDataManager.mainDataManager.getApplicationContext();
        ArrayList<CarCheckDataPackageDataPoint> arrayToReturn = new ArrayList<>();

        // car types 103 and 104 only get the reduced data set
        if (CarCheckProtocol_Porsche.typeOfCurrentCar == 103 || CarCheckProtocol_Porsche.typeOfCurrentCar == 104) {
            // The reduced set has no odometer, airbag hours or average speed rows, and shows only
            // over-rev ranges 1 and 2.
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_VIN_lbl), getVin(), 2));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_BS_Motor_lbl), getDoubleAsString(getLifeTime_MotorInHrs(), "h"), 1));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR1_lbl), getDoubleAsString(getOrArrayInRefsForRange(0),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(0),"h"), 4));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR2_lbl), getDoubleAsString(getOrArrayInRefsForRange(1),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(1),"h"), 4));
        }else
        {
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_VIN_lbl), getVin(), 2));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_KM_lbl), getDoubleAsString(getOdometerAsKM(),"km"),0));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_BS_Motor_lbl), getDoubleAsString(getLifeTime_MotorInHrs(),"h"),1));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_BS_Airbag_lbl), getDoubleAsString(getLifeTimeAirbagInHrs(),"h"),1));
            // This getter may overwrite the static avgSpeed. Because it runs before tracking, the
            // full path reports this instance's speed, while the reduced path reports whatever
            // value was left in the field.
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_avgSpeed_lbl), getDoubleAsString(getAvgSpeedInKmPerHrs(),"km/h"),1));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR1_lbl), getDoubleAsString(getOrArrayInRefsForRange(0),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(0),"h"),4));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR2_lbl), getDoubleAsString(getOrArrayInRefsForRange(1),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(1),"h"),4));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR3_lbl), getDoubleAsString(getOrArrayInRefsForRange(2),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(2),"h"),4));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR4_lbl), getDoubleAsString(getOrArrayInRefsForRange(3),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(3),"h"),4));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR5_lbl), getDoubleAsString(getOrArrayInRefsForRange(4),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(4),"h"),4));
            arrayToReturn.add(new CarCheckDataPackageDataPoint(theContext.getString(R.string.PorscheCheck_OR6_lbl), getDoubleAsString(getOrArrayInRefsForRange(5),"") + " / " + getDoubleAsString(getOrArrayInHrsForRange(5),"h"),4));
        }

        // Runs on every call, so building the list twice sends two tracking events.
        trackPackage_CarCheck();

        return arrayToReturn;
    }

    /**
     * Gathers the inherited mileage and manipulation flags along with this class's statics into
     * one JSON object, then sends a fail or success event depending on currentKM. Any exception,
     * including a JSONException from JSONObject.put, is caught and only logged, so the event is
     * lost.
     */
    public static void trackPackage_CarCheck()
    {
        try
        {
            JSONObject propertiesDict = new JSONObject();
            propertiesDict.put("Mileage",currentKM);
            propertiesDict.put("Mileage Count",foundValidKMCount);
            propertiesDict.put("Manipulated Average Speed",manipulation_avgSpeed);
            propertiesDict.put("Manipulated Average Speed Maybe",manipulation_avgSpeed_maybe);
            propertiesDict.put("Manipulated Mileage",manipulation_km);
            propertiesDict.put("Manipulated VIN",manipulation_vin);
            propertiesDict.put("Mileage (Manipulated)",manipulatedKMValue);
            propertiesDict.put("Speed",avgSpeed);
            // Arrays.toString stores each array as text, for example "[-1.0, -1.0, -1.0, -1.0,
            // -1.0, -1.0]" right after construction.
            propertiesDict.put("Over-Revs Count", Arrays.toString(or_refs_array));
            propertiesDict.put("Over-Revs Hours", Arrays.toString(or_hrs_array));

            // A value of 0 and the unread marker -1 both count as failure. Only a positive mileage
            // also sets the "Successful Car Check" user property.
            if (currentKM <= 0)
            {
                AppTracking.getInstance().trackEventWithProperties("Car Check Fail", propertiesDict);
            }else
            {
                AppTracking.getInstance().trackEventWithProperties("Car Check Success", propertiesDict);
                AppTracking.getInstance().trackUser("Successful Car Check", "true");
            }
        }catch (Exception e)
        {
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_CarCheck");
        }
    }

    /*

        GETTER

     */

    //region getter

    public String getVin() {
        return vin;
    }

    public double getOdometerAsKM() {
        return odometer;
    }

    public double getLifeTime_MotorInHrs() {
        return lifeTime_Motor;
    }

    public double getLifeTimeAirbagInHrs() {
        return lifeTime_Airbag;
    }

    /**
     * When both inputs are known, the speed is kilometres divided by hours: 150000 km over 3000 h
     * gives 50, which is returned. 150000 km over 1000 h gives 150, which is 100 or more, so the
     * result is reset to -1. Zero hours gives Infinity, and 0/0 gives NaN; both fail the < 100
     * test, so the method never returns a non-finite value. If either input is -1, the previous
     * static value is kept and checked again.
     */
    public double getAvgSpeedInKmPerHrs()
    {
        if (lifeTime_Motor != -1 && odometer != -1)
        {
            avgSpeed = odometer / lifeTime_Motor;
        }

        // Any quotient of 100 or more is discarded and stored as -1, so the shared field is also
        // cleared for later readers.
        if (avgSpeed < 100)
        {
            return avgSpeed;
        }else
        {
            avgSpeed = -1;
            return avgSpeed;
        }
    }

    /**
     * range must be 0 to 5, or the array access throws ArrayIndexOutOfBoundsException; the list
     * builder only passes 0 to 5.
     */
    public double getOrArrayInHrsForRange(int range)
    {
        return or_hrs_array[range];
    }

    public double getOrArrayInRefsForRange(int range)
    {
        return or_refs_array[range];
    }

    //endregion getter

}
