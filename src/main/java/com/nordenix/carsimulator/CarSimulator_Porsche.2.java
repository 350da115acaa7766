package com.nordeNix.carSimulator;

/**
 * Simulator that replays recorded adapter traffic instead of talking to a real car. Each entry's
 * key is a four-digit sequence number plus the command sent. The value is that command's echo,
 * then "##", then the reply. Zero-padding the number to four digits keeps string order equal to
 * numeric order up to 9999.
 */
public class CarSimulator_Porsche extends CarSimulator {

    // Fills allElements with canned request/response pairs for the 991 Avid diagnostic session.
    private void diag_991_avid() {
        /* Init */
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
        // Values follow the pattern "<echo>##<reply>####", so every reply text sits between the
        // first "##" and the trailing "####".
        allElements.put("0001-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0002-AT ST FA", "AT ST FA##OK####");

        // ATRV returns the supply voltage. This capture reads 12.3 here, 12.2 before the 4C2 block
        // and 12.3 again at the very end.
        allElements.put("0003-ATRV", "ATRV##12.3####");
        // Unlike the other entries, ATZ replies end with a single "##" instead of "####". Every
        // ATZ entry below keeps this shape, so a change to the terminator parsing has to handle
        // both endings.
        allElements.put("0004-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0005-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0006-ATE1", "ATE1##OK####");
        allElements.put("0007-ATH1", "ATH1##OK####");
        allElements.put("0008-AT SP6", "AT SP6##OK####");
        allElements.put("0009-AT CAF1", "AT CAF1##OK####");

        // Each module block repeats the same setup. It selects the request header with ATSH,
        // filters replies to one address with AT CRA, points flow control at the same header, and
        // only then probes with 3E 00. The probe is only meaningful once the receive filter
        // matches the module's reply address.
        allElements.put("0010-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0011-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0012-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        // The flow control data "30 00 00" is an ISO-TP continue-to-send frame with block size 0
        // and separation time 0. This lets multi-frame replies arrive without further handshakes.
        allElements.put("0013-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0014-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0015-AT CFC1 ", "AT CFC1 ##OK####");
        // 7E 00 is the positive reply to tester present (3E 00). The first field, 7E8, is the
        // reply address accepted by the filter set just above.
        allElements.put("0016-3E 00", "3E 00##7E8 02 7E 00 ####");

        allElements.put("0017-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0018-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0019-ATE1", "ATE1##OK####");
        allElements.put("0020-ATH1", "ATH1##OK####");
        allElements.put("0021-AT SP6", "AT SP6##OK####");
        allElements.put("0022-AT CAF1", "AT CAF1##OK####");
        // The header 715 pairs with the reply address 77F. That is an offset of 0x6A (0x715 + 0x6A
        // = 0x77F). The same offset holds for 714/77E, 708/775, 70A/774, 71E/788 and others in
        // this capture, but not for the 4C2–4EF blocks or 754/725.
        allElements.put("0023-ATSH  715", "ATSH  715##OK####");
        allElements.put("0024-AT CRA 77F", "AT CRA 77F##OK####");
        allElements.put("0025-AT FC SH 715", "AT FC SH 715##OK####");
        allElements.put("0026-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0027-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0028-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0029-3E 00", "3E 00##77F 02 7E 00 ####");

        allElements.put("0030-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0031-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0032-ATE1", "ATE1##OK####");
        allElements.put("0033-ATH1", "ATH1##OK####");
        allElements.put("0034-AT SP6", "AT SP6##OK####");
        allElements.put("0035-AT CAF1", "AT CAF1##OK####");
        allElements.put("0036-ATSH  714", "ATSH  714##OK####");
        allElements.put("0037-AT CRA 77E", "AT CRA 77E##OK####");
        allElements.put("0038-AT FC SH 714", "AT FC SH 714##OK####");
        allElements.put("0039-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0040-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0041-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0042-3E 00", "3E 00##77E 02 7E 00 ####");

        // The two "0043" keys differ after the dash, so both entries are kept and neither
        // overwrites the other in a map keyed by string.
        allElements.put("0043-ATRV", "ATRV##12.2####");
        allElements.put("0043-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0044-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0045-ATE1", "ATE1##OK####");
        allElements.put("0046-ATH1", "ATH1##OK####");
        allElements.put("0047-AT SP6", "AT SP6##OK####");
        allElements.put("0048-AT CAF1", "AT CAF1##OK####");
        // Blocks 4C2, 4C3, 4C6 and 4EF all filter on reply address 301, and every one of them
        // answers 3E 00 with NO DATA.
        allElements.put("0049-ATSH  4C2", "ATSH  4C2##OK####");
        allElements.put("0050-AT CRA 301", "AT CRA 301##OK####");
        allElements.put("0051-AT FC SH 4C2", "AT FC SH 4C2##OK####");
        allElements.put("0052-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0053-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0054-AT CFC1 ", "AT CFC1 ##OK####");
        // NO DATA reproduces a module that does not answer. In this capture such a module gets no
        // follow-up diagnostic requests, and the next block starts again with ATZ.
        allElements.put("0055-3E 00", "3E 00##NO DATA####");

        allElements.put("0056-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0057-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0058-ATE1", "ATE1##OK####");
        allElements.put("0059-ATH1", "ATH1##OK####");
        allElements.put("0060-AT SP6", "AT SP6##OK####");
        allElements.put("0061-AT CAF1", "AT CAF1##OK####");
        allElements.put("0062-ATSH  4C3", "ATSH  4C3##OK####");
        allElements.put("0063-AT CRA 301", "AT CRA 301##OK####");
        allElements.put("0064-AT FC SH 4C3", "AT FC SH 4C3##OK####");
        allElements.put("0065-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0066-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0067-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0068-3E 00", "3E 00##NO DATA####");

        allElements.put("0069-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0070-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0071-ATE1", "ATE1##OK####");
        allElements.put("0072-ATH1", "ATH1##OK####");
        allElements.put("0073-AT SP6", "AT SP6##OK####");
        allElements.put("0074-AT CAF1", "AT CAF1##OK####");
        allElements.put("0075-ATSH  4C6", "ATSH  4C6##OK####");
        allElements.put("0076-AT CRA 301", "AT CRA 301##OK####");
        allElements.put("0077-AT FC SH 4C6", "AT FC SH 4C6##OK####");
        allElements.put("0078-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0079-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0080-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0081-3E 00", "3E 00##NO DATA####");

        allElements.put("0082-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0083-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0084-ATE1", "ATE1##OK####");
        allElements.put("0085-ATH1", "ATH1##OK####");
        allElements.put("0086-AT SP6", "AT SP6##OK####");
        allElements.put("0087-AT CAF1", "AT CAF1##OK####");
        allElements.put("0088-ATSH  4EF", "ATSH  4EF##OK####");
        allElements.put("0089-AT CRA 301", "AT CRA 301##OK####");
        allElements.put("0090-AT FC SH 4EF", "AT FC SH 4EF##OK####");
        allElements.put("0091-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0092-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0093-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0094-3E 00", "3E 00##NO DATA####");

        allElements.put("0095-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0096-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0097-ATE1", "ATE1##OK####");
        allElements.put("0098-ATH1", "ATH1##OK####");
        allElements.put("0099-AT SP6", "AT SP6##OK####");
        allElements.put("0100-AT CAF1", "AT CAF1##OK####");
        allElements.put("0101-ATSH  708", "ATSH  708##OK####");
        allElements.put("0102-AT CRA 775", "AT CRA 775##OK####");
        allElements.put("0103-AT FC SH 708", "AT FC SH 708##OK####");
        allElements.put("0104-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0105-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0106-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0107-3E 00", "3E 00##NO DATA####");

        allElements.put("0108-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0109-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0110-ATE1", "ATE1##OK####");
        allElements.put("0111-ATH1", "ATH1##OK####");
        allElements.put("0112-AT SP6", "AT SP6##OK####");
        allElements.put("0113-AT CAF1", "AT CAF1##OK####");
        allElements.put("0114-ATSH  70A", "ATSH  70A##OK####");
        allElements.put("0115-AT CRA 774", "AT CRA 774##OK####");
        allElements.put("0116-AT FC SH 70A", "AT FC SH 70A##OK####");
        allElements.put("0117-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0118-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0119-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0120-3E 00", "3E 00##774 02 7E 00 ####");

        // ATST85 is sent only before the follow-up requests to modules that answered the 3E 00
        // probe. It sets the adapter's reply timeout for the longer diagnostic exchange. The setup
        // lines after it repeat the header, filter and flow control for the same module.
        allElements.put("0121-ATST85", "ATST85##OK####");
        allElements.put("0122-ATSH  70A", "ATSH  70A##OK####");
        allElements.put("0123-AT CRA 774", "AT CRA 774##OK####");
        allElements.put("0124-AT FC SH 70A", "AT FC SH 70A##OK####");
        allElements.put("0125-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0126-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0127-AT CFC1 ", "AT CFC1 ##OK####");
        // 50 03 is the positive reply to a request for the extended diagnostic session (10 03).
        // The four bytes after it carry the session timing parameters, and they are identical in
        // every positive 10 03 reply in this capture.
        allElements.put("0128-10 03", "10 03##774 06 50 03 00 32 01 F4 ####");
        // 7F 10 12 is a negative reply to 10 89: service 10 rejected with code 12 (sub-function
        // not supported). Most modules here reply this way, so the replay must treat it as a
        // normal answer and not as a transport failure.
        allElements.put("0129-10 89", "10 89##774 03 7F 10 12 ####");
        // 19 02 08 asks for DTCs by status mask 08. A reply of 59 02 followed by a single byte is
        // the availability mask with no DTC records. Longer replies, as for 778, 77E and 7BC,
        // append DTC records of three bytes plus one status byte each.
        allElements.put("0130-19 02 08", "19 02 08##774 03 59 02 19 ####");

        allElements.put("0131-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0132-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0133-ATE1", "ATE1##OK####");
        allElements.put("0134-ATH1", "ATH1##OK####");
        allElements.put("0135-AT SP6", "AT SP6##OK####");
        allElements.put("0136-AT CAF1", "AT CAF1##OK####");
        allElements.put("0137-ATSH  70C", "ATSH  70C##OK####");
        allElements.put("0138-AT CRA 776", "AT CRA 776##OK####");
        allElements.put("0139-AT FC SH 70C", "AT FC SH 70C##OK####");
        allElements.put("0140-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0141-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0142-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0143-3E 00", "3E 00##776 02 7E 00 ####");

        allElements.put("0144-ATST85", "ATST85##OK####");
        allElements.put("0145-ATSH  70C", "ATSH  70C##OK####");
        allElements.put("0146-AT CRA 0c776", "AT CRA 0c776##OK####");
        allElements.put("0147-AT FC SH 70C", "AT FC SH 70C##OK####");
        allElements.put("0148-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0149-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0150-AT CFC1 ", "AT CFC1 ##OK####");
        // After answering the probe, module 70C gives NO DATA to every follow-up request. This
        // exercises a module that drops out between probe and session setup.
        allElements.put("0151-10 03", "10 03##NO DATA####");
        allElements.put("0152-10 89", "10 89##NO DATA####");
        allElements.put("0153-19 02 08", "19 02 08##NO DATA####");

        allElements.put("0154-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0155-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0156-ATE1", "ATE1##OK####");
        allElements.put("0157-ATH1", "ATH1##OK####");
        allElements.put("0158-AT SP6", "AT SP6##OK####");
        allElements.put("0159-AT CAF1", "AT CAF1##OK####");
        allElements.put("0160-ATSH  70D", "ATSH  70D##OK####");
        allElements.put("0161-AT CRA 777", "AT CRA 777##OK####");
        allElements.put("0162-AT FC SH 70D", "AT FC SH 70D##OK####");
        allElements.put("0163-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0164-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0165-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0166-3E 00", "3E 00##777 02 7E 00 ####");

        allElements.put("0167-ATST85", "ATST85##OK####");
        allElements.put("0168-ATSH  70D", "ATSH  70D##OK####");
        allElements.put("0169-AT CRA 777", "AT CRA 777##OK####");
        allElements.put("0170-AT FC SH 70D", "AT FC SH 70D##OK####");
        allElements.put("0171-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0172-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0173-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0174-10 03", "10 03##777 06 50 03 00 32 01 F4 ####");
        allElements.put("0175-10 89", "10 89##777 03 7F 10 12 ####");
        allElements.put("0176-19 02 08", "19 02 08##777 03 59 02 1B ####");

        allElements.put("0177-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0178-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0179-ATE1", "ATE1##OK####");
        allElements.put("0180-ATH1", "ATH1##OK####");
        allElements.put("0181-AT SP6", "AT SP6##OK####");
        allElements.put("0182-AT CAF1", "AT CAF1##OK####");
        allElements.put("0183-ATSH  70E", "ATSH  70E##OK####");
        allElements.put("0184-AT CRA 778", "AT CRA 778##OK####");
        allElements.put("0185-AT FC SH 70E", "AT FC SH 70E##OK####");
        allElements.put("0186-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0187-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0188-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0189-3E 00", "3E 00##778 02 7E 00 ####");

        allElements.put("0190-ATST85", "ATST85##OK####");
        allElements.put("0191-ATSH  70E", "ATSH  70E##OK####");
        allElements.put("0192-AT CRA 778", "AT CRA 778##OK####");
        allElements.put("0193-AT FC SH 70E", "AT FC SH 70E##OK####");
        allElements.put("0194-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0195-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0196-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0197-10 03", "10 03##778 06 50 03 00 32 01 F4 ####");
        allElements.put("0198-10 89", "10 89##778 03 7F 10 12 ####");
        // This reply carries one DTC record after the availability mask: three DTC bytes and one
        // status byte. Its length byte 07 counts 59, 02, the mask and these four bytes.
        allElements.put("0199-19 02 08", "19 02 08##778 07 59 02 1B 88 0A 09 2E ####");

        allElements.put("0200-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0201-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0202-ATE1", "ATE1##OK####");
        allElements.put("0203-ATH1", "ATH1##OK####");
        allElements.put("0204-AT SP6", "AT SP6##OK####");
        allElements.put("0205-AT CAF1", "AT CAF1##OK####");
        allElements.put("0206-ATSH  710", "ATSH  710##OK####");
        allElements.put("0207-AT CRA 77A", "AT CRA 77A##OK####");
        allElements.put("0208-AT FC SH 710", "AT FC SH 710##OK####");
        allElements.put("0209-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0210-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0211-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0212-3E 00", "3E 00##77A 02 7E 00 ####");

        allElements.put("0213-ATST85", "ATST85##OK####");
        allElements.put("0214-ATSH  710", "ATSH  710##OK####");
        allElements.put("0215-AT CRA 77A", "AT CRA 77A##OK####");
        allElements.put("0216-AT FC SH 710", "AT FC SH 710##OK####");
        allElements.put("0217-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0218-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0219-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0220-10 03", "10 03##77A 06 50 03 00 32 01 F4 ####");
        allElements.put("0221-10 89", "10 89##77A 03 7F 10 12 ####");
        allElements.put("0222-19 02 08", "19 02 08##77A 03 59 02 19 ####");

        allElements.put("0223-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0224-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0225-ATE1", "ATE1##OK####");
        allElements.put("0226-ATH1", "ATH1##OK####");
        allElements.put("0227-AT SP6", "AT SP6##OK####");
        allElements.put("0228-AT CAF1", "AT CAF1##OK####");
        allElements.put("0229-ATSH  713", "ATSH  713##OK####");
        allElements.put("0230-AT CRA 77D", "AT CRA 77D##OK####");
        allElements.put("0231-AT FC SH 713", "AT FC SH 713##OK####");
        allElements.put("0232-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0233-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0234-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0235-3E 00", "3E 00##77D 02 7E 00 ####");

        allElements.put("0236-ATST85", "ATST85##OK####");
        allElements.put("0237-ATSH  713", "ATSH  713##OK####");
        allElements.put("0238-AT CRA 77D", "AT CRA 77D##OK####");
        allElements.put("0239-AT FC SH 713", "AT FC SH 713##OK####");
        allElements.put("0240-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0241-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0242-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0243-10 03", "10 03##77D 06 50 03 00 32 01 F4 ####");
        allElements.put("0244-10 89", "10 89##77D 03 7F 10 12 ####");
        // A reply can hold several frames separated by "##". Here 7F 19 78 is "response pending"
        // (code 78), and the real 59 02 answer follows in the same value. A parser that stops at
        // the first frame would see only the pending notice.
        allElements.put("0245-19 02 08", "19 02 08##77D 03 7F 19 78 ##77D 03 59 02 99 ####");

        allElements.put("0246-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0247-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0248-ATE1", "ATE1##OK####");
        allElements.put("0249-ATH1", "ATH1##OK####");
        allElements.put("0250-AT SP6", "AT SP6##OK####");
        allElements.put("0251-AT CAF1", "AT CAF1##OK####");
        allElements.put("0252-ATST85", "ATST85##OK####");
        allElements.put("0253-ATSH  714", "ATSH  714##OK####");
        allElements.put("0254-AT CRA 77E", "AT CRA 77E##OK####");
        allElements.put("0255-AT FC SH 714", "AT FC SH 714##OK####");
        allElements.put("0256-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0257-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0258-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0259-10 03", "10 03##77E 06 50 03 00 32 01 F4 ####");
        allElements.put("0260-10 89", "10 89##77E 03 7F 10 12 ####");
        // This is a single-frame reply holding one DTC record. The length byte 07 covers 59 02,
        // the mask byte and four record bytes.
        allElements.put("0261-19 02 08", "19 02 08##77E 07 59 02 99 00 A2 2B 2E ####");

        allElements.put("0262-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0263-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0264-ATE1", "ATE1##OK####");
        allElements.put("0265-ATH1", "ATH1##OK####");
        allElements.put("0266-AT SP6", "AT SP6##OK####");
        allElements.put("0267-AT CAF1", "AT CAF1##OK####");
        allElements.put("0268-ATST85", "ATST85##OK####");
        allElements.put("0269-ATSH  715", "ATSH  715##OK####");
        allElements.put("0270-AT CRA 77F", "AT CRA 77F##OK####");
        allElements.put("0271-AT FC SH 715", "AT FC SH 715##OK####");
        allElements.put("0272-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0273-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0274-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0275-10 03", "10 03##77F 06 50 03 00 32 01 F4 ####");
        allElements.put("0276-10 89", "10 89##77F 03 7F 10 12 ####");
        allElements.put("0277-19 02 08", "19 02 08##77F 03 59 02 19 ####");

        allElements.put("0278-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0279-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0280-ATE1", "ATE1##OK####");
        allElements.put("0281-ATH1", "ATH1##OK####");
        allElements.put("0282-AT SP6", "AT SP6##OK####");
        allElements.put("0283-AT CAF1", "AT CAF1##OK####");
        allElements.put("0284-ATSH  715", "ATSH  715##OK####");
        allElements.put("0285-AT CRA 77F", "AT CRA 77F##OK####");
        allElements.put("0286-AT FC SH 715", "AT FC SH 715##OK####");
        allElements.put("0287-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0288-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0289-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0290-3E 00", "3E 00##77F 02 7E 00 ####");

        allElements.put("0291-ATST85", "ATST85##OK####");
        allElements.put("0292-ATSH  715", "ATSH  715##OK####");
        allElements.put("0293-AT CRA 77F", "AT CRA 77F##OK####");
        allElements.put("0294-AT FC SH 715", "AT FC SH 715##OK####");
        allElements.put("0295-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0296-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0297-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0298-10 03", "10 03##77F 06 50 03 00 32 01 F4 ####");
        allElements.put("0299-10 89", "10 89##77F 03 7F 10 12 ####");
        allElements.put("0300-19 02 08", "19 02 08##77F 03 59 02 19 ####");

        allElements.put("0301-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0302-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0303-ATE1", "ATE1##OK####");
        allElements.put("0304-ATH1", "ATH1##OK####");
        allElements.put("0305-AT SP6", "AT SP6##OK####");
        allElements.put("0306-AT CAF1", "AT CAF1##OK####");
        allElements.put("0307-ATSH  71E", "ATSH  71E##OK####");
        allElements.put("0308-AT CRA 788", "AT CRA 788##OK####");
        allElements.put("0309-AT FC SH 71E", "AT FC SH 71E##OK####");
        allElements.put("0310-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0311-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0312-AT CFC1 ", "AT CFC1 ##OK####");
        // 7F 3E 11 means this module rejects tester present as not supported, yet the sequence
        // still goes on to session requests for it. A failed 3E 00 probe alone must therefore not
        // skip the follow-up in this replay.
        allElements.put("0313-3E 00", "3E 00##788 03 7F 3E 11 ####");

        allElements.put("0314-ATST85", "ATST85##OK####");
        allElements.put("0315-ATSH  71E", "ATSH  71E##OK####");
        allElements.put("0316-AT CRA 788", "AT CRA 788##OK####");
        allElements.put("0317-AT FC SH 71E", "AT FC SH 71E##OK####");
        allElements.put("0318-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0319-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0320-AT CFC1 ", "AT CFC1 ##OK####");
        // Module 788 reverses the usual pattern. It refuses 10 03 with code 12 but accepts 10 89
        // (positive reply 50 89), and it also refuses 19 with code 11 (service not supported).
        allElements.put("0321-10 03", "10 03##788 03 7F 10 12 ####");
        allElements.put("0322-10 89", "10 89##788 02 50 89 ####");
        allElements.put("0323-19 02 08", "19 02 08##788 03 7F 19 11 ####");

        // This block is sent without a fresh ATZ or ATST85 and retries module 788 with service 18
        // in place of 19. That is the path taken when the 19 request was rejected just before.
        allElements.put("0324-ATSH  71E", "ATSH  71E##OK####");
        allElements.put("0325-AT CRA 788", "AT CRA 788##OK####");
        allElements.put("0326-AT FC SH 71E", "AT FC SH 71E##OK####");
        allElements.put("0327-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0328-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0329-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0330-10 03", "10 03##788 03 7F 10 12 ####");
        allElements.put("0331-10 89", "10 89##788 02 50 89 ####");
        // 58 00 is the positive reply to 18 00 FF 00, reporting zero stored DTCs.
        allElements.put("0332-18 00 FF 00", "18 00 FF 00##788 02 58 00 ####");

        allElements.put("0333-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0334-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0335-ATE1", "ATE1##OK####");
        allElements.put("0336-ATH1", "ATH1##OK####");
        allElements.put("0337-AT SP6", "AT SP6##OK####");
        allElements.put("0338-AT CAF1", "AT CAF1##OK####");
        allElements.put("0339-ATSH  722", "ATSH  722##OK####");
        allElements.put("0340-AT CRA 78C", "AT CRA 78C##OK####");
        allElements.put("0341-AT FC SH 722", "AT FC SH 722##OK####");
        allElements.put("0342-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0343-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0344-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0345-3E 00", "3E 00##78C 02 7E 00 ####");

        allElements.put("0346-ATST85", "ATST85##OK####");
        allElements.put("0347-ATSH  722", "ATSH  722##OK####");
        allElements.put("0348-AT CRA 78C", "AT CRA 78C##OK####");
        allElements.put("0349-AT FC SH 722", "AT FC SH 722##OK####");
        allElements.put("0350-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0351-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0352-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0353-10 03", "10 03##78C 06 50 03 00 32 01 F4 ####");
        allElements.put("0354-10 89", "10 89##78C 03 7F 10 12 ####");
        allElements.put("0355-19 02 08", "19 02 08##78C 03 59 02 08 ####");

        allElements.put("0356-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0357-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0358-ATE1", "ATE1##OK####");
        allElements.put("0359-ATH1", "ATH1##OK####");
        allElements.put("0360-AT SP6", "AT SP6##OK####");
        allElements.put("0361-AT CAF1", "AT CAF1##OK####");
        allElements.put("0362-ATSH  729", "ATSH  729##OK####");
        allElements.put("0363-AT CRA 793", "AT CRA 793##OK####");
        allElements.put("0364-AT FC SH 729", "AT FC SH 729##OK####");
        allElements.put("0365-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0366-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0367-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0368-3E 00", "3E 00##793 02 7E 00 ####");

        allElements.put("0369-ATST85", "ATST85##OK####");
        allElements.put("0370-ATSH  729", "ATSH  729##OK####");
        allElements.put("0371-AT CRA 793", "AT CRA 793##OK####");
        allElements.put("0372-AT FC SH 729", "AT FC SH 729##OK####");
        allElements.put("0373-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0374-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0375-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0376-10 03", "10 03##793 06 50 03 00 32 01 F4 ####");
        allElements.put("0377-10 89", "10 89##793 03 7F 10 12 ####");
        allElements.put("0378-19 02 08", "19 02 08##793 03 59 02 08 ####");

        allElements.put("0379-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0380-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0381-ATE1", "ATE1##OK####");
        allElements.put("0382-ATH1", "ATH1##OK####");
        allElements.put("0383-AT SP6", "AT SP6##OK####");
        allElements.put("0384-AT CAF1", "AT CAF1##OK####");
        allElements.put("0385-ATSH  746", "ATSH  746##OK####");
        allElements.put("0386-AT CRA 7B0", "AT CRA 7B0##OK####");
        allElements.put("0387-AT FC SH 746", "AT FC SH 746##OK####");
        allElements.put("0388-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0389-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0390-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0391-3E 00", "3E 00##7B0 02 7E 00 ####");

        allElements.put("0392-ATST85", "ATST85##OK####");
        allElements.put("0393-ATSH  746", "ATSH  746##OK####");
        allElements.put("0394-AT CRA 7B0", "AT CRA 7B0##OK####");
        allElements.put("0395-AT FC SH 746", "AT FC SH 746##OK####");
        allElements.put("0396-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0397-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0398-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0399-10 03", "10 03##7B0 06 50 03 00 32 01 F4 ####");
        allElements.put("0400-10 89", "10 89##7B0 03 7F 10 12 ####");
        allElements.put("0401-19 02 08", "19 02 08##7B0 03 59 02 1B ####");

        allElements.put("0402-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0403-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0404-ATE1", "ATE1##OK####");
        allElements.put("0405-ATH1", "ATH1##OK####");
        allElements.put("0406-AT SP6", "AT SP6##OK####");
        allElements.put("0407-AT CAF1", "AT CAF1##OK####");
        allElements.put("0408-ATSH  752", "ATSH  752##OK####");
        allElements.put("0409-AT CRA 7BC", "AT CRA 7BC##OK####");
        allElements.put("0410-AT FC SH 752", "AT FC SH 752##OK####");
        allElements.put("0411-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0412-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0413-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0414-3E 00", "3E 00##7BC 02 7E 00 ####");

        allElements.put("0415-ATST85", "ATST85##OK####");
        allElements.put("0416-ATSH  752", "ATSH  752##OK####");
        allElements.put("0417-AT CRA 7BC", "AT CRA 7BC##OK####");
        allElements.put("0418-AT FC SH 752", "AT FC SH 752##OK####");
        allElements.put("0419-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0420-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0421-AT CFC1 ", "AT CFC1 ##OK####");
        // Response pending can also precede the session reply. 7F 10 78 comes first, then the 50
        // 03 answer, both inside one value.
        allElements.put("0422-10 03", "10 03##7BC 03 7F 10 78 ##7BC 06 50 03 00 32 01 F4 ####");
        allElements.put("0423-10 89", "10 89##7BC 03 7F 10 12 ####");
        // This reply carries the DTC record 00 00 21 with status byte 08, after the availability
        // mask 99.
        allElements.put("0424-19 02 08", "19 02 08##7BC 07 59 02 99 00 00 21 08 ####");

        allElements.put("0425-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0426-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0427-ATE1", "ATE1##OK####");
        allElements.put("0428-ATH1", "ATH1##OK####");
        allElements.put("0429-AT SP6", "AT SP6##OK####");
        allElements.put("0430-AT CAF1", "AT CAF1##OK####");
        allElements.put("0431-ATSH  754", "ATSH  754##OK####");
        allElements.put("0432-AT CRA 725", "AT CRA 725##OK####");
        allElements.put("0433-AT FC SH 754", "AT FC SH 754##OK####");
        allElements.put("0434-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0435-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0436-AT CFC1 ", "AT CFC1 ##OK####");
        // Module 754 filters on reply address 725, which is lower than its request header. It
        // answers the probe with NO DATA, so no follow-up entries exist for it.
        allElements.put("0437-3E 00", "3E 00##NO DATA####");

        allElements.put("0438-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0439-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0440-ATE1", "ATE1##OK####");
        allElements.put("0441-ATH1", "ATH1##OK####");
        allElements.put("0442-AT SP6", "AT SP6##OK####");
        allElements.put("0443-AT CAF1", "AT CAF1##OK####");
        allElements.put("0444-ATSH  773", "ATSH  773##OK####");
        allElements.put("0445-AT CRA 7DD", "AT CRA 7DD##OK####");
        allElements.put("0446-AT FC SH 773", "AT FC SH 773##OK####");
        allElements.put("0447-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0448-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0449-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0450-3E 00", "3E 00##7DD 02 7E 00 ####");

        allElements.put("0451-ATST85", "ATST85##OK####");
        allElements.put("0452-ATSH  773", "ATSH  773##OK####");
        allElements.put("0453-AT CRA 7DD", "AT CRA 7DD##OK####");
        allElements.put("0454-AT FC SH 773", "AT FC SH 773##OK####");
        allElements.put("0455-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0456-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0457-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0458-10 03", "10 03##7DD 06 50 03 00 32 01 F4 ####");
        allElements.put("0459-10 89", "10 89##7DD 03 7F 10 12 ####");
        // Another pending-then-answer pair, here for module 7DD. Its final reply carries only the
        // availability mask.
        allElements.put("0460-19 02 08", "19 02 08##7DD 03 7F 19 78 ##7DD 03 59 02 19 ####");

        allElements.put("0461-ATZ", "ATZ##ELM327 v1.4 v21##");
        allElements.put("0462-AT@1", "AT@1##Example-Vendor v21####");
        allElements.put("0463-ATE1", "ATE1##OK####");
        allElements.put("0464-ATH1", "ATH1##OK####");
        allElements.put("0465-AT SP6", "AT SP6##OK####");
        allElements.put("0466-AT CAF1", "AT CAF1##OK####");
        // The last block sends ATST85 straight after the base setup, with no separate 3E 00 probe.
        // It goes directly into session and DTC requests on 7E0/7E8.
        allElements.put("0467-ATST85", "ATST85##OK####");
        allElements.put("0468-ATSH  7E0", "ATSH  7E0##OK####");
        allElements.put("0469-AT CRA 7E8", "AT CRA 7E8##OK####");
        allElements.put("0470-AT FC SH 7E0", "AT FC SH 7E0##OK####");
        allElements.put("0471-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
        allElements.put("0472-AT FC SM1 ", "AT FC SM1 ##OK####");
        allElements.put("0473-AT CFC1 ", "AT CFC1 ##OK####");
        allElements.put("0474-10 03", "10 03##7E8 06 50 03 00 32 01 F4 ####");
        allElements.put("0475-10 89", "10 89##7E8 03 7F 10 12 ####");
        // A response pending frame comes before a reply whose availability mask is FF, with no DTC
        // records following.
        allElements.put("0476-19 02 08", "19 02 08##7E8 03 7F 19 78 ##7E8 03 59 02 FF ####");

        // A closing voltage read, with the same value as the first ATRV at the start of the
        // session.
        allElements.put("0477-ATRV", "ATRV##12.3####");
    }
}
