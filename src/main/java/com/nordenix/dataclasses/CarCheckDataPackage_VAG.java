/*
 * Holds static mileage readings for VAG control units, along with integer codes that name each
 * unit or history source. All odometer fields start at -1 to mean not read and are shared by every
 * instance. There are no methods, so other code writes and compares these values directly.
 */
package com.nordenix.dataclasses;

public class CarCheckDataPackage_VAG extends CarCheckDataPackage {

    /**
     * The codes run from 0 to 31 with no 13, each value used once; TYPE_AIRBAG_UEBERSCHLAG (20) is
     * declared last, out of numeric order.
     */
    public static final int TYPE_FAHRER = 0;
    public static final int TYPE_BEIFAHRER = 1;
    public static final int TYPE_BREMSE = 2;
    public static final int TYPE_DIAG = 3;
    public static final int TYPE_KLIMA = 4;
    public static final int TYPE_KOMBI = 5;
    public static final int TYPE_ZE = 6;
    public static final int TYPE_BREMSSCHEIBE = 7;
    public static final int TYPE_UEBERROLL = 8;
    public static final int TYPE_GEGENLENK = 9;
    public static final int TYPE_EINPARK = 10;
    public static final int TYPE_GESPANN = 11;
    public static final int TYPE_INFORMATIONSELEKTRO = 12;
    public static final int TYPE_VERSORGUNG = 14;
    public static final int TYPE_MOTOR = 15;
    public static final int TYPE_AIRBAG_FRONT = 16;
    public static final int TYPE_AIRBAG_REAR = 17;
    public static final int TYPE_AIRBAG_FAHRER = 18;
    public static final int TYPE_AIRBAG_BEIFAHRER = 19;
    public static final int TYPE_KOMBI_UDS = 21;
    public static final int TYPE_SERVICE_HISTORY = 22;
    public static final int TYPE_BRAKES_HISTORY = 23;
    public static final int TYPE_TANKEN_HISTORY = 24;
    public static final int TYPE_TRANSMISSION_1 = 25;
    public static final int TYPE_TRANSMISSION_2 = 26;
    public static final int TYPE_TRANSMISSION_3 = 27;
    public static final int TYPE_PARKINGBRAKE_1 = 28;
    public static final int TYPE_PARKINGBRAKE_2 = 29;
    public static final int TYPE_PARKINGBRAKE_3 = 30;
    public static final int TYPE_PARKINGBRAKE_4 = 31;
    public static final int TYPE_AIRBAG_UEBERSCHLAG = 20;

    /**
     * Most codes have a field with the same suffix; the five airbag codes do not, and
     * odometer_EDC16 has no code. A value of -1 marks a unit not read yet.
     */
    public static double odometer_FAHRER = -1;
    public static double odometer_BEIFAHRER = -1;
    public static double odometer_BREMSE = -1;
    public static double odometer_DIAG = -1;
    public static double odometer_KLIMA = -1;
    public static double odometer_KOMBI = -1;
    public static double odometer_ZE = -1;
    public static double odometer_BREMSSCHEIBE = -1;
    public static double odometer_UEBERROLL = -1;
    public static double odometer_GEGENLENK = -1;
    public static double odometer_EINPARK = -1;
    public static double odometer_GESPANN = -1;
    public static double odometer_INFORMATIONSELEKTRO = -1;
    public static double odometer_VERSORGUNG = -1;
    public static double odometer_MOTOR = -1;
    public static double odometer_SERVICE_HISTORY = -1;
    public static double odometer_KOMBI_UDS = -1;
    public static double odometer_EDC16 = -1;
    public static double odometer_BRAKES_HISTORY = -1;
    public static double odometer_TANKEN_HISTORY = -1;
    public static double odometer_TRANSMISSION_1 = -1;
    public static double odometer_TRANSMISSION_2 = -1;
    public static double odometer_TRANSMISSION_3 = -1;
    public static double odometer_PARKINGBRAKE_1 = -1;
    public static double odometer_PARKINGBRAKE_2 = -1;
    public static double odometer_PARKINGBRAKE_3 = -1;
    public static double odometer_PARKINGBRAKE_4 = -1;



}
