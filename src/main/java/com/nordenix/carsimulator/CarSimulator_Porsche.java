package com.nordeNix.carSimulator;

import com.nordeNix.MainDataManager.MainDataManager;

/**
 * Scripted replies for a simulated ELM327 adapter talking to a car's control units over CAN. A
 * diagnostic session can be replayed without a real adapter or vehicle.
 */
public class CarSimulator_Porsche extends CarSimulator {

    /**
     * Replies are loaded only when appMode is not 10. With appMode 10 only the log line runs and
     * nothing is added to allElements here.
     */
    public CarSimulator_Porsche() {
        if ( MainDataManager.mainDataManager.appMode == 10 ) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> init USB Simulation");
        }
        else {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> init BT Simulation");
            // This builds the Bluetooth reply script. It runs after the log line, so the log shows
            // which path was taken before any data is loaded.
            cc_997_FL_avid();
        }
    }

    /**
     * Each key is a four-digit step number, a dash and the exact command text. Each value is that
     * command, "##", then each reply line followed by "##", ending in "####". The step number
     * keeps keys unique when the same command recurs, as ATZ and "3E 00" do many times. Two
     * entries share step 0017, but their keys still differ because the command text differs. The
     * replies are filled in the order the probe runs, so renumbering or reordering changes the
     * replayed session.
     */
    private void diag_997_FL_avid() {
        // ATI asks for the adapter identity. This reply also ends in the ELM prompt character.
        allElements.put("0000-ATI","ATI##ELM327 v1.4 v19####>");
        allElements.put("0001-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0002-AT ST FA","AT ST FA##OK####");
        // ATRV reads the supply voltage. The later ATRV at 0017 returns 13.9 instead of 13.8, so
        // the two readings are kept as separate steps.
        allElements.put("0003-ATRV","ATRV##13.8####");
        // ATZ resets the adapter. Its reply ends in a single "##", unlike the "####" used by most
        // replies.
        allElements.put("0004-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0005-AT@1","AT@1##sample-vendor v19####");
        // ATE1 turns echo on. Every reply therefore begins with the command it answers.
        allElements.put("0006-ATE1","ATE1##OK####");
        // ATH1 turns headers on. This is why replies start with the sender's CAN id, such as 6F0.
        allElements.put("0007-ATH1","ATH1##OK####");
        // SP6 selects ISO 15765-4 CAN with 11-bit ids at 500 kbaud. CAF1 then enables automatic
        // ISO-TP formatting.
        allElements.put("0008-AT SP6","AT SP6##OK####");
        allElements.put("0009-AT CAF1","AT CAF1##OK####");
        // Set the request header, receive address and flow-control header and data for one unit.
        // The reply id is always the request id plus 0x100 (5F0 -> 6F0, 5C2 -> 6C2). This pair
        // must match the header in the "3E 00" reply that follows.
        allElements.put("0010-ATSH  5F0","ATSH  5F0##OK####");
        allElements.put("0011-AT CRA 6F0","AT CRA 6F0##OK####");
        allElements.put("0012-AT FC SH 5F0","AT FC SH 5F0##OK####");
        // Flow-control frame 30 00 00 means continue to send, with no block limit and no
        // separation time. It is used for the multi-frame replies further down.
        allElements.put("0013-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0014-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0015-AT CFC1 ","AT CFC1 ##OK####");
        // "3E 00" is the tester-present probe. A reply of 7F means a negative response from that
        // unit. "NO DATA" means no unit answered at that address, and the script then moves
        // straight to the next id with an ATZ.
        allElements.put("0016-3E 00","3E 00##6F0 01 7E ####");
        allElements.put("0017-ATRV","ATRV##13.9####");
        // The second adapter initialisation starts here. The same ATZ/AT@1/ATE1/ATH1/SP6/CAF1
        // block recurs before each new address.
        allElements.put("0017-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0018-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0019-ATE1","ATE1##OK####");
        allElements.put("0020-ATH1","ATH1##OK####");
        allElements.put("0021-AT SP6","AT SP6##OK####");
        allElements.put("0022-AT CAF1","AT CAF1##OK####");
        allElements.put("0023-ATSH  5C0","ATSH  5C0##OK####");
        allElements.put("0024-AT CRA 6C0","AT CRA 6C0##OK####");
        allElements.put("0025-AT FC SH 5C0","AT FC SH 5C0##OK####");
        allElements.put("0026-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0027-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0028-AT CFC1 ","AT CFC1 ##OK####");
        // Units that answered "3E 00" get ATST85 next, which sets the adapter reply timeout to
        // 0x85 x 4 ms = 532 ms. After that, the header block is sent again.
        allElements.put("0029-3E 00","3E 00##6C0 03 7F 3E 80 ####");
        allElements.put("0030-ATST85","ATST85##OK####");
        allElements.put("0031-ATSH  5C0","ATSH  5C0##OK####");
        allElements.put("0032-AT CRA 6C0","AT CRA 6C0##OK####");
        allElements.put("0033-AT FC SH 5C0","AT FC SH 5C0##OK####");
        allElements.put("0034-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0035-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0036-AT CFC1 ","AT CFC1 ##OK####");
        // "10 03" requests the extended session. Here it is refused, with 7F 10 12. "10 89" is
        // then accepted, with 50 89, because a positive reply is the service id plus 0x40.
        allElements.put("0037-10 03","10 03##6C0 03 7F 10 12 ####");
        allElements.put("0038-10 89","10 89##6C0 02 50 89 ####");
        // "19 02 08" asks for trouble codes by status mask and is refused with 7F 19 11. The
        // script then repeats the header and session setup before falling back to "18 00 FF 00".
        allElements.put("0039-19 02 08","19 02 08##6C0 03 7F 19 11 ####");


        // This is the fallback pass for the same unit: header, session 89, then the "18"
        // trouble-code request.
        allElements.put("0040-ATSH  5C0","ATSH  5C0##OK####");
        allElements.put("0041-AT CRA 6C0","AT CRA 6C0##OK####");
        allElements.put("0042-AT FC SH 5C0","AT FC SH 5C0##OK####");
        allElements.put("0043-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0044-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0045-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0046-10 03","10 03##6C0 03 7F 10 12 ####");
        allElements.put("0047-10 89","10 89##6C0 02 50 89 ####");
        // A reply of 58 00 is a positive answer to service 18 with a count of 0, so no codes are
        // stored.
        allElements.put("0048-18 00 FF 00","18 00 FF 00##6C0 02 58 00 ####");
        allElements.put("0049-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0050-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0051-ATE1","ATE1##OK####");
        allElements.put("0052-ATH1","ATH1##OK####");
        allElements.put("0053-AT SP6","AT SP6##OK####");
        allElements.put("0054-AT CAF1","AT CAF1##OK####");
        allElements.put("0055-ATSH  5C2","ATSH  5C2##OK####");
        allElements.put("0056-AT CRA 6C2","AT CRA 6C2##OK####");
        allElements.put("0057-AT FC SH 5C2","AT FC SH 5C2##OK####");
        allElements.put("0058-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0059-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0060-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0061-3E 00","3E 00##6C2 03 7F 3E 80 ####");
        allElements.put("0062-ATST85","ATST85##OK####");
        allElements.put("0063-ATSH  5C2","ATSH  5C2##OK####");
        allElements.put("0064-AT CRA 6C2","AT CRA 6C2##OK####");
        allElements.put("0065-AT FC SH 5C2","AT FC SH 5C2##OK####");
        allElements.put("0066-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0067-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0068-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0069-10 03","10 03##6C2 03 7F 10 12 ####");
        allElements.put("0070-10 89","10 89##6C2 02 50 89 ####");
        allElements.put("0071-19 02 08","19 02 08##6C2 03 7F 19 11 ####");


        allElements.put("0072-ATSH  5C2","ATSH  5C2##OK####");
        allElements.put("0073-AT CRA 6C2","AT CRA 6C2##OK####");
        allElements.put("0074-AT FC SH 5C2","AT FC SH 5C2##OK####");
        allElements.put("0075-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0076-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0077-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0078-10 03","10 03##6C2 03 7F 10 12 ####");
        allElements.put("0079-10 89","10 89##6C2 02 50 89 ####");
        allElements.put("0080-18 00 FF 00","18 00 FF 00##6C2 02 58 00 ####");
        allElements.put("0081-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0082-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0083-ATE1","ATE1##OK####");
        allElements.put("0084-ATH1","ATH1##OK####");
        allElements.put("0085-AT SP6","AT SP6##OK####");
        allElements.put("0086-AT CAF1","AT CAF1##OK####");
        allElements.put("0087-ATSH  5C3","ATSH  5C3##OK####");
        allElements.put("0088-AT CRA 6C3","AT CRA 6C3##OK####");
        allElements.put("0089-AT FC SH 5C3","AT FC SH 5C3##OK####");
        allElements.put("0090-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0091-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0092-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0093-3E 00","3E 00##6C3 03 7F 3E 80 ####");
        allElements.put("0094-ATST85","ATST85##OK####");
        allElements.put("0095-ATSH  5C3","ATSH  5C3##OK####");
        allElements.put("0096-AT CRA 6C3","AT CRA 6C3##OK####");
        allElements.put("0097-AT FC SH 5C3","AT FC SH 5C3##OK####");
        allElements.put("0098-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0099-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0100-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0101-10 03","10 03##6C3 03 7F 10 12 ####");
        allElements.put("0102-10 89","10 89##6C3 02 50 89 ####");
        allElements.put("0103-19 02 08","19 02 08##6C3 03 7F 19 11 ####");


        allElements.put("0104-ATSH  5C3","ATSH  5C3##OK####");
        allElements.put("0105-AT CRA 6C3","AT CRA 6C3##OK####");
        allElements.put("0106-AT FC SH 5C3","AT FC SH 5C3##OK####");
        allElements.put("0107-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0108-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0109-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0110-10 03","10 03##6C3 03 7F 10 12 ####");
        allElements.put("0111-10 89","10 89##6C3 02 50 89 ####");
        allElements.put("0112-18 00 FF 00","18 00 FF 00##6C3 02 58 00 ####");
        allElements.put("0113-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0114-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0115-ATE1","ATE1##OK####");
        allElements.put("0116-ATH1","ATH1##OK####");
        allElements.put("0117-AT SP6","AT SP6##OK####");
        allElements.put("0118-AT CAF1","AT CAF1##OK####");
        allElements.put("0119-ATSH  5C4","ATSH  5C4##OK####");
        allElements.put("0120-AT CRA 6C4","AT CRA 6C4##OK####");
        allElements.put("0121-AT FC SH 5C4","AT FC SH 5C4##OK####");
        allElements.put("0122-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0123-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0124-AT CFC1 ","AT CFC1 ##OK####");
        // A "NO DATA" reply means no unit answered at 5C4. No session or code steps follow for
        // this address.
        allElements.put("0125-3E 00","3E 00##NO DATA####");
        allElements.put("0126-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0127-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0128-ATE1","ATE1##OK####");
        allElements.put("0129-ATH1","ATH1##OK####");
        allElements.put("0130-AT SP6","AT SP6##OK####");
        allElements.put("0131-AT CAF1","AT CAF1##OK####");
        allElements.put("0132-ATSH  5C5","ATSH  5C5##OK####");
        allElements.put("0133-AT CRA 6C5","AT CRA 6C5##OK####");
        allElements.put("0134-AT FC SH 5C5","AT FC SH 5C5##OK####");
        allElements.put("0135-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0136-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0137-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0138-3E 00","3E 00##NO DATA####");
        allElements.put("0139-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0140-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0141-ATE1","ATE1##OK####");
        allElements.put("0142-ATH1","ATH1##OK####");
        allElements.put("0143-AT SP6","AT SP6##OK####");
        allElements.put("0144-AT CAF1","AT CAF1##OK####");
        allElements.put("0145-ATSH  5C6","ATSH  5C6##OK####");
        allElements.put("0146-AT CRA 6C6","AT CRA 6C6##OK####");
        allElements.put("0147-AT FC SH 5C6","AT FC SH 5C6##OK####");
        allElements.put("0148-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0149-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0150-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0151-3E 00","3E 00##6C6 03 7F 3E 80 ####");
        allElements.put("0152-ATST85","ATST85##OK####");
        allElements.put("0153-ATSH  5C6","ATSH  5C6##OK####");
        allElements.put("0154-AT CRA 6C6","AT CRA 6C6##OK####");
        allElements.put("0155-AT FC SH 5C6","AT FC SH 5C6##OK####");
        allElements.put("0156-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0157-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0158-AT CFC1 ","AT CFC1 ##OK####");
        // This unit refuses "10 03" with code 22 rather than 12. The 10 89 session is still
        // accepted afterwards.
        allElements.put("0159-10 03","10 03##6C6 03 7F 10 22 ####");
        allElements.put("0160-10 89","10 89##6C6 02 50 89 ####");
        allElements.put("0161-19 02 08","19 02 08##6C6 03 7F 19 11 ####");


        allElements.put("0162-ATSH  5C6","ATSH  5C6##OK####");
        allElements.put("0163-AT CRA 6C6","AT CRA 6C6##OK####");
        allElements.put("0164-AT FC SH 5C6","AT FC SH 5C6##OK####");
        allElements.put("0165-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0166-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0167-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0168-10 03","10 03##6C6 03 7F 10 22 ####");
        allElements.put("0169-10 89","10 89##6C6 02 50 89 ####");
        // This is a multi-frame reply. "10 08" is a first frame announcing 8 data bytes, and "21"
        // is the first consecutive frame. The FF padding fills the rest of the 8-byte CAN frame,
        // so only the first 8 bytes across both frames are data.
        allElements.put("0170-18 00 FF 00","18 00 FF 00##6C6 10 08 58 02 80 55 44 C1 ##6C6 21 02 28 FF FF FF FF FF ####");
        allElements.put("0171-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0172-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0173-ATE1","ATE1##OK####");
        allElements.put("0174-ATH1","ATH1##OK####");
        allElements.put("0175-AT SP6","AT SP6##OK####");
        allElements.put("0176-AT CAF1","AT CAF1##OK####");
        allElements.put("0177-ATSH  5C7","ATSH  5C7##OK####");
        allElements.put("0178-AT CRA 6C7","AT CRA 6C7##OK####");
        allElements.put("0179-AT FC SH 5C7","AT FC SH 5C7##OK####");
        allElements.put("0180-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0181-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0182-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0183-3E 00","3E 00##6C7 03 7F 3E 80 ####");
        allElements.put("0184-ATST85","ATST85##OK####");
        allElements.put("0185-ATSH  5C7","ATSH  5C7##OK####");
        allElements.put("0186-AT CRA 6C7","AT CRA 6C7##OK####");
        allElements.put("0187-AT FC SH 5C7","AT FC SH 5C7##OK####");
        allElements.put("0188-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0189-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0190-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0191-10 03","10 03##6C7 03 7F 10 12 ####");
        allElements.put("0192-10 89","10 89##6C7 02 50 89 ####");
        allElements.put("0193-19 02 08","19 02 08##6C7 03 7F 19 11 ####");


        allElements.put("0194-ATSH  5C7","ATSH  5C7##OK####");
        allElements.put("0195-AT CRA 6C7","AT CRA 6C7##OK####");
        allElements.put("0196-AT FC SH 5C7","AT FC SH 5C7##OK####");
        allElements.put("0197-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0198-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0199-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0200-10 03","10 03##6C7 03 7F 10 12 ####");
        allElements.put("0201-10 89","10 89##6C7 02 50 89 ####");
        allElements.put("0202-18 00 FF 00","18 00 FF 00##6C7 02 58 00 ####");
        allElements.put("0203-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0204-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0205-ATE1","ATE1##OK####");
        allElements.put("0206-ATH1","ATH1##OK####");
        allElements.put("0207-AT SP6","AT SP6##OK####");
        allElements.put("0208-AT CAF1","AT CAF1##OK####");
        allElements.put("0209-ATSH  5C8","ATSH  5C8##OK####");
        allElements.put("0210-AT CRA 6C8","AT CRA 6C8##OK####");
        allElements.put("0211-AT FC SH 5C8","AT FC SH 5C8##OK####");
        allElements.put("0212-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0213-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0214-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0215-3E 00","3E 00##6C8 03 7F 3E 80 ####");
        allElements.put("0216-ATST85","ATST85##OK####");
        allElements.put("0217-ATSH  5C8","ATSH  5C8##OK####");
        allElements.put("0218-AT CRA 6C8","AT CRA 6C8##OK####");
        allElements.put("0219-AT FC SH 5C8","AT FC SH 5C8##OK####");
        allElements.put("0220-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0221-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0222-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0223-10 03","10 03##6C8 03 7F 10 12 ####");
        allElements.put("0224-10 89","10 89##6C8 02 50 89 ####");
        allElements.put("0225-19 02 08","19 02 08##6C8 03 7F 19 11 ####");


        allElements.put("0226-ATSH  5C8","ATSH  5C8##OK####");
        allElements.put("0227-AT CRA 6C8","AT CRA 6C8##OK####");
        allElements.put("0228-AT FC SH 5C8","AT FC SH 5C8##OK####");
        allElements.put("0229-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0230-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0231-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0232-10 03","10 03##6C8 03 7F 10 12 ####");
        allElements.put("0233-10 89","10 89##6C8 02 50 89 ####");
        // 7F 18 78 is a response-pending reply. The final 58 00 follows as a second reply line to
        // the same command, so the parser must accept more than one reply per command.
        allElements.put("0234-18 00 FF 00","18 00 FF 00##6C8 03 7F 18 78 ##6C8 02 58 00 ####");
        allElements.put("0235-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0236-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0237-ATE1","ATE1##OK####");
        allElements.put("0238-ATH1","ATH1##OK####");
        allElements.put("0239-AT SP6","AT SP6##OK####");
        allElements.put("0240-AT CAF1","AT CAF1##OK####");
        allElements.put("0241-ATSH  5C9","ATSH  5C9##OK####");
        allElements.put("0242-AT CRA 6C9","AT CRA 6C9##OK####");
        allElements.put("0243-AT FC SH 5C9","AT FC SH 5C9##OK####");
        allElements.put("0244-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0245-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0246-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0247-3E 00","3E 00##NO DATA####");
        allElements.put("0248-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0249-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0250-ATE1","ATE1##OK####");
        allElements.put("0251-ATH1","ATH1##OK####");
        allElements.put("0252-AT SP6","AT SP6##OK####");
        allElements.put("0253-AT CAF1","AT CAF1##OK####");
        allElements.put("0254-ATSH  5CA","ATSH  5CA##OK####");
        allElements.put("0255-AT CRA 6CA","AT CRA 6CA##OK####");
        allElements.put("0256-AT FC SH 5CA","AT FC SH 5CA##OK####");
        allElements.put("0257-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0258-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0259-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0260-3E 00","3E 00##6CA 03 7F 3E 80 ####");
        allElements.put("0261-ATST85","ATST85##OK####");
        allElements.put("0262-ATSH  5CA","ATSH  5CA##OK####");
        allElements.put("0263-AT CRA 6CA","AT CRA 6CA##OK####");
        allElements.put("0264-AT FC SH 5CA","AT FC SH 5CA##OK####");
        allElements.put("0265-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0266-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0267-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0268-10 03","10 03##6CA 03 7F 10 12 ####");
        allElements.put("0269-10 89","10 89##6CA 02 50 89 ####");
        allElements.put("0270-19 02 08","19 02 08##6CA 03 7F 19 11 ####");


        allElements.put("0271-ATSH  5CA","ATSH  5CA##OK####");
        allElements.put("0272-AT CRA 6CA","AT CRA 6CA##OK####");
        allElements.put("0273-AT FC SH 5CA","AT FC SH 5CA##OK####");
        allElements.put("0274-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0275-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0276-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0277-10 03","10 03##6CA 03 7F 10 12 ####");
        allElements.put("0278-10 89","10 89##6CA 02 50 89 ####");
        allElements.put("0279-18 00 FF 00","18 00 FF 00##6CA 02 58 00 ####");
        allElements.put("0280-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0281-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0282-ATE1","ATE1##OK####");
        allElements.put("0283-ATH1","ATH1##OK####");
        allElements.put("0284-AT SP6","AT SP6##OK####");
        allElements.put("0285-AT CAF1","AT CAF1##OK####");
        allElements.put("0286-ATSH  5CC","ATSH  5CC##OK####");
        allElements.put("0287-AT CRA 6CC","AT CRA 6CC##OK####");
        allElements.put("0288-AT FC SH 5CC","AT FC SH 5CC##OK####");
        allElements.put("0289-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0290-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0291-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0292-3E 00","3E 00##6CC 03 7F 3E 80 ####");
        allElements.put("0293-ATST85","ATST85##OK####");
        allElements.put("0294-ATSH  5CC","ATSH  5CC##OK####");
        allElements.put("0295-AT CRA 6CC","AT CRA 6CC##OK####");
        allElements.put("0296-AT FC SH 5CC","AT FC SH 5CC##OK####");
        allElements.put("0297-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0298-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0299-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0300-10 03","10 03##6CC 03 7F 10 12 ####");
        allElements.put("0301-10 89","10 89##6CC 02 50 89 ####");
        allElements.put("0302-19 02 08","19 02 08##6CC 03 7F 19 11 ####");


        allElements.put("0303-ATSH  5CC","ATSH  5CC##OK####");
        allElements.put("0304-AT CRA 6CC","AT CRA 6CC##OK####");
        allElements.put("0305-AT FC SH 5CC","AT FC SH 5CC##OK####");
        allElements.put("0306-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0307-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0308-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0309-10 03","10 03##6CC 03 7F 10 12 ####");
        allElements.put("0310-10 89","10 89##6CC 02 50 89 ####");
        // Here service 18 ends in a negative reply, 7F 18 23, instead of a code list. The script
        // moves on to the next unit regardless.
        allElements.put("0311-18 00 FF 00","18 00 FF 00##6CC 03 7F 18 23 ####");
        allElements.put("0312-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0313-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0314-ATE1","ATE1##OK####");
        allElements.put("0315-ATH1","ATH1##OK####");
        allElements.put("0316-AT SP6","AT SP6##OK####");
        allElements.put("0317-AT CAF1","AT CAF1##OK####");
        allElements.put("0318-ATSH  5D1","ATSH  5D1##OK####");
        allElements.put("0319-AT CRA 6D1","AT CRA 6D1##OK####");
        allElements.put("0320-AT FC SH 5D1","AT FC SH 5D1##OK####");
        allElements.put("0321-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0322-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0323-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0324-3E 00","3E 00##6D1 03 7F 3E 80 ####");
        allElements.put("0325-ATST85","ATST85##OK####");
        allElements.put("0326-ATSH  5D1","ATSH  5D1##OK####");
        allElements.put("0327-AT CRA 6D1","AT CRA 6D1##OK####");
        allElements.put("0328-AT FC SH 5D1","AT FC SH 5D1##OK####");
        allElements.put("0329-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0330-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0331-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0332-10 03","10 03##6D1 03 7F 10 12 ####");
        allElements.put("0333-10 89","10 89##6D1 02 50 89 ####");
        allElements.put("0334-19 02 08","19 02 08##6D1 03 7F 19 11 ####");


        allElements.put("0335-ATSH  5D1","ATSH  5D1##OK####");
        allElements.put("0336-AT CRA 6D1","AT CRA 6D1##OK####");
        allElements.put("0337-AT FC SH 5D1","AT FC SH 5D1##OK####");
        allElements.put("0338-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0339-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0340-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0341-10 03","10 03##6D1 03 7F 10 12 ####");
        allElements.put("0342-10 89","10 89##6D1 02 50 89 ####");
        allElements.put("0343-18 00 FF 00","18 00 FF 00##6D1 02 58 00 ####");
        allElements.put("0344-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0345-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0346-ATE1","ATE1##OK####");
        allElements.put("0347-ATH1","ATH1##OK####");
        allElements.put("0348-AT SP6","AT SP6##OK####");
        allElements.put("0349-AT CAF1","AT CAF1##OK####");
        allElements.put("0350-ATSH  5D2","ATSH  5D2##OK####");
        allElements.put("0351-AT CRA 6D2","AT CRA 6D2##OK####");
        allElements.put("0352-AT FC SH 5D2","AT FC SH 5D2##OK####");
        allElements.put("0353-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0354-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0355-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0356-3E 00","3E 00##NO DATA####");
        allElements.put("0357-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0358-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0359-ATE1","ATE1##OK####");
        allElements.put("0360-ATH1","ATH1##OK####");
        allElements.put("0361-AT SP6","AT SP6##OK####");
        allElements.put("0362-AT CAF1","AT CAF1##OK####");
        allElements.put("0363-ATSH  5E1","ATSH  5E1##OK####");
        allElements.put("0364-AT CRA 6E1","AT CRA 6E1##OK####");
        allElements.put("0365-AT FC SH 5E1","AT FC SH 5E1##OK####");
        allElements.put("0366-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0367-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0368-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0369-3E 00","3E 00##NO DATA####");
        allElements.put("0370-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0371-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0372-ATE1","ATE1##OK####");
        allElements.put("0373-ATH1","ATH1##OK####");
        allElements.put("0374-AT SP6","AT SP6##OK####");
        allElements.put("0375-AT CAF1","AT CAF1##OK####");
        allElements.put("0376-ATSH  5E3","ATSH  5E3##OK####");
        allElements.put("0377-AT CRA 6E3","AT CRA 6E3##OK####");
        allElements.put("0378-AT FC SH 5E3","AT FC SH 5E3##OK####");
        allElements.put("0379-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0380-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0381-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0382-3E 00","3E 00##6E3 03 7F 3E 80 ####");
        allElements.put("0383-ATST85","ATST85##OK####");
        allElements.put("0384-ATSH  5E3","ATSH  5E3##OK####");
        allElements.put("0385-AT CRA 6E3","AT CRA 6E3##OK####");
        allElements.put("0386-AT FC SH 5E3","AT FC SH 5E3##OK####");
        allElements.put("0387-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0388-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0389-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0390-10 03","10 03##6E3 03 7F 10 12 ####");
        allElements.put("0391-10 89","10 89##6E3 02 50 89 ####");
        allElements.put("0392-19 02 08","19 02 08##6E3 03 7F 19 11 ####");


        allElements.put("0393-ATSH  5E3","ATSH  5E3##OK####");
        allElements.put("0394-AT CRA 6E3","AT CRA 6E3##OK####");
        allElements.put("0395-AT FC SH 5E3","AT FC SH 5E3##OK####");
        allElements.put("0396-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0397-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0398-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0399-10 03","10 03##6E3 03 7F 10 12 ####");
        allElements.put("0400-10 89","10 89##6E3 02 50 89 ####");
        // Response pending is followed by a 5-byte positive reply: 58, a count of 01, and one
        // three-byte trouble-code record.
        allElements.put("0401-18 00 FF 00","18 00 FF 00##6E3 03 7F 18 78 ##6E3 05 58 01 D2 41 20 ####");
        allElements.put("0402-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0403-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0404-ATE1","ATE1##OK####");
        allElements.put("0405-ATH1","ATH1##OK####");
        allElements.put("0406-AT SP6","AT SP6##OK####");
        allElements.put("0407-AT CAF1","AT CAF1##OK####");
        allElements.put("0408-ATSH  5E4","ATSH  5E4##OK####");
        allElements.put("0409-AT CRA 6E4","AT CRA 6E4##OK####");
        allElements.put("0410-AT FC SH 5E4","AT FC SH 5E4##OK####");
        allElements.put("0411-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0412-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0413-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0414-3E 00","3E 00##NO DATA####");
        allElements.put("0415-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0416-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0417-ATE1","ATE1##OK####");
        allElements.put("0418-ATH1","ATH1##OK####");
        allElements.put("0419-AT SP6","AT SP6##OK####");
        allElements.put("0420-AT CAF1","AT CAF1##OK####");
        allElements.put("0421-ATSH  5E5","ATSH  5E5##OK####");
        allElements.put("0422-AT CRA 6E5","AT CRA 6E5##OK####");
        allElements.put("0423-AT FC SH 5E5","AT FC SH 5E5##OK####");
        allElements.put("0424-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0425-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0426-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0427-3E 00","3E 00##NO DATA####");
        allElements.put("0428-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0429-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0430-ATE1","ATE1##OK####");
        allElements.put("0431-ATH1","ATH1##OK####");
        allElements.put("0432-AT SP6","AT SP6##OK####");
        allElements.put("0433-AT CAF1","AT CAF1##OK####");
        allElements.put("0434-ATSH  5E8","ATSH  5E8##OK####");
        allElements.put("0435-AT CRA 6E8","AT CRA 6E8##OK####");
        allElements.put("0436-AT FC SH 5E8","AT FC SH 5E8##OK####");
        allElements.put("0437-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0438-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0439-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0440-3E 00","3E 00##NO DATA####");
        allElements.put("0441-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0442-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0443-ATE1","ATE1##OK####");
        allElements.put("0444-ATH1","ATH1##OK####");
        allElements.put("0445-AT SP6","AT SP6##OK####");
        allElements.put("0446-AT CAF1","AT CAF1##OK####");
        allElements.put("0447-ATSH  5EA","ATSH  5EA##OK####");
        allElements.put("0448-AT CRA 6EA","AT CRA 6EA##OK####");
        allElements.put("0449-AT FC SH 5EA","AT FC SH 5EA##OK####");
        allElements.put("0450-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0451-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0452-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0453-3E 00","3E 00##6EA 03 7F 3E 80 ####");
        allElements.put("0454-ATST85","ATST85##OK####");
        allElements.put("0455-ATSH  5EA","ATSH  5EA##OK####");
        allElements.put("0456-AT CRA 6EA","AT CRA 6EA##OK####");
        allElements.put("0457-AT FC SH 5EA","AT FC SH 5EA##OK####");
        allElements.put("0458-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0459-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0460-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0461-10 03","10 03##6EA 03 7F 10 12 ####");
        allElements.put("0462-10 89","10 89##6EA 02 50 89 ####");
        allElements.put("0463-19 02 08","19 02 08##6EA 03 7F 19 11 ####");


        allElements.put("0464-ATSH  5EA","ATSH  5EA##OK####");
        allElements.put("0465-AT CRA 6EA","AT CRA 6EA##OK####");
        allElements.put("0466-AT FC SH 5EA","AT FC SH 5EA##OK####");
        allElements.put("0467-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0468-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0469-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0470-10 03","10 03##6EA 03 7F 10 12 ####");
        allElements.put("0471-10 89","10 89##6EA 02 50 89 ####");
        allElements.put("0472-18 00 FF 00","18 00 FF 00##6EA 02 58 00 ####");
        allElements.put("0473-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0474-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0475-ATE1","ATE1##OK####");
        allElements.put("0476-ATH1","ATH1##OK####");
        allElements.put("0477-AT SP6","AT SP6##OK####");
        allElements.put("0478-AT CAF1","AT CAF1##OK####");
        allElements.put("0479-ATSH  5EB","ATSH  5EB##OK####");
        allElements.put("0480-AT CRA 6EB","AT CRA 6EB##OK####");
        allElements.put("0481-AT FC SH 5EB","AT FC SH 5EB##OK####");
        allElements.put("0482-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0483-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0484-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0485-3E 00","3E 00##NO DATA####");
        allElements.put("0486-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0487-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0488-ATE1","ATE1##OK####");
        allElements.put("0489-ATH1","ATH1##OK####");
        allElements.put("0490-AT SP6","AT SP6##OK####");
        allElements.put("0491-AT CAF1","AT CAF1##OK####");
        // For 5F0, ATST85 comes directly after the adapter reset, before the header block and
        // without a "3E 00" probe. Its "10 03" is refused with code 22.
        allElements.put("0492-ATST85","ATST85##OK####");
        allElements.put("0493-ATSH  5F0","ATSH  5F0##OK####");
        allElements.put("0494-AT CRA 6F0","AT CRA 6F0##OK####");
        allElements.put("0495-AT FC SH 5F0","AT FC SH 5F0##OK####");
        allElements.put("0496-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0497-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0498-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0499-10 03","10 03##6F0 03 7F 10 22 ####");
        allElements.put("0500-10 89","10 89##6F0 02 50 89 ####");
        allElements.put("0501-19 02 08","19 02 08##6F0 03 7F 19 11 ####");


        allElements.put("0502-ATSH  5F0","ATSH  5F0##OK####");
        allElements.put("0503-AT CRA 6F0","AT CRA 6F0##OK####");
        allElements.put("0504-AT FC SH 5F0","AT FC SH 5F0##OK####");
        allElements.put("0505-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0506-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0507-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0508-10 03","10 03##6F0 03 7F 10 22 ####");
        allElements.put("0509-10 89","10 89##6F0 02 50 89 ####");
        allElements.put("0510-18 00 FF 00","18 00 FF 00##6F0 02 58 00 ####");
        allElements.put("0511-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0512-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0513-ATE1","ATE1##OK####");
        allElements.put("0514-ATH1","ATH1##OK####");
        allElements.put("0515-AT SP6","AT SP6##OK####");
        allElements.put("0516-AT CAF1","AT CAF1##OK####");
        allElements.put("0517-ATSH  5F1","ATSH  5F1##OK####");
        allElements.put("0518-AT CRA 6F1","AT CRA 6F1##OK####");
        allElements.put("0519-AT FC SH 5F1","AT FC SH 5F1##OK####");
        allElements.put("0520-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0521-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0522-AT CFC1 ","AT CFC1 ##OK####");
        // Tester-present is refused with 11 here and with 12 at 5F2, but the script still
        // continues into session setup for both.
        allElements.put("0523-3E 00","3E 00##6F1 03 7F 3E 11 ####");
        allElements.put("0524-ATST85","ATST85##OK####");
        allElements.put("0525-ATSH  5F1","ATSH  5F1##OK####");
        allElements.put("0526-AT CRA 6F1","AT CRA 6F1##OK####");
        allElements.put("0527-AT FC SH 5F1","AT FC SH 5F1##OK####");
        allElements.put("0528-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0529-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0530-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0531-10 03","10 03##6F1 03 7F 10 12 ####");
        allElements.put("0532-10 89","10 89##6F1 02 50 89 ####");
        allElements.put("0533-19 02 08","19 02 08##6F1 03 7F 19 11 ####");


        allElements.put("0534-ATSH  5F1","ATSH  5F1##OK####");
        allElements.put("0535-AT CRA 6F1","AT CRA 6F1##OK####");
        allElements.put("0536-AT FC SH 5F1","AT FC SH 5F1##OK####");
        allElements.put("0537-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0538-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0539-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0540-10 03","10 03##6F1 03 7F 10 12 ####");
        allElements.put("0541-10 89","10 89##6F1 02 50 89 ####");
        // This reply spans three frames. "10 14" announces 0x14 = 20 data bytes, which is 6 in the
        // first frame plus 7 in each of frames 21 and 22. The first two data bytes, 58 06, give
        // six three-byte code records: 2 + 6 x 3 = 20.
        allElements.put("0542-18 00 FF 00","18 00 FF 00##6F1 10 14 58 06 C1 55 30 C1 ##6F1 21 46 30 C4 18 20 C4 01 ##6F1 22 20 C1 26 30 C4 01 20 ####");
        allElements.put("0543-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0544-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0545-ATE1","ATE1##OK####");
        allElements.put("0546-ATH1","ATH1##OK####");
        allElements.put("0547-AT SP6","AT SP6##OK####");
        allElements.put("0548-AT CAF1","AT CAF1##OK####");
        allElements.put("0549-ATSH  5F2","ATSH  5F2##OK####");
        allElements.put("0550-AT CRA 6F2","AT CRA 6F2##OK####");
        allElements.put("0551-AT FC SH 5F2","AT FC SH 5F2##OK####");
        allElements.put("0552-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0553-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0554-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0555-3E 00","3E 00##6F2 03 7F 3E 12 ####");
        allElements.put("0556-ATST85","ATST85##OK####");
        allElements.put("0557-ATSH  5F2","ATSH  5F2##OK####");
        allElements.put("0558-AT CRA 6F2","AT CRA 6F2##OK####");
        allElements.put("0559-AT FC SH 5F2","AT FC SH 5F2##OK####");
        allElements.put("0560-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0561-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0562-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0563-10 03","10 03##6F2 03 7F 10 12 ####");
        allElements.put("0564-10 89","10 89##6F2 02 50 89 ####");
        allElements.put("0565-19 02 08","19 02 08##6F2 03 7F 19 11 ####");


        allElements.put("0566-ATSH  5F2","ATSH  5F2##OK####");
        allElements.put("0567-AT CRA 6F2","AT CRA 6F2##OK####");
        allElements.put("0568-AT FC SH 5F2","AT FC SH 5F2##OK####");
        allElements.put("0569-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0570-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0571-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0572-10 03","10 03##6F2 03 7F 10 12 ####");
        allElements.put("0573-10 89","10 89##6F2 02 50 89 ####");
        allElements.put("0574-18 00 FF 00","18 00 FF 00##6F2 02 58 00 ####");
        allElements.put("0575-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0576-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0577-ATE1","ATE1##OK####");
        allElements.put("0578-ATH1","ATH1##OK####");
        allElements.put("0579-AT SP6","AT SP6##OK####");
        allElements.put("0580-AT CAF1","AT CAF1##OK####");
        allElements.put("0581-ATSH  5F3","ATSH  5F3##OK####");
        allElements.put("0582-AT CRA 6F3","AT CRA 6F3##OK####");
        allElements.put("0583-AT FC SH 5F3","AT FC SH 5F3##OK####");
        allElements.put("0584-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0585-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0586-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0587-3E 00","3E 00##6F3 03 7F 3E 80 ####");
        allElements.put("0588-ATST85","ATST85##OK####");
        allElements.put("0589-ATSH  5F3","ATSH  5F3##OK####");
        allElements.put("0590-AT CRA 6F3","AT CRA 6F3##OK####");
        allElements.put("0591-AT FC SH 5F3","AT FC SH 5F3##OK####");
        allElements.put("0592-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0593-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0594-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0595-10 03","10 03##6F3 03 7F 10 12 ####");
        allElements.put("0596-10 89","10 89##6F3 02 50 89 ####");
        allElements.put("0597-19 02 08","19 02 08##6F3 03 7F 19 11 ####");


        allElements.put("0598-ATSH  5F3","ATSH  5F3##OK####");
        allElements.put("0599-AT CRA 6F3","AT CRA 6F3##OK####");
        allElements.put("0600-AT FC SH 5F3","AT FC SH 5F3##OK####");
        allElements.put("0601-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0602-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0603-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0604-10 03","10 03##6F3 03 7F 10 12 ####");
        allElements.put("0605-10 89","10 89##6F3 02 50 89 ####");
        allElements.put("0606-18 00 FF 00","18 00 FF 00##6F3 02 58 00 ####");
        allElements.put("0607-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0608-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0609-ATE1","ATE1##OK####");
        allElements.put("0610-ATH1","ATH1##OK####");
        allElements.put("0611-AT SP6","AT SP6##OK####");
        allElements.put("0612-AT CAF1","AT CAF1##OK####");
        allElements.put("0613-ATSH  5F4","ATSH  5F4##OK####");
        allElements.put("0614-AT CRA 6F4","AT CRA 6F4##OK####");
        allElements.put("0615-AT FC SH 5F4","AT FC SH 5F4##OK####");
        allElements.put("0616-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0617-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0618-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0619-3E 00","3E 00##NO DATA####");
        allElements.put("0620-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0621-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0622-ATE1","ATE1##OK####");
        allElements.put("0623-ATH1","ATH1##OK####");
        allElements.put("0624-AT SP6","AT SP6##OK####");
        allElements.put("0625-AT CAF1","AT CAF1##OK####");
        allElements.put("0626-ATSH  5F5","ATSH  5F5##OK####");
        allElements.put("0627-AT CRA 6F5","AT CRA 6F5##OK####");
        allElements.put("0628-AT FC SH 5F5","AT FC SH 5F5##OK####");
        allElements.put("0629-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0630-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0631-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0632-3E 00","3E 00##NO DATA####");
        allElements.put("0633-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0634-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0635-ATE1","ATE1##OK####");
        allElements.put("0636-ATH1","ATH1##OK####");
        allElements.put("0637-AT SP6","AT SP6##OK####");
        allElements.put("0638-AT CAF1","AT CAF1##OK####");
        allElements.put("0639-ATSH  5F6","ATSH  5F6##OK####");
        allElements.put("0640-AT CRA 6F6","AT CRA 6F6##OK####");
        allElements.put("0641-AT FC SH 5F6","AT FC SH 5F6##OK####");
        allElements.put("0642-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0643-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0644-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0645-3E 00","3E 00##NO DATA####");
        allElements.put("0646-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0647-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0648-ATE1","ATE1##OK####");
        allElements.put("0649-ATH1","ATH1##OK####");
        allElements.put("0650-AT SP6","AT SP6##OK####");
        allElements.put("0651-AT CAF1","AT CAF1##OK####");
        allElements.put("0652-ATSH  5F7","ATSH  5F7##OK####");
        allElements.put("0653-AT CRA 6F7","AT CRA 6F7##OK####");
        allElements.put("0654-AT FC SH 5F7","AT FC SH 5F7##OK####");
        allElements.put("0655-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0656-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0657-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0658-3E 00","3E 00##6F7 03 7F 3E 80 ####");
        allElements.put("0659-ATST85","ATST85##OK####");
        allElements.put("0660-ATSH  5F7","ATSH  5F7##OK####");
        allElements.put("0661-AT CRA 6F7","AT CRA 6F7##OK####");
        allElements.put("0662-AT FC SH 5F7","AT FC SH 5F7##OK####");
        allElements.put("0663-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0664-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0665-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0666-10 03","10 03##6F7 03 7F 10 12 ####");
        allElements.put("0667-10 89","10 89##6F7 02 50 89 ####");
        allElements.put("0668-19 02 08","19 02 08##6F7 03 7F 19 11 ####");


        allElements.put("0669-ATSH  5F7","ATSH  5F7##OK####");
        allElements.put("0670-AT CRA 6F7","AT CRA 6F7##OK####");
        allElements.put("0671-AT FC SH 5F7","AT FC SH 5F7##OK####");
        allElements.put("0672-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0673-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0674-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0675-10 03","10 03##6F7 03 7F 10 12 ####");
        allElements.put("0676-10 89","10 89##6F7 02 50 89 ####");
        allElements.put("0677-18 00 FF 00","18 00 FF 00##6F7 02 58 00 ####");
        allElements.put("0678-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0679-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0680-ATE1","ATE1##OK####");
        allElements.put("0681-ATH1","ATH1##OK####");
        allElements.put("0682-AT SP6","AT SP6##OK####");
        allElements.put("0683-AT CAF1","AT CAF1##OK####");
        allElements.put("0684-ATSH  5F8","ATSH  5F8##OK####");
        allElements.put("0685-AT CRA 6F8","AT CRA 6F8##OK####");
        allElements.put("0686-AT FC SH 5F8","AT FC SH 5F8##OK####");
        allElements.put("0687-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0688-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0689-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0690-3E 00","3E 00##NO DATA####");
        allElements.put("0691-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0692-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0693-ATE1","ATE1##OK####");
        allElements.put("0694-ATH1","ATH1##OK####");
        allElements.put("0695-AT SP6","AT SP6##OK####");
        allElements.put("0696-AT CAF1","AT CAF1##OK####");
        allElements.put("0697-ATSH  5FB","ATSH  5FB##OK####");
        allElements.put("0698-AT CRA 6FB","AT CRA 6FB##OK####");
        allElements.put("0699-AT FC SH 5FB","AT FC SH 5FB##OK####");
        allElements.put("0700-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0701-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0702-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0703-3E 00","3E 00##6FB 03 7F 3E 80 ####");
        allElements.put("0704-ATST85","ATST85##OK####");
        allElements.put("0705-ATSH  5FB","ATSH  5FB##OK####");
        allElements.put("0706-AT CRA 6FB","AT CRA 6FB##OK####");
        allElements.put("0707-AT FC SH 5FB","AT FC SH 5FB##OK####");
        allElements.put("0708-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0709-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0710-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0711-10 03","10 03##6FB 03 7F 10 12 ####");
        allElements.put("0712-10 89","10 89##6FB 02 50 89 ####");
        allElements.put("0713-19 02 08","19 02 08##6FB 03 7F 19 11 ####");


        allElements.put("0714-ATSH  5FB","ATSH  5FB##OK####");
        allElements.put("0715-AT CRA 6FB","AT CRA 6FB##OK####");
        allElements.put("0716-AT FC SH 5FB","AT FC SH 5FB##OK####");
        allElements.put("0717-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0718-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0719-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0720-10 03","10 03##6FB 03 7F 10 12 ####");
        allElements.put("0721-10 89","10 89##6FB 02 50 89 ####");
        allElements.put("0722-18 00 FF 00","18 00 FF 00##6FB 02 58 00 ####");
        allElements.put("0723-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0724-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0725-ATE1","ATE1##OK####");
        allElements.put("0726-ATH1","ATH1##OK####");
        allElements.put("0727-AT SP6","AT SP6##OK####");
        allElements.put("0728-AT CAF1","AT CAF1##OK####");
        allElements.put("0729-ATSH  5FD","ATSH  5FD##OK####");
        allElements.put("0730-AT CRA 6FD","AT CRA 6FD##OK####");
        allElements.put("0731-AT FC SH 5FD","AT FC SH 5FD##OK####");
        allElements.put("0732-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0733-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0734-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0735-3E 00","3E 00##6FD 03 7F 3E 80 ####");
        allElements.put("0736-ATST85","ATST85##OK####");
        allElements.put("0737-ATSH  5FD","ATSH  5FD##OK####");
        allElements.put("0738-AT CRA 6FD","AT CRA 6FD##OK####");
        allElements.put("0739-AT FC SH 5FD","AT FC SH 5FD##OK####");
        allElements.put("0740-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0741-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0742-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0743-10 03","10 03##6FD 03 7F 10 12 ####");
        allElements.put("0744-10 89","10 89##6FD 02 50 89 ####");
        allElements.put("0745-19 02 08","19 02 08##6FD 03 7F 19 11 ####");


        allElements.put("0746-ATSH  5FD","ATSH  5FD##OK####");
        allElements.put("0747-AT CRA 6FD","AT CRA 6FD##OK####");
        allElements.put("0748-AT FC SH 5FD","AT FC SH 5FD##OK####");
        allElements.put("0749-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0750-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0751-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0752-10 03","10 03##6FD 03 7F 10 12 ####");
        allElements.put("0753-10 89","10 89##6FD 02 50 89 ####");
        allElements.put("0754-18 00 FF 00","18 00 FF 00##6FD 02 58 00 ####");
        allElements.put("0755-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0756-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0757-ATE1","ATE1##OK####");
        allElements.put("0758-ATH1","ATH1##OK####");
        allElements.put("0759-AT SP6","AT SP6##OK####");
        allElements.put("0760-AT CAF1","AT CAF1##OK####");
        allElements.put("0761-ATSH  5FE","ATSH  5FE##OK####");
        allElements.put("0762-AT CRA 6FE","AT CRA 6FE##OK####");
        allElements.put("0763-AT FC SH 5FE","AT FC SH 5FE##OK####");
        allElements.put("0764-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0765-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0766-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0767-3E 00","3E 00##NO DATA####");
        allElements.put("0768-ATZ","ATZ##ELM327 v1.4 v19##");
        allElements.put("0769-AT@1","AT@1##sample-vendor v19####");
        allElements.put("0770-ATE1","ATE1##OK####");
        allElements.put("0771-ATH1","ATH1##OK####");
        allElements.put("0772-AT SP6","AT SP6##OK####");
        allElements.put("0773-AT CAF1","AT CAF1##OK####");
        allElements.put("0774-ATSH  5FF","ATSH  5FF##OK####");
        allElements.put("0775-AT CRA 6FF","AT CRA 6FF##OK####");
        allElements.put("0776-AT FC SH 5FF","AT FC SH 5FF##OK####");
        allElements.put("0777-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0778-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0779-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0780-3E 00","3E 00##6FF 03 7F 3E 11 ####");
        allElements.put("0781-ATST85","ATST85##OK####");
        allElements.put("0782-ATSH  5FF","ATSH  5FF##OK####");
        allElements.put("0783-AT CRA 6FF","AT CRA 6FF##OK####");
        allElements.put("0784-AT FC SH 5FF","AT FC SH 5FF##OK####");
        allElements.put("0785-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0786-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0787-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0788-10 03","10 03##6FF 03 7F 10 12 ####");
        // The "10 89" session request first gets a 7F 10 78 pending reply before 50 89. Two reply
        // lines are needed for this command at 5FF.
        allElements.put("0789-10 89","10 89##6FF 03 7F 10 78 ##6FF 02 50 89 ####");
        allElements.put("0790-19 02 08","19 02 08##6FF 03 7F 19 11 ####");


        allElements.put("0791-ATSH  5FF","ATSH  5FF##OK####");
        allElements.put("0792-AT CRA 6FF","AT CRA 6FF##OK####");
        allElements.put("0793-AT FC SH 5FF","AT FC SH 5FF##OK####");
        allElements.put("0794-AT FC SD 30 00 00","AT FC SD 30 00 00##OK####");
        allElements.put("0795-AT FC SM1 ","AT FC SM1 ##OK####");
        allElements.put("0796-AT CFC1 ","AT CFC1 ##OK####");
        allElements.put("0797-10 03","10 03##6FF 03 7F 10 12 ####");
        allElements.put("0798-10 89","10 89##6FF 03 7F 10 78 ##6FF 02 50 89 ####");
        allElements.put("0799-18 00 FF 00","18 00 FF 00##6FF 02 58 00 ####");
        // The closing voltage read ends the scripted session.
        allElements.put("0800-ATRV","ATRV##13.9####");


    }

}
