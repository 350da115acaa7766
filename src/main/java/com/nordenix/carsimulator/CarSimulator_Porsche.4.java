package com.nordeNix.carSimulator;

/**
 * Simulator variant whose replies come from one recorded diagnostic session held in allElements.
 */
public class CarSimulator_Porsche extends CarSimulator {
    // Fills allElements with recorded request/response pairs for a 997 (pre-facelift) session.
    private void jogi997pre() {
        // "###" after an AT command leaves an empty line between the echo and the reply. OBD
        // requests use "##", so the reply follows directly.
        allElements.put("0000-ATI","ATI##ELM327 v1.4 v19####>");
        allElements.put("0001-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0002-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0003-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0004-ATH1","ATH1###OK####");
        allElements.put("0005-ATE1","ATE1###OK####");
        allElements.put("0006-ATSP6","ATSP6###OK####");
        allElements.put("0007-AT CRA 6FF","AT CRA 6FF###OK####");
        allElements.put("0008-ATSH 5FF","ATSH 5FF###OK####");
        // Some sequence numbers appear twice with different commands (0016, 0072, 0129). The keys
        // still differ, so neither put overwrites the other.
        allElements.put("0009-ATRV","ATRV###12.4####");
        // Until the block that starts at 0020, replies carry the responder id (6FF) and a length
        // byte before the data. Parsers reading these entries must cope with both framings.
        allElements.put("0010-3E","3E###6FF 03 7F 3E 11 ####");
        allElements.put("0011-1A 9F","1A 9F###6FF 04 5A 9F A2 8A ####");
        allElements.put("0012-10 89","10 89###6FF 02 50 89 ####");
        allElements.put("0013-10 86","10 86###6FF 03 7F 10 78 ##6FF 02 50 86 ####");
        // Replies to 27 01 differ between blocks (0014, 0030, 0087, 0144). Nothing should expect
        // one fixed reply to this request.
        allElements.put("0014-27 01","27 01###6FF 06 67 01 D6 B7 A9 8C ####");
        // Multi-frame replies start a new "##" line per frame, each beginning with the id.
        allElements.put("0015-1A 90","1A 90##6FF 10 13 5A 90 57 50 30 5A ####");
        allElements.put("0016-ATRV","ATRV###12.4####");
        allElements.put("0016-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0017-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0018-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0019-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0020-ATSP6","ATSP6###OK####");
        allElements.put("0021-AT FC SH 5FF","AT FC SH 5FF###OK####");
        // Here AT FC SM1 is answered "?". In every later block an AT FC SD line comes before it,
        // and the reply is OK.
        allElements.put("0022-AT FC SM1","AT FC SM1###?####");
        allElements.put("0023-AT CRA 6FF","AT CRA 6FF###OK####");
        allElements.put("0024-ATSH 5FF","ATSH 5FF###OK####");
        allElements.put("0025-ATUSH1","ATUSH1###OK####");
        // From here the replies lack the 6FF prefix and length byte, matching a header-off format.
        allElements.put("0026-3E","3E##7F 3E 11 ####");
        allElements.put("0027-1A 9F","1A 9F##5A 9F A2 8A ####");
        allElements.put("0028-10 89","10 89##7F 10 78 ##50 89 ####");
        allElements.put("0029-10 86","10 86##7F 10 78 ##50 86 ####");
        allElements.put("0030-27 01","27 01##67 01 62 24 07 D2 ####");
        // Multi-line replies in this form give a byte count line ("013"), then numbered lines
        // "0:", "1:", and so on. This entry holds only line 0, while 0088 and 0145 hold all three.
        allElements.put("0031-1A 90","1A 90##013 ##0: 5A 90 57 50 30 5A ####");
        allElements.put("0032-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0033-ATUSH1","ATUSH1###OK####");
        // The adapter is switched to another protocol (SP B) here. The following requests go to id
        // 5F0 with 6F0 as the receive filter.
        allElements.put("0034-AT SP B","AT SP B###OK####");
        allElements.put("0035-AT BI","AT BI###OK####");
        allElements.put("0036-ATPBA101","ATPBA101###OK####");
        allElements.put("0037-AT SP B","AT SP B###OK####");
        allElements.put("0038-AT BI","AT BI###OK####");
        allElements.put("0039-AT H1","AT H1###OK####");
        allElements.put("0040-AT E1","AT E1###OK####");
        // Flow-control data is set before FC SM1 and the header change, in the same order in every
        // later block.
        allElements.put("0041-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0042-ATUSH1","ATUSH1###OK####");
        allElements.put("0043-AT FC SH 5F0","AT FC SH 5F0###OK####");
        allElements.put("0044-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0045-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0046-AT CRA 6F0","AT CRA 6F0###OK####");
        allElements.put("0047-ATSH 5F0","ATSH 5F0###OK####");
        allElements.put("0048-ATUSH1","ATUSH1###OK####");
        // 81 gets a negative reply (7F) here. The session continues with 10 89 regardless.
        allElements.put("0049-81","81##6F0 03 7F 81 11 ####");
        allElements.put("0050-10 89","10 89##6F0 02 50 89 ####");
        allElements.put("0051-10 89","10 89##6F0 02 50 89 ####");
        // Both 27 09 and 27 0A are answered with 7F 27 12. The recorded session shows no positive
        // reply to either.
        allElements.put("0052-27 09 01 00 00 00 00 00 00","27 09 01 00 00 00 00 00 00##6F0 03 7F 27 12 ####");
        allElements.put("0053-27 0A D8 9A EB 00","27 0A D8 9A EB 00##6F0 03 7F 27 12 ####");
        // Four frames with first byte 10, 21, 22, 23 hold one reply that is longer than a single
        // frame.
        allElements.put("0054-21 10 03","21 10 03##6F0 10 1A 61 10 DB 63 10 12 ##6F0 21 70 00 00 00 00 00 00 ##6F0 22 00 7F 25 F8 20 40 0B ##6F0 23 00 00 00 00 00 00 00 ####");
        allElements.put("0055-21 10 05","21 10 05##6F0 04 61 10 A0 25 ####");
        allElements.put("0056-21 10 07","21 10 07##6F0 10 13 61 10 57 50 30 5A ##6F0 21 5A 5A 39 39 5A 37 53 ##6F0 22 37 38 30 38 33 35 00 ####");
        // Target switches to 5F3 / 6F3. The flow-control header, data and mode are set again
        // before the header, as for 5F0.
        allElements.put("0057-AT FC SH 5F3","AT FC SH 5F3###OK####");
        allElements.put("0058-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0059-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0060-AT CRA 6F3","AT CRA 6F3###OK####");
        allElements.put("0061-ATSH 5F3","ATSH 5F3###OK####");
        allElements.put("0062-ATUSH1","ATUSH1###OK####");
        // 3E gets a negative reply here (0063) but a positive 7E later in the same block (0070).
        allElements.put("0063-3E","3E##6F3 03 7F 3E 80 ####");
        allElements.put("0064-1A 9F","1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0065-10 89","10 89##6F3 02 50 89 ####");
        allElements.put("0066-1A 9F","1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0067-1A 91","1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        // Reply to 18 00 FF 00 is a single frame. Its data is kept unparsed.
        allElements.put("0068-18 00 FF 00","18 00 FF 00##6F3 05 58 01 C1 52 00 ####");
        allElements.put("0069-1A 91","1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0070-3E","3E##6F3 01 7E ####");
        // Last request of the block, answered negatively. An ATRV entry marks the block boundary
        // after it.
        allElements.put("0071-23 02 80 03 04","23 02 80 03 04##6F3 03 7F 23 80 ####");
        // The block from 0010 to 0071 is replayed with later numbers (0072-0128, 0129-0185). Only
        // the ATRV value, the 27 01 replies and the 1A 90 framing differ.
        allElements.put("0072-ATRV","ATRV###12.4####");
        allElements.put("0072-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0073-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0074-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0075-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0076-ATSP6","ATSP6###OK####");
        allElements.put("0077-AT FC SH 5FF","AT FC SH 5FF###OK####");
        allElements.put("0078-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0079-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0080-AT CRA 6FF","AT CRA 6FF###OK####");
        allElements.put("0081-ATSH 5FF","ATSH 5FF###OK####");
        allElements.put("0082-ATUSH1","ATUSH1###OK####");
        allElements.put("0083-3E","3E##7F 3E 11 ####");
        allElements.put("0084-1A 9F","1A 9F##5A 9F A2 8A ####");
        allElements.put("0085-10 89","10 89##7F 10 78 ##50 89 ####");
        allElements.put("0086-10 86","10 86##50 86 ####");
        allElements.put("0087-27 01","27 01##67 01 A1 44 19 C6 ####");
        allElements.put("0088-1A 90","1A 90##013 ##0: 5A 90 57 50 30 5A ##1: 5A 5A 39 39 5A 37 53 ##2: 37 38 30 38 33 35 00 ####");
        allElements.put("0089-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0090-ATUSH1","ATUSH1###OK####");
        allElements.put("0091-AT SP B","AT SP B###OK####");
        allElements.put("0092-AT BI","AT BI###OK####");
        allElements.put("0093-ATPBA101","ATPBA101###OK####");
        allElements.put("0094-AT SP B","AT SP B###OK####");
        allElements.put("0095-AT BI","AT BI###OK####");
        allElements.put("0096-AT H1","AT H1###OK####");
        allElements.put("0097-AT E1","AT E1###OK####");
        allElements.put("0098-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0099-ATUSH1","ATUSH1###OK####");
        allElements.put("0100-AT FC SH 5F0","AT FC SH 5F0###OK####");
        allElements.put("0101-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0102-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0103-AT CRA 6F0","AT CRA 6F0###OK####");
        allElements.put("0104-ATSH 5F0","ATSH 5F0###OK####");
        allElements.put("0105-ATUSH1","ATUSH1###OK####");
        allElements.put("0106-81","81##6F0 03 7F 81 11 ####");
        allElements.put("0107-10 89","10 89##6F0 02 50 89 ####");
        allElements.put("0108-10 89","10 89##6F0 02 50 89 ####");
        allElements.put("0109-27 09 01 00 00 00 00 00 00","27 09 01 00 00 00 00 00 00##6F0 03 7F 27 12 ####");
        allElements.put("0110-27 0A D8 9A EB 00","27 0A D8 9A EB 00##6F0 03 7F 27 12 ####");
        allElements.put("0111-21 10 03","21 10 03##6F0 10 1A 61 10 DB 63 10 12 ##6F0 21 70 00 00 00 00 00 00 ##6F0 22 00 7F 25 F8 20 40 0B ##6F0 23 00 00 00 00 00 00 00 ####");
        allElements.put("0112-21 10 05","21 10 05##6F0 04 61 10 A0 25 ####");
        allElements.put("0113-21 10 07","21 10 07##6F0 10 13 61 10 57 50 30 5A ##6F0 21 5A 5A 39 39 5A 37 53 ##6F0 22 37 38 30 38 33 35 00 ####");
        allElements.put("0114-AT FC SH 5F3","AT FC SH 5F3###OK####");
        allElements.put("0115-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0116-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0117-AT CRA 6F3","AT CRA 6F3###OK####");
        allElements.put("0118-ATSH 5F3","ATSH 5F3###OK####");
        allElements.put("0119-ATUSH1","ATUSH1###OK####");
        allElements.put("0120-3E","3E##6F3 03 7F 3E 80 ####");
        allElements.put("0121-1A 9F","1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0122-10 89","10 89##6F3 02 50 89 ####");
        allElements.put("0123-1A 9F","1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0124-1A 91","1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0125-18 00 FF 00","18 00 FF 00##6F3 05 58 01 C1 52 00 ####");
        allElements.put("0126-1A 91","1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0127-3E","3E##6F3 01 7E ####");
        allElements.put("0128-23 02 80 03 04","23 02 80 03 04##6F3 03 7F 23 80 ####");
        // Voltage reads 14.2 here versus 12.4 earlier. A consumer of this trace sees both values.
        allElements.put("0129-ATRV","ATRV###14.2####");
        allElements.put("0129-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0130-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0131-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0132-AT@1","AT@1###Examplesoft v19####");
        allElements.put("0133-ATSP6","ATSP6###OK####");
        allElements.put("0134-AT FC SH 5FF","AT FC SH 5FF###OK####");
        allElements.put("0135-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0136-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0137-AT CRA 6FF","AT CRA 6FF###OK####");
        allElements.put("0138-ATSH 5FF","ATSH 5FF###OK####");
        allElements.put("0139-ATUSH1","ATUSH1###OK####");
        allElements.put("0140-3E","3E##7F 3E 11 ####");
        allElements.put("0141-1A 9F","1A 9F##5A 9F A2 8A ####");
        allElements.put("0142-10 89","10 89##7F 10 78 ##50 89 ####");
        allElements.put("0143-10 86","10 86##50 86 ####");
        allElements.put("0144-27 01","27 01##67 01 B1 34 FC 85 ####");
        allElements.put("0145-1A 90","1A 90##013 ##0: 5A 90 57 50 30 5A ##1: 5A 5A 39 39 5A 37 53 ##2: 37 38 30 38 33 35 00 ####");
        allElements.put("0146-ATZ","ATZ###ELM327 v1.4 v19##");
        allElements.put("0147-ATUSH1","ATUSH1###OK####");
        allElements.put("0148-AT SP B","AT SP B###OK####");
        allElements.put("0149-AT BI","AT BI###OK####");
        allElements.put("0150-ATPBA101","ATPBA101###OK####");
        allElements.put("0151-AT SP B","AT SP B###OK####");
        allElements.put("0152-AT BI","AT BI###OK####");
        allElements.put("0153-AT H1","AT H1###OK####");
        allElements.put("0154-AT E1","AT E1###OK####");
        allElements.put("0155-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0156-ATUSH1","ATUSH1###OK####");
        allElements.put("0157-AT FC SH 5F0","AT FC SH 5F0###OK####");
        allElements.put("0158-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0159-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0160-AT CRA 6F0","AT CRA 6F0###OK####");
        allElements.put("0161-ATSH 5F0","ATSH 5F0###OK####");
        allElements.put("0162-ATUSH1","ATUSH1###OK####");
        allElements.put("0163-81","81##6F0 03 7F 81 11 ####");
        allElements.put("0164-10 89","10 89##6F0 02 50 89 ####");
        allElements.put("0165-10 89","10 89##6F0 02 50 89 ####");
        allElements.put("0166-27 09 01 00 00 00 00 00 00","27 09 01 00 00 00 00 00 00##6F0 03 7F 27 12 ####");
        allElements.put("0167-27 0A D8 9A EB 00","27 0A D8 9A EB 00##6F0 03 7F 27 12 ####");
        allElements.put("0168-21 10 03","21 10 03##6F0 10 1A 61 10 DB 63 10 12 ##6F0 21 70 00 00 00 00 00 00 ##6F0 22 00 7F 25 F8 20 40 0B ##6F0 23 00 00 00 00 00 00 00 ####");
        allElements.put("0169-21 10 05","21 10 05##6F0 04 61 10 A0 25 ####");
        allElements.put("0170-21 10 07","21 10 07##6F0 10 13 61 10 57 50 30 5A ##6F0 21 5A 5A 39 39 5A 37 53 ##6F0 22 37 38 30 38 33 35 00 ####");
        allElements.put("0171-AT FC SH 5F3","AT FC SH 5F3###OK####");
        allElements.put("0172-AT FC SD 30 08 0A","AT FC SD 30 08 0A###OK####");
        allElements.put("0173-AT FC SM1","AT FC SM1###OK####");
        allElements.put("0174-AT CRA 6F3","AT CRA 6F3###OK####");
        allElements.put("0175-ATSH 5F3","ATSH 5F3###OK####");
        allElements.put("0176-ATUSH1","ATUSH1###OK####");
        allElements.put("0177-3E","3E##6F3 03 7F 3E 80 ####");
        allElements.put("0178-1A 9F","1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0179-10 89","10 89##6F3 02 50 89 ####");
        allElements.put("0180-1A 9F","1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0181-1A 91","1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0182-18 00 FF 00","18 00 FF 00##6F3 05 58 01 C1 52 00 ####");
        allElements.put("0183-1A 91","1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0184-3E","3E##6F3 01 7E ####");
        allElements.put("0185-23 02 80 03 04","23 02 80 03 04##6F3 03 7F 23 80 ####");
        // Final entry. No command follows this voltage reading in the trace.
        allElements.put("0186-ATRV","ATRV###14.2####");
    }


}
