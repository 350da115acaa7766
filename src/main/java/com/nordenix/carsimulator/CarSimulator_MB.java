package com.nordenix.carsimulator;

import com.nordenix.maindatamanager.MainDataManager;

/**
 * Simulates a Mercedes-side adapter by preloading canned ELM327 replies into allElements, keyed by
 * a four-digit sequence plus the command sent.
 */
public class CarSimulator_MB  extends CarSimulator  {

    public CarSimulator_MB() {

        // App mode 10 runs the USB simulation, which needs no preset responses
        if (MainDataManager.mainDataManager.appMode == 10) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> initContentLayout USB Simulation");
        }
        else {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> initContentLayout BT Simulation");
            obd_parameter();
        }
    }


    /**
     * Each value starts with the echoed command; every "#" stands for a line break in the reply.
     * Keys must stay unique: a repeated key replaces the earlier reply.
     */
    private void obd_parameter() {
        this.allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");
        this.allElements.put("0001-AT@1", "AT@1#OBDII to RS232 Interpreter##");
        this.allElements.put("0002-AT@1", "AT@1u" + "OBDII to RS232 Interpreter##");
        this.allElements.put("0003-ATZ", "ATZ###ELM327 v1.5##");
        this.allElements.put("0004-ATE1", "ATE1#OK##");
        this.allElements.put("0005-ATM0", "ATM0#OK##");
        this.allElements.put("0006-ATL1", "ATL1#OK####");
        this.allElements.put("0007-AT@1", "AT@1##" + "OBDII to RS232 Interpreter####");
        this.allElements.put("0008-ATS1", "ATS1##OK####");
        this.allElements.put("0009-ATI", "ATI##ELM327 v1.5####");
        this.allElements.put("0010-ATH1", "ATH1##OK####");
        this.allElements.put("0011-ATAT1", "ATAT1##OK####");
        this.allElements.put("0012-ATDPN", "ATDPN##6####");
        this.allElements.put("0013-ATSP0", "ATSP0##OK####");
        this.allElements.put("0014-ATRV", "ATRV##14.6V####");

        // The two ATDPN replies differ, 6 before the first 0100 and A6 after it, so their order in
        // the sequence matters.
        this.allElements.put("0015-ATSTFA", "ATSTFA##OK####");

        // Both 7E8 and 7E9 answer, so the simulated car shows two OBD ECUs; the first reply also
        // includes the SEARCHING... line.
        this.allElements.put("0016-0100",
                "0100##SEARCHING...##" +
                "7E8 06 41 00 98 3B 80 13 ##" +
                "7E9 06 41 00 98 18 00 01 ####");
        this.allElements.put("0017-ATDPN", "ATDPN##A6####");
        this.allElements.put("0018-0100",
                "0100##" +
                "7E8 06 41 00 98 3B 80 13 ##" +
                "7E9 06 41 00 98 18 00 01 ####");
        this.allElements.put("0019-ATRV", "ATRV##14.6V####");
        this.allElements.put("0019-0100",
                "0100##" +
                "7E8 06 41 00 98 3B 80 13 ##" +
                "7E9 06 41 00 98 18 00 01 ####");
        this.allElements.put("0020-0120",
                "0120##" +
                "7E8 06 41 20 A0 10 A0 11 ##" +
                "7E9 06 41 20 80 01 80 01 ####");

        this.allElements.put("0021-0140",
                "0140##" +
                "7E8 06 41 40 00 00 00 18 ##" +
                "7E9 06 41 40 40 80 00 00 ####");

        this.allElements.put("0022-ATRV", "ATRV##14.6V####");
    }

}
