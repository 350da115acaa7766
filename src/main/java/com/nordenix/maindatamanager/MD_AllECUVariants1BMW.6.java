package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method builds one variant in tmpECUVariant and then registers it in allElements under
 * the same number it passes to the ECUVariant constructor. Keep the key and the constructor id in
 * step when adding a variant.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    // ECU variant currently being built by the init methods
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 852 from fixed data. The name, ecus and ecuParameters arguments are not read
     * here, so the result does not depend on them.
     */
    private void initECUVariant17(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // A new instance is created on every call. A repeated call therefore registers a fresh
        // object under 852 rather than adding to the earlier one.
        tmpECUVariant = new ECUVariant("852", 852);

        // 852 Power Steering Control (EPS)

        tmpECUVariant.addFehler(0x00,  1064);   // Steering wheel angle sensor (LWS 1): No signal (not received) or bad signal (message block counter error) (STR491)
        // The first argument is the fault code and the second is an index for its text. Codes are
        // listed by topic, not in numeric order, so check the whole list before reusing a code.
        tmpECUVariant.addFehler(0x04,  72);     // System voltage: Signaling that system voltage is too low, no active steering
        tmpECUVariant.addFehler(0x20,  1065);   // Steering column angle sensor: No signal or offset calibration incomplete or
                                                /* sensor view outside calibration range
                                                Steering angle superimposition via side stiffness has been deactivated.
                                                The steering moment specification has been limited.
                                                Contact #310 (Steering position pick-up)*/
        tmpECUVariant.addFehler(0x21,  1066);   // Steering column angle sensor: Invalid sensor value (at least one of the sensor values outside the valid range).
                                                /* Contact #310
                                                Steering angle superimposition via side stiffness has been deactivated.
                                                The steering moment specification has been limited. (Steering position pick-up)*/
        tmpECUVariant.addFehler(0x22,  1067);   // Steering column steering angle sensor: Plausibility error
                                                /* Steering angle superimposition via side stiffness has been deactivated.
                                                The steering moment specification has been limited. (Steering angle sensor)*/
        tmpECUVariant.addFehler(0x23,  1068);   // Steering column angle sensor: Value offset drift
                                            /* Steering angle superimposition via side stiffness has been deactivated.
                                            The steering moment specification has been limited. (Steering angle sensor)*/
        tmpECUVariant.addFehler(0x47,  1069);   // Steering column angle sensor: Incomplete offset calibration
                                            /* Steering angle superimposition via side stiffness has been deactivated.
                                            The steering moment specification has been limited. (Steering angle sensor)*/
        tmpECUVariant.addFehler(0x24,  89);     // Yaw rate sensor: No signal
        tmpECUVariant.addFehler(0x25,  90);     // Yaw rate sensor: Invalid sensor value
        tmpECUVariant.addFehler(0x26,  91);     // Yaw rate sensor: Plausibility error
        tmpECUVariant.addFehler(0x27,  92);     // Lateral acceleration sensor: No signal
        tmpECUVariant.addFehler(0x28,  93);     // Lateral acceleration sensor: Invalid sensor value
        tmpECUVariant.addFehler(0x29,  94);     // Lateral acceleration sensor: Plausibility error
        tmpECUVariant.addFehler(0x2A,  95);     // Longitudinal acceleration sensor: No signal
        tmpECUVariant.addFehler(0x2B,  96);     // Longitudinal acceleration sensor: Invalid sensor value
        tmpECUVariant.addFehler(0x2C,  97);     // Longitudinal acceleration sensor: Plausibility error
        tmpECUVariant.addFehler(0x2D,  98);     // Longitudinal acceleration sensor or lateral acceleration sensor: Calibration incomplete
                                                /* Lateral acceleration, longitudinal acceleration and yaw velocity not taken into account (Active Steering)
                                                Steering angle superimposition via side stiffness has been deactivated (active steering)
                                                The steering moment specification has been limited.*/
        tmpECUVariant.addFehler(0x2E,  1070);   // Long. acceleration sensor or lateral acceleration sensor: Offset drift
        tmpECUVariant.addFehler(0x2F,  1071);   // Long. acceleration sensor or lateral acceleration sensor: Self-diagnosis error
        tmpECUVariant.addFehler(0x30,  99);     // Yaw rate sensor: Calibration incomplete
                                                /* Yaw velocity not taken into account
                                                Steering angle superimposition via side stiffness has been deactivated.
                                                The steering moment specification has been limited. */
        tmpECUVariant.addFehler(0x44,  1072);   // Yaw rate sensor: Offset drift
        tmpECUVariant.addFehler(0x4B,  1073);   // Yaw rate sensor: Self-diagnosis error
        tmpECUVariant.addFehler(0x31,  100);    // Wheel speeds: Invalid
        tmpECUVariant.addFehler(0x32,  101);    // Wheel speeds: No signal
        tmpECUVariant.addFehler(0x33,  1074);   // Wheel speeds: Pulse counter error
        tmpECUVariant.addFehler(0x36,  1075);   // Wheel speed front right: Pulse counter error
        tmpECUVariant.addFehler(0x37,  1076);   // Wheel speed front left: Pulse counter error
        tmpECUVariant.addFehler(0x38,  1077);   // Wheel speed rear right: Pulse counter error
        // Code 0x01 sits here instead of at the top of the list. Grouping follows the topic, so a
        // code's position says nothing about its value.
        tmpECUVariant.addFehler(0x01,  69);     // Signal-transmitting messages: No or invalid, errors in main signals
        tmpECUVariant.addFehler(0x3A,  1078);   // Variant code not programmed
        tmpECUVariant.addFehler(0x3B,  110);    // Contact #4/1 MOST photodiode: Power supply
        tmpECUVariant.addFehler(0x48,  123);    // Power supply
        tmpECUVariant.addFehler(0x49,  1079);   // Reference mass for positive voltage load potential
        tmpECUVariant.addFehler(0x3C,  1080);   // Power supply: Undervoltage mass
        tmpECUVariant.addFehler(0x4A,  124);    // Negative voltage supply defective
        tmpECUVariant.addFehler(0x02,  70);     // ECU self-diagnosis error
        tmpECUVariant.addFehler(0x03,  1081);   // Remote call: Steering wheel button
        tmpECUVariant.addFehler(0x45,  1082);   // General fault code set by another system
        tmpECUVariant.addFehler(0x46,  1083);   // Following initial installation:
                                                /* Promotion to replacement ECU not possible.
                                                ECU linked to a vehicle. */
        tmpECUVariant.addFehler(0x3D,  1084);   // E-gas: Fall-back mode active
        tmpECUVariant.addFehler(0x3F,  114);    // General DWA fault
        tmpECUVariant.addFehler(0x06,  1085);   // CAN: Data bus
        tmpECUVariant.addFehler(0x07,  1086);   // Analog speed output incorrectly set
        tmpECUVariant.addFehler(0x41,  116);    // CAN bus A: Offline
        tmpECUVariant.addFehler(0x42,  117);    // CAN bus B: Offline
        tmpECUVariant.addFehler(0x43,  118);    // Loss of interface to MOST, FlexRay, LVDS
        tmpECUVariant.addFehler(0x08,  76);     // CAN signal E38(5a)(D4): Vehicle speed
        tmpECUVariant.addFehler(0x09,  1087);   // CAN signal E38(49)(D4): Vehicle speed
        tmpECUVariant.addFehler(0x0A,  1088);   // CAN: Vehicle speed
        tmpECUVariant.addFehler(0x0D,  1089);   // CAN signal EGS-A11(6d)(D4): Engine speed
        tmpECUVariant.addFehler(0x0E,  1090);   // CAN: Engine speed
        tmpECUVariant.addFehler(0x0B,  1091);   // CAN signal EGS-A10(b3)(D4): Engine torque
        tmpECUVariant.addFehler(0x0C,  1092);   // CAN: Engine torque
        tmpECUVariant.addFehler(0x0F,  1093);   // Actual gear position determination fault (longer than 2 ignition cycles)
                                                /* Systems controlled by the selector lever are not available. */
        tmpECUVariant.addFehler(0x10,  1094);   // Engine torque: Signal invalid
        tmpECUVariant.addFehler(0x4C,  1095);   // Power supply (end stage) intermittent
        tmpECUVariant.addFehler(0x4D,  1096);   // Power supply (end stage) permanent
        tmpECUVariant.addFehler(0x4E,  1097);   // Motor current: Plausibility cross-check
        tmpECUVariant.addFehler(0x4F,  1098);   // Motor current: Short to battery, mass or short-circuit intermittently
        tmpECUVariant.addFehler(0x50,  1099);   // Motor current: Max. temperature monitoring error
        tmpECUVariant.addFehler(0x51,  1100);   // Motor current: Plausibility check supply
        tmpECUVariant.addFehler(0x52,  1101);   // Motor current: Plausibility check self-diagnosis
        tmpECUVariant.addFehler(0x53,  1102);   // Motor current: Plausibility check supply
        tmpECUVariant.addFehler(0x54,  1103);   // Motor current: Plausibility check viewpoint reference
        tmpECUVariant.addFehler(0x55,  1104);   // Motor current: Plausibility check phase
        tmpECUVariant.addFehler(0x56,  1105);   // Motor current: Sensor
        tmpECUVariant.addFehler(0x5B,  1106);   // Serial diagnosis driver: Serial no. read incorrect or interrupted
        tmpECUVariant.addFehler(0x5C,  1107);   // Serial diagnosis driver: Plausibility check attempts
        tmpECUVariant.addFehler(0x5D,  1108);   // Serial diagnosis driver: Plausibility check functions A and B
        tmpECUVariant.addFehler(0x5E,  1109);   // Serial diagnosis driver: Plausibility check functions C
        tmpECUVariant.addFehler(0x5F,  1110);   // Serial diagnosis driver: Plausibility == short-circuit
        tmpECUVariant.addFehler(0x60,  1111);   // Serial diagnosis driver: Plausibility check LOD
        tmpECUVariant.addFehler(0x61,  1112);   // Serial diagnosis driver: Plausibility check MON
        tmpECUVariant.addFehler(0x62,  1113);   // Serial diagnosis driver: Plausibility check serial signal
        tmpECUVariant.addFehler(0x63,  1114);   // Serial diagnosis driver: Undervoltage
        tmpECUVariant.addFehler(0x64,  1115);   // Serial diagnosis driver: Short circuit to battery
        tmpECUVariant.addFehler(0x65,  1116);   // Serial diagnosis driver: Line interrupted
        tmpECUVariant.addFehler(0x6A,  1117);   // Short to supply (battery/mass) or open circuit: Open data
        tmpECUVariant.addFehler(0x6B,  1118);   // Short to supply (battery/mass) or open circuit: Closed data
        tmpECUVariant.addFehler(0x6C,  1119);   // Short to supply (battery/mass) or open circuit: Floating clock
        tmpECUVariant.addFehler(0x6D,  1120);   // Plausibility check: Closed data
        tmpECUVariant.addFehler(0x6E,  1121);   // Plausibility check: Serial signal defective
        tmpECUVariant.addFehler(0x6F,  1122);   // Plausibility check: Open data
        tmpECUVariant.addFehler(0x70,  1123);   // Undervoltage line 1
        tmpECUVariant.addFehler(0x71,  1124);   // Undervoltage line 2
        tmpECUVariant.addFehler(0x72,  1125);   // Undervoltage line 3
        tmpECUVariant.addFehler(0x73,  1126);   // Short to battery or pending short circuit: Data
        tmpECUVariant.addFehler(0x74,  1127);   // Short to battery or pending short circuit: Clock
        tmpECUVariant.addFehler(0x75,  1128);   // Pending short circuit
        tmpECUVariant.addFehler(0x76,  1129);   // Short-to-supply (battery), break in the power supply of the steering rack sensor or motorola
        tmpECUVariant.addFehler(0x77,  1130);   // DDE-Bus fault (analog, PT, PSI5 ...)
        // 0xFFFF is the no-fault entry and points to text 9. Variant 855 uses the same pairing.
        tmpECUVariant.addFehler(0xFFFF,  9);      //Error-free

        // Identifiers
        tmpECUVariant.idMsgIndex = 0;

        //TMP: Entfehlern if ready
        //Read Messages
        tmpECUVariant.fRMsgIndex = 1;

        //Clear messages
        tmpECUVariant.fCMsgIndex = 1;

        // This is registered only after every code and message index is set. The map then never
        // holds a partly built 852.
        allElements.put(852, tmpECUVariant);
    }

    /**
     * Builds variant 855 the same way as 852. Here the codes are written in decimal instead of
     * hex, and the arguments are again unused.
     */
    private void initECUVariant18(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("855", 855);
        //855 Steering Angle Sensor

        tmpECUVariant.addFehler(6,  1131);      // Profet chipsize
        tmpECUVariant.addFehler(7,  1132);      // Bulk clock
        tmpECUVariant.addFehler(8,  1133);      // Profet temperature
        tmpECUVariant.addFehler(9,  1134);      // Profet command ratio
        tmpECUVariant.addFehler(10,  1135);     // Watchdog
        tmpECUVariant.addFehler(11,  1136);     // Clock SPI
        tmpECUVariant.addFehler(12,  1137);     // Profet 2 chipsize
        tmpECUVariant.addFehler(13,  1138);     // Profet 2 temperature
        // The codes fall into two ranges, 6 to 13 and 128 to 168. The entries in the upper range
        // are not in numeric order.
        tmpECUVariant.addFehler(128,  1139);    // VDD
        tmpECUVariant.addFehler(129,  1140);    // VCC3
        tmpECUVariant.addFehler(130,  1141);    // CPU clock
        tmpECUVariant.addFehler(131,  1142);    // RAM run time
        tmpECUVariant.addFehler(162,  1143);    // Hall sensor 1
        tmpECUVariant.addFehler(163,  1144);    // Hall (sensor) 2
        tmpECUVariant.addFehler(132,  1145);    // Runtime measured value processing
        tmpECUVariant.addFehler(140,  1146);    // EOL running time SW
        tmpECUVariant.addFehler(133,  1147);    // ADC2
        tmpECUVariant.addFehler(137,  1148);    // Sensor 1 plausibility
        tmpECUVariant.addFehler(141,  1149);    // EOL decryption error
        tmpECUVariant.addFehler(145,  1150);    // Transmission time 1
        tmpECUVariant.addFehler(148,  1151);    // Shaft periods
        tmpECUVariant.addFehler(149,  1152);    // Hall period
        tmpECUVariant.addFehler(150,  1153);    // Rotation count of column 2
        tmpECUVariant.addFehler(159,  1154);    // Interrupt measurement frequency
        tmpECUVariant.addFehler(160,  1155);    // Interrupt SPC
        tmpECUVariant.addFehler(134,  1156);    // Scheduled runtime call
        tmpECUVariant.addFehler(135,  1157);    // Request Runtime SPC
        tmpECUVariant.addFehler(138,  1158);    // EOL data occurrence
        tmpECUVariant.addFehler(139,  1159);    // EOL decryption
        tmpECUVariant.addFehler(142,  1160);    // EOL memory
        tmpECUVariant.addFehler(143,  1161);    // Memory error, permanent store (EEPROM)
        tmpECUVariant.addFehler(146,  1162);    // Transfer time 2
        tmpECUVariant.addFehler(147,  1163);    // ADC warm start
        tmpECUVariant.addFehler(166,  1164);    // CRC  SPI typ. Faults/function disturbances or reverse-polarity protected
        tmpECUVariant.addFehler(154,  1165);    // Processing A/D converter
        tmpECUVariant.addFehler(164,  1166);    // Rotational frequency Right or Left signal
        tmpECUVariant.addFehler(155,  1167);    // CPU CORE
        tmpECUVariant.addFehler(156,  1168);    // Time intervals
        tmpECUVariant.addFehler(157,  1169);    // ADC number
        tmpECUVariant.addFehler(158,  1170);    // Class battery voltage measurement
        tmpECUVariant.addFehler(161,  1171);    // Interrupt PWM
        tmpECUVariant.addFehler(136,  1172);    // Counting time
        tmpECUVariant.addFehler(144,  1173);    // NVRAM class delta
        tmpECUVariant.addFehler(165,  1174);    // Angle difference
        tmpECUVariant.addFehler(168,  1175);    // Generic initialization after SPI redundancy
        // This uses the same no-fault pairing as 852, with 0xFFFF mapped to text 9.
        tmpECUVariant.addFehler(0xFFFF,  9);      //Error-free

        // Identifiers
        tmpECUVariant.idMsgIndex = 0;

        //TMP: Entfehlern if ready
        //Read Messages
        tmpECUVariant.fRMsgIndex = 1;

        //Clear messages
        tmpECUVariant.fCMsgIndex = 1;

        // Registration comes last, just as it does for 852.
        allElements.put(855, tmpECUVariant);
    }

    /**
     * Builds variant 1017. Its closing entry and message indices differ from 852 and 855, so do
     * not copy those two as a template for this one.
     */
    private void initECUVariant19(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1017", 1017);

        //1017 Electric steering column lock

        tmpECUVariant.addFehler(4,  1176);  	// -> Steering column lock --> STEER. COL. LOCK(004442)
        tmpECUVariant.addFehler(5,  1177);  	// -> Diagnostic communication terminal --> OBD BUS(006579)
        tmpECUVariant.addFehler(6,  1178);  	// -> FlexRay ECU --> XSYS_KOMBI_ECU(006548)
        tmpECUVariant.addFehler(7,  1179);  	// -> CAS --> XSYS_KOMBI_ELV(006564)/XSYS_CAS_ZGM(006536)
        tmpECUVariant.addFehler(8,  1180);  	// -> FlexRay --> TERMSTATUS(004450)/STEERINGLOCK(004181)
        tmpECUVariant.addFehler(9,  1181);  	// -> FlexRay ECU --> ASE/ASP(006543)
        tmpECUVariant.addFehler(10,  1182); 	// -> Instrument cluster (FlexRay) --> XFR_KOMBI_TELEMATIK_ECU(006585)
        tmpECUVariant.addFehler(11,  1183); 	// -> FlexRay ECU --> XFR_ARS_ECU(006587)
        tmpECUVariant.addFehler(14,  1184); 	// -> FlexRay ECU --> XSYS_KOMBI_ELV/EIS(006556)
        tmpECUVariant.addFehler(15,  1185); 	// -> Mass --> VCC_SIGNAL 2(000154)
        tmpECUVariant.addFehler(21,  1186); 	// -> FlexRay ECU --> XSYS_GF_ELV/GFE(006555)
        tmpECUVariant.addFehler(24,  1187); 	// -> Steering column lock electronic control unit
        tmpECUVariant.addFehler(25,  1188); 	// -> Limp Home Mode (LHM)
        // This closing entry uses 0xFF, not 0xFFFF, and maps to text 1189 instead of 9. A lookup
        // that expects the 0xFFFF entry will not find it for this variant.
        tmpECUVariant.addFehler(0xFF,  1189);

        // Identifiers
        tmpECUVariant.idMsgIndex = 0;

        //TMP: Entfehlern if ready
        //Read Messages
        tmpECUVariant.fRMsgIndex = -105;

        //Clear messages
        tmpECUVariant.fCMsgIndex = -105;

        // Registration comes last. It happens after the read and clear indices are set, and both
        // are -105 here instead of the 1 used by the other two variants.
        allElements.put(1017, tmpECUVariant);
    }
}
