/*
 * Simulates a car and its ELM327-style adapter for the Bluetooth mode by answering each request
 * string with text taken from, or built around, a recorded diagnosis session. The constructor puts
 * the adapter and OBD entries and the session into the inherited allElements map, then
 * indexRecordingByHeader files each non-AT reply under the send header (ATSH) that preceded it.
 * read tracks the current header and sends unrecorded functional OBD requests to obdReply. It
 * gives a known unit its recorded replies in turn through per-request counters, builds missing
 * data reads with readDataReply, and passes the rest to the superclass read. obdReply,
 * obdPIDSupported, obdDTCs and udsMessage derive OBD answers from recorded supported-PID masks,
 * fault memories and clearing answers, while obdPIDData and readDataReply vary values with the
 * seconds since construction.
 */
package com.nordenix.carsimulator;

import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

/**
 * Subclass of CarSimulator that adds header-aware routing in front of the superclass read;
 * allElements, which it fills and reads, is inherited. Keys have the form "NNNN-request" with a
 * zero-padded four-digit number, and values start with the echoed request followed by reply lines
 * separated by '#' or 'u'.
 */
public class CarSimulator_MB  extends CarSimulator  {

    /**
     * Field initializers run before this body, so the maps and obdEngineStart declared further
     * down already exist when the fill and index methods are called here.
     */
    public CarSimulator_MB() {

        // App mode 10 runs the USB simulation, which needs no preset responses
        if (MainDataManager.mainDataManager.appMode == 10) {
            // In app mode 10 nothing is put into allElements here and indexRecordingByHeader is
            // not called, so repliesByHeader and headersInRecording stay empty and read treats any
            // header set by ATSH as a unit the car lacks, answering OK or NO DATA.
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> initContentLayout USB Simulation");
        }
        else {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> initContentLayout BT Simulation");
            // Runs before the session fill, so where both methods put the same key, put keeps the
            // session's value.
            obd_parameter();
            // recorded connection, diagnosis and fault clearing of an A-Class (176); its keys do
            // not collide with the OBD entries above
            a176_diagTestWrongFaultcodes();
            // Must come after both fills: it reads allElements once, so entries put later would
            // never reach repliesByHeader or headersInRecording and the per-unit branches of read
            // would not see them.
            indexRecordingByHeader();
        }
    }

    // The recorded replies of each unit: key "header|request", values in recording order.
    private final HashMap<String, List<String>> repliesByHeader = new HashMap<String, List<String>>();
    /**
     * Index of the next reply to hand out per "header|request" key; a missing entry means the
     * first. Nothing in this class resets it, not even ATZ or ATD, so a unit asked again after a
     * reconnect continues where it stopped, and once past the end read keeps returning the last
     * recorded reply.
     */
    private final HashMap<String, Integer> nextReplyByHeader = new HashMap<String, Integer>();
    /**
     * Each header named by an ATSH key of the recording; read treats a header outside this set as
     * a unit the car lacks and answers it without consulting the recording.
     */
    private final HashSet<String> headersInRecording = new HashSet<String>();
    // the send header set by the last ATSH; empty after a reset of the adapter
    private String currentHeader = "";

    /**
     * Files every recorded reply under the header (ATSH) that was set when it was recorded, so a
     * unit's request gets that unit's reply whatever order the units are asked in.
     */
    private void indexRecordingByHeader() {
        // The header in force while walking the sorted keys, as currentHeader is at run time;
        // empty until the first ATSH key, so replies recorded before it, such as "0000-ATI", are
        // not filed.
        String header = "";
        // The TreeSet copy orders the keys as strings; with the zero-padded prefix this is
        // recording order, and two keys sharing a number, such as "0019-0100" and "0019-ATRV",
        // follow by request text, "0" before "A". The obd_parameter entries mix in by number, so
        // "0016-0100" to "0021-0140" land after "0014-ATSH 7E0" and are filed under header 7E0.
        for (String key : new TreeSet<String>(allElements.keySet())) {
            // Drops the five-character "NNNN-" prefix; a key shorter than five characters would
            // throw StringIndexOutOfBoundsException here.
            String request = key.substring(5);
            if (request.startsWith("ATSH")) {
                // "ATSH 7E0" gives "7E0"; the ATSH key itself then meets the AT test below and is
                // not filed.
                header = request.substring(4).trim();
                headersInRecording.add(header);
            }
            // AT commands such as AT CRA or AT FC SH are not filed per unit; read passes AT
            // commands under a known header to the superclass read instead.
            if (header.length() == 0 || request.startsWith("AT")) {
                continue;
            }
            // For example "7E0|19 02 0D". A request recorded several times under one header
            // collects its replies in order, e.g. "632|19 02 0D" gets the entries 0115, 0117 and
            // 0120 as its first, second and third reply.
            String k = header + "|" + request;
            List<String> replies = repliesByHeader.get(k);
            if (replies == null) {
                replies = new ArrayList<String>();
                repliesByHeader.put(k, replies);
            }
            // The raw value is stored with its 'u' separators; read and the parsers below turn 'u'
            // into '#' when they use it.
            replies.add(allElements.get(key));
        }
    }

    /**
     * Answers from the recordings. Requests to a unit whose header (ATSH) the recordings use get
     * that unit's recorded replies one after the other, the last one again once they are used up,
     * and NO DATA for a request not recorded for it. A header that no recording uses addresses no
     * control unit of this car: the adapter acknowledges its AT commands with OK and the car's
     * silence shows as NO DATA. An AT command without a recording is acknowledged with OK. These
     * answers leave the message counter of the recordings where it is.
     */
    @Override
    public int read(byte[] buff, int readBufferAvailableLen, String requestCodeStr) {
        // Stripping line endings and outer blanks lets "ATSH 7E0\r" match the recorded text, but
        // inner spaces stay, so "19020D" and "19 02 0D" are different requests here.
        String request = requestCodeStr.replace("\n", "").replace("\r", "").trim();
        // The header changes before the answer is chosen, so an ATSH is judged against its own new
        // header: "ATSH 123", which no recording names, takes the unknown-unit branch and gets OK.
        if (request.startsWith("ATSH")) {
            currentHeader = request.substring(4).trim();
        } else if (request.equals("ATZ") || request.equals("ATD")) {
            currentHeader = "";
        }
        // Decided on the cleaned text; it picks OK over NO DATA for an unknown unit and allows the
        // OK fallback after the superclass read.
        boolean isATCommand = request.startsWith("AT");
        String respStr = null;
        // Applies only with no header set: without spaces and upper-cased, the request must be a
        // mode byte 01 to 0A followed by whole bytes. "01 0C" becomes "010C" and matches; "0100",
        // which the recording holds, fails the last test and goes to the superclass read.
        // recordedReply gets the request with its spaces, so "01 00" finds no entry and is sent to
        // obdReply.
        if (currentHeader.length() == 0 && request.replace(" ", "").toUpperCase().matches("0[1-9A]([0-9A-F]{2})*") && recordedReply(request) == null) {
            respStr = obdReply(request);
        } else if (currentHeader.length() > 0 && !headersInRecording.contains(currentHeader)) {
            respStr = request + "#" + (isATCommand ? "OK" : "NO DATA") + "##";
        } else if (currentHeader.length() > 0 && !isATCommand) {
            String k = currentHeader + "|" + request;
            List<String> replies = repliesByHeader.get(k);
            // A 21 or 22 request written as space-separated hex bytes with no recording for this
            // unit gets a generated positive answer, e.g. "22 F1 90"; the pattern needs the
            // spaces, so "22F190" gets NO DATA.
            if (replies == null && request.matches("2[12]( [0-9A-F]{2})+")) {
                respStr = readDataReply(request);
            } else if (replies == null) {
                respStr = request + "#NO DATA##";
            } else {
                // Replies go out in recording order and the last one repeats: with two replies the
                // first, second and third call use indices 0, 1 and 1, since Math.min caps the
                // index at size - 1 while the stored counter keeps growing.
                Integer next = nextReplyByHeader.get(k);
                int i = (next == null) ? 0 : next;
                respStr = replies.get(Math.min(i, replies.size() - 1));
                nextReplyByHeader.put(k, i + 1);
            }
        }
        // Reached with no header for anything but an unrecorded OBD request, including a recorded
        // one like "0100", and with a known header for an AT command; the superclass read is asked
        // then.
        if (respStr == null) {
            int len = super.read(buff, readBufferAvailableLen, requestCodeStr);
            // A positive length, or any non-AT request, returns the superclass result as it stands
            // and skips the log line below; an AT command it leaves unanswered, with length 0 or
            // less, is acknowledged with OK.
            if (len > 0 || !isATCommand) {
                return len;
            }
            respStr = request + "#OK##";
        }
        // Logs the unit, the request and the chosen answer before the separators are converted.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),
                " -> unit " + currentHeader + ": >" + request + "< ->" + respStr + "<");
        // Recordings use 'u' as well as '#' between lines; mapping 'u' to '#' hands the caller one
        // separator, and the mapping applies to generated answers as well.
        respStr = respStr.replace('u', '#');
        // Each char goes out as one byte, its low eight bits, which carries the ASCII text of the
        // recordings unchanged; the returned length is the number of bytes written.
        for (int i = 0; i < respStr.length(); i++) {
            buff[i] = (byte) respStr.charAt(i);
        }
        return respStr.length();
    }


    // The units that answer OBD requests (no header set: the adapter's functional request) with
    // the header of their own diagnosis in the recording: the engine and the transmission.
    private static final String[][] OBD_UNITS = {{"7E8", "7E0"}, {"7E9", "7E1"}};
    /**
     * Time base set once when the simulator is built; obdPIDData and readDataReply count whole
     * seconds from it, so rpm, run time and the odd bytes of generated records change as the
     * session runs.
     */
    private final long obdEngineStart = System.currentTimeMillis();

    /**
     * A unit's answer to a data read the recording lacks (21 local identifier, 22 data identifier):
     * the positive answer (61 / 62 and the identifier) with the record of the unit's current state,
     * 32 bytes for a local identifier and 8 for a data identifier, in single or first and
     * consecutive frames from the unit's answer id. The record's bytes follow from the unit, the
     * identifier and the byte's place, and move with the time since the simulator started.
     */
    private String readDataReply(String request) {
        // The answer id comes from the unit's recorded replies, not from its header: under header
        // 612 the replies carry "482", so "482" heads the generated frames.
        String answerID = null;
        // Looks at the first recorded reply of each key of the current header, in HashMap
        // iteration order, and keeps the first three-hex-digit leading token found on a line
        // without NO DATA. Headers whose replies are all NO DATA, such as 602, end with no id.
        for (String k : repliesByHeader.keySet()) {
            if (k.startsWith(currentHeader + "|")) {
                // Only the first reply of each key is read; 'u' becomes '#' before the split, and
                // token 0 of each trimmed line is tested, so echo lines like "10 92 2" with their
                // two-character first token are passed over.
                for (String line : repliesByHeader.get(k).get(0).replace('u', '#').split("#")) {
                    String t = line.trim().split(" ")[0];
                    if (answerID == null && t.matches("[0-9A-F]{3}") && !line.contains("NO DATA")) {
                        answerID = t;
                    }
                }
            }
        }
        // A unit that never answered in the recording answers nothing here either.
        if (answerID == null) {
            return request + "#NO DATA##";
        }
        // Splitting on single spaces is what the pattern in read guarantees: req[0] is 21 or 22
        // and the rest are identifier bytes.
        String[] req = request.split(" ");
        List<String> data = new ArrayList<String>();
        // The positive service id is the request's plus 0x40, "21" giving "61" and "22" giving
        // "62"; the identifier bytes of the request follow unchanged.
        data.add(String.format("%02X", Integer.parseInt(req[0], 16) + 0x40));
        for (int i = 1; i < req.length; i++) {
            data.add(req[i]);
        }
        long seconds = (System.currentTimeMillis() - obdEngineStart) / 1000;
        // Seeded from header and request text, so one identifier read twice on one unit gives the
        // same even bytes; hashCode may be negative, which the & 0xFF below keeps in byte range.
        int seed = (currentHeader + request).hashCode();
        // "21", a read by local identifier, gets 32 record bytes; "22" gets 8.
        int recordLength = req[0].equals("21") ? 32 : 8;
        for (int i = 0; i < recordLength; i++) {
            // Byte i is the seed shifted right by i % 24 bits plus 37 * i; odd bytes also add
            // seconds % 8, so they step through eight values and repeat every eight seconds, byte
            // 1 at second 10 adding 2.
            data.add(String.format("%02X", ((seed >> (i % 24)) + 37 * i + (i % 2 == 1 ? seconds % 8 : 0)) & 0xFF));
        }
        StringBuilder reply = new StringBuilder(request + "#");
        // A payload of up to seven bytes fits a single frame whose PCI byte is the length itself.
        if (data.size() <= 7) {
            reply.append(String.format("%s %02X", answerID, data.size()));
            for (String b : data) {
                reply.append(' ').append(b);
            }
            return reply.append(" ##").toString();
        }
        // First frame: PCI 1 with the length's high nibble, then its low byte; "22 F1 00" makes 3
        // + 8 = 11 payload bytes and starts "ID 10 0B".
        reply.append(String.format("%s 1%X %02X", answerID, data.size() >> 8, data.size() & 0xFF));
        int sequence = 1;
        for (int i = 0; i < data.size(); i++) {
            // The first frame carries payload bytes 0 to 5, and each consecutive frame up to seven
            // more, begun at 6, 13, 20 and so on, with sequence 1, 2, ... masked to four bits so
            // 16 wraps to 0. The 11-byte example reads "ID 10 0B 62 F1 00 b0 b1 b2 #ID 21 b3 b4 b5
            // b6 b7 ##"; a 34-byte "21" answer uses frames 21 to 24, the last full.
            if (i >= 6 && (i - 6) % 7 == 0) {
                reply.append(String.format(" #%s 2%X", answerID, sequence++ & 0x0F));
            }
            reply.append(' ').append(data.get(i));
        }
        return reply.append(" ##").toString();
    }

    /** The first recorded reply to this request, whatever its place in the recording; or null. */
    private String recordedReply(String request) {
        // Builds a sorted copy of the keys on each call and scans it, so the lowest-numbered entry
        // wins; the match is on the exact request text with spaces, and the value comes back raw
        // with 'u' separators. For "0100" this is "0016-0100", whose reply still holds the
        // SEARCHING... line.
        for (String key : new TreeSet<String>(allElements.keySet())) {
            if (key.substring(5).equals(request)) {
                return allElements.get(key);
            }
        }
        return null;
    }

    /**
     * The answer of the car's OBD units to an OBD request the recordings lack. Mode 01: a unit
     * answers a PID that its recorded supported-PID answer (0100, 0120, 0140) marks, with the
     * value of its current state; modes 03, 07 and 0A: the confirmed, pending and permanent DTCs
     * of its recorded fault memory (19 02); mode 04: its recorded answer to the clearing (14 FF FF
     * FF). A request no unit answers, or of a mode the car does not support: NO DATA.
     */
    private String obdReply(String request) {
        // Spaces are dropped for parsing only; the answer echoes the request as it was sent.
        String r = request.replace(" ", "").toUpperCase();
        // The filter in read admits only 01 to 09 and 0A, so mode lies between 1 and 10.
        int mode = Integer.parseInt(r.substring(0, 2), 16);
        // Starts with the echo and an empty line, as the recorded OBD answers do; each unit that
        // answers adds one line after it.
        StringBuilder reply = new StringBuilder(request + "##");
        // Engine first, then transmission, so their lines appear in that order.
        for (String[] unit : OBD_UNITS) {
            String data = null;
            // Mode 01 answers a single PID: "010C" has four characters, while a request for
            // several PIDs at once gets no unit line and ends as NO DATA.
            if (mode == 1 && r.length() == 4) {
                int pid = Integer.parseInt(r.substring(2), 16);
                // A PID needs both a mark in the unit's recorded mask and a case in obdPIDData; a
                // marked PID without a case, or PID 00 itself, leaves the unit silent.
                data = obdPIDSupported(unit[0], pid) ? obdPIDData(unit, pid) : null;
                // Adds the mode 01 response id and the PID in front of the data, e.g. "41 0C 0C
                // 6C".
                data = (data == null) ? null : String.format("41 %02X %s", pid, data);
            } else if (mode == 3 || mode == 7 || mode == 10) {
                // Mode 03 asks for confirmed (0x08) and mode 07 for pending (0x04) DTCs; mode 0A
                // passes 0, for which obdDTCs returns an empty list.
                List<String> dtcs = obdDTCs(unit[1], mode == 3 ? 0x08 : mode == 7 ? 0x04 : 0);
                // Response id 0x40 + mode, then the count of DTCs at two bytes each: with the
                // engine's recorded fault memory mode 07 gives "47 02 1C E7 24 D8" and mode 03 "43
                // 00". Both units in the table answer these modes, even with a count of zero.
                data = String.format("%02X %02X", 0x40 + mode, dtcs.size() / 2);
                for (String b : dtcs) {
                    data += " " + b;
                }
            } else if (mode == 4) {
                // The clearing answer is looked up under the unit's request header and read only
                // from lines of its answer id: for 7E0 the recorded "7E8 03 7F 14 22" gives the
                // message 7F 14 22.
                List<String> clear = udsMessage(unit[1], "14 FF FF FF", unit[0]);
                // A recorded refusal becomes a mode 04 negative answer with the recorded code, "7F
                // 04 22"; no recording, as for 7E1, or a positive one gives "44".
                data = (clear != null && clear.get(0).equals("7F")) ? "7F 04 " + clear.get(2) : "44";
            }
            if (data != null) {
                // Each unit line is the answer id, the number of data bytes and the data, e.g.
                // "7E9 01 44 ##" for the transmission's answer to clearing.
                reply.append(unit[0]).append(String.format(" %02X ", data.split(" ").length)).append(data).append(" ##");
            }
        }
        // If no unit added a line the builder still holds only the request and "##", and the
        // answer becomes NO DATA; modes 02, 05, 06, 08 and 09 end here in all cases.
        return reply.length() == request.length() + 2 ? request + "#NO DATA##" : reply.append("##").toString();
    }

    /** Whether the unit's recorded supported-PID answer of the PID's block marks the PID. */
    private boolean obdPIDSupported(String unitID, int pid) {
        // Each supported-PID answer covers the 32 PIDs after its own: 0x0C and 0x20 fall in block
        // 0x00, 0x21 to 0x40 in block 0x20, 0x5C in block 0x40.
        int block = (pid == 0) ? 0 : ((pid - 1) / 32) * 32;
        // Uses the recording's lowest-numbered answer to "0100", "0120" or "0140"; a block without
        // a recording marks nothing.
        String recorded = recordedReply(String.format("01%02X", block));
        if (recorded == null) {
            return false;
        }
        // Scans the reply line by line for the unit's own line; the echo and lines like
        // "SEARCHING..." fail the tests below.
        for (String line : recorded.replace('u', '#').split("#")) {
            String[] t = line.trim().split(" ");
            // The unit's line needs at least eight tokens: id, length, 41, the block byte and four
            // mask bytes t[4] to t[7]; the block byte itself is not compared.
            if (t[0].equals(unitID) && t.length >= 8 && t[2].equals("41")) {
                // Only PID 0 equals its block; it counts as supported as soon as the unit's line
                // is present.
                if (pid == block) {
                    return true;
                }
                int bit = pid - block - 1;
                // Bit 0 is the high bit of t[4]. For 0x0C on 7E8: bit 11, byte t[5] = 3B, 0x3B >>
                // 4 = 3, low bit 1, supported; for 0x5C: bit 27, byte t[7] = 18, 0x18 >> 4 = 1,
                // supported.
                return ((Integer.parseInt(t[4 + bit / 8], 16) >> (7 - bit % 8)) & 1) == 1;
            }
        }
        return false;
    }

    /**
     * The data bytes of a PID in the unit's current state: the engine idling since the simulator
     * started (speed varying a little, run time counting), standing, warm. Null for a PID the
     * state does not hold.
     */
    private String obdPIDData(String[] unit, int pid) {
        // The engine is the unit answering as 7E8; where a case has two values the other unit gets
        // the second.
        boolean engine = unit[0].equals("7E8");
        // Whole seconds since obdEngineStart, shared by the rpm and run time cases.
        long s = (System.currentTimeMillis() - obdEngineStart) / 1000;
        // PID 0C counts quarter rpm, so 780 rpm plus 0, 15, 30 or 45 by s % 4 is multiplied by 4;
        // at s = 5 this is 4 * 795 = 3180 = 0x0C6C.
        int rpm = 4 * (780 + (int) (s % 4) * 15);
        switch (pid) {
            case 0x01: // MIL off, the number of confirmed DTCs; spark ignition, evaporative system not complete
                // First byte is the count of confirmed DTCs from the unit's recorded fault memory;
                // for the engine, whose two recorded DTCs carry status 64 without the 0x08 bit, it
                // is 00.
                return String.format("%02X ", obdDTCs(unit[1], 0x08).size() / 2) + (engine ? "07 65 04" : "00 00 00");
            case 0x04: return engine ? "4D" : "33";
            case 0x05: return "7B";
            case 0x0B: return "21";
            // High and low byte of the quarter-rpm value: 3180 gives "0C 6C".
            case 0x0C: return String.format("%02X %02X", rpm >> 8, rpm & 0xFF);
            case 0x0D: return "00";
            case 0x0F: return "41";
            case 0x10: return "01 90";
            case 0x11: return "26";
            case 0x1C: return "06";
            // Run time in seconds as two bytes; past 65535 s the masks make it start again from 0.
            case 0x1F: return String.format("%02X %02X", (s >> 8) & 0xFF, s & 0xFF);
            case 0x21: return "00 00";
            case 0x23: return "0B B8";
            case 0x2C: return "00";
            case 0x30: return "2A";
            case 0x31: return "12 34";
            case 0x33: return "62";
            case 0x3C: return "12 5C";
            case 0x42: return "38 5C";
            case 0x49: return "26";
            case 0x5C: return "82";
            case 0x5D: return "68 00";
            // A PID without a case returns null, and obdReply then writes no line for this unit.
            default: return null;
        }
    }

    /**
     * The two-byte OBD codes of the DTCs in the unit's recorded fault memory (its answer to 19 02)
     * whose status has the given bit (0x08 confirmed, 0x04 pending; 0: none), as hex bytes.
     */
    private List<String> obdDTCs(String header, int statusBit) {
        List<String> result = new ArrayList<String>();
        // Reads the unit's first recorded answer to 19 02 0D without an answer-id filter; for 7E0
        // it joins "7E8 10 0B 59 02 FF 1C E7 00" and "7E8 21 64 24 D8 12 64 AA AA" into 59 02 FF
        // 1C E7 00 64 24 D8 12 64.
        List<String> answer = udsMessage(header, "19 02 0D", null);
        // Empty without a recording, for status bit 0 (mode 0A), or when the kept message is not a
        // positive 59 answer; 7E1's "59 02 7F" passes but holds no records, so it also yields an
        // empty list.
        if (answer == null || statusBit == 0 || !answer.get(0).equals("59")) {
            return result;
        }
        // Records start after 59, 02 and the status availability mask and take four bytes each,
        // three DTC bytes and a status byte; a trailing record shorter than that is not read. In
        // the 7E0 example i = 3 and i = 7 read status 64: 0x64 & 0x08 is 0 and 0x64 & 0x04 is 4,
        // so both DTCs count for mode 07 only.
        for (int i = 3; i + 3 < answer.size(); i += 4) {
            if ((Integer.parseInt(answer.get(i + 3), 16) & statusBit) != 0) {
                // Keeps the first two of the three DTC bytes, the size OBD DTC answers use; for
                // 7E0 and the pending bit this gives 1C E7 24 D8.
                result.add(answer.get(i));
                result.add(answer.get(i + 1));
            }
        }
        return result;
    }

    /**
     * The last complete message (single frame, or first and consecutive frames joined and cut to
     * their length) in the unit's first recorded reply to the request; null without a recording.
     */
    private List<String> udsMessage(String header, String request, String answerID) {
        // Uses the first recorded reply for the key, not the counter of read, so repeated calls
        // give the same message and do not move that counter.
        List<String> replies = repliesByHeader.get(header + "|" + request);
        if (replies == null) {
            return null;
        }
        // length and message live across lines so consecutive frames extend the message begun by
        // the last first frame.
        List<String> message = null;
        int length = 0;
        // Lines come from splitting on '#' after 'u' has been mapped to '#'.
        for (String line : replies.get(0).replace('u', '#').split("#")) {
            String[] t = line.trim().split(" ");
            // Skips the echo, empty lines, NO DATA and lines of other answer ids: a line needs a
            // three-hex-digit id and at least a PCI byte and one more token.
            if (t.length < 3 || !t[0].matches("[0-9A-F]{3}") || (answerID != null && !t[0].equals(answerID))) {
                continue;
            }
            // The PCI byte's high nibble gives the frame type: 0 single, 1 first, any other value
            // continues the open message.
            int pci = Integer.parseInt(t[1], 16);
            int first = 2;
            // A single frame starts a new message of PCI length; in "7E9 03 7F 19 78 #7E9 03 59 02
            // 7F" the second frame replaces the first, so 7E1's fault memory comes back as 59 02
            // 7F, the message begun last.
            if (pci >> 4 == 0) {
                length = pci;
                message = new ArrayList<String>();
            } else if (pci >> 4 == 1) {
                // First frame: a twelve-bit length from the low nibble and the next byte, 0x0B =
                // 11 in the 7E0 fault memory, with data starting at the fourth token.
                length = ((pci & 0x0F) << 8) + Integer.parseInt(t[2], 16);
                message = new ArrayList<String>();
                first = 3;
            } else if (message == null) {
                continue;
            }
            // Appends until the message holds its length, so padding such as the AA AA at the end
            // of the 7E0 fault memory is dropped.
            for (int i = first; i < t.length && message.size() < length; i++) {
                message.add(t[i]);
            }
        }
        // If the message begun last ran short of its length, it is returned as far as it got.
        return message;
    }

    /**
     * Puts the adapter's identification and set-up answers and the supported-PID answers of 7E8
     * and 7E9 for blocks 00, 20 and 40, the masks obdPIDSupported reads. Each value starts with
     * the echoed request, and '##' leaves an empty line between two lines.
     */
    private void obd_parameter() {
        this.allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");
        this.allElements.put("0001-AT@1", "AT@1#OBDII to RS232 Interpreter##");
        // The same request as 0001 with a 'u' separator; read sends it out with '#'.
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

        this.allElements.put("0015-ATSTFA", "ATSTFA##OK####");

        // The lowest-numbered "0100", so recordedReply and through it obdPIDSupported use this
        // one, SEARCHING... line included.
        this.allElements.put("0016-0100",
                "0100##SEARCHING...##" +
                "7E8 06 41 00 98 3B 80 13 ##" +
                "7E9 06 41 00 98 18 00 01 ####");
        this.allElements.put("0017-ATDPN", "ATDPN##A6####");
        // 0016, 0018 and 0019 all sort after "0014-ATSH 7E0", so indexRecordingByHeader files them
        // as the first, second and third reply of "7E0|0100".
        this.allElements.put("0018-0100",
                "0100##" +
                "7E8 06 41 00 98 3B 80 13 ##" +
                "7E9 06 41 00 98 18 00 01 ####");
        this.allElements.put("0019-ATRV", "ATRV##14.6V####");
        // Shares the number 0019 with the ATRV entry above; the keys differ, and sorting places
        // "0019-0100" first.
        this.allElements.put("0019-0100",
                "0100##" +
                "7E8 06 41 00 98 3B 80 13 ##" +
                "7E9 06 41 00 98 18 00 01 ####");
        // Block 20: the masks of 7E8 and 7E9 for PIDs 0x21 to 0x40.
        this.allElements.put("0020-0120",
                "0120##" +
                "7E8 06 41 20 A0 10 A0 11 ##" +
                "7E9 06 41 20 80 01 80 01 ####");

        // Block 40: for 7E8 only the last mask byte, 18, is set, marking 0x5C and 0x5D; for 7E9,
        // 40 and 80 mark 0x42 and 0x49, the PIDs obdPIDData gives values for.
        this.allElements.put("0021-0140",
                "0140##" +
                "7E8 06 41 40 00 00 00 18 ##" +
                "7E9 06 41 40 40 80 00 00 ####");

        this.allElements.put("0022-ATRV", "ATRV##14.6V####");
    }

    // Fills the element map with diagnostic test entries for wrong fault codes.
    private void a176_diagTestWrongFaultcodes(){


        // These four keys repeat obd_parameter's 0000 to 0003 with the same text, so whichever
        // method puts them last, the map holds the same values.
        allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");
        allElements.put("0001-AT@1", "AT@1#OBDII to RS232 Interpreter##");
        allElements.put("0002-AT@1", "AT@1uOBDII to RS232 Interpreter##");
        allElements.put("0003-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0004-AT@1", "AT@1#OBDII to RS232 Interpreter##");
        // Recorded with the space as "AT SP6", apart from the later "ATSP6"; read matches the
        // request text exactly apart from outer blanks and line endings.
        allElements.put("0005-AT SP6", "AT SP6#OK##");
        allElements.put("0006-ATH1", "ATH1uOK##");
        allElements.put("0007-ATE1", "ATE1#OK##");
        allElements.put("0008-ATRV", "ATRVu13.3V##");
        // First ATSH in key order: until "0024-ATSH 602", non-AT requests, obd_parameter's 0100,
        // 0120 and 0140 among them, are filed under header 7E0.
        allElements.put("0009-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0010-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0011-AT CRA 7E8", "AT CRA 7E8uOK##");
        allElements.put("0012-AT FC SD 30 08 28", "AT FC SD 30 08 28#OK##");
        allElements.put("0013-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0014-ATSH 7E0", "ATSH 7E0uOK##");
        allElements.put("0015-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0016-AT CRA 7E8", "AT CRA 7E8uOK##");
        allElements.put("0017-AT FC SD 30 08 28", "AT FC SD 30 08 28#OK##");
        allElements.put("0018-AT FC SM1", "AT FC SM1#OK##");
        // The trailing "2" is part of the request text, so "10 92 2" and "10 92" are separate keys
        // with separate counters.
        allElements.put("0019-10 92 2", "10 92 2u7E8 03 7F 10 12 ##");
        allElements.put("0020-10 03 2", "10 03 2#7E8 06 50 03 00 32 00 C8 ##");
        allElements.put("0021-10 C0 2", "10 C0 2u7E8 03 7F 10 12 ##");
        allElements.put("0022-1A 90", "1A 90#7E8 03 7F 1A 11 ##");
        // A first and two consecutive frames split by both 'u' and '#'; as a recorded 22 request
        // it is served from the reply list, not by readDataReply.
        allElements.put("0023-22 F1 A0", "22 F1 A0#7E8 10 14 62 F1 A0 57 44 44 u7E8 21 31 37 36 30 35 32 32 " +
                "#7E8 22 4A 31 37 39 33 37 32 ##");
        allElements.put("0024-ATSH 602", "ATSH 602#OK##");
        allElements.put("0025-AT FC SH 602", "AT FC SH 602#OK##");
        allElements.put("0026-AT CRA 480", "AT CRA 480#OK##");
        allElements.put("0027-AT FC SD 30 08 28", "AT FC SD 30 08 28#OK##");
        allElements.put("0028-AT FC SM1", "AT FC SM1uOK##");
        // Unit 602 answers only NO DATA, yet its header is in headersInRecording: unrecorded
        // requests get NO DATA from the per-unit branch, and a 21 or 22 read finds no answer id.
        allElements.put("0029-10 92 2", "10 92 2#NO DATA##");
        allElements.put("0030-10 03 2", "10 03 2#NO DATA##");
        allElements.put("0031-10 C0 2", "10 C0 2uNO DATA##");
        allElements.put("0032-ATSH 4E4", "ATSH 4E4#OK##");
        allElements.put("0033-AT FC SH 4E4", "AT FC SH 4E4#OK##");
        allElements.put("0034-AT CRA 5FE", "AT CRA 5FE#OK##");
        allElements.put("0035-AT FC SD 30 08 28", "AT FC SD 30 08 28uOK##");
        allElements.put("0036-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0037-10 92 2", "10 92 2#NO DATA##");
        allElements.put("0038-10 03 2", "10 03 2#NO DATA##");
        allElements.put("0039-10 C0 2", "10 C0 2#NO DATA##");
        allElements.put("0040-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0041-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0042-ATSH 612", "ATSH 612#OK##");
        allElements.put("0043-AT FC SH 612", "AT FC SH 612#OK##");
        allElements.put("0044-AT CRA 482", "AT CRA 482#OK##");
        allElements.put("0045-AT FC SD 30 08 28", "AT FC SD 30 08 28#OK##");
        allElements.put("0046-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0047-10 92 2", "10 92 2#482 03 7F 10 12 ##");
        allElements.put("0048-10 03 2", "10 03 2#482 06 50 03 00 14 00 C8 ##");
        allElements.put("0049-10 C0 2", "10 C0 2#482 03 7F 10 12 ##");

        // A response-pending line, 7F 22 78, stands before the multi-frame answer; udsMessage
        // would keep the later message, and readDataReply takes "482" from the first line.
        allElements.put("0050-22 F1 A0", "22 F1 A0#482 03 7F 22 78 "+
                "#482 10 14 62 F1 A0 57 44 44 " +
                "#482 21 31 37 36 30 35 32 32 " +
                "u482 22 4A 31 37 39 33 37 32 ##");

        allElements.put("0051-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0052-10 01 2", "10 01 2#482 06 50 01 00 14 00 C8 ##");
        allElements.put("0053-ATSH 7E0", "ATSH 7E0uOK##");
        allElements.put("0054-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0055-AT CRA 7E8", "AT CRA 7E8uOK##");
        allElements.put("0056-AT FC SD 30 08 28", "AT FC SD 30 08 28#OK##");
        allElements.put("0057-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0058-10 92 2", "10 92 2u7E8 03 7F 10 12 ##");
        allElements.put("0059-10 03 2", "10 03 2#7E8 06 50 03 00 32 00 C8 ##");
        allElements.put("0060-10 C0 2", "10 C0 2u7E8 03 7F 10 12 ##");
        allElements.put("0061-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0062-10 01 2", "10 01 2#7E8 06 50 01 00 32 00 C8 ##");
        // Two keys share 0063; sorted, "0063-AT ST 32" comes first because a space sorts before
        // 'R'. Both are AT commands and are not filed per unit.
        allElements.put("0063-ATRV", "ATRV#13.3V##");
        allElements.put("0063-AT ST 32", "AT ST 32#OK##");
        allElements.put("0064-ATSH 60A", "ATSH 60A#OK##");
        allElements.put("0065-AT FC SH 60A", "AT FC SH 60A#OK##");
        allElements.put("0066-AT CRA 481", "AT CRA 481#OK##");
        allElements.put("0067-AT FC SD 30 00 00", "AT FC SD 30 00 00u"
                + "OK##");
        allElements.put("0068-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0069-10 03", "10 03#481 06 50 03 00 14 00 C8 ##");
        allElements.put("0070-22 F1 00", "22 F1 00#481 07 62 F1 00 00 37 09 03 ##");
        // Header 60A answers as 481; this 59 02 7B answer ends at the mask and holds no DTC
        // records.
        allElements.put("0071-19 02 0D", "19 02 0D#481 03 59 02 7B ##");
        allElements.put("0072-10 01", "10 01#481 06 50 01 00 14 00 C8 ##");
        allElements.put("0073-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0074-10 01 2", "10 01 2#481 06 50 01 00 14 00 C8 ##");
        allElements.put("0075-ATSH 60B", "ATSH 60B#OK##");
        allElements.put("0076-AT FC SH 60B", "AT FC SH 60B#OK##");
        allElements.put("0077-AT CRA 58B", "AT CRA 58B#OK##");
        allElements.put("0078-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0079-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0080-10 03", "10 03#NO DATA##");
        allElements.put("0081-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0082-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0083-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0084-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0085-10 01", "10 01#NO DATA##");
        allElements.put("0086-ATSH 612", "ATSH 612#OK##");
        allElements.put("0087-AT FC SH 612", "AT FC SH 612#OK##");
        allElements.put("0088-AT CRA 482", "AT CRA 482#OK##");
        allElements.put("0089-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0090-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0091-10 03", "10 03#482 06 50 03 00 14 00 C8 ##");
        allElements.put("0092-22 F1 00", "22 F1 00#482 03 7F 22 78 #482 07 62 F1 00 02 10 02 03 ##");
        allElements.put("0093-19 02 0D", "19 02 0D#482 03 59 02 7B ##");
        allElements.put("0094-10 01", "10 01#482 06 50 01 00 14 00 C8 ##");
        allElements.put("0095-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0096-10 01 2", "10 01 2#482 06 50 01 00 14 00 C8 ##");
        allElements.put("0097-ATSH 622", "ATSH 622#OK##");
        allElements.put("0098-AT FC SH 622", "AT FC SH 622uOK##");
        allElements.put("0099-AT CRA 484", "AT CRA 484#OK##");
        allElements.put("0100-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0101-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0102-10 03", "10 03#484 06 50 03 00 14 00 C8 ##");
        allElements.put("0103-22 F1 00", "22 F1 00#484 07 62 F1 00 00 05 07 03 ##");
        allElements.put("0104-19 02 0D", "19 02 0D#484 03 59 02 7B ##");
        allElements.put("0105-10 01", "10 01u484 06 50 01 00 14 00 C8 ##");
        allElements.put("0106-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0107-10 01 2", "10 01 2u484 06 50 01 00 14 00 C8 ##");
        allElements.put("0108-ATSH 632", "ATSH 632#OK##");
        allElements.put("0109-AT FC SH 632", "AT FC SH 632#OK##");
        allElements.put("0110-AT CRA 486", "AT CRA 486#OK##");
        allElements.put("0111-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0112-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0113-10 03", "10 03#486 06 50 03 00 14 00 C8 ##");
        allElements.put("0114-22 F1 00", "22 F1 00#486 07 62 F1 00 00 07 04 03 ##");
        // First of three replies under "632|19 02 0D": read hands out 7F 19 78, then 7F 19 78
        // again from 0117, then 59 02 B9 from 0120, and 0120 from then on.
        allElements.put("0115-19 02 0D", "19 02 0D#486 03 7F 19 78 ##");
        // AT commands between the three, such as ATSTFE and ATST32, are skipped by the index and
        // leave the header at 632.
        allElements.put("0116-ATSTFE", "ATSTFE#OK##");
        allElements.put("0117-19 02 0D", "19 02 0D#486 03 7F 19 78 ##");
        allElements.put("0118-ATST32", "ATST32#OK##");
        allElements.put("0119-AT ST FA", "AT ST FA#OK##");
        allElements.put("0120-19 02 0D", "19 02 0Du486 03 59 02 B9 ##");
        allElements.put("0121-AT ST 32", "AT ST 32#OK##");
        allElements.put("0122-10 01", "10 01#486 06 50 01 00 14 00 C8 ##");
        allElements.put("0123-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0124-10 01 2", "10 01 2#486 06 50 01 00 14 00 C8 ##");
        allElements.put("0125-ATSH 638", "ATSH 638#OK##");
        allElements.put("0126-AT FC SH 638", "AT FC SH 638#OK##");
        allElements.put("0127-AT CRA 5B8", "AT CRA 5B8uOK##");
        allElements.put("0128-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0129-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0130-10 03", "10 03#NO DATA##");
        allElements.put("0131-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0132-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0133-19 02 0D", "19 02 0DuNO DATA##");
        allElements.put("0134-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0135-10 01", "10 01#NO DATA##");
        allElements.put("0136-ATSH 63B", "ATSH 63B#OK##");
        allElements.put("0137-AT FC SH 63B", "AT FC SH 63B#OK##");
        allElements.put("0138-AT CRA 4C7", "AT CRA 4C7#OK##");
        allElements.put("0139-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0140-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0141-10 03", "10 03#4C7 06 50 03 00 14 00 C8 ##");
        allElements.put("0142-22 F1 00", "22 F1 00#4C7 07 62 F1 00 00 04 08 03 ##");
        allElements.put("0143-19 02 0D", "19 02 0D#4C7 03 59 02 FB ##");
        allElements.put("0144-10 01", "10 01#4C7 06 50 01 00 14 00 C8 ##");
        allElements.put("0145-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0146-10 01 2", "10 01 2#4C7 06 50 01 00 14 00 C8 ##");
        allElements.put("0147-ATSH 642", "ATSH 642#OK##");
        allElements.put("0148-AT FC SH 642", "AT FC SH 642#OK##");
        allElements.put("0149-AT CRA 488", "AT CRA 488#OK##");
        allElements.put("0150-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0151-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0152-10 03", "10 03#NO DATA##");
        allElements.put("0153-22 F1 00", "22 F1 00uNO DATA##");
        allElements.put("0154-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0155-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0156-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0157-10 01", "10 01#NO DATA##");
        allElements.put("0158-ATSH 64A", "ATSH 64A#OK##");
        allElements.put("0159-AT FC SH 64A", "AT FC SH 64A#OK##");
        allElements.put("0160-AT CRA 489", "AT CRA 489uOK##");
        allElements.put("0161-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0162-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0163-10 03", "10 03#489 06 50 03 00 14 00 C8 ##");
        allElements.put("0164-22 F1 00", "22 F1 00#489 03 7F 22 78 #489 07 62 F1 00 00 40 09 03 ##");
        // Two messages in one reply; udsMessage keeps the second, 59 02 99, while read returns
        // both lines as recorded.
        allElements.put("0165-19 02 0D", "19 02 0D#489 03 7F 19 78 #489 03 59 02 99 ##");
        allElements.put("0166-10 01", "10 01#489 06 50 01 00 14 00 C8 ##");
        allElements.put("0167-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0168-10 01 2", "10 01 2#489 06 50 01 00 14 00 C8 ##");
        allElements.put("0169-ATSH 652", "ATSH 652#OK##");
        allElements.put("0170-AT FC SH 652", "AT FC SH 652#OK##");
        allElements.put("0171-AT CRA 48A", "AT CRA 48A#OK##");
        allElements.put("0172-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0173-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0174-10 03", "10 03#48A 03 7F 10 12 ##");
        allElements.put("0175-22 F1 00", "22 F1 00#48A 03 7F 22 11 ##");
        allElements.put("0176-22 F1 11", "22 F1 11#48A 03 7F 22 11 ##");
        allElements.put("0177-19 02 0D", "19 02 0D#48A 03 7F 19 11 ##");
        allElements.put("0178-19 02 0C", "19 02 0C#48A 03 7F 19 11 ##");
        allElements.put("0179-10 01", "10 01#48A 03 7F 10 12 ##");
        // A two-byte positive answer, 50 81; a generated data read for header 652 would take "48A"
        // as the answer id.
        allElements.put("0180-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0181-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0182-ATSH 65A", "ATSH 65A#OK##");
        allElements.put("0183-AT FC SH 65A", "AT FC SH 65A#OK##");
        allElements.put("0184-AT CRA 48B", "AT CRA 48B#OK##");
        allElements.put("0185-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0186-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0187-10 03", "10 03u48B 06 50 03 00 14 00 C8 ##");
        allElements.put("0188-22 F1 00", "22 F1 00u48B 07 62 F1 00 00 01 03 03 ##");
        allElements.put("0189-19 02 0D", "19 02 0D#48B 03 59 02 FB ##");
        allElements.put("0190-10 01", "10 01#48B 06 50 01 00 14 00 C8 ##");
        allElements.put("0191-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0192-10 01 2", "10 01 2#48B 06 50 01 00 14 00 C8 ##");
        allElements.put("0193-ATSH 672", "ATSH 672#OK##");
        allElements.put("0194-AT FC SH 672", "AT FC SH 672#OK##");
        allElements.put("0195-AT CRA 48E", "AT CRA 48EuOK##");
        allElements.put("0196-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0197-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0198-10 03", "10 03#NO DATA##");
        allElements.put("0199-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0200-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0201-19 02 0D", "19 02 0DuNO DATA##");
        allElements.put("0202-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0203-10 01", "10 01#NO DATA##");
        allElements.put("0204-ATSH 67A", "ATSH 67A#OK##");
        allElements.put("0205-AT FC SH 67A", "AT FC SH 67A#OK##");
        allElements.put("0206-AT CRA 48F", "AT CRA 48FuOK##");
        allElements.put("0207-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0208-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0209-10 03", "10 03#NO DATA##");
        allElements.put("0210-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0211-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0212-19 02 0D", "19 02 0DuNO DATA##");
        allElements.put("0213-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0214-10 01", "10 01#NO DATA##");
        allElements.put("0215-ATSH 683", "ATSH 683#OK##");
        allElements.put("0216-AT FC SH 683", "AT FC SH 683#OK##");
        allElements.put("0217-AT CRA 4D0", "AT CRA 4D0uOK##");
        allElements.put("0218-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0219-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0220-10 03", "10 03#NO DATA##");
        allElements.put("0221-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0222-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0223-19 02 0D", "19 02 0DuNO DATA##");
        allElements.put("0224-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0225-10 01", "10 01#NO DATA##");
        allElements.put("0226-ATSH 68B", "ATSH 68B#OK##");
        allElements.put("0227-AT FC SH 68B", "AT FC SH 68BuOK##");
        allElements.put("0228-AT CRA 4D1", "AT CRA 4D1#OK##");
        allElements.put("0229-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0230-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0231-10 03", "10 03#NO DATA##");
        allElements.put("0232-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0233-22 F1 11", "22 F1 11uNO DATA##");
        allElements.put("0234-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0235-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0236-10 01", "10 01#NO DATA##");
        allElements.put("0237-ATSH 691", "ATSH 691#OK##");
        allElements.put("0238-AT FC SH 691", "AT FC SH 691#OK##");
        allElements.put("0239-AT CRA 452", "AT CRA 452#OK##");
        allElements.put("0240-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0241-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0242-10 03", "10 03#NO DATA##");
        allElements.put("0243-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0244-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0245-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0246-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0247-10 01", "10 01uNO DATA##");
        allElements.put("0248-ATSH 6A1", "ATSH 6A1uOK##");
        allElements.put("0249-AT FC SH 6A1", "AT FC SH 6A1#OK##");
        allElements.put("0250-AT CRA 454", "AT CRA 454#OK##");
        allElements.put("0251-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0252-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0253-10 03", "10 03#NO DATA##");
        allElements.put("0254-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0255-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0256-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0257-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0258-10 01", "10 01#NO DATA##");
        allElements.put("0259-ATSH 6A2", "ATSH 6A2#OK##");
        allElements.put("0260-AT FC SH 6A2", "AT FC SH 6A2#OK##");
        allElements.put("0261-AT CRA 494", "AT CRA 494uOK##");
        allElements.put("0262-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0263-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0264-10 03", "10 03#494 06 50 03 00 14 00 C8 ##");
        allElements.put("0265-22 F1 00", "22 F1 00#494 07 62 F1 00 00 01 09 03 ##");
        allElements.put("0266-19 02 0D", "19 02 0D#494 03 59 02 39 ##");
        allElements.put("0267-10 01", "10 01#494 06 50 01 00 14 00 C8 ##");
        allElements.put("0268-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0269-10 01 2", "10 01 2#494 06 50 01 00 14 00 C8 ##");
        allElements.put("0270-ATSH 6A3", "ATSH 6A3#OK##");
        allElements.put("0271-AT FC SH 6A3", "AT FC SH 6A3#OK##");
        allElements.put("0272-AT CRA 4D4", "AT CRA 4D4#OK##");
        allElements.put("0273-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0274-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0275-10 03", "10 03#4D4 06 50 03 00 14 00 C8 ##");
        allElements.put("0276-22 F1 00", "22 F1 00#4D4 07 62 F1 00 00 72 0D 03 ##");
        allElements.put("0277-19 02 0D", "19 02 0D#4D4 03 59 02 5B ##");
        allElements.put("0278-10 01", "10 01#4D4 06 50 01 00 14 00 C8 ##");
        allElements.put("0279-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0280-10 01 2", "10 01 2#4D4 06 50 01 00 14 00 C8 ##");
        allElements.put("0281-ATSH 6A9", "ATSH 6A9#OK##");
        allElements.put("0282-AT FC SH 6A9", "AT FC SH 6A9uOK##");
        allElements.put("0283-AT CRA 455", "AT CRA 455#OK##");
        allElements.put("0284-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0285-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0286-10 03", "10 03#455 03 7F 10 12 ##");
        allElements.put("0287-22 F1 00", "22 F1 00#455 03 7F 22 11 ##");
        allElements.put("0288-22 F1 11", "22 F1 11u455 03 7F 22 11 ##");
        allElements.put("0289-19 02 0D", "19 02 0D#455 03 7F 19 11 ##");
        allElements.put("0290-19 02 0C", "19 02 0C#455 03 7F 19 11 ##");
        allElements.put("0291-10 01", "10 01#455 03 7F 10 12 ##");
        allElements.put("0292-10 81 2", "10 81 2#455 02 50 81 ##");
        allElements.put("0293-10 01 2", "10 01 2#455 03 7F 10 12 ##");
        allElements.put("0294-ATSH 6AB", "ATSH 6ABuOK##");
        allElements.put("0295-AT FC SH 6AB", "AT FC SH 6AB#OK##");
        allElements.put("0296-AT CRA 4D5", "AT CRA 4D5#OK##");
        allElements.put("0297-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0298-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0299-10 03", "10 03#NO DATA##");
        allElements.put("0300-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0301-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0302-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0303-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0304-10 01", "10 01#NO DATA##");
        allElements.put("0305-ATSH 6B1", "ATSH 6B1#OK##");
        allElements.put("0306-AT FC SH 6B1", "AT FC SH 6B1#OK##");
        allElements.put("0307-AT CRA 456", "AT CRA 456#OK##");
        allElements.put("0308-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0309-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0310-10 03", "10 03#NO DATA##");
        allElements.put("0311-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0312-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0313-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0314-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0315-10 01", "10 01#NO DATA##");
        allElements.put("0316-ATSH 6B2", "ATSH 6B2#OK##");
        allElements.put("0317-AT FC SH 6B2", "AT FC SH 6B2#OK##");
        allElements.put("0318-AT CRA 496", "AT CRA 496#OK##");
        allElements.put("0319-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0320-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0321-10 03", "10 03#496 06 50 03 00 14 00 C8 ##");
        allElements.put("0322-22 F1 00", "22 F1 00#496 07 62 F1 00 00 02 00 03 ##");
        allElements.put("0323-19 02 0D", "19 02 0D#496 03 59 02 FB ##");
        allElements.put("0324-10 01", "10 01#496 06 50 01 00 14 00 C8 ##");
        allElements.put("0325-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0326-10 01 2", "10 01 2#496 06 50 01 00 14 00 C8 ##");
        allElements.put("0327-ATSH 6B3", "ATSH 6B3uOK##");
        allElements.put("0328-AT FC SH 6B3", "AT FC SH 6B3#OK##");
        allElements.put("0329-AT CRA 4D6", "AT CRA 4D6#OK##");
        allElements.put("0330-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0331-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0332-10 03", "10 03#4D6 06 50 03 00 14 00 C8 ##");
        allElements.put("0333-22 F1 00", "22 F1 00#4D6 07 62 F1 00 00 01 02 03 ##");
        allElements.put("0334-19 02 0D", "19 02 0Du4D6 03 59 02 39 ##");
        allElements.put("0335-10 01", "10 01#4D6 06 50 01 00 14 00 C8 ##");
        allElements.put("0336-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0337-10 01 2", "10 01 2#4D6 06 50 01 00 14 00 C8 ##");
        allElements.put("0338-ATSH 6BA", "ATSH 6BAuOK##");
        allElements.put("0339-AT FC SH 6BA", "AT FC SH 6BA#OK##");
        allElements.put("0340-AT CRA 497", "AT CRA 497#OK##");
        allElements.put("0341-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0342-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0343-10 03", "10 03#NO DATA##");
        allElements.put("0344-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0345-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0346-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0347-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0348-10 01", "10 01#NO DATA##");
        allElements.put("0349-ATSH 6C2", "ATSH 6C2#OK##");
        allElements.put("0350-AT FC SH 6C2", "AT FC SH 6C2#OK##");
        allElements.put("0351-AT CRA 498", "AT CRA 498#OK##");
        allElements.put("0352-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0353-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0354-10 03", "10 03#NO DATA##");
        allElements.put("0355-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0356-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0357-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0358-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0359-10 01", "10 01#NO DATA##");
        allElements.put("0360-ATSH 6C3", "ATSH 6C3#OK##");
        allElements.put("0361-AT FC SH 6C3", "AT FC SH 6C3#OK##");
        allElements.put("0362-AT CRA 4D8", "AT CRA 4D8uOK##");
        allElements.put("0363-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0364-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0365-10 03", "10 03#4D8 06 50 03 00 14 00 C8 ##");
        allElements.put("0366-22 F1 00", "22 F1 00#4D8 07 62 F1 00 00 01 05 03 ##");
        allElements.put("0367-19 02 0D", "19 02 0D#4D8 03 59 02 FB ##");
        allElements.put("0368-10 01", "10 01#4D8 06 50 01 00 14 00 C8 ##");
        allElements.put("0369-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0370-10 01 2", "10 01 2#4D8 06 50 01 00 14 00 C8 ##");
        allElements.put("0371-ATSH 6C9", "ATSH 6C9#OK##");
        allElements.put("0372-AT FC SH 6C9", "AT FC SH 6C9#OK##");
        allElements.put("0373-AT CRA 459", "AT CRA 459#OK##");
        allElements.put("0374-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0375-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0376-10 03", "10 03#NO DATA##");
        allElements.put("0377-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0378-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0379-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0380-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0381-10 01", "10 01#NO DATA##");
        allElements.put("0382-ATSH 6CB", "ATSH 6CB#OK##");
        allElements.put("0383-AT FC SH 6CB", "AT FC SH 6CB#OK##");
        allElements.put("0384-AT CRA 4D9", "AT CRA 4D9#OK##");
        allElements.put("0385-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0386-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0387-10 03", "10 03#4D9 06 50 03 00 14 00 C8 ##");
        allElements.put("0388-22 F1 00", "22 F1 00#4D9 07 62 F1 00 00 01 05 03 ##");
        allElements.put("0389-19 02 0D", "19 02 0D#4D9 03 59 02 FB ##");
        allElements.put("0390-10 01", "10 01#4D9 06 50 01 00 14 00 C8 ##");
        allElements.put("0391-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0392-10 01 2", "10 01 2#4D9 06 50 01 00 14 00 C8 ##");
        allElements.put("0393-ATSH 6D1", "ATSH 6D1#OK##");
        allElements.put("0394-AT FC SH 6D1", "AT FC SH 6D1uOK##");
        allElements.put("0395-AT CRA 45A", "AT CRA 45A#OK##");
        allElements.put("0396-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0397-AT FC SM1", "AT FC SM1#OK##");
        // A pending answer, 7F 10 78, and the final one in the same reply; read returns both lines
        // together as one answer.
        allElements.put("0398-10 03", "10 03#45A 03 7F 10 78 #45A 03 7F 10 12 ##");
        allElements.put("0399-22 F1 00", "22 F1 00#45A 03 7F 22 11 ##");
        allElements.put("0400-22 F1 11", "22 F1 11#45A 03 7F 22 11 ##");
        allElements.put("0401-19 02 0D", "19 02 0Du45A 03 7F 19 11 ##");
        allElements.put("0402-19 02 0C", "19 02 0C#45A 03 7F 19 11 ##");
        allElements.put("0403-10 01", "10 01#45A 03 7F 10 78 #45A 03 7F 10 12 ##");
        allElements.put("0404-10 81 2", "10 81 2#45A 03 7F 10 78 #45A 02 50 81 ##");
        allElements.put("0405-10 01 2", "10 01 2#45A 03 7F 10 78 #45A 03 7F 10 12 ##");
        allElements.put("0406-ATSH 6EB", "ATSH 6EB#OK##");
        allElements.put("0407-AT FC SH 6EB", "AT FC SH 6EBuOK##");
        allElements.put("0408-AT CRA 4DD", "AT CRA 4DD#OK##");
        allElements.put("0409-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0410-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0411-10 03", "10 03#NO DATA##");
        allElements.put("0412-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0413-22 F1 11", "22 F1 11uNO DATA##");
        allElements.put("0414-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0415-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0416-10 01", "10 01#NO DATA##");
        allElements.put("0417-ATSH 6F3", "ATSH 6F3#OK##");
        allElements.put("0418-AT FC SH 6F3", "AT FC SH 6F3#OK##");
        allElements.put("0419-AT CRA 4DE", "AT CRA 4DE#OK##");
        allElements.put("0420-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0421-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0422-10 03", "10 03#4DE 06 50 03 00 14 00 C8 ##");
        allElements.put("0423-22 F1 00", "22 F1 00#4DE 07 62 F1 00 02 C6 09 03 ##");
        allElements.put("0424-19 02 0D", "19 02 0D#4DE 03 59 02 FB ##");
        allElements.put("0425-10 01", "10 01#4DE 06 50 01 00 14 00 C8 ##");
        allElements.put("0426-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0427-10 01 2", "10 01 2#4DE 06 50 01 00 14 00 C8 ##");
        allElements.put("0428-ATSH 6FA", "ATSH 6FA#OK##");
        allElements.put("0429-AT FC SH 6FA", "AT FC SH 6FA#OK##");
        allElements.put("0430-AT CRA 49F", "AT CRA 49F#OK##");
        allElements.put("0431-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0432-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0433-10 03", "10 03uNO DATA##");
        allElements.put("0434-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0435-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0436-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0437-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0438-10 01", "10 01#NO DATA##");
        allElements.put("0439-ATSH 702", "ATSH 702#OK##");
        allElements.put("0440-AT FC SH 702", "AT FC SH 702#OK##");
        allElements.put("0441-AT CRA 4A0", "AT CRA 4A0#OK##");
        allElements.put("0442-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0443-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0444-10 03", "10 03#NO DATA##");
        allElements.put("0445-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0446-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0447-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0448-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0449-10 01", "10 01#NO DATA##");
        allElements.put("0450-ATSH 703", "ATSH 703uOK##");
        allElements.put("0451-AT FC SH 703", "AT FC SH 703#OK##");
        allElements.put("0452-AT CRA 4E0", "AT CRA 4E0#OK##");
        allElements.put("0453-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0454-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0455-10 03", "10 03#4E0 06 50 03 00 14 00 C8 ##");
        allElements.put("0456-22 F1 00", "22 F1 00#4E0 07 62 F1 00 00 04 06 03 ##");
        allElements.put("0457-19 02 0D", "19 02 0D#4E0 03 59 02 B9 ##");
        allElements.put("0458-10 01", "10 01#4E0 06 50 01 00 14 00 C8 ##");
        allElements.put("0459-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0460-10 01 2", "10 01 2#4E0 06 50 01 00 14 00 C8 ##");
        allElements.put("0461-ATSH 70B", "ATSH 70B#OK##");
        allElements.put("0462-AT FC SH 70B", "AT FC SH 70B#OK##");
        allElements.put("0463-AT CRA 4E1", "AT CRA 4E1#OK##");
        allElements.put("0464-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0465-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0466-10 03", "10 03u4E1 06 50 03 00 14 00 C8 ##");
        allElements.put("0467-22 F1 00", "22 F1 00#4E1 07 62 F1 00 00 04 06 03 ##");
        allElements.put("0468-19 02 0D", "19 02 0D#4E1 03 59 02 B9 ##");
        allElements.put("0469-10 01", "10 01#4E1 06 50 01 00 14 00 C8 ##");
        allElements.put("0470-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0471-10 01 2", "10 01 2#4E1 06 50 01 00 14 00 C8 ##");
        allElements.put("0472-ATSH 710", "ATSH 710uOK##");
        allElements.put("0473-AT FC SH 710", "AT FC SH 710#OK##");
        allElements.put("0474-AT CRA 700", "AT CRA 700#OK##");
        allElements.put("0475-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0476-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0477-10 03", "10 03#NO DATA##");
        allElements.put("0478-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0479-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0480-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0481-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0482-10 01", "10 01#NO DATA##");
        allElements.put("0483-ATSH 714", "ATSH 714uOK##");
        allElements.put("0484-AT FC SH 714", "AT FC SH 714#OK##");
        allElements.put("0485-AT CRA 704", "AT CRA 704#OK##");
        allElements.put("0486-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0487-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0488-10 03", "10 03#NO DATA##");
        allElements.put("0489-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0490-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0491-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0492-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0493-10 01", "10 01#NO DATA##");
        allElements.put("0494-ATSH 732", "ATSH 732#OK##");
        allElements.put("0495-AT FC SH 732", "AT FC SH 732#OK##");
        allElements.put("0496-AT CRA 4A6", "AT CRA 4A6#OK##");
        allElements.put("0497-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0498-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0499-10 03", "10 03#4A6 06 50 03 00 14 00 C8 ##");
        allElements.put("0500-22 F1 00", "22 F1 00#4A6 07 62 F1 00 00 00 09 03 ##");
        allElements.put("0501-19 02 0D", "19 02 0D#4A6 03 59 02 FB ##");
        allElements.put("0502-10 01", "10 01u4A6 06 50 01 00 14 00 C8 ##");
        allElements.put("0503-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0504-10 01 2", "10 01 2u4A6 06 50 01 00 14 00 C8 ##");
        allElements.put("0505-ATSH 733", "ATSH 733#OK##");
        allElements.put("0506-AT FC SH 733", "AT FC SH 733#OK##");
        allElements.put("0507-AT CRA 4E6", "AT CRA 4E6#OK##");
        allElements.put("0508-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0509-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0510-10 03", "10 03#4E6 06 50 03 00 14 00 C8 ##");
        allElements.put("0511-22 F1 00", "22 F1 00#4E6 07 62 F1 00 00 06 07 03 ##");
        allElements.put("0512-19 02 0D", "19 02 0D#4E6 03 59 02 7B ##");
        allElements.put("0513-10 01", "10 01#4E6 06 50 01 00 14 00 C8 ##");
        allElements.put("0514-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0515-10 01 2", "10 01 2#4E6 06 50 01 00 14 00 C8 ##");
        allElements.put("0516-ATSH 743", "ATSH 743#OK##");
        allElements.put("0517-AT FC SH 743", "AT FC SH 743#OK##");
        allElements.put("0518-AT CRA 4E8", "AT CRA 4E8uOK##");
        allElements.put("0519-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0520-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0521-10 03", "10 03#4E8 06 50 03 00 14 00 C8 ##");
        allElements.put("0522-22 F1 00", "22 F1 00u4E8 07 62 F1 00 00 25 00 03 ##");
        allElements.put("0523-19 02 0D", "19 02 0Du4E8 03 59 02 7B ##");
        allElements.put("0524-10 01", "10 01#4E8 06 50 01 00 14 00 C8 ##");
        allElements.put("0525-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0526-10 01 2", "10 01 2#4E8 06 50 01 00 14 00 C8 ##");
        allElements.put("0527-ATSH 753", "ATSH 753uOK##");
        allElements.put("0528-AT FC SH 753", "AT FC SH 753#OK##");
        allElements.put("0529-AT CRA 4EA", "AT CRA 4EA#OK##");
        allElements.put("0530-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0531-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0532-10 03", "10 03#4EA 03 7F 10 12 ##");
        allElements.put("0533-22 F1 00", "22 F1 00u4EA 03 7F 22 11 ##");
        allElements.put("0534-22 F1 11", "22 F1 11#4EA 03 7F 22 11 ##");
        allElements.put("0535-19 02 0D", "19 02 0D#4EA 03 7F 19 11 ##");
        allElements.put("0536-19 02 0C", "19 02 0C#4EA 03 7F 19 11 ##");
        allElements.put("0537-10 01", "10 01#4EA 03 7F 10 12 ##");
        allElements.put("0538-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("0539-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0540-ATSH 76A", "ATSH 76A#OK##");
        allElements.put("0541-AT FC SH 76A", "AT FC SH 76A#OK##");
        allElements.put("0542-AT CRA 4AD", "AT CRA 4AD#OK##");
        allElements.put("0543-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0544-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0545-10 03", "10 03u4AD 06 50 03 00 14 00 C8 ##");
        allElements.put("0546-22 F1 00", "22 F1 00#4AD 07 62 F1 00 00 00 0C 03 ##");
        allElements.put("0547-19 02 0D", "19 02 0D#4AD 03 59 02 FB ##");
        allElements.put("0548-10 01", "10 01#4AD 06 50 01 00 14 00 C8 ##");
        allElements.put("0549-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0550-10 01 2", "10 01 2#4AD 06 50 01 00 14 00 C8 ##");
        allElements.put("0551-ATSH 772", "ATSH 772#OK##");
        allElements.put("0552-AT FC SH 772", "AT FC SH 772#OK##");
        allElements.put("0553-AT CRA 4AE", "AT CRA 4AEuOK##");
        allElements.put("0554-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0555-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0556-10 03", "10 03#NO DATA##");
        allElements.put("0557-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0558-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0559-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0560-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0561-10 01", "10 01uNO DATA##");
        allElements.put("0562-ATSH 78A", "ATSH 78A#OK##");
        allElements.put("0563-AT FC SH 78A", "AT FC SH 78A#OK##");
        allElements.put("0564-AT CRA 4B1", "AT CRA 4B1#OK##");
        allElements.put("0565-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0566-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0567-10 03", "10 03u4B1 06 50 03 00 14 00 C8 ##");
        allElements.put("0568-22 F1 00", "22 F1 00#4B1 07 62 F1 00 00 43 02 03 ##");
        allElements.put("0569-19 02 0D", "19 02 0D#4B1 03 59 02 5B ##");
        allElements.put("0570-10 01", "10 01#4B1 06 50 01 00 14 00 C8 ##");
        allElements.put("0571-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0572-10 01 2", "10 01 2#4B1 06 50 01 00 14 00 C8 ##");
        allElements.put("0573-ATSH 792", "ATSH 792#OK##");
        allElements.put("0574-AT FC SH 792", "AT FC SH 792#OK##");
        allElements.put("0575-AT CRA 4B2", "AT CRA 4B2#OK##");
        allElements.put("0576-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0577-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0578-10 03", "10 03#4B2 06 50 03 00 14 00 C8 ##");
        allElements.put("0579-22 F1 00", "22 F1 00#4B2 07 62 F1 00 00 00 04 03 ##");
        allElements.put("0580-19 02 0D", "19 02 0D#4B2 03 59 02 5B ##");
        allElements.put("0581-10 01", "10 01#4B2 06 50 01 00 14 00 C8 ##");
        allElements.put("0582-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0583-10 01 2", "10 01 2#4B2 06 50 01 00 14 00 C8 ##");
        allElements.put("0584-ATSH 79A", "ATSH 79A#OK##");
        allElements.put("0585-AT FC SH 79A", "AT FC SH 79A#OK##");
        allElements.put("0586-AT CRA 4B3", "AT CRA 4B3#OK##");
        allElements.put("0587-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0588-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0589-10 03", "10 03#4B3 06 50 03 00 14 00 C8 ##");
        allElements.put("0590-22 F1 00", "22 F1 00#4B3 07 62 F1 00 00 00 01 03 ##");
        allElements.put("0591-19 02 0D", "19 02 0D#4B3 03 59 02 7B ##");
        allElements.put("0592-10 01", "10 01#4B3 06 50 01 00 14 00 C8 ##");
        allElements.put("0593-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0594-10 01 2", "10 01 2#4B3 06 50 01 00 14 00 C8 ##");
        allElements.put("0595-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0596-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0597-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0598-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0599-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0600-10 03", "10 03#7E8 06 50 03 00 32 00 C8 ##");
        allElements.put("0601-22 F1 00", "22 F1 00#7E8 07 62 F1 00 02 2C 09 03 ##");
        // The first "19 02 0D" under header 7E0 in key order, and so the fault memory obdDTCs
        // reads for the engine's modes 03 and 07 and PID 01: two records with status 64.
        allElements.put("0602-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0603-10 01", "10 01#7E8 06 50 01 00 32 00 C8 ##");
        allElements.put("0604-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0605-10 01 2", "10 01 2#7E8 06 50 01 00 32 00 C8 ##");
        allElements.put("0606-ATSH 7E1", "ATSH 7E1#OK##");
        allElements.put("0607-AT FC SH 7E1", "AT FC SH 7E1uOK##");
        allElements.put("0608-AT CRA 7E9", "AT CRA 7E9#OK##");
        allElements.put("0609-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0610-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0611-10 03", "10 03#7E9 06 50 03 00 14 00 C8 ##");
        allElements.put("0612-22 F1 00", "22 F1 00#7E9 07 62 F1 00 00 00 05 03 ##");
        // The first answer of 7E1: a pending line, then 59 02 7F without records, so the
        // transmission reports no DTCs in modes 03 and 07.
        allElements.put("0613-19 02 0D", "19 02 0D#7E9 03 7F 19 78 #7E9 03 59 02 7F ##");
        allElements.put("0614-10 01", "10 01#7E9 06 50 01 00 14 00 C8 ##");
        allElements.put("0615-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0616-10 01 2", "10 01 2#7E9 06 50 01 00 14 00 C8 ##");
        allElements.put("0617-ATSH 7E3", "ATSH 7E3#OK##");
        allElements.put("0618-AT FC SH 7E3", "AT FC SH 7E3#OK##");
        allElements.put("0619-AT CRA 7EB", "AT CRA 7EB#OK##");
        allElements.put("0620-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0621-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0622-10 03", "10 03#7EB 06 50 03 00 14 00 C8 ##");
        allElements.put("0623-22 F1 00", "22 F1 00#7EB 07 62 F1 00 00 22 0C 03 ##");
        allElements.put("0624-19 02 0D", "19 02 0D#7EB 03 59 02 FF ##");
        allElements.put("0625-10 01", "10 01#7EB 06 50 01 00 14 00 C8 ##");
        allElements.put("0626-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0627-10 01 2", "10 01 2#7EB 06 50 01 00 14 00 C8 ##");
        allElements.put("0628-ATSH 7E4", "ATSH 7E4#OK##");
        allElements.put("0629-AT FC SH 7E4", "AT FC SH 7E4#OK##");
        allElements.put("0630-AT CRA 7EC", "AT CRA 7EC#OK##");
        allElements.put("0631-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0632-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0633-10 03", "10 03uNO DATA##");
        allElements.put("0634-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0635-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0636-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0637-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0638-10 01", "10 01#NO DATA##");
        allElements.put("0639-ATSH 7E5", "ATSH 7E5#OK##");
        allElements.put("0640-AT FC SH 7E5", "AT FC SH 7E5#OK##");
        allElements.put("0641-AT CRA 7ED", "AT CRA 7ED#OK##");
        allElements.put("0642-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0643-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0644-10 03", "10 03#NO DATA##");
        allElements.put("0645-22 F1 00", "22 F1 00#NO DATA##");
        allElements.put("0646-22 F1 11", "22 F1 11#NO DATA##");
        allElements.put("0647-19 02 0D", "19 02 0D#NO DATA##");
        allElements.put("0648-19 02 0C", "19 02 0C#NO DATA##");
        allElements.put("0649-10 01", "10 01#NO DATA##");
        allElements.put("0650-ATSH 753", "ATSH 753#OK##");
        allElements.put("0651-AT FC SH 753", "AT FC SH 753#OK##");
        allElements.put("0652-AT CRA 4EA", "AT CRA 4EA#OK##");
        allElements.put("0653-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0654-AT FC SM1", "AT FC SM1uOK##");
        // Header 753 collects many "10 81 2" replies over the session, 0538 first, then 0655,
        // 0657, 0659 and later ones, handed out by read in that order.
        allElements.put("0655-10 81 2", "10 81 2u4EA 02 50 81 ##");
        allElements.put("0656-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0657-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("0658-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0659-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("0660-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0661-ATSH 652", "ATSH 652uOK##");
        allElements.put("0662-AT FC SH 652", "AT FC SH 652#OK##");
        allElements.put("0663-AT CRA 48A", "AT CRA 48A#OK##");
        allElements.put("0664-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0665-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0666-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0667-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0668-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0669-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0670-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0671-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0672-ATSH 638", "ATSH 638#OK##");
        allElements.put("0673-AT FC SH 638", "AT FC SH 638#OK##");
        allElements.put("0674-AT CRA 5B8", "AT CRA 5B8uOK##");
        allElements.put("0675-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0676-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0677-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0678-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0679-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0680-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0681-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0682-10 01 2", "10 01 2uNO DATA##");
        allElements.put("0683-ATSH 640", "ATSH 640#OK##");
        allElements.put("0684-AT FC SH 640", "AT FC SH 640#OK##");
        allElements.put("0685-AT CRA 208", "AT CRA 208uOK##");
        allElements.put("0686-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0687-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0688-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0689-10 01 2", "10 01 2#NO DATA##");
        // Header 640 answers with id 208 and PCI byte 39; udsMessage skips such a line when no
        // message is open, and readDataReply would use 208 as the answer id.
        allElements.put("0690-10 81 2", "10 81 2#208 39 40 11 ##");
        allElements.put("0691-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0692-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0693-10 01 2", "10 01 2#208 39 40 11 ##");
        allElements.put("0694-ATSH 01C", "ATSH 01C#OK##");
        allElements.put("0695-AT FC SH 01C", "AT FC SH 01C#OK##");
        allElements.put("0696-AT CRA 208", "AT CRA 208#OK##");
        allElements.put("0697-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0698-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0699-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0700-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0701-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0702-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0703-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0704-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0705-ATSH 753", "ATSH 753#OK##");
        allElements.put("0706-AT FC SH 753", "AT FC SH 753#OK##");
        allElements.put("0707-AT CRA 4EA", "AT CRA 4EA#OK##");
        allElements.put("0708-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0709-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0710-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("0711-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0712-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("0713-10 01 2", "10 01 2u4EA 03 7F 10 12 ##");
        allElements.put("0714-10 81 2", "10 81 2u4EA 02 50 81 ##");
        allElements.put("0715-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0716-ATSH 652", "ATSH 652#OK##");
        allElements.put("0717-AT FC SH 652", "AT FC SH 652#OK##");
        allElements.put("0718-AT CRA 48A", "AT CRA 48A#OK##");
        allElements.put("0719-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0720-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0721-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0722-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0723-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0724-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0725-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0726-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0727-ATSH 638", "ATSH 638#OK##");
        allElements.put("0728-AT FC SH 638", "AT FC SH 638uOK##");
        allElements.put("0729-AT CRA 5B8", "AT CRA 5B8#OK##");
        allElements.put("0730-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0731-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0732-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0733-10 01 2", "10 01 2uNO DATA##");
        allElements.put("0734-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0735-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0736-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0737-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0738-ATSH 640", "ATSH 640#OK##");
        allElements.put("0739-AT FC SH 640", "AT FC SH 640uOK##");
        allElements.put("0740-AT CRA 208", "AT CRA 208#OK##");
        allElements.put("0741-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0742-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0743-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0744-10 01 2", "10 01 2uNO DATA##");
        allElements.put("0745-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0746-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0747-10 81 2", "10 81 2#208 39 40 11 ##");
        allElements.put("0748-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0749-ATSH 01C", "ATSH 01C#OK##");
        allElements.put("0750-AT FC SH 01C", "AT FC SH 01C#OK##");
        allElements.put("0751-AT CRA 208", "AT CRA 208#OK##");
        allElements.put("0752-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0753-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0754-10 81 2", "10 81 2u208 39 40 11 ##");
        allElements.put("0755-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0756-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0757-10 01 2", "10 01 2u208 39 40 11 ##");
        allElements.put("0758-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0759-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0760-ATRV", "ATRV#13.1V##");
        // Shares 0760 with the ATRV above; "0760-ATRV" sorts first since 'R' comes before 'Z'.
        allElements.put("0760-ATZ", "ATZ###ELM327 v1.5##");
        // ATD, like ATZ, clears currentHeader in read before the superclass read answers it.
        allElements.put("0761-ATD", "ATD##OK##");
        allElements.put("0762-ATH1", "ATH1uOK##");
        allElements.put("0763-ATSP6", "ATSP6#OK##");
        allElements.put("0764-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0765-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0766-ATH1", "ATH1#OK##");
        allElements.put("0767-ATSP6", "ATSP6#OK##");
        allElements.put("0768-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0769-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0770-AT CRA 7E8", "AT CRA 7E8uOK##");
        // "10 92" without the trailing "2" is a key of its own, separate from the "10 92 2"
        // entries filed under 7E0.
        allElements.put("0771-10 92", "10 92#7E8 03 7F 10 12 ##");
        // Pending line, then first and consecutive frame of a 13-byte answer; under header 7E0
        // this request is served from its reply list.
        allElements.put("0772-22 F1 11", "22 F1 11u7E8 03 7F 22 78 #7E8 10 0D 62 F1 11 32 37 30 #7E8 21 39 30 31 30 39 30 30 ##");
        allElements.put("0773-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 u7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0774-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0775-ATD", "ATD##OK##");
        allElements.put("0776-ATH1", "ATH1#OK##");
        allElements.put("0777-ATSP6", "ATSP6#OK##");
        allElements.put("0778-ATDP", "ATDPuISO 15765-4 (CAN 11/500)##");
        allElements.put("0779-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0780-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0781-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0782-AT FC SD 30 08 14", "AT FC SD 30 08 14#OK##");
        allElements.put("0783-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0784-10 92", "10 92#7E8 03 7F 10 12 ##");
        // Refused with code 11; since this request is recorded for 7E0, read returns these
        // refusals in turn and keeps the last one.
        allElements.put("0785-18 02 FF 00", "18 02 FF 00u7E8 03 7F 18 11 ##");
        allElements.put("0786-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0787-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        // The first "14 FF FF FF" under 7E0 in key order; obdReply turns its refusal 7F 14 22 into
        // the mode 04 answer "7F 04 22".
        allElements.put("0788-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0789-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0790-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        // "3E 00" gets a positive 7E 00 while "3E 01" gets 7F 3E 12; the two are separate keys
        // with separate counters.
        allElements.put("0791-3E 00", "3E 00u7E8 02 7E 00 ##");
        allElements.put("0792-14 FF FF FF", "14 FF FF FFu7E8 03 7F 14 22 ##");
        allElements.put("0793-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0794-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0795-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0796-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0797-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0798-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0799-ATRV", "ATRV#13.3V##");
        allElements.put("0799-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0800-ATD", "ATD##OK##");
        allElements.put("0801-ATH1", "ATH1#OK##");
        allElements.put("0802-ATSP6", "ATSP6#OK##");
        allElements.put("0803-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0804-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0805-ATH1", "ATH1#OK##");
        allElements.put("0806-ATSP6", "ATSP6#OK##");
        allElements.put("0807-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0808-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0809-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0810-10 92", "10 92#7E8 03 7F 10 12 ##");
        allElements.put("0811-22 F1 11", "22 F1 11#7E8 03 7F 22 78 #7E8 10 0D 62 F1 11 32 37 30 #7E8 21 39 30 31 30 39 30 30 ##");
        allElements.put("0812-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0813-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0814-ATD", "ATD##OK##");
        allElements.put("0815-ATH1", "ATH1#OK##");
        allElements.put("0816-ATSP6", "ATSP6#OK##");
        allElements.put("0817-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0818-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0819-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0820-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0821-AT FC SD 30 08 14", "AT FC SD 30 08 14uOK##");
        allElements.put("0822-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0823-10 92", "10 92u7E8 03 7F 10 12 ##");
        allElements.put("0824-18 02 FF 00", "18 02 FF 00#7E8 03 7F 18 11 ##");
        allElements.put("0825-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0826-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0827-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0828-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0829-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0830-3E 00", "3E 00u7E8 02 7E 00 ##");
        allElements.put("0831-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0832-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0833-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0834-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0835-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0836-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0837-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0838-ATRV", "ATRV#13.3V##");
        allElements.put("0838-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0839-ATD", "ATD##OK##");
        allElements.put("0840-ATH1", "ATH1#OK##");
        allElements.put("0841-ATSP6", "ATSP6#OK##");
        allElements.put("0842-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0843-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0844-ATH1", "ATH1#OK##");
        allElements.put("0845-ATSP6", "ATSP6#OK##");
        allElements.put("0846-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0847-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0848-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0849-10 92", "10 92#7E8 03 7F 10 12 ##");
        allElements.put("0850-22 F1 11", "22 F1 11#7E8 10 0D 62 F1 11 32 37 30 u7E8 21 39 30 31 30 39 30 30 ##");
        allElements.put("0851-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0852-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0853-ATD", "ATD##OK##");
        allElements.put("0854-ATH1", "ATH1uOK##");
        allElements.put("0855-ATSP6", "ATSP6#OK##");
        allElements.put("0856-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0857-ATSH 7E0", "ATSH 7E0uOK##");
        allElements.put("0858-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0859-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0860-AT FC SD 30 08 14", "AT FC SD 30 08 14#OK##");
        allElements.put("0861-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0862-10 92", "10 92#7E8 03 7F 10 12 ##");
        allElements.put("0863-18 02 FF 00", "18 02 FF 00#7E8 03 7F 18 11 ##");
        allElements.put("0864-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0865-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0866-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0867-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0868-14 FF FF FF", "14 FF FF FFu7E8 03 7F 14 22 ##");
        allElements.put("0869-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0870-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0871-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0872-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0873-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0874-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0875-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0876-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0877-ATRV", "ATRV#13.3V##");
        allElements.put("0877-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0878-ATD", "ATD##OK##");
        allElements.put("0879-ATH1", "ATH1uOK##");
        allElements.put("0880-ATSP6", "ATSP6#OK##");
        allElements.put("0881-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0882-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0883-ATH1", "ATH1#OK##");
        allElements.put("0884-ATSP6", "ATSP6#OK##");
        allElements.put("0885-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0886-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0887-AT CRA 7E8", "AT CRA 7E8uOK##");
        allElements.put("0888-10 92", "10 92#7E8 03 7F 10 12 ##");
        allElements.put("0889-22 F1 11", "22 F1 11#7E8 10 0D 62 F1 11 32 37 30 #7E8 21 39 30 31 30 39 30 30 ##");
        allElements.put("0890-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0891-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0892-ATD", "ATD##OK##");
        allElements.put("0893-ATH1", "ATH1#OK##");
        allElements.put("0894-ATSP6", "ATSP6#OK##");
        allElements.put("0895-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0896-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0897-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0898-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0899-AT FC SD 30 08 14", "AT FC SD 30 08 14#OK##");
        allElements.put("0900-AT FC SM1", "AT FC SM1uOK##");
        allElements.put("0901-10 92", "10 92#7E8 03 7F 10 12 ##");
        allElements.put("0902-18 02 FF 00", "18 02 FF 00u7E8 03 7F 18 11 ##");
        allElements.put("0903-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0904-3E 01", "3E 01u7E8 03 7F 3E 12 ##");
        allElements.put("0905-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0906-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0907-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0908-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0909-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0910-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0911-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0912-3E 01", "3E 01u7E8 03 7F 3E 12 ##");
        allElements.put("0913-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0914-3E 01", "3E 01u7E8 03 7F 3E 12 ##");
        allElements.put("0915-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        // A 'u' separator in an AT answer; the superclass read returns this text, and read changes
        // 'u' to '#' only on the answers it builds itself.
        allElements.put("0916-ATRV", "ATRVu13.2V##");
        allElements.put("0916-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0917-ATD", "ATD##OK##");
        allElements.put("0918-ATH1", "ATH1#OK##");
        allElements.put("0919-ATSP6", "ATSP6#OK##");
        allElements.put("0920-ATDP", "ATDPuISO 15765-4 (CAN 11/500)##");
        allElements.put("0921-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0922-ATH1", "ATH1#OK##");
        allElements.put("0923-ATSP6", "ATSP6uOK##");
        allElements.put("0924-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0925-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0926-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0927-10 92", "10 92#7E8 03 7F 10 12 ##");
        allElements.put("0928-22 F1 11", "22 F1 11#7E8 10 0D 62 F1 11 32 37 30 #7E8 21 39 30 31 30 39 30 30 ##");
        allElements.put("0929-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0930-ATZ", "ATZ###ELM327 v1.5##");
        allElements.put("0931-ATD", "ATD##OK##");
        allElements.put("0932-ATH1", "ATH1#OK##");
        allElements.put("0933-ATSP6", "ATSP6#OK##");
        allElements.put("0934-ATDP", "ATDP#ISO 15765-4 (CAN 11/500)##");
        allElements.put("0935-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0936-AT FC SH 7E0", "AT FC SH 7E0#OK##");
        allElements.put("0937-AT CRA 7E8", "AT CRA 7E8uOK##");
        allElements.put("0938-AT FC SD 30 08 14", "AT FC SD 30 08 14#OK##");
        allElements.put("0939-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0940-10 92", "10 92#7E8 03 7F 10 12 ##");
        allElements.put("0941-18 02 FF 00", "18 02 FF 00#7E8 03 7F 18 11 ##");
        allElements.put("0942-19 02 0D", "19 02 0Du7E8 10 0B 59 02 FF 1C E7 00 #7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0943-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0944-14 FF FF FF", "14 FF FF FFu7E8 03 7F 14 22 ##");
        allElements.put("0945-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0946-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0947-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0948-14 FF FF FF", "14 FF FF FFu7E8 03 7F 14 22 ##");
        allElements.put("0949-3E 00", "3E 00#7E8 02 7E 00 ##");
        allElements.put("0950-14 FF FF FF", "14 FF FF FF#7E8 03 7F 14 22 ##");
        allElements.put("0951-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0952-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0953-3E 01", "3E 01#7E8 03 7F 3E 12 ##");
        allElements.put("0954-14 FF 00", "14 FF 00#7E8 03 7F 14 13 ##");
        allElements.put("0955-ATRV", "ATRV#13.1V##");
        // Shares 0955 with ATRV; "0955-AT ST 32" sorts first because a space comes before 'R'.
        allElements.put("0955-AT ST 32", "AT ST 32uOK##");
        allElements.put("0956-ATSH 7E0", "ATSH 7E0#OK##");
        allElements.put("0957-AT FC SH 7E0", "AT FC SH 7E0uOK##");
        allElements.put("0958-AT CRA 7E8", "AT CRA 7E8#OK##");
        allElements.put("0959-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0960-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0961-10 03", "10 03#7E8 06 50 03 00 32 00 C8 ##");
        allElements.put("0962-22 F1 00", "22 F1 00#7E8 07 62 F1 00 02 2C 09 03 ##");
        allElements.put("0963-19 02 0D", "19 02 0D#7E8 10 0B 59 02 FF 1C E7 00 u7E8 21 64 24 D8 12 64 AA AA ##");
        allElements.put("0964-10 01", "10 01#7E8 06 50 01 00 32 00 C8 ##");
        allElements.put("0965-10 81 2", "10 81 2uNO DATA##");
        allElements.put("0966-10 01 2", "10 01 2#7E8 06 50 01 00 32 00 C8 ##");
        allElements.put("0967-ATSH 753", "ATSH 753#OK##");
        allElements.put("0968-AT FC SH 753", "AT FC SH 753#OK##");
        allElements.put("0969-AT CRA 4EA", "AT CRA 4EA#OK##");
        allElements.put("0970-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0971-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0972-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("0973-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0974-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("0975-10 01 2", "10 01 2u4EA 03 7F 10 12 ##");
        allElements.put("0976-10 81 2", "10 81 2u4EA 02 50 81 ##");
        allElements.put("0977-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("0978-ATSH 652", "ATSH 652#OK##");
        allElements.put("0979-AT FC SH 652", "AT FC SH 652#OK##");
        allElements.put("0980-AT CRA 48A", "AT CRA 48A#OK##");
        allElements.put("0981-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("0982-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0983-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0984-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0985-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0986-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0987-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("0988-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("0989-ATSH 638", "ATSH 638#OK##");
        allElements.put("0990-AT FC SH 638", "AT FC SH 638uOK##");
        allElements.put("0991-AT CRA 5B8", "AT CRA 5B8#OK##");
        allElements.put("0992-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("0993-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("0994-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0995-10 01 2", "10 01 2uNO DATA##");
        allElements.put("0996-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0997-10 01 2", "10 01 2#NO DATA##");
        allElements.put("0998-10 81 2", "10 81 2#NO DATA##");
        allElements.put("0999-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1000-ATSH 640", "ATSH 640#OK##");
        allElements.put("1001-AT FC SH 640", "AT FC SH 640uOK##");
        allElements.put("1002-AT CRA 208", "AT CRA 208#OK##");
        allElements.put("1003-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("1004-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("1005-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1006-10 01 2", "10 01 2uNO DATA##");
        allElements.put("1007-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1008-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1009-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1010-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1011-ATSH 01C", "ATSH 01C#OK##");
        allElements.put("1012-AT FC SH 01C", "AT FC SH 01C#OK##");
        allElements.put("1013-AT CRA 208", "AT CRA 208#OK##");
        allElements.put("1014-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("1015-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("1016-10 81 2", "10 81 2#208 39 40 11 ##");
        allElements.put("1017-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1018-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1019-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1020-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1021-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1022-ATSH 753", "ATSH 753#OK##");
        allElements.put("1023-AT FC SH 753", "AT FC SH 753#OK##");
        allElements.put("1024-AT CRA 4EA", "AT CRA 4EA#OK##");
        allElements.put("1025-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("1026-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("1027-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("1028-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("1029-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("1030-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("1031-10 81 2", "10 81 2#4EA 02 50 81 ##");
        allElements.put("1032-10 01 2", "10 01 2#4EA 03 7F 10 12 ##");
        allElements.put("1033-ATSH 652", "ATSH 652#OK##");
        allElements.put("1034-AT FC SH 652", "AT FC SH 652#OK##");
        allElements.put("1035-AT CRA 48A", "AT CRA 48A#OK##");
        allElements.put("1036-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("1037-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("1038-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("1039-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("1040-10 81 2", "10 81 2#48A 02 50 81 ##");
        allElements.put("1041-10 01 2", "10 01 2u48A 03 7F 10 12 ##");
        allElements.put("1042-10 81 2", "10 81 2u48A 02 50 81 ##");
        allElements.put("1043-10 01 2", "10 01 2#48A 03 7F 10 12 ##");
        allElements.put("1044-ATSH 638", "ATSH 638#OK##");
        allElements.put("1045-AT FC SH 638", "AT FC SH 638#OK##");
        allElements.put("1046-AT CRA 5B8", "AT CRA 5B8#OK##");
        allElements.put("1047-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("1048-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("1049-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1050-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1051-10 81 2", "10 81 2uNO DATA##");
        allElements.put("1052-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1053-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1054-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1055-ATSH 640", "ATSH 640#OK##");
        allElements.put("1056-AT FC SH 640", "AT FC SH 640#OK##");
        allElements.put("1057-AT CRA 208", "AT CRA 208#OK##");
        allElements.put("1058-AT FC SD 30 00 00", "AT FC SD 30 00 00uOK##");
        allElements.put("1059-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("1060-10 81 2", "10 81 2#208 39 40 11 ##");
        allElements.put("1061-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1062-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1063-10 01 2", "10 01 2#208 39 40 11 ##");
        allElements.put("1064-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1065-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1066-ATSH 01C", "ATSH 01C#OK##");
        allElements.put("1067-AT FC SH 01C", "AT FC SH 01C#OK##");
        allElements.put("1068-AT CRA 208", "AT CRA 208#OK##");
        allElements.put("1069-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
        allElements.put("1070-AT FC SM1", "AT FC SM1#OK##");
        allElements.put("1071-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1072-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1073-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1074-10 01 2", "10 01 2#NO DATA##");
        allElements.put("1075-10 81 2", "10 81 2#NO DATA##");
        allElements.put("1076-10 01 2", "10 01 2#NO DATA##");
        // The last key in sort order; as an AT command it is not filed per unit.
        allElements.put("1077-ATRV", "ATRV#13.2V##");




    }
}
