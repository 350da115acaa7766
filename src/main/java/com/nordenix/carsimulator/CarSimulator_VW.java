package com.nordeNix.carSimulator;

/**
 * Private helper methods that fill the allElements map with scripted adapter
 * and ECU request/response pairs for several VW diagnostic communication sequences.
 */
public class CarSimulator_VW extends CarSimulator {

    /**
     * Replays the ELM327 init and channel setup twice, then moves to a second init with headers
     * and echo on. Numbering runs without a break from 0000 to 0113, so no step in the first pass
     * shares a key with the second.
     */
    private void bastel1() {
        // Init
        {
            // The number prefix keeps repeated commands apart. "ATE0" appears many times, and
            // without the prefix each later entry would replace the earlier one under the same
            // key.
            allElements.put("0000-ATI", "ELM327 v1.5##>");
            allElements.put("0001-AT@1", "OBDII to RS232 Interpreter##");
        }
        // Identify and initialize
        {
            allElements.put("0002-ATZ", "##ELM327 v1.5##");
            allElements.put("0003-ATSP6", "ATSP6##OK##");
            allElements.put("0004-ATCFC0", "ATCFC0##OK##");
            allElements.put("0005-ATCAF0", "ATCAF0##OK##");
            allElements.put("0006-ATAT0", "ATAT0##OK##");
            allElements.put("0007-ATST 40", "ATST 40##OK##");
            allElements.put("0008-ATE0", "ATE0##OK##");
            allElements.put("0009-ATAL", "OK##");
            allElements.put("0010-ATV1", "OK##");
            allElements.put("0011-ATH0", "OK##");
            allElements.put("0012-ATSH200", "OK##");
            allElements.put("0013-ATCF200", "OK##");
            allElements.put("0014-ATCM200", "OK##");
            allElements.put("0015-ATE0", "OK##");
            // The same command gets a different reply at this step than at 0031, so the reply
            // depends on its position in the sequence.
            allElements.put("0016-ATE0", "");
            allElements.put("0017-ATSH 200", "OK##");
            allElements.put("0018-ATE0", "OK##>");
        }
        // Channel setup
        {
            allElements.put("0019-1F C0 00 10 00 03 01", "00 D0 00 03 2E 03 01 ");
            allElements.put("0020-.ATSH 32E", "00 D0 00 03 2E 03 01 ");
            // Three consecutive steps send the same frame. Each step gets its own reply, so the
            // order of these keys is part of the script.
            allElements.put("0021-A0 0F 8A FF 84 FF", "STOPPED");
            allElements.put("0022-A0 0F 8A FF 84 FF", "#>OK##>A1 0F 8A FF 4A FF #");
            allElements.put("0023-A0 0F 8A FF 84 FF", "#>");
        }
        // Identification requests 10 00 02 1A 9F
        {
            allElements.put("0024-ATE0", "OK##>");
            allElements.put("0025-10 00 02 1A 9F", "B1 ");
            allElements.put("0026-10 00 02 1A 9F", "10 00 03 7F 1A 11 ");
            allElements.put("0027-10 00 02 1A 9F", "10 00 03 7F 1A 11 #10 00 03 7F 1A 11 #");
            // This key and 0020 start with a dot after the dash. Keep that prefix as written so
            // the key still matches the step it scripts.
            allElements.put("0028-.B1", "");
            // The closing reply of this block joins several fragments in one value. A single step
            // can therefore carry several replies at once.
            allElements.put("0029-10 00 02 1A 9F", "A8 #STOPPED##>NO DATA##>");
        }
        // Identification requests 11 00 03 22 04 A1
        {
            allElements.put("0030-ATE0", "OK##>");
            allElements.put("0031-11 00 03 22 04 A1", "NO DATA");
            allElements.put("0032-11 00 03 22 04 A1", ">");
            allElements.put("0033-11 00 03 22 04 A1", "");
        }
        // Exit?
        {
            allElements.put("0034-ATE0", "OK##>");
            allElements.put("0035-A8", "NO DATA");
            allElements.put("0036-A8", ">");
            allElements.put("0037-A8", "");
        }

        // Init
        {
            allElements.put("0038-ATZ", "##ELM327 v1.5##");
            allElements.put("0039-ATSP6", "ATSP6##OK##");
            allElements.put("0040-ATCFC0", "ATCFC0##OK##");
            allElements.put("0041-ATCAF0", "ATCAF0##OK##");
            allElements.put("0042-ATAT0", "ATAT0##OK##");
            allElements.put("0043-ATST 40", "ATST 40##OK##");
            allElements.put("0044-ATE0", "ATE0##OK##");
            allElements.put("0045-ATAL", "OK##");
            allElements.put("0046-ATV1", "OK##");
            allElements.put("0047-ATH0", "OK##");
            allElements.put("0048-ATSH200", "OK##");
            allElements.put("0049-ATCF200", "OK##");
            allElements.put("0050-ATCM200", "OK##");
            allElements.put("0051-ATE0", "OK##");
            allElements.put("0052-ATE0", "");
            allElements.put("0053-ATSH 200", "OK##");
            allElements.put("0054-ATE0", "OK##>");
        }

        // Channel setup
        {
            allElements.put("0055-1F C0 00 10 00 03 01", "00 D0 00 03 2E 03 01 ");
            allElements.put("0056-.ATSH 32E", "00 D0 00 03 2E 03 01 ");
            allElements.put("0057-A0 0F 8A FF 84 FF", "STOPPED");
            allElements.put("0058-A0 0F 8A FF 84 FF", "#>OK##>A1 0F 8A FF 4A FF #");
            allElements.put("0059-A0 0F 8A FF 84 FF", "#>");
        }
        // Identification requests 10 00 02 1A 9F
        {
            allElements.put("0060-ATE0", "OK##>");
            allElements.put("0061-10 00 02 1A 9F", "B1 ");
            allElements.put("0062-10 00 02 1A 9F", "10 00 03 7F 1A 11 ");
            allElements.put("0063-10 00 02 1A 9F", "10 00 03 7F 1A 11 #");
            allElements.put("0064-.B1", "");
            allElements.put("0065-10 00 02 1A 9F", "STOPPED##>");
        }
        // Identification requests 11 00 03 22 04 A1
        {
            // This reply differs from the one at 0030. In this pass the requests after it get a
            // long multi-frame answer instead of "NO DATA".
            allElements.put("0066-ATE0", "NO DATA##>OK##>");
            allElements.put("0067-11 00 03 22 04 A1", "B2 ");
            allElements.put("0068-11 00 03 22 04 A1", "A3 ");
            // The first byte of each reply in this run goes up one at a time, 21 through 2E. Keep
            // these entries contiguous and in order when editing.
            allElements.put("0069-11 00 03 22 04 A1", "21 01 07 62 04 A1 01 01 ");
            allElements.put("0070-11 00 03 22 04 A1", "22 01 00 11 15 00 00 02 ");
            allElements.put("0071-11 00 03 22 04 A1", "23 02 00 00 03 03 01 00 ");
            allElements.put("0072-11 00 03 22 04 A1", "24 53 19 00 00 04 13 01 ");
            allElements.put("0073-11 00 03 22 04 A1", "25 00 44 09 01 00 15 05 ");
            allElements.put("0074-11 00 03 22 04 A1", "26 01 00 55 06 00 00 22 ");
            allElements.put("0075-11 00 03 22 04 A1", "27 0A 00 00 13 0B 00 05 ");
            allElements.put("0076-11 00 03 22 04 A1", "28 14 0C 00 00 4C 08 00 ");
            allElements.put("0077-11 00 03 22 04 A1", "29 00 10 1D 01 00 32 18 ");
            allElements.put("0078-11 00 03 22 04 A1", "2A 00 00 17 07 01 03 25 ");
            allElements.put("0079-11 00 03 22 04 A1", "2B 14 01 03 09 20 01 01 ");
            allElements.put("0080-11 00 03 22 04 A1", "2C 46 21 01 01 42 22 01 ");
            allElements.put("0081-11 00 03 22 04 A1", "2D 01 52 23 01 01 62 24 ");
            allElements.put("0082-11 00 03 22 04 A1", "2E 00 01 72 25 00 01 36 ");
            // The run ends with the same frame twice. The 0084 reply bundles it with the closing
            // fragments, so removing either step changes how many times that frame is returned.
            allElements.put("0083-11 00 03 22 04 A1", "0F 26 00 01 65 29 00 01 ");
            allElements.put("0084-11 00 03 22 04 A1", "0F 26 00 01 65 29 00 01 #0F 26 00 01 65 29 00 01 #A3 #");
            allElements.put("0085-.B0", "");
            allElements.put("0086-11 00 03 22 04 A1", "A8 ");
            allElements.put("0087-11 00 03 22 04 A1", "STOPPED");
            allElements.put("0088-11 00 03 22 04 A1", ">NO DATA");
            allElements.put("0089-11 00 03 22 04 A1", ">");
            allElements.put("0090-11 00 03 22 04 A1", "");
        }
        // Exit?
        {
            allElements.put("0091-ATE0", "OK##>");
            allElements.put("0092-A8", "NO DATA");
            allElements.put("0093-A8", ">");
            allElements.put("0094-A8", "");
        }
        // Exit?
        {
            allElements.put("0095-ATE0", "OK##");
            allElements.put("0096-ATE0", "");
            allElements.put("0097-ATSH 200", "OK##");
            allElements.put("0098-ATE0", "OK##>");
            allElements.put("0099-01 C0 00 10 00 03 01", "NO DATA");
            allElements.put("0100-01 C0 00 10 00 03 01", ">");
            allElements.put("0101-01 C0 00 10 00 03 01", "");
            // The adapter is reset and the protocol set again here, before the second style of
            // init that follows.
            allElements.put("0102-ATZ", "##ELM327 v1.5##");
            allElements.put("0103-ATSP6", "ATSP6##OK##");
        }
        // Init
        {
            allElements.put("0104-ATH1", "ATH1##OK##");
            allElements.put("0105-ATE1", "ATE1##OK##");
            // 0xC0 = 192 units of 4 ms, about 768 ms. That is three times the 0x40 timeout (256
            // ms) used during the first init.
            allElements.put("0106-ATST C0", "ATST C0##OK##");
            allElements.put("0107-ATSH 000", "ATSH 000##OK##");
            allElements.put("0108-ATCRA 000", "ATCRA 000##OK##");
            allElements.put("0109-ATFCSH 000", "ATFCSH 000##OK##");
            allElements.put("0110-ATFCSD 300020", "ATFCSD 300020##OK##");
            allElements.put("0111-ATFCSM1", "ATFCSM1##OK##");
            allElements.put("0112-10 03", "10 03#NO DATA##");
            allElements.put("0113-ATRV", "ATRV##14.0V##");
        }
    }


    /**
     * Numbering restarts at 0000 here. If this is filled into the same map after another method,
     * entries with matching keys are replaced rather than added.
     */
    private void newCommunication_checkingUDS() {// UDS
        allElements.put("0000-ATI", "ELM327 v1.5##>");
        allElements.put("0001-AT@1", "OBDII to RS232 Interpreter##");
        allElements.put("0002-ATZ", "##ELM327 v1.5##"); // Reset
        allElements.put("0003-ATSP6", "ATSP6##OK##"); // CAN Bus, 11 bits, 500 kbit/s
        allElements.put("0004-ATCFC0", "ATCFC0##OK##"); // Can Flow Control Off
        allElements.put("0005-ATCAF0", "ATCAF0##OK##"); // CAN Auto Formatting Off
        allElements.put("0006-ATAT0", "ATAT0##OK##"); // Adaptive Timing off
        // 0x40 = 64 units of 4 ms, giving a 256 ms timeout.
        allElements.put("0007-ATST 40", "ATST 40##OK##"); // set Timeout (0x40*4 ms)
        allElements.put("0008-ATE0", "ATE0##OK##"); // Echo off
        allElements.put("0009-ATAL", "OK##"); // allow long messages
        allElements.put("0010-ATV1", "OK##"); // variable DLC on
        allElements.put("0011-ATH0", "OK##"); // headers off
        allElements.put("0012-ATSH200", "OK##"); // Set Header = 200
        allElements.put("0013-ATCF200", "OK##"); // Can Filter = 200
        allElements.put("0014-ATCM200", "OK##"); // CAN Mask = 200
        allElements.put("0015-ATE0", "OK##"); // Echo off
        allElements.put("0016-ATE0", ""); // Echo off
        allElements.put("0017-ATSH 200", "OK##"); // Set Header = 200
        allElements.put("0018-ATE0", "OK##>"); // Echo off
        // This frame is sent twice in a row, each step with its own key and its own reply.
        allElements.put("0019-1F C0 00 10 00 03 01", "");
        allElements.put("0020-1F C0 00 10 00 03 01", "");
        allElements.put("0021-ATZ", "##ELM327 v1.5##"); // Reset
        // From this step through 0040, every command gets the same reset banner as its reply, not
        // its own acknowledgement.
        allElements.put("0022-ATST C0", "##ELM327 v1.5##"); // Set Timeout (0xC0*4 = 0,77 sec)
        allElements.put("0023-ATH1", "##ELM327 v1.5##"); // Headers on
        allElements.put("0024-ATE1", "##ELM327 v1.5##"); // Echo on
        allElements.put("0025-AT PB E1 01", "##ELM327 v1.5##"); // Protocol B options and baud rate divisor
        allElements.put("0026-AT CRA 612", "##ELM327 v1.5##"); // CAN Receive Address 612
        allElements.put("0027-ATSH6F1", "##ELM327 v1.5##"); // Set Header = 6F1
        allElements.put("0028-AT FC SH 6F1", "##ELM327 v1.5##"); // FC Set Header 6F1
        allElements.put("0029-AT FC SD 12 30 00 20", "##ELM327 v1.5##"); // FC Set Data...
        allElements.put("0030-AT FC SM1", "##ELM327 v1.5##"); // FC Set Mode 1
        allElements.put("0031-AT CEA 12", "##ELM327 v1.5##"); // CAN Extended Address
        allElements.put("0032-AT CM600", "##ELM327 v1.5##"); // CAN Mask 600
        allElements.put("0033-AT CF600", "##ELM327 v1.5##"); // CAN Filter 600
        allElements.put("0034-AT ATH1", "##ELM327 v1.5##"); // Headers on
        allElements.put("0035-AT AT SP B", "##ELM327 v1.5##"); // Set Protocol B (user CAN)
        allElements.put("0036-AT BI", "##ELM327 v1.5##"); // Bypass Init
        allElements.put("0037-ATRV", "##ELM327 v1.5##"); // Read voltage
        allElements.put("0038-ATRV", "##ELM327 v1.5##"); // Read voltage
        allElements.put("0039-ATRV", "##ELM327 v1.5##"); // Read voltage
        allElements.put("0040-ATRV", "##ELM327 v1.5##"); // Read voltage
    }

    /**
     * Uses the same first init as the UDS sequence, with keys 0000 to 0018 matching it step for
     * step. Filling both into one map lets the one filled later replace those entries.
     */
    private void newCommunication_checkingTP2() {// TP2
        //  VW AG TP 2.0
        allElements.put("0000-ATI", "ELM327 v1.5##>");
        allElements.put("0001-AT@1", "OBDII to RS232 Interpreter##");
        allElements.put("0002-ATZ", "##ELM327 v1.5##"); // Reset
        allElements.put("0003-ATSP6", "ATSP6##OK##"); // CAN Bus, 11 bits, 500 kbit/s
        allElements.put("0004-ATCFC0", "ATCFC0##OK##"); // Can Flow Control Off
        allElements.put("0005-ATCAF0", "ATCAF0##OK##"); // CAN Auto Formatting Off
        allElements.put("0006-ATAT0", "ATAT0##OK##"); // Adaptive Timing off
        allElements.put("0007-ATST 40", "ATST 40##OK##"); // set Timeout (0x40*4 ms)
        allElements.put("0008-ATE0", "ATE0##OK##"); // Echo off
        allElements.put("0009-ATAL", "OK##"); // allow long messages
        allElements.put("0010-ATV1", "OK##"); // variable DLC on
        allElements.put("0011-ATH0", "OK##"); // headers off
        allElements.put("0012-ATSH200", "OK##"); // Set Header = 200
        allElements.put("0013-ATCF200", "OK##"); // Can Filter = 200
        allElements.put("0014-ATCM200", "OK##"); // CAN Mask = 200
        allElements.put("0015-ATE0", "OK##"); // Echo off
        allElements.put("0016-ATE0", ""); // Echo off
        allElements.put("0017-ATSH 200", "OK##"); // Set Header = 200
        allElements.put("0018-ATE0", "OK##>"); // Echo off
        // This is the channel-setup frame from bastel1. Here its first send gets the scripted
        // answer and the second send gets an empty reply.
        allElements.put("0019-1F C0 00 10 00 03 01", "00 D0 00 03 2E 03 01 ");
        allElements.put("0020-1F C0 00 10 00 03 01", "");

    }
}
