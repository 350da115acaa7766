/*
 * Builds scripted conversations between a diagnostic tool and a simulated adapter and vehicle by
 * writing request and reply text pairs into allElements, the store inherited from CarSimulator.
 * Each key joins a four-digit step number to the request text, so one request can appear at many
 * steps with a different reply each time, e.g. 0025-10 00 02 1A 9F through 0029-10 00 02 1A 9F.
 * All four methods write into that one store, and each starts its numbering at 0000-ATI, so their
 * keys overlap. The methods only put data; none of them branches or returns a value.
 */
package com.nordenix.carsimulator;

/**
 * Private helper methods that fill the allElements map with scripted adapter
 * and ECU request/response pairs for several VW diagnostic communication sequences.
 */
public class CarSimulator_VW extends CarSimulator {

    /**
     * Fills allElements with one script running from step 0000 to 0113: adapter setup, channel
     * setup, two identification requests and an exit, then the same setup and requests again with
     * different replies, and finally a reset and a second initialisation with headers and echo on.
     * The second pass numbers its steps from 0038 onward, so none of its keys repeat a key of the
     * first pass even though the request texts do.
     */
    private void bastel1() {
        // Init
        {
            // Steps 0000 and 0001 come before the reset at 0002, and the reset reply carries the
            // same version banner as the reply to ATI.
            allElements.put("0000-ATI", "ELM327 v1.5##>");
            allElements.put("0001-AT@1", "OBDII to RS232 Interpreter##");
        }
        // Identify and initialize
        {
            // Up to ATE0 at step 0008 the replies repeat the command before OK, as in ATSP6##OK##;
            // from ATAL on only OK## comes back, which matches the echo off that the UDS method's
            // comments give for ATE0.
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
            // ATE0 appears at 0015, 0016 and 0018 with three different replies, OK##, empty and
            // OK##>; only the step number tells these keys apart, and the empty reply is stored
            // like any other value.
            allElements.put("0015-ATE0", "OK##");
            allElements.put("0016-ATE0", "");
            allElements.put("0017-ATSH 200", "OK##");
            allElements.put("0018-ATE0", "OK##>");
        }
        // Channel setup
        {
            allElements.put("0019-1F C0 00 10 00 03 01", "00 D0 00 03 2E 03 01 ");
            allElements.put("0020-.ATSH 32E", "00 D0 00 03 2E 03 01 ");
            // The single request A0 0F 8A FF 84 FF spans three steps whose replies, read in order,
            // are STOPPED, #>OK##>A1 0F 8A FF 4A FF # and #>, so one exchange can be spread over
            // consecutive keys carrying the same request text.
            allElements.put("0021-A0 0F 8A FF 84 FF", "STOPPED");
            allElements.put("0022-A0 0F 8A FF 84 FF", "#>OK##>A1 0F 8A FF 4A FF #");
            allElements.put("0023-A0 0F 8A FF 84 FF", "#>");
        }
        // Identification requests 10 00 02 1A 9F
        {
            allElements.put("0024-ATE0", "OK##>");
            // Steps 0025 to 0029 all carry 10 00 02 1A 9F; the replies go from the short token B1
            // to the 10 00 03 7F 1A 11 frame, once, then twice, and the dotted key 0028-.B1 with
            // an empty reply sits between them.
            allElements.put("0025-10 00 02 1A 9F", "B1 ");
            allElements.put("0026-10 00 02 1A 9F", "10 00 03 7F 1A 11 ");
            allElements.put("0027-10 00 02 1A 9F", "10 00 03 7F 1A 11 #10 00 03 7F 1A 11 #");
            allElements.put("0028-.B1", "");
            // The last step of this request ends in NO DATA, and the next request at 0031 gets NO
            // DATA outright, so in this first pass neither identification request gets a data
            // frame back.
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
            // The exit block answers A8 over three steps with NO DATA, > and an empty reply, the
            // same three-step pattern used for the second request at 0031 to 0033.
            allElements.put("0035-A8", "NO DATA");
            allElements.put("0036-A8", ">");
            allElements.put("0037-A8", "");
        }

        // Init
        {
            // The setup from 0002 to 0018 is repeated reply for reply at 0038 to 0054, offset by
            // 36 in the step number, e.g. 0002 + 36 = 0038 and 0018 + 36 = 0054.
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
            // Channel setup at 0055 to 0059 repeats 0019 to 0023 with the same replies.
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
            // Unlike step 0027 this reply holds the 10 00 03 7F 1A 11 frame once, and step 0065
            // ends with STOPPED##> where the first pass ended in NO DATA.
            allElements.put("0063-10 00 02 1A 9F", "10 00 03 7F 1A 11 #");
            allElements.put("0064-.B1", "");
            allElements.put("0065-10 00 02 1A 9F", "STOPPED##>");
        }
        // Identification requests 11 00 03 22 04 A1
        {
            // The ATE0 reply at 0066 begins with NO DATA##> ahead of OK##>, so a reply need not
            // begin with the text that answers its own request.
            allElements.put("0066-ATE0", "NO DATA##>OK##>");
            allElements.put("0067-11 00 03 22 04 A1", "B2 ");
            allElements.put("0068-11 00 03 22 04 A1", "A3 ");
            // From 0069 to 0082 the first byte of each reply rises by one, 21 to 2E, each reply
            // holding eight byte values; 0083 starts with 0F, and 0084 repeats that frame twice
            // and appends A3.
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
            allElements.put("0083-11 00 03 22 04 A1", "0F 26 00 01 65 29 00 01 ");
            allElements.put("0084-11 00 03 22 04 A1", "0F 26 00 01 65 29 00 01 #0F 26 00 01 65 29 00 01 #A3 #");
            // The dotted key 0085-.B0 takes an empty reply, like 0028-.B1 and 0064-.B1 before it.
            allElements.put("0085-.B0", "");
            // After the frames the same request text still holds five more steps: A8, STOPPED, >NO
            // DATA, > and an empty reply.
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
            // This second Exit? block goes past closing: it repeats the ATE0 and ATSH 200 setup,
            // sends 01 C0 00 10 00 03 01, which gets NO DATA, >, and empty over three steps, then
            // resets and selects protocol 6 again at 0102 and 0103.
            allElements.put("0095-ATE0", "OK##");
            allElements.put("0096-ATE0", "");
            allElements.put("0097-ATSH 200", "OK##");
            allElements.put("0098-ATE0", "OK##>");
            allElements.put("0099-01 C0 00 10 00 03 01", "NO DATA");
            allElements.put("0100-01 C0 00 10 00 03 01", ">");
            allElements.put("0101-01 C0 00 10 00 03 01", "");
            allElements.put("0102-ATZ", "##ELM327 v1.5##");
            allElements.put("0103-ATSP6", "ATSP6##OK##");
        }
        // Init
        {
            // With headers and echo on, every reply in this block starts with the echoed command,
            // e.g. ATH1##OK##; 0112-10 03 gets NO DATA and the block ends with a voltage read at
            // 0113 answering 14.0V.
            allElements.put("0104-ATH1", "ATH1##OK##");
            allElements.put("0105-ATE1", "ATE1##OK##");
            // ATST C0 sets 0xC0 = 192 units; with the 4 ms factor given in the UDS method's
            // comments that is 192 * 4 = 768 ms, three times the 256 ms of ATST 40.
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
     * Scripts the shared adapter setup from 0000 to 0018, two empty replies to 1F C0 00 10 00 03
     * 01 at 0019 and 0020, then a reset and a second configuration from 0021 to 0040 with its own
     * header, receive address, mask and filter, ending in four voltage reads.
     */
    private void newCommunication_checkingUDS() {// UDS
        allElements.put("0000-ATI", "ELM327 v1.5##>");
        allElements.put("0001-AT@1", "OBDII to RS232 Interpreter##");
        allElements.put("0002-ATZ", "##ELM327 v1.5##"); // Reset
        allElements.put("0003-ATSP6", "ATSP6##OK##"); // CAN Bus, 11 bits, 500 kbit/s
        allElements.put("0004-ATCFC0", "ATCFC0##OK##"); // Can Flow Control Off
        allElements.put("0005-ATCAF0", "ATCAF0##OK##"); // CAN Auto Formatting Off
        allElements.put("0006-ATAT0", "ATAT0##OK##"); // Adaptive Timing off
        // 0x40 is 64, so by this comment's factor the timeout is 64 * 4 = 256 ms.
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
        // Both sends of this channel request get an empty reply, where the TP2 method and bastel1
        // answer step 0019 with 00 D0 00 03 2E 03 01.
        allElements.put("0019-1F C0 00 10 00 03 01", "");
        allElements.put("0020-1F C0 00 10 00 03 01", "");
        allElements.put("0021-ATZ", "##ELM327 v1.5##"); // Reset
        // 0xC0 is 192, and 192 * 4 = 768 ms, which the comment rounds to 0,77 sec.
        allElements.put("0022-ATST C0", "##ELM327 v1.5##"); // Set Timeout (0xC0*4 = 0,77 sec)
        allElements.put("0023-ATH1", "##ELM327 v1.5##"); // Headers on
        allElements.put("0024-ATE1", "##ELM327 v1.5##"); // Echo on
        allElements.put("0025-AT PB E1 01", "##ELM327 v1.5##"); // Protocol B options and baud rate divisor
        allElements.put("0026-AT CRA 612", "##ELM327 v1.5##"); // CAN Receive Address 612
        // The header 6F1 set here is the same one given to flow control at 0028, and the 12 used
        // as extended address at 0031 also opens the flow-control data at 0029.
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
        // The four voltage reads at the end each have their own step number, 0037 to 0040.
        allElements.put("0037-ATRV", "##ELM327 v1.5##"); // Read voltage
        allElements.put("0038-ATRV", "##ELM327 v1.5##"); // Read voltage
        allElements.put("0039-ATRV", "##ELM327 v1.5##"); // Read voltage
        allElements.put("0040-ATRV", "##ELM327 v1.5##"); // Read voltage
    }

    /**
     * Scripts only the shared setup and the first channel request: step 0019 answers 1F C0 00 10
     * 00 03 01 with 00 D0 00 03 2E 03 01, the same reply bastel1 gives, and a second send of that
     * request at 0020 gets an empty reply.
     */
    private void newCommunication_checkingTP2() {// TP2
        //  VW AG TP 2.0
        allElements.put("0000-ATI", "ELM327 v1.5##>");
        // Steps 0000 to 0018 match the UDS method key for key and reply for reply.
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
        allElements.put("0019-1F C0 00 10 00 03 01", "00 D0 00 03 2E 03 01 ");
        allElements.put("0020-1F C0 00 10 00 03 01", "");

    }



    // Recorded request/response pairs, keyed by sequence number and request.
    private void florian_mangold_1k_diag() {
        // Here the first three replies start with the echoed command text (ATI#, AT@1##, ATZ####)
        // while the other methods leave it out; after the shared setup to 0018 the script opens a
        // series of channels, one per request of the form NN C0 00 10 00 03 01, and runs to step
        // 0502.
        this.allElements.put("0000-ATI",            "ATI#ELM327 v1.5##>");
        this.allElements.put("0001-AT@1",           "AT@1##OBDII to RS232 Interpreter##");
        this.allElements.put("0002-ATZ",            "ATZ####ELM327 v1.5##");
        this.allElements.put("0003-ATSP6",          "ATSP6##OK##");
        this.allElements.put("0004-ATCFC0",         "ATCFC0##OK##");
        this.allElements.put("0005-ATCAF0",         "ATCAF0##OK##");
        this.allElements.put("0006-ATAT0",          "ATAT0##OK##");
        this.allElements.put("0007-ATST 40",        "ATST 40##OK##");
        this.allElements.put("0008-ATE0",           "ATE0##OK##");
        this.allElements.put("0009-ATAL",           "OK##");
        this.allElements.put("0010-ATV1",           "OK##");
        this.allElements.put("0011-ATH0",           "OK##");
        this.allElements.put("0012-ATSH200",        "OK##");
        this.allElements.put("0013-ATCF200",        "OK##");
        this.allElements.put("0014-ATCM200",        "OK##");
        this.allElements.put("0015-ATE0",           "OK##");
        this.allElements.put("0016-ATE0",           "");
        this.allElements.put("0017-ATSH 200",       "OK##");
        this.allElements.put("0018-ATE0",           "OK##>");
        // The channel reply 00 D0 00 03 2E 03 01 and the dotted key after it, .ATSH 32E, share
        // their digits: the two bytes after 00 D0 00 03 appear in swapped order, 2E 03 giving 32E.
        // Every later block keeps this, e.g. 40 07 gives .ATSH 740 at 0070 and D8 04 gives .ATSH
        // 4D8 at 0355.
        this.allElements.put("0019-1F C0 00 10 00 03 01", "00 D0 00 03 2E 03 01 ");
        this.allElements.put("0020-.ATSH 32E",      "STOPPED");
        // Here the three replies to A0 0F 8A FF 84 FF read >OK, #>A1 0F 8A FF 4A FF # and empty,
        // while bastel1 puts STOPPED first, so how a reply's text is divided between steps differs
        // from script to script.
        this.allElements.put("0021-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0022-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0023-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0024-ATE0",           "#>OK##>");
        // Steps 0025 to 0061 all carry 10 00 02 1A 9F. Frames 0026 to 0033 open with 20 to 27, an
        // A3 token takes step 0034, frames 28 to 2D follow and 0041 opens with 0E; after the
        // dotted 0043-.BF a second run opens with 2F, restarts at 20 and ends with 1C at 0058.
        this.allElements.put("0025-10 00 02 1A 9F", "B1 ");
        this.allElements.put("0026-10 00 02 1A 9F", "20 00 C8 5A 9F C1 01 01 ");
        this.allElements.put("0027-10 00 02 1A 9F", "21 00 05 02 02 00 00 03 ");
        this.allElements.put("0028-10 00 02 1A 9F", "22 03 00 01 04 13 00 01 ");
        this.allElements.put("0029-10 00 02 1A 9F", "23 15 05 00 01 44 09 00 ");
        this.allElements.put("0030-10 00 02 1A 9F", "24 01 55 06 00 01 22 0A ");
        this.allElements.put("0031-10 00 02 1A 9F", "25 00 00 09 20 02 05 46 ");
        this.allElements.put("0032-10 00 02 1A 9F", "26 21 02 01 42 22 02 01 ");
        this.allElements.put("0033-10 00 02 1A 9F", "27 52 23 02 01 62 24 02 ");
        this.allElements.put("0034-10 00 02 1A 9F", "A3 ");
        this.allElements.put("0035-10 00 02 1A 9F", "28 00 72 25 02 00 36 26 ");
        this.allElements.put("0036-10 00 02 1A 9F", "29 02 00 65 29 02 00 16 ");
        this.allElements.put("0037-10 00 02 1A 9F", "2A 2A 02 01 08 2C 02 01 ");
        this.allElements.put("0038-10 00 02 1A 9F", "2B 76 2D 02 00 7D 2E 02 ");
        this.allElements.put("0039-10 00 02 1A 9F", "2C 00 18 2F 04 00 26 30 ");
        this.allElements.put("0040-10 00 02 1A 9F", "2D 02 00 69 43 02 00 06 ");
        this.allElements.put("0041-10 00 02 1A 9F", "0E 35 02 00 3D 3A 02 00 ");
        this.allElements.put("0042-10 00 02 1A 9F", "");
        // Dotted keys such as 0043-.BF and 0060-.BD take an empty reply and stand between the
        // frame runs of the same request.
        this.allElements.put("0043-.BF",            "");
        this.allElements.put("0044-10 00 02 1A 9F", "STOPPED");
        this.allElements.put("0045-10 00 02 1A 9F", ">2F 47 53 04 00 75 55 04 ");
        this.allElements.put("0046-10 00 02 1A 9F", "20 00 37 5B 04 05 57 57 ");
        this.allElements.put("0047-10 00 02 1A 9F", "21 04 00 0F 4F 04 00 56 ");
        this.allElements.put("0048-10 00 02 1A 9F", "22 52 04 05 77 5A 04 00 ");
        this.allElements.put("0049-10 00 02 1A 9F", "23 17 07 06 01 25 14 06 ");
        this.allElements.put("0050-10 00 02 1A 9F", "24 01 19 1F 14 01 1C 40 ");
        this.allElements.put("0051-10 00 02 1A 9F", "25 04 00 5D 4B 04 00 14 ");
        this.allElements.put("0052-10 00 02 1A 9F", "26 0C 00 00 4C 08 00 00 ");
        this.allElements.put("0053-10 00 02 1A 9F", "27 11 15 00 00 10 1D 00 ");
        this.allElements.put("0054-10 00 02 1A 9F", "28 00 63 46 02 00 73 47 ");
        this.allElements.put("0055-10 00 02 1A 9F", "29 02 00 53 19 00 00 6C ");
        this.allElements.put("0056-10 00 02 1A 9F", "2A 49 04 00 4F 28 10 18 ");
        this.allElements.put("0057-10 00 02 1A 9F", "2B 59 41 04 00 32 18 00 ");
        this.allElements.put("0058-10 00 02 1A 9F", "1C 00 04 00 00 00 FF ");
        this.allElements.put("0059-10 00 02 1A 9F", "");
        this.allElements.put("0060-.BD",            "");
        // The last step of this request bundles STOPPED##> with A3 #, and the ATE0 at 0062 answers
        // STOPPED##>?##>, the reply ATE0 also gets at 0082, 0101 and many later steps.
        this.allElements.put("0061-10 00 02 1A 9F", "STOPPED##>A3 #");
        this.allElements.put("0062-ATE0", "STOPPED##>?##>");
        // Here A8 is answered by A8 and then an empty reply; from 0083 on it gets NO DATA, > and
        // an empty reply instead.
        this.allElements.put("0063-A8", "A8 ");
        this.allElements.put("0064-A8", "");
        this.allElements.put("0065-ATE0", "#");
        this.allElements.put("0066-ATE0", "OK##>");
        this.allElements.put("0067-ATSH 200", "OK##");
        this.allElements.put("0068-ATE0", "OK##>");
        // The second channel request, 01 C0 00 10 00 03 01, gets 40 07 where the first got 2E 03,
        // which leads to the key .ATSH 740.
        this.allElements.put("0069-01 C0 00 10 00 03 01", "00 D0 00 03 40 07 01 ");
        this.allElements.put("0070-.ATSH 740", "STOPPED");
        this.allElements.put("0071-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0072-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0073-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0074-ATE0", "#>OK##>");
        // Request 10 00 02 1A 90 gets a short answer of three frames opened by 20, 21 and 12,
        // followed by an empty reply, the dotted 0080-.B3 and STOPPED##>.
        this.allElements.put("0075-10 00 02 1A 90", "B1 ");
        this.allElements.put("0076-10 00 02 1A 90", "20 00 13 5A 90 57 56 57 ");
        this.allElements.put("0077-10 00 02 1A 90", "21 5A 5A 5A 31 4B 5A 36 ");
        this.allElements.put("0078-10 00 02 1A 90", "12 57 31 38 36 34 37 31 ");
        this.allElements.put("0079-10 00 02 1A 90", "");
        this.allElements.put("0080-.B3", "");
        this.allElements.put("0081-10 00 02 1A 90", "STOPPED##>");
        this.allElements.put("0082-ATE0", "STOPPED##>?##>");
        this.allElements.put("0083-A8", "NO DATA");
        this.allElements.put("0084-A8", ">");
        this.allElements.put("0085-A8", "");

        this.allElements.put("0086-ATRV", "14.3V##");
        this.allElements.put("0086-ATRV", "14.1V##");
        this.allElements.put("0086-ATRV", "14.2V##");
        this.allElements.put("0086-ATRV", "14.2V##");
        this.allElements.put("0086-ATRV", "14.2V##");
        this.allElements.put("0086-ATRV", "14.1V##");
        this.allElements.put("0086-ATRV", "14.1V##");
        this.allElements.put("0086-ATRV", "14.2V##");
        this.allElements.put("0086-ATRV", "14.2V##");
        this.allElements.put("0086-ATRV", "14.3V##");
        this.allElements.put("0086-ATRV", "14.2V##");
        this.allElements.put("0086-ATRV", "14.3V##");
        this.allElements.put("0086-ATRV", "14.1V##");
        this.allElements.put("0086-ATRV", "14.2V##");
        this.allElements.put("0086-ATRV", "14.2V##");

        this.allElements.put("0086-ATE0", "OK##");
        this.allElements.put("0087-ATE0", "");
        this.allElements.put("0088-ATSH 200", "OK##");
        this.allElements.put("0089-ATE0", "OK##>");
        // From here the script repeats one block per channel request: ATE0, empty ATE0, ATSH 200
        // and ATE0 setup, the NN C0 request, its dotted .ATSH key, the three-step A0 0F 8A FF 84
        // FF exchange, requests whose first bytes run 10, 11, 12 and 13 with an ATE0 after each,
        // and finally the A8 steps.
        this.allElements.put("0090-01 C0 00 10 00 03 01", "00 D0 00 03 40 07 01 ");
        this.allElements.put("0091-.ATSH 740", "STOPPED");
        this.allElements.put("0092-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0093-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0094-A0 0F 8A FF 84 FF", "#");
        this.allElements.put("0095-ATE0", ">OK##>");
        // The first reply to each numbered request follows its first byte: 10 gets B1, 11 gets B2
        // at 0102, 12 gets B3 at 0110 and 13 gets B4 at 0116, and later blocks keep that pairing.
        this.allElements.put("0096-10 00 02 10 89", "B1 ");
        // A single frame, 10 00 02 50 89, answers this request, so its steps after that are only
        // the empty reply, the dotted .B1 and STOPPED##>.
        this.allElements.put("0097-10 00 02 10 89", "10 00 02 50 89 ");
        this.allElements.put("0098-10 00 02 10 89", "");
        this.allElements.put("0099-.B1", "");
        this.allElements.put("0100-10 00 02 10 89", "STOPPED##>");
        this.allElements.put("0101-ATE0", "STOPPED##>?##>");

        this.allElements.put("0102-11 00 02 1A 91", "B2 ");
        // The answer to 11 00 02 1A 91 spans three frames opened by 21, 22 and 13, the last ending
        // in FF, then an empty reply, .B4 and A3 #STOPPED##>.
        this.allElements.put("0103-11 00 02 1A 91", "21 00 11 5A 91 0E 31 4B ");
        this.allElements.put("0104-11 00 02 1A 91", "22 30 39 30 37 31 31 35 ");
        this.allElements.put("0105-11 00 02 1A 91", "13 46 20 20 20 FF ");
        this.allElements.put("0106-11 00 02 1A 91", "");
        this.allElements.put("0107-.B4", "");
        this.allElements.put("0108-11 00 02 1A 91", "A3 #STOPPED##>");
        this.allElements.put("0109-ATE0", "STOPPED##>?##>");

        // Requests 12 00 04 18 02 FF 00 and 13 00 04 18 00 FF 00 differ in one byte, 02 against
        // 00, and each gets its own token, frame, dotted key and STOPPED##> step.
        this.allElements.put("0110-12 00 04 18 02 FF 00", "B3 ");
        this.allElements.put("0111-12 00 04 18 02 FF 00", "14 00 03 7F 18 12 ");
        this.allElements.put("0112-12 00 04 18 02 FF 00", "");
        this.allElements.put("0113-.B5", "");
        this.allElements.put("0114-12 00 04 18 02 FF 00", "STOPPED##>");
        this.allElements.put("0115-ATE0", "STOPPED##>?##>");
        this.allElements.put("0116-13 00 04 18 00 FF 00", "B4 ");
        // The dotted keys in this block rise .B1, .B4, .B5, .B6 as the requests advance, each a
        // separate key with an empty reply.
        this.allElements.put("0117-13 00 04 18 00 FF 00", "15 00 05 58 01 04 20 E2 ");
        this.allElements.put("0118-13 00 04 18 00 FF 00", "");
        this.allElements.put("0119-.B6", "");
        this.allElements.put("0120-13 00 04 18 00 FF 00", "STOPPED##>");
        this.allElements.put("0121-ATE0", "STOPPED##>?##>");

        this.allElements.put("0122-A8", "NO DATA");
        this.allElements.put("0123-A8", ">");
        this.allElements.put("0124-A8", "");
        this.allElements.put("0125-ATE0", "OK##");
        this.allElements.put("0126-ATE0", "");
        this.allElements.put("0127-ATSH 200", "OK##");
        this.allElements.put("0128-ATE0", "OK##>");
        // Channel request 03 C0 gets 90 07, giving .ATSH 790; the A0 exchange ends its second
        // reply with A8 #, and each numbered request and A8 from 0135 to 0153 gets NO DATA, > and
        // empty, with ATE0 answering OK##> between them.
        this.allElements.put("0129-03 C0 00 10 00 03 01", "00 D0 00 03 90 07 01 ");
        this.allElements.put("0130-.ATSH 790", "STOPPED");

        this.allElements.put("0131-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0132-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #A8 #");
        this.allElements.put("0133-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0134-ATE0", "#>OK##>");

        // Each request keeps three consecutive step numbers for its three-step NO DATA reply, e.g.
        // 0135 to 0137 here and 0139 to 0141 for the next request.
        this.allElements.put("0135-10 00 02 10 89", "NO DATA");
        this.allElements.put("0136-10 00 02 10 89", ">");
        this.allElements.put("0137-10 00 02 10 89", "");
        this.allElements.put("0138-ATE0", "OK##>");
        this.allElements.put("0139-11 00 02 1A 91", "NO DATA");
        this.allElements.put("0140-11 00 02 1A 91", ">");
        this.allElements.put("0141-11 00 02 1A 91", "");
        this.allElements.put("0142-ATE0", "OK##>");
        this.allElements.put("0143-12 00 04 18 02 FF 00", "NO DATA");
        this.allElements.put("0144-12 00 04 18 02 FF 00", ">");
        this.allElements.put("0145-12 00 04 18 02 FF 00", "");
        this.allElements.put("0146-ATE0", "OK##>");
        this.allElements.put("0147-13 00 04 18 00 FF 00", "NO DATA");
        this.allElements.put("0148-13 00 04 18 00 FF 00", ">");
        this.allElements.put("0149-13 00 04 18 00 FF 00", "");
        this.allElements.put("0150-ATE0", "OK##>");
        this.allElements.put("0151-A8", "NO DATA");
        this.allElements.put("0152-A8", ">");
        this.allElements.put("0153-A8", "");
        this.allElements.put("0154-ATE0", "OK##");
        this.allElements.put("0155-ATE0", "");
        this.allElements.put("0156-ATSH 200", "OK##");
        this.allElements.put("0157-ATE0", "OK##>");
        // Channel request 05 C0 gets 68 07, giving .ATSH 768, and all four numbered requests in
        // this block get data frames back.
        this.allElements.put("0158-05 C0 00 10 00 03 01", "00 D0 00 03 68 07 01 ");
        this.allElements.put("0159-.ATSH 768", "STOPPED");

        this.allElements.put("0160-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0161-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0162-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0163-ATE0", "#>OK##>");

        this.allElements.put("0164-10 00 02 10 89", "B1 ");
        this.allElements.put("0165-10 00 02 10 89", "10 00 02 50 89 ");
        this.allElements.put("0166-10 00 02 10 89", "");
        this.allElements.put("0167-.B1", "");
        this.allElements.put("0168-10 00 02 10 89", "STOPPED##>");
        this.allElements.put("0169-ATE0", "STOPPED##>?##>");
        this.allElements.put("0170-11 00 02 1A 91", "B2 ");
        // This answer to 11 00 02 1A 91 runs to four frames, 21 to 23 and then 14 ending in FF,
        // and its A3 # token takes step 0175 before the dotted .B5.
        this.allElements.put("0171-11 00 02 1A 91", "21 00 1A 5A 91 0E 31 4B ");
        this.allElements.put("0172-11 00 02 1A 91", "22 30 39 30 39 36 30 35 ");
        this.allElements.put("0173-11 00 02 1A 91", "23 52 20 20 20 04 30 30 ");
        this.allElements.put("0174-11 00 02 1A 91", "14 33 05 30 30 38 4D FF ");
        this.allElements.put("0175-11 00 02 1A 91", "A3 #");
        this.allElements.put("0176-.B5", "");
        this.allElements.put("0177-11 00 02 1A 91", "STOPPED##>");
        this.allElements.put("0178-ATE0", "STOPPED##>?##>");
        this.allElements.put("0179-12 00 04 18 02 FF 00", "B3 ");
        // The 12 request gets the single frame 15 00 02 58 00 and the 13 request at 0186 gets 16
        // 00 03 7F 18 12, with dotted keys .B6 and .B7.
        this.allElements.put("0180-12 00 04 18 02 FF 00", "15 00 02 58 00 ");
        this.allElements.put("0181-12 00 04 18 02 FF 00", "");
        this.allElements.put("0182-.B6", "");
        this.allElements.put("0183-12 00 04 18 02 FF 00", "STOPPED##>");
        this.allElements.put("0184-ATE0", "STOPPED##>?##>");
        this.allElements.put("0185-13 00 04 18 00 FF 00", "B4 ");
        this.allElements.put("0186-13 00 04 18 00 FF 00", "16 00 03 7F 18 12 ");
        this.allElements.put("0187-13 00 04 18 00 FF 00", "");
        this.allElements.put("0188-.B7", "");
        this.allElements.put("0189-13 00 04 18 00 FF 00", "STOPPED##>A3 #");
        this.allElements.put("0190-ATE0", "STOPPED##>?##>");
        this.allElements.put("0191-A8", "NO DATA");
        this.allElements.put("0192-A8", ">");
        this.allElements.put("0193-A8", "");
        this.allElements.put("0194-ATE0", "OK##");
        this.allElements.put("0195-ATE0", "");
        this.allElements.put("0196-ATSH 200", "OK##");
        this.allElements.put("0197-ATE0", "OK##>");
        // Channel request 07 C0 gets 51 07, giving .ATSH 751, with the same A0 exchange and ATE0
        // reply as the 05 C0 block.
        this.allElements.put("0198-07 C0 00 10 00 03 01", "00 D0 00 03 51 07 01 ");
        this.allElements.put("0199-.ATSH 751", "STOPPED");

        this.allElements.put("0200-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0201-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0202-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0203-ATE0", "#>OK##>");

        this.allElements.put("0204-10 00 02 10 89", "B1 ");
        this.allElements.put("0205-10 00 02 10 89", "10 00 02 50 89 ");
        this.allElements.put("0206-10 00 02 10 89", "");
        this.allElements.put("0207-.B1", "");
        this.allElements.put("0208-10 00 02 10 89", "STOPPED##>");
        this.allElements.put("0209-ATE0", "STOPPED##>?##>");
        this.allElements.put("0210-11 00 02 1A 91", "B2 ");
          // The 11 request here gets the single frame 11 00 03 7F 1A 12, closed by .B2 and
          // STOPPED##>A3 #.
          this.allElements.put("0211-11 00 02 1A 91", "11 00 03 7F 1A 12 ");
          this.allElements.put("0212-11 00 02 1A 91", "");
          this.allElements.put("0213-.B2", "");
          this.allElements.put("0214-11 00 02 1A 91", "STOPPED##>A3 #");
          this.allElements.put("0215-ATE0", "STOPPED##>?##>");
        this.allElements.put("0216-12 00 04 18 02 FF 00", "B3 ");
        // The 12 request is answered in two rounds under the same request text: 12 80 03 7F 18 78
        // closed by .B3 and STOPPED, then >13 00 02 58 00 closed by .B4 and STOPPED##>.
        this.allElements.put("0217-12 00 04 18 02 FF 00", "12 80 03 7F 18 78 ");
          this.allElements.put("0218-12 00 04 18 02 FF 00", "");
          this.allElements.put("0219-.B3", "");
          this.allElements.put("0220-12 00 04 18 02 FF 00", "STOPPED");
          this.allElements.put("0221-12 00 04 18 02 FF 00", ">13 00 02 58 00 ");
          this.allElements.put("0222-12 00 04 18 02 FF 00", "");
          this.allElements.put("0223-.B4", "");
          this.allElements.put("0224-12 00 04 18 02 FF 00", "STOPPED##>");
          this.allElements.put("0225-ATE0", "STOPPED##>?##>");
        this.allElements.put("0226-13 00 04 18 00 FF 00", "B4 ");
        // The 13 request's frame here opens with 14 and is closed by .B5, carrying on after the 13
        // frame and .B4 of the second round above.
        this.allElements.put("0227-13 00 04 18 00 FF 00", "14 00 03 7F 18 12 ");
          this.allElements.put("0228-13 00 04 18 00 FF 00", "");
          this.allElements.put("0229-.B5", "");
          this.allElements.put("0230-13 00 04 18 00 FF 00", "STOPPED##>");
          this.allElements.put("0231-ATE0", "STOPPED##>?##>");

        this.allElements.put("0232-A8", "NO DATA");
        this.allElements.put("0233-A8", ">");
        this.allElements.put("0234-A8", "");
        this.allElements.put("0235-ATE0", "OK##");
        this.allElements.put("0236-ATE0", "");
        this.allElements.put("0237-ATSH 200", "OK##");
        this.allElements.put("0238-ATE0", "OK##>");
        // Channel request 06 C0 gets 85 07, giving .ATSH 785; each of this block's four requests
        // gets a single frame.
        this.allElements.put("0239-06 C0 00 10 00 03 01", "00 D0 00 03 85 07 01 ");
        this.allElements.put("0240-.ATSH 785", "STOPPED");

        this.allElements.put("0241-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0242-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0243-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0244-ATE0", "#>OK##>");

        this.allElements.put("0245-10 00 02 10 89", "B1 ");
        this.allElements.put("0246-10 00 02 10 89", "10 00 02 50 89 ");
        this.allElements.put("0247-10 00 02 10 89", "");
        this.allElements.put("0248-.B1", "");
        this.allElements.put("0249-10 00 02 10 89", "STOPPED##>");
        this.allElements.put("0250-ATE0", "STOPPED##>?##>");
        this.allElements.put("0251-11 00 02 1A 91", "B2 ");
          this.allElements.put("0252-11 00 02 1A 91", "11 00 03 7F 1A 12 ");
          this.allElements.put("0253-11 00 02 1A 91", "");
          this.allElements.put("0254-.B2", "");
          this.allElements.put("0255-11 00 02 1A 91", "STOPPED##>A3 #");
          this.allElements.put("0256-ATE0", "STOPPED##>?##>");
        this.allElements.put("0257-12 00 04 18 02 FF 00", "B3 ");
        // The 12 and 13 requests get 12 00 02 58 00 and 13 00 02 58 00, each closed by its own
        // dotted key, .B3 and .B4.
        this.allElements.put("0258-12 00 04 18 02 FF 00", "12 00 02 58 00 ");
          this.allElements.put("0259-12 00 04 18 02 FF 00", "");
          this.allElements.put("0260-.B3", "");
          this.allElements.put("0261-12 00 04 18 02 FF 00", "STOPPED##>");
          this.allElements.put("0262-ATE0", "STOPPED##>?##>");
          this.allElements.put("0263-13 00 04 18 00 FF 00", "B4 ");
        this.allElements.put("0264-13 00 04 18 00 FF 00", "13 00 02 58 00 ");
          this.allElements.put("0265-13 00 04 18 00 FF 00", "");
          this.allElements.put("0266-.B4", "");
          this.allElements.put("0267-13 00 04 18 00 FF 00", "STOPPED##>");
          this.allElements.put("0268-ATE0", "STOPPED##>?##>");

        this.allElements.put("0269-A8", "NO DATA");
        this.allElements.put("0270-A8", ">");
        this.allElements.put("0271-A8", "");
        this.allElements.put("0272-ATE0", "OK##");
        this.allElements.put("0273-ATE0", "");
        this.allElements.put("0274-ATSH 200", "OK##");
        this.allElements.put("0275-ATE0", "OK##>");
        // Channel request 2C C0 gets 3D 03, giving .ATSH 33D; with 03 as the second byte, as for
        // 2E 03 at 0019, the key starts with 3 instead of the 7 seen after 07.
        this.allElements.put("0276-2C C0 00 10 00 03 01", "00 D0 00 03 3D 03 01 ");
        this.allElements.put("0277-.ATSH 33D", "STOPPED");

        this.allElements.put("0278-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0279-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0280-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0281-ATE0", "#>OK##>");

        this.allElements.put("0282-10 00 02 10 89", "B1 ");
        this.allElements.put("0283-10 00 02 10 89", "10 00 02 50 89 ");
        this.allElements.put("0284-10 00 02 10 89", "");
        this.allElements.put("0285-.B1", "");
        this.allElements.put("0286-10 00 02 10 89", "STOPPED##>");
        this.allElements.put("0287-ATE0", "STOPPED##>?##>");
        this.allElements.put("0288-11 00 02 1A 91", "B2 ");
          this.allElements.put("0289-11 00 02 1A 91", "11 00 03 7F 1A 12 ");
          this.allElements.put("0290-11 00 02 1A 91", "");
          this.allElements.put("0291-.B2", "");
          this.allElements.put("0292-11 00 02 1A 91", "STOPPED##>A3 #");
          this.allElements.put("0293-ATE0", "STOPPED##>?##>");

        this.allElements.put("0294-12 00 04 18 02 FF 00", "B3 ");
        this.allElements.put("0295-12 00 04 18 02 FF 00", "12 00 02 58 00 ");
          this.allElements.put("0296-12 00 04 18 02 FF 00", "");
          this.allElements.put("0297-.B3", "");
          this.allElements.put("0298-12 00 04 18 02 FF 00", "STOPPED##>");
          this.allElements.put("0299-ATE0", "STOPPED##>?##>");
          this.allElements.put("0300-13 00 04 18 00 FF 00", "B4 ");
        // The 13 request in this block gets 13 00 03 7F 18 11 instead of a frame carrying 58.
        this.allElements.put("0301-13 00 04 18 00 FF 00", "13 00 03 7F 18 11 ");
          this.allElements.put("0302-13 00 04 18 00 FF 00", "");
          this.allElements.put("0303-.B4", "");
          this.allElements.put("0304-13 00 04 18 00 FF 00", "STOPPED##>");
          this.allElements.put("0305-ATE0", "STOPPED##>?##>");

        this.allElements.put("0306-A8", "NO DATA");
        this.allElements.put("0307-A8", ">");
        this.allElements.put("0308-A8", "");
        this.allElements.put("0309-ATE0", "OK##");
        this.allElements.put("0310-ATE0", "");
        this.allElements.put("0311-ATSH 200", "OK##");
        this.allElements.put("0312-ATE0", "OK##>");
        // Channel request 14 C0 gets 81 07, giving .ATSH 781; the 12 request below again takes two
        // rounds, as in the 07 C0 block.
        this.allElements.put("0313-14 C0 00 10 00 03 01", "00 D0 00 03 81 07 01 ");
        this.allElements.put("0314-.ATSH 781", "STOPPED");

        this.allElements.put("0315-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0316-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0317-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0318-ATE0", "#>OK##>");

        this.allElements.put("0319-10 00 02 10 89", "B1 ");
        this.allElements.put("0320-10 00 02 10 89", "10 00 02 50 89 ");
        this.allElements.put("0321-10 00 02 10 89", "");
        this.allElements.put("0322-.B1", "");
        this.allElements.put("0323-10 00 02 10 89", "STOPPED##>");
        this.allElements.put("0324-ATE0", "STOPPED##>?##>");
        this.allElements.put("0325-11 00 02 1A 91", "B2 ");
          this.allElements.put("0326-11 00 02 1A 91", "11 00 03 7F 1A 12 ");
          this.allElements.put("0327-11 00 02 1A 91", "");
          this.allElements.put("0328-.B2", "");
          this.allElements.put("0329-11 00 02 1A 91", "STOPPED##>A3 #");
          this.allElements.put("0330-ATE0", "STOPPED##>?##>");

        this.allElements.put("0331-12 00 04 18 02 FF 00", "B3 ");
        this.allElements.put("0332-12 00 04 18 02 FF 00", "12 80 03 7F 18 78 ");
          this.allElements.put("0333-12 00 04 18 02 FF 00", "");
          this.allElements.put("0334-.B3", "");
          this.allElements.put("0335-12 00 04 18 02 FF 00", "STOPPED");
          this.allElements.put("0336-12 00 04 18 02 FF 00", ">13 00 02 58 00 ");
          this.allElements.put("0337-12 00 04 18 02 FF 00", "");
          this.allElements.put("0338-.B4", "");
          this.allElements.put("0339-12 00 04 18 02 FF 00", "STOPPED##>");
          this.allElements.put("0340-ATE0", "STOPPED##>?##>");
        this.allElements.put("0341-13 00 04 18 00 FF 00", "B4 ");
        this.allElements.put("0342-13 00 04 18 00 FF 00", "14 00 03 7F 18 12 ");
          this.allElements.put("0343-13 00 04 18 00 FF 00", "");
          this.allElements.put("0344-.B5", "");
          // The A3 # text is split across two steps here: 0345 ends with A and the ATE0 reply at
          // 0346 starts with 3 #, so a reply's text need not stop where its own request ends.
          this.allElements.put("0345-13 00 04 18 00 FF 00", "STOPPED##>A");
          this.allElements.put("0346-ATE0", "3 #STOPPED##>?##>");

        this.allElements.put("0347-A8", "NO DATA");
        this.allElements.put("0348-A8", ">");
        this.allElements.put("0349-A8", "");
        this.allElements.put("0350-ATE0", "OK##");
        this.allElements.put("0351-ATE0", "");
        this.allElements.put("0352-ATSH 200", "OK##");
        this.allElements.put("0353-ATE0", "OK##>");
        // Channel request 5B C0 gets D8 04, giving .ATSH 4D8; in this block the 10 request gets
        // only B1, > and empty, the 11 request gets A8 and empty, and the rest get the three-step
        // NO DATA reply.
        this.allElements.put("0354-5B C0 00 10 00 03 01", "00 D0 00 03 D8 04 01 ");
        this.allElements.put("0355-.ATSH 4D8", "STOPPED");

        this.allElements.put("0356-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0357-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0358-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0359-ATE0", "#>OK##>");

        this.allElements.put("0360-10 00 02 10 89", "B1 ");
        this.allElements.put("0361-10 00 02 10 89", ">");
        this.allElements.put("0362-10 00 02 10 89", "");
        this.allElements.put("0363-ATE0", "OK##>");
        this.allElements.put("0364-11 00 02 1A 91", "A8 ");
        this.allElements.put("0365-11 00 02 1A 91", "");
        this.allElements.put("0366-ATE0", "STOPPED##>?##>");
        this.allElements.put("0367-12 00 04 18 02 FF 00", "NO DATA");
        this.allElements.put("0368-12 00 04 18 02 FF 00", ">");
        this.allElements.put("0369-12 00 04 18 02 FF 00", "");
        this.allElements.put("0370-ATE0", "OK##>");
        this.allElements.put("0371-13 00 04 18 00 FF 00", "NO DATA");
        this.allElements.put("0372-13 00 04 18 00 FF 00", ">");
        this.allElements.put("0373-13 00 04 18 00 FF 00", "");
        this.allElements.put("0374-ATE0", "OK##>");
        this.allElements.put("0375-A8", "NO DATA");
        this.allElements.put("0376-A8", ">");
        this.allElements.put("0377-A8", "");

        this.allElements.put("0378-ATE0", "OK##");
        this.allElements.put("0379-ATE0", "");
        this.allElements.put("0380-ATSH 200", "OK##");
        this.allElements.put("0381-ATE0", "OK##>");
        // Channel request 52 C0 gets DA 04, giving .ATSH 4DA, and the block repeats the 5B C0
        // block step for step, except that the A0 exchange ends in #> and the ATE0 after it
        // answers OK##>.
        this.allElements.put("0382-52 C0 00 10 00 03 01", "00 D0 00 03 DA 04 01 ");
        this.allElements.put("0383-.ATSH 4DA", "STOPPED");

        this.allElements.put("0384-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0385-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0386-A0 0F 8A FF 84 FF", "#>");
        this.allElements.put("0387-ATE0", "OK##>");

        this.allElements.put("0388-10 00 02 10 89", "B1 ");
        this.allElements.put("0389-10 00 02 10 89", ">");
        this.allElements.put("0390-10 00 02 10 89", "");
        this.allElements.put("0391-ATE0", "OK##>");
        this.allElements.put("0392-11 00 02 1A 91", "A8 ");
        this.allElements.put("0393-11 00 02 1A 91", "");
        this.allElements.put("0394-ATE0", "STOPPED##>?##>");
        this.allElements.put("0395-12 00 04 18 02 FF 00", "NO DATA");
        this.allElements.put("0396-12 00 04 18 02 FF 00", ">");
        this.allElements.put("0397-12 00 04 18 02 FF 00", "");
        this.allElements.put("0398-ATE0", "OK##>");
        this.allElements.put("0399-13 00 04 18 00 FF 00", "NO DATA");
        this.allElements.put("0400-13 00 04 18 00 FF 00", ">");
        this.allElements.put("0401-13 00 04 18 00 FF 00", "");
        this.allElements.put("0402-ATE0", "OK##>");
        this.allElements.put("0403-A8", "NO DATA");
        this.allElements.put("0404-A8", ">");
        this.allElements.put("0405-A8", "");

        this.allElements.put("0406-ATE0", "OK##");
        this.allElements.put("0407-ATE0", "");
        this.allElements.put("0408-ATSH 200", "OK##");
        this.allElements.put("0409-ATE0", "OK##>");
        // Channel request 20 C0 gets 39 03, giving .ATSH 339; the same channel is opened a second
        // time at 0475.
        this.allElements.put("0410-20 C0 00 10 00 03 01", "00 D0 00 03 39 03 01 ");
        this.allElements.put("0411-.ATSH 339", "STOPPED");

        this.allElements.put("0412-A0 0F 8A FF 84 FF", ">OK");
        this.allElements.put("0413-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
        this.allElements.put("0414-A0 0F 8A FF 84 FF", "");
        this.allElements.put("0415-ATE0", "#>OK##>");

        this.allElements.put("0416-10 00 02 10 89", "B1 ");
        // The 10 request here gets 10 00 03 7F 10 22, where earlier blocks answer it with 10 00 02
        // 50 89.
        this.allElements.put("0417-10 00 02 10 89", "10 00 03 7F 10 22 ");
        this.allElements.put("0418-10 00 02 10 89", "");
        this.allElements.put("0419-.B1", "");
        this.allElements.put("0420-10 00 02 10 89", "STOPPED##>");
        this.allElements.put("0421-ATE0", "STOPPED##>?##>");
        this.allElements.put("0422-11 00 02 1A 91", "B2 ");
        // Four frames answer the 11 request, 21 to 23 and then 14 ending in FF, followed by an
        // empty reply, .B5 and A3 #STOPPED##>; the ATE0 at 0430 then answers NO DATA##>OK##>.
        this.allElements.put("0423-11 00 02 1A 91", "21 00 1A 5A 91 0E 33 43 ");
        this.allElements.put("0424-11 00 02 1A 91", "22 30 39 33 37 30 34 39 ");
        this.allElements.put("0425-11 00 02 1A 91", "23 45 20 20 20 04 30 36 ");
        this.allElements.put("0426-11 00 02 1A 91", "14 33 05 34 43 20 20 FF ");
        this.allElements.put("0427-11 00 02 1A 91", "");
        this.allElements.put("0428-.B5", "");
        this.allElements.put("0429-11 00 02 1A 91", "A3 #STOPPED##>");
        this.allElements.put("0430-ATE0", "NO DATA##>OK##>");
        this.allElements.put("0431-12 00 04 18 02 FF 00", "B3 ");
        // The 12 request is answered over several rounds, each STOPPED followed by one more frame
        // whose first byte rises 15, 16, 17, 18, 19, 1A, with dotted keys from .B6 to .BB between
        // them; all frames but the last carry 80 as their second byte.
        this.allElements.put("0432-12 00 04 18 02 FF 00", "15 80 02 58 01 ");
        this.allElements.put("0433-12 00 04 18 02 FF 00", "");
        this.allElements.put("0434-.B6", "");
        this.allElements.put("0435-12 00 04 18 02 FF 00", "STOPPED");
        this.allElements.put("0436-12 00 04 18 02 FF 00", ">16 80 01 58 ");
        this.allElements.put("0437-12 00 04 18 02 FF 00", "");
        this.allElements.put("0438-.B7", "");
        this.allElements.put("0439-12 00 04 18 02 FF 00", "STOPPED");
          this.allElements.put("0440-12 00 04 18 02 FF 00", ">17 80 01 58 ");
          this.allElements.put("0441-12 00 04 18 02 FF 00", "");
          this.allElements.put("0442-.B8", "");
          // Steps 0443 to 0448 repeat frames: 17 80 01 58 comes again, then 18 80 04 58 04 B7 64
          // is split over 0444 and 0446 around a second .B8 key, and the same 18 frame appears
          // whole at 0448.
          this.allElements.put("0443-12 00 04 18 02 FF 00", "17 80 01 58 ");
          this.allElements.put("0444-12 00 04 18 02 FF 00", "STOPPED##>18 ");
          this.allElements.put("0445-.B8", "");
          this.allElements.put("0446-12 00 04 18 02 FF 00", "80 04 58 04 B7 64 ");
          this.allElements.put("0447-12 00 04 18 02 FF 00", "STOPPED");
          this.allElements.put("0448-12 00 04 18 02 FF 00", ">18 80 04 58 04 B7 64 ");
          this.allElements.put("0449-12 00 04 18 02 FF 00", "");
          this.allElements.put("0450-.B9", "");
          this.allElements.put("0451-12 00 04 18 02 FF 00", "STOPPED");
          this.allElements.put("0452-12 00 04 18 02 FF 00", ">19 80 01 58 ");
          // The A3 # token arrives here in the middle of the run, before .BA, and not after the
          // last frame.
          this.allElements.put("0453-12 00 04 18 02 FF 00", "A3 #");
          this.allElements.put("0454-.BA", "");
          this.allElements.put("0455-12 00 04 18 02 FF 00", "STOPPED");
          this.allElements.put("0456-12 00 04 18 02 FF 00", ">1A 00 01 58 ");
          this.allElements.put("0457-12 00 04 18 02 FF 00", "");
          this.allElements.put("0458-.BB", "");
          this.allElements.put("0459-12 00 04 18 02 FF 00", "STOPPED##>");
          this.allElements.put("0460-ATE0", "STOPPED##>?##>");

          this.allElements.put("0461-13 00 04 18 00 FF 00", "B4 ");
          // The 13 request's frame opens with 1B, one past the 1A of the last 12 frame, and is
          // closed by .BC.
          this.allElements.put("0462-13 00 04 18 00 FF 00", "1B 00 03 7F 18 31 ");
          this.allElements.put("0463-13 00 04 18 00 FF 00", "");
          this.allElements.put("0464-.BC", "");
          this.allElements.put("0465-13 00 04 18 00 FF 00", "STOPPED##>");
          this.allElements.put("0466-ATE0", "STOPPED##>?##>");
          this.allElements.put("0467-A8", "NO DATA");
          this.allElements.put("0468-A8", ">");
          this.allElements.put("0469-A8", "");
          // A single voltage read answering 13.8V sits between the A8 steps and the next setup.
          this.allElements.put("0470-ATRV", "13.8V##");
          this.allElements.put("0471-ATE0", "OK##");
          this.allElements.put("0472-ATE0", "");
          this.allElements.put("0473-ATSH 200", "OK##");
          this.allElements.put("0474-ATE0", "OK##>");
          // The same 20 C0 request as at 0410 opens the channel again with the same reply and
          // .ATSH 339 key, this time followed by request 10 00 02 1A 9B.
          this.allElements.put("0475-20 C0 00 10 00 03 01", "00 D0 00 03 39 03 01 ");
          this.allElements.put("0476-.ATSH 339", "STOPPED");

          this.allElements.put("0477-A0 0F 8A FF 84 FF", ">OK");
          this.allElements.put("0478-A0 0F 8A FF 84 FF", "#>A1 0F 8A FF 4A FF #");
          this.allElements.put("0479-A0 0F 8A FF 84 FF", "#>");
          this.allElements.put("0480-ATE0", "OK##>");

          this.allElements.put("0481-10 00 02 1A 9B", "B1 ");
          // The answer to 10 00 02 1A 9B runs over frames opened by 20 to 26 and then 17 at 0489,
          // followed by an empty reply and .B8, then one more STOPPED round bringing >18 80 01 5A
          // and A3 #.
          this.allElements.put("0482-10 00 02 1A 9B", "20 80 30 5A 9B 33 43 30 ");
          this.allElements.put("0483-10 00 02 1A 9B", "21 39 33 37 30 34 39 45 ");
          this.allElements.put("0484-10 00 02 1A 9B", "22 20 20 B1 30 30 32 10 ");
          this.allElements.put("0485-10 00 02 1A 9B", "23 00 00 00 05 94 E8 DE ");
          this.allElements.put("0486-10 00 02 1A 9B", "24 2B 67 42 6F 72 64 6E ");
          this.allElements.put("0487-10 00 02 1A 9B", "25 65 74 7A 2D 53 47 20 ");
          this.allElements.put("0488-10 00 02 1A 9B", "26 20 20 20 20 48 33 37 ");
          this.allElements.put("0489-10 00 02 1A 9B", "17 20 ");
          this.allElements.put("0490-10 00 02 1A 9B", "");
          this.allElements.put("0491-.B8", "");
          this.allElements.put("0492-10 00 02 1A 9B", "STOPPED");
          this.allElements.put("0493-10 00 02 1A 9B", ">18 80 01 5A ");
          this.allElements.put("0494-10 00 02 1A 9B", "A3 #");

          this.allElements.put("0495-.B9", "");
          this.allElements.put("0496-10 00 02 1A 9B", "STOPPED");
          // After .B9 the request gets STOPPED, >NO DATA, > and an empty reply, and the script
          // ends with ATE0 answering OK##> and A8 answered by A8 and then nothing, as at 0063 and
          // 0064.
          this.allElements.put("0497-10 00 02 1A 9B", ">NO DATA");
          this.allElements.put("0498-10 00 02 1A 9B", ">");
          this.allElements.put("0499-10 00 02 1A 9B", "");

          this.allElements.put("0500-ATE0", "OK##>");
          this.allElements.put("0501-A8", "A8 ");
          this.allElements.put("0502-A8", "");
    }
}
