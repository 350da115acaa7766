package com.nordeNix.carSimulator;

public class CarSimulator_Porsche extends CarSimulator {

    // Recorded adapter traffic: key is sequence number and request, value is request and response lines separated by '#'.
    private void dimit997preTurbo() {
        // Each key starts with a four-digit sequence number, so a command sent many times (ATZ,
        // 3E, 10 89) gets its own entry per occurrence and no later put overwrites an earlier one.
        // Two requests sharing a sequence number still stay distinct because the command text is
        // part of the key.
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v19####>");
        allElements.put("0001-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0002-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0003-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0004-ATH1", "ATH1###OK####");
        allElements.put("0005-ATE1", "ATE1###OK####");
        allElements.put("0006-ATSP6", "ATSP6###OK####");
        allElements.put("0007-AT CRA 6FF", "AT CRA 6FF###OK####");
        // Sequence 0016 appears twice, once with ATRV and once with ATZ. Both survive only because
        // the command differs; giving them the same command text would silently drop one.
        allElements.put("0008-ATSH 5FF", "ATSH 5FF###OK####");
        allElements.put("0009-ATRV", "ATRV###12.4####");
        // Replies in this first block carry the 6FF sender prefix before the payload bytes. The
        // matching requests at 0026 to 0031 answer without it, so a consumer cannot assume every
        // ECU reply starts with an identifier.
        allElements.put("0010-3E", "3E###6FF 03 7F 3E 11 ####");
        allElements.put("0011-1A 9F", "1A 9F###6FF 04 5A 9F A2 8A ####");
        allElements.put("0012-10 89", "10 89###6FF 02 50 89 ####");
        // One request can yield several reply frames, each ending in "##". Here a 7F 10 78 frame
        // comes first and the 50 86 frame follows, so the reply must not be cut after the first
        // frame.
        allElements.put("0013-10 86", "10 86###6FF 03 7F 10 78 ##6FF 02 50 86 ####");
        allElements.put("0014-27 01", "27 01###6FF 06 67 01 D6 B7 A9 8C ####");
        allElements.put("0015-1A 90", "1A 90##6FF 10 13 5A 90 57 50 30 5A ####");
        allElements.put("0016-ATRV", "ATRV###12.4####");
        allElements.put("0016-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0017-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0018-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0019-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0020-ATSP6", "ATSP6###OK####");
        allElements.put("0021-AT FC SH 5FF", "AT FC SH 5FF###OK####");
        // This is the only adapter command in the recording answered with "?" instead of OK. The
        // same command at 0045 and later returns OK, so replies depend on position in the
        // sequence, not on the command alone.
        allElements.put("0022-AT FC SM1", "AT FC SM1###?####");
        allElements.put("0023-AT CRA 6FF", "AT CRA 6FF###OK####");
        allElements.put("0024-ATSH 5FF", "ATSH 5FF###OK####");
        allElements.put("0025-ATUSH1", "ATUSH1###OK####");
        allElements.put("0026-3E", "3E##7F 3E 11 ####");
        allElements.put("0027-1A 9F", "1A 9F##5A 9F A2 8A ####");
        allElements.put("0028-10 89", "10 89##7F 10 78 ##50 89 ####");
        allElements.put("0029-10 86", "10 86##7F 10 78 ##50 86 ####");
        allElements.put("0030-27 01", "27 01##67 01 62 24 07 D2 ####");
        // This reply uses a length line and "0:"-numbered segments instead of id-prefixed frames.
        // It is the same request as 0015 in a different reply format; 0088 and 0145 give the full
        // three segments.
        allElements.put("0031-1A 90", "1A 90##013 ##0: 5A 90 57 50 30 5A ####");
        allElements.put("0032-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0033-ATUSH1", "ATUSH1###OK####");
        allElements.put("0034-AT SP B", "AT SP B###OK####");
        allElements.put("0035-AT BI", "AT BI###OK####");
        allElements.put("0036-ATPBA101", "ATPBA101###OK####");
        allElements.put("0037-AT SP B", "AT SP B###OK####");
        allElements.put("0038-AT BI", "AT BI###OK####");
        allElements.put("0039-AT H1", "AT H1###OK####");
        allElements.put("0040-AT E1", "AT E1###OK####");
        allElements.put("0041-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0042-ATUSH1", "ATUSH1###OK####");
        allElements.put("0043-AT FC SH 5F0", "AT FC SH 5F0###OK####");
        allElements.put("0044-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0045-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0046-AT CRA 6F0", "AT CRA 6F0###OK####");
        allElements.put("0047-ATSH 5F0", "ATSH 5F0###OK####");
        allElements.put("0048-ATUSH1", "ATUSH1###OK####");
        allElements.put("0049-81", "81##6F0 03 7F 81 11 ####");
        allElements.put("0050-10 89", "10 89##6F0 02 50 89 ####");
        allElements.put("0051-10 89", "10 89##6F0 02 50 89 ####");
        allElements.put("0052-27 09 01 00 00 00 00 00 00", "27 09 01 00 00 00 00 00 00##6F0 03 7F 27 12 ####");
        allElements.put("0053-27 0A D8 9A EB 00", "27 0A D8 9A EB 00##6F0 03 7F 27 12 ####");
        // Four consecutive frames under one key, from 6F0 10 through 6F0 23. Replaying them in
        // order matters, since the later frames have no meaning on their own.
        allElements.put("0054-21 10 03", "21 10 03##6F0 10 1A 61 10 DB 63 10 12 ##6F0 21 70 00 00 00 00 00 00 ##6F0 22 00 7F 25 F8 20 40 0B ##6F0 23 00 00 00 00 00 00 00 ####");
        allElements.put("0055-21 10 05", "21 10 05##6F0 04 61 10 A0 25 ####");
        allElements.put("0056-21 10 07", "21 10 07##6F0 10 13 61 10 57 50 30 5A ##6F0 21 5A 5A 39 39 5A 37 53 ##6F0 22 37 38 30 38 33 35 00 ####");
        allElements.put("0057-AT FC SH 5F3", "AT FC SH 5F3###OK####");
        allElements.put("0058-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0059-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0060-AT CRA 6F3", "AT CRA 6F3###OK####");
        allElements.put("0061-ATSH 5F3", "ATSH 5F3###OK####");
        allElements.put("0062-ATUSH1", "ATUSH1###OK####");
        // 0072 also holds two entries, ATRV and ATZ, just like 0016 and 0129. Each marks the start
        // of a new pass through the same command sequence.
        allElements.put("0063-3E", "3E##6F3 03 7F 3E 80 ####");
        allElements.put("0064-1A 9F", "1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0065-10 89", "10 89##6F3 02 50 89 ####");
        allElements.put("0066-1A 9F", "1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0067-1A 91", "1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0068-18 00 FF 00", "18 00 FF 00##6F3 05 58 01 C1 52 00 ####");
        allElements.put("0069-1A 91", "1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0070-3E", "3E##6F3 01 7E ####");
        allElements.put("0071-23 02 80 03 04", "23 02 80 03 04##6F3 03 7F 23 80 ####");
        allElements.put("0072-ATRV", "ATRV###12.4####");
        allElements.put("0072-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0073-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0074-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0075-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0076-ATSP6", "ATSP6###OK####");
        // The 27 01 reply bytes differ in each pass (compare 0014, 0030, 0087 and 0144). Code that
        // checks for equal replies across passes must leave this request out.
        allElements.put("0077-AT FC SH 5FF", "AT FC SH 5FF###OK####");
        allElements.put("0078-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0079-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0080-AT CRA 6FF", "AT CRA 6FF###OK####");
        allElements.put("0081-ATSH 5FF", "ATSH 5FF###OK####");
        allElements.put("0082-ATUSH1", "ATUSH1###OK####");
        allElements.put("0083-3E", "3E##7F 3E 11 ####");
        allElements.put("0084-1A 9F", "1A 9F##5A 9F A2 8A ####");
        allElements.put("0085-10 89", "10 89##7F 10 78 ##50 89 ####");
        allElements.put("0086-10 86", "10 86##50 86 ####");
        allElements.put("0087-27 01", "27 01##67 01 A1 44 19 C6 ####");
        allElements.put("0088-1A 90", "1A 90##013 ##0: 5A 90 57 50 30 5A ##1: 5A 5A 39 39 5A 37 53 ##2: 37 38 30 38 33 35 00 ####");
        allElements.put("0089-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0090-ATUSH1", "ATUSH1###OK####");
        allElements.put("0091-AT SP B", "AT SP B###OK####");
        allElements.put("0092-AT BI", "AT BI###OK####");
        allElements.put("0093-ATPBA101", "ATPBA101###OK####");
        allElements.put("0094-AT SP B", "AT SP B###OK####");
        allElements.put("0095-AT BI", "AT BI###OK####");
        allElements.put("0096-AT H1", "AT H1###OK####");
        allElements.put("0097-AT E1", "AT E1###OK####");
        allElements.put("0098-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0099-ATUSH1", "ATUSH1###OK####");
        allElements.put("0100-AT FC SH 5F0", "AT FC SH 5F0###OK####");
        allElements.put("0101-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0102-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0103-AT CRA 6F0", "AT CRA 6F0###OK####");
        allElements.put("0104-ATSH 5F0", "ATSH 5F0###OK####");
        allElements.put("0105-ATUSH1", "ATUSH1###OK####");
        allElements.put("0106-81", "81##6F0 03 7F 81 11 ####");
        allElements.put("0107-10 89", "10 89##6F0 02 50 89 ####");
        allElements.put("0108-10 89", "10 89##6F0 02 50 89 ####");
        allElements.put("0109-27 09 01 00 00 00 00 00 00", "27 09 01 00 00 00 00 00 00##6F0 03 7F 27 12 ####");
        allElements.put("0110-27 0A D8 9A EB 00", "27 0A D8 9A EB 00##6F0 03 7F 27 12 ####");
        allElements.put("0111-21 10 03", "21 10 03##6F0 10 1A 61 10 DB 63 10 12 ##6F0 21 70 00 00 00 00 00 00 ##6F0 22 00 7F 25 F8 20 40 0B ##6F0 23 00 00 00 00 00 00 00 ####");
        allElements.put("0112-21 10 05", "21 10 05##6F0 04 61 10 A0 25 ####");
        allElements.put("0113-21 10 07", "21 10 07##6F0 10 13 61 10 57 50 30 5A ##6F0 21 5A 5A 39 39 5A 37 53 ##6F0 22 37 38 30 38 33 35 00 ####");
        allElements.put("0114-AT FC SH 5F3", "AT FC SH 5F3###OK####");
        allElements.put("0115-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0116-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0117-AT CRA 6F3", "AT CRA 6F3###OK####");
        allElements.put("0118-ATSH 5F3", "ATSH 5F3###OK####");
        allElements.put("0119-ATUSH1", "ATUSH1###OK####");
        allElements.put("0120-3E", "3E##6F3 03 7F 3E 80 ####");
        allElements.put("0121-1A 9F", "1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0122-10 89", "10 89##6F3 02 50 89 ####");
        allElements.put("0123-1A 9F", "1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0124-1A 91", "1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0125-18 00 FF 00", "18 00 FF 00##6F3 05 58 01 C1 52 00 ####");
        allElements.put("0126-1A 91", "1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0127-3E", "3E##6F3 01 7E ####");
        allElements.put("0128-23 02 80 03 04", "23 02 80 03 04##6F3 03 7F 23 80 ####");
        // From here on the voltage reply is 14.2 instead of 12.4. The value depends on when in the
        // recording ATRV is sent, so tests expecting a single voltage will see both.
        allElements.put("0129-ATRV", "ATRV###14.2####");
        allElements.put("0129-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0130-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0131-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0132-AT@1", "AT@1###Acme-tools v19####");
        allElements.put("0133-ATSP6", "ATSP6###OK####");
        allElements.put("0134-AT FC SH 5FF", "AT FC SH 5FF###OK####");
        allElements.put("0135-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0136-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0137-AT CRA 6FF", "AT CRA 6FF###OK####");
        allElements.put("0138-ATSH 5FF", "ATSH 5FF###OK####");
        allElements.put("0139-ATUSH1", "ATUSH1###OK####");
        allElements.put("0140-3E", "3E##7F 3E 11 ####");
        allElements.put("0141-1A 9F", "1A 9F##5A 9F A2 8A ####");
        allElements.put("0142-10 89", "10 89##7F 10 78 ##50 89 ####");
        allElements.put("0143-10 86", "10 86##50 86 ####");
        allElements.put("0144-27 01", "27 01##67 01 B1 34 FC 85 ####");
        allElements.put("0145-1A 90", "1A 90##013 ##0: 5A 90 57 50 30 5A ##1: 5A 5A 39 39 5A 37 53 ##2: 37 38 30 38 33 35 00 ####");
        allElements.put("0146-ATZ", "ATZ###ELM327 v1.4 v19##");
        allElements.put("0147-ATUSH1", "ATUSH1###OK####");
        allElements.put("0148-AT SP B", "AT SP B###OK####");
        allElements.put("0149-AT BI", "AT BI###OK####");
        allElements.put("0150-ATPBA101", "ATPBA101###OK####");
        allElements.put("0151-AT SP B", "AT SP B###OK####");
        allElements.put("0152-AT BI", "AT BI###OK####");
        allElements.put("0153-AT H1", "AT H1###OK####");
        allElements.put("0154-AT E1", "AT E1###OK####");
        allElements.put("0155-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0156-ATUSH1", "ATUSH1###OK####");
        allElements.put("0157-AT FC SH 5F0", "AT FC SH 5F0###OK####");
        allElements.put("0158-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0159-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0160-AT CRA 6F0", "AT CRA 6F0###OK####");
        allElements.put("0161-ATSH 5F0", "ATSH 5F0###OK####");
        allElements.put("0162-ATUSH1", "ATUSH1###OK####");
        allElements.put("0163-81", "81##6F0 03 7F 81 11 ####");
        allElements.put("0164-10 89", "10 89##6F0 02 50 89 ####");
        allElements.put("0165-10 89", "10 89##6F0 02 50 89 ####");
        allElements.put("0166-27 09 01 00 00 00 00 00 00", "27 09 01 00 00 00 00 00 00##6F0 03 7F 27 12 ####");
        allElements.put("0167-27 0A D8 9A EB 00", "27 0A D8 9A EB 00##6F0 03 7F 27 12 ####");
        allElements.put("0168-21 10 03", "21 10 03##6F0 10 1A 61 10 DB 63 10 12 ##6F0 21 70 00 00 00 00 00 00 ##6F0 22 00 7F 25 F8 20 40 0B ##6F0 23 00 00 00 00 00 00 00 ####");
        allElements.put("0169-21 10 05", "21 10 05##6F0 04 61 10 A0 25 ####");
        allElements.put("0170-21 10 07", "21 10 07##6F0 10 13 61 10 57 50 30 5A ##6F0 21 5A 5A 39 39 5A 37 53 ##6F0 22 37 38 30 38 33 35 00 ####");
        allElements.put("0171-AT FC SH 5F3", "AT FC SH 5F3###OK####");
        allElements.put("0172-AT FC SD 30 08 0A", "AT FC SD 30 08 0A###OK####");
        allElements.put("0173-AT FC SM1", "AT FC SM1###OK####");
        allElements.put("0174-AT CRA 6F3", "AT CRA 6F3###OK####");
        allElements.put("0175-ATSH 5F3", "ATSH 5F3###OK####");
        allElements.put("0176-ATUSH1", "ATUSH1###OK####");
        allElements.put("0177-3E", "3E##6F3 03 7F 3E 80 ####");
        allElements.put("0178-1A 9F", "1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0179-10 89", "10 89##6F3 02 50 89 ####");
        allElements.put("0180-1A 9F", "1A 9F##6F3 04 5A 9F 01 04 ####");
        allElements.put("0181-1A 91", "1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0182-18 00 FF 00", "18 00 FF 00##6F3 05 58 01 C1 52 00 ####");
        allElements.put("0183-1A 91", "1A 91##6F3 10 0D 5A 91 39 39 37 36 ##6F3 21 31 38 32 31 37 30 38 ####");
        allElements.put("0184-3E", "3E##6F3 01 7E ####");
        // The last entry is a lone ATRV with no pass following it. Its value is the same as at
        // 0129.
        allElements.put("0185-23 02 80 03 04", "23 02 80 03 04##6F3 03 7F 23 80 ####");
        allElements.put("0186-ATRV", "ATRV###14.2####");
    }
}
