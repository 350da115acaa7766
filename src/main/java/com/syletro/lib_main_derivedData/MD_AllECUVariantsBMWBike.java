/*
 * Builds seven ECUVariant objects, named and numbered 420, 481, 407, 413, 414, 439 and 440, each
 * in its own private init method, and stores each in the inherited allElements under that same
 * number. Every method follows the same steps. It creates the variant, optionally links it both
 * ways to the first ECU of allECUsX, and feeds addFehler a fixed list of hex code and number
 * pairs. It then sets idMsgIndex, fRMsgIndex and fCMsgIndex to -86 and registers the variant. The
 * methods share the tmpECU and tmpECUVariant fields as scratch slots, so one method must finish
 * before the next starts.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the BMW bike ECU variants and registers each one, with its fault codes,
 * in allElements.
 */
public class MD_AllECUVariantsBMWBike extends MD_AllECUVariants
{
    /**
     * Scratch reference to the ECU the current variant is attached to. The 407, 413, 414, 439 and
     * 440 methods set it from allECUsX.get(0); the 420 and 481 methods leave it untouched, so it
     * may still point at an ECU from an earlier call.
     */
    private ECU tmpECU = null;
    /**
     * Scratch reference to the variant under construction. Each init method replaces it with a new
     * ECUVariant first, so after a method returns it still points at the variant just put into
     * allElements.
     */
    private ECUVariant tmpECUVariant = null;

    /**
     * Builds variant 420, which is not attached to any ECU here, so this call needs no entry in
     * allECUsX. Its ten pairs give hex codes 0x01 to 0x09 the numbers 0 to 8, plus 0xFF with 9.
     */
    private void initECUVariant0(String dbLang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // The string name and the numeric id are the same value, and that number is also the
        // allElements key at the end; keep all three in step when renumbering a variant.
        tmpECUVariant = new ECUVariant("420", 420);

        // Each call pairs a hex code with a second number; here the codes step by one and the
        // numbers count from 0, so 0x00000001 goes with 0 and 0x00000009 with 8.
        tmpECUVariant.addFehler(0x00000001, 0);
        tmpECUVariant.addFehler(0x00000002, 1);
        tmpECUVariant.addFehler(0x00000003, 2);
        tmpECUVariant.addFehler(0x00000004, 3);
        tmpECUVariant.addFehler(0x00000005, 4);
        tmpECUVariant.addFehler(0x00000006, 5);
        tmpECUVariant.addFehler(0x00000007, 6);
        tmpECUVariant.addFehler(0x00000008, 7);
        tmpECUVariant.addFehler(0x00000009, 8);
        // The last pair breaks the step pattern: 0xFF gets 9, and the same number 9 closes the
        // lists of 481, 414, 439 and 440 against their own all-ones code.
        tmpECUVariant.addFehler(0x000000FF, 9);

        // All seven methods assign -86 to these three indices, after the addFehler calls and
        // before the put, so every variant built here carries identical values in them.
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;

        // Registers the finished variant under 420, matching its constructor id; the variant is
        // complete before it becomes reachable through allElements.
        allElements.put(420, tmpECUVariant);
    }

    /**
     * Builds variant 481, also with no ECU link. Its 49 pairs use the numbers 10 to 57 in order,
     * except the closing 0x00FFFFFF, which reuses 9 from variant 420.
     */
    private void initECUVariant1(String dbLang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant("481", 481);

        // Codes here are wider than in 420, reaching into the 0x00800000 and 0x00CD0000 ranges,
        // and are listed in ascending order like every other list in this class.
        tmpECUVariant.addFehler(0x00021000, 10);
        // 0x0002FF10 gets 11, a number the 407 method later pairs with many of its own codes.
        tmpECUVariant.addFehler(0x0002FF10, 11);
        tmpECUVariant.addFehler(0x00801C00, 12);
        tmpECUVariant.addFehler(0x00801C01, 13);
        tmpECUVariant.addFehler(0x00801C02, 14);
        tmpECUVariant.addFehler(0x00801C03, 15);
        tmpECUVariant.addFehler(0x00801C04, 16);
        tmpECUVariant.addFehler(0x00801C05, 17);
        tmpECUVariant.addFehler(0x00801C06, 18);
        tmpECUVariant.addFehler(0x00801C07, 19);
        tmpECUVariant.addFehler(0x00801C10, 20);
        tmpECUVariant.addFehler(0x00801C11, 21);
        tmpECUVariant.addFehler(0x00801C12, 22);
        tmpECUVariant.addFehler(0x00801C13, 23);
        tmpECUVariant.addFehler(0x00801C14, 24);
        tmpECUVariant.addFehler(0x00801C15, 25);
        tmpECUVariant.addFehler(0x00801C20, 26);
        tmpECUVariant.addFehler(0x00801C21, 27);
        tmpECUVariant.addFehler(0x00801C22, 28);
        tmpECUVariant.addFehler(0x00801C31, 29);
        tmpECUVariant.addFehler(0x00801C60, 30);
        tmpECUVariant.addFehler(0x00801C71, 31);
        tmpECUVariant.addFehler(0x00801C73, 32);
        tmpECUVariant.addFehler(0x00801C74, 33);
        tmpECUVariant.addFehler(0x00801C75, 34);
        tmpECUVariant.addFehler(0x00CD040A, 35);
        tmpECUVariant.addFehler(0x00CD040B, 36);
        tmpECUVariant.addFehler(0x00CD0414, 37);
        tmpECUVariant.addFehler(0x00CD041F, 38);
        tmpECUVariant.addFehler(0x00CD0420, 39);
        tmpECUVariant.addFehler(0x00CD0421, 40);
        tmpECUVariant.addFehler(0x00CD0423, 41);
        tmpECUVariant.addFehler(0x00CD0425, 42);
        tmpECUVariant.addFehler(0x00CD0427, 43);
        tmpECUVariant.addFehler(0x00CD0429, 44);
        tmpECUVariant.addFehler(0x00CD042B, 45);
        tmpECUVariant.addFehler(0x00CD042D, 46);
        tmpECUVariant.addFehler(0x00CD043F, 47);
        tmpECUVariant.addFehler(0x00CD0440, 48);
        tmpECUVariant.addFehler(0x00CD0441, 49);
        tmpECUVariant.addFehler(0x00CD0442, 50);
        tmpECUVariant.addFehler(0x00CD0443, 51);
        tmpECUVariant.addFehler(0x00CD0445, 52);
        tmpECUVariant.addFehler(0x00CD0468, 53);
        tmpECUVariant.addFehler(0x00CD0487, 54);
        tmpECUVariant.addFehler(0x00CD0BFF, 55);
        tmpECUVariant.addFehler(0x00CD1400, 56);
        tmpECUVariant.addFehler(0x00CD1410, 57);
        // Closing all-ones code for this width; its number 9 breaks the running sequence, which
        // would otherwise have continued at 58, the first new number the 407 method uses.
        tmpECUVariant.addFehler(0x00FFFFFF, 9);

        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;

        // Keyed by 481, the same value as its constructor id.
        allElements.put(481, tmpECUVariant);
    }

    /**
     * Builds variant 407 and, unlike 420 and 481, attaches it to the first ECU in allECUsX. That
     * list must be non-null and hold at least one element, or get(0) throws before anything is
     * registered.
     */
    private void initECUVariant2(String dbLang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant("407", 407);
        // Always element 0: every attaching method in this class uses it, so 407, 413, 414, 439
        // and 440 are all passed to the same ECU's addECUVariant.
        tmpECU = allECUsX.get(0);
        // The link is set in both directions, variant to ECU here and ECU to variant on the next
        // line; dropping either side leaves the two objects disagreeing about their relation.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // Unlike 413 and 414, this list reuses numbers heavily: 11, 58, 60, 66, 68, 78, 83, 84 and
        // 89 each appear more than once, while new numbers run from 58 to 97 in order of first
        // use.
        tmpECUVariant.addFehler(0x00002711, 58);
        // 0x00002718 gets the shared number 11 here, while the 414 method pairs the same code with
        // 160; equal codes in different variants do not imply equal numbers.
        tmpECUVariant.addFehler(0x00002718, 11);
        tmpECUVariant.addFehler(0x0000271A, 59);
        tmpECUVariant.addFehler(0x0000271B, 60);
        tmpECUVariant.addFehler(0x00002722, 61);
        tmpECUVariant.addFehler(0x00002723, 60);
        tmpECUVariant.addFehler(0x00002736, 60);
        tmpECUVariant.addFehler(0x00002740, 62);
        tmpECUVariant.addFehler(0x00002751, 58);
        tmpECUVariant.addFehler(0x00002752, 58);
        tmpECUVariant.addFehler(0x00002760, 11);
        tmpECUVariant.addFehler(0x00002765, 60);
        tmpECUVariant.addFehler(0x0000276B, 60);
        tmpECUVariant.addFehler(0x0000276C, 11);
        tmpECUVariant.addFehler(0x0000276D, 11);
        tmpECUVariant.addFehler(0x00002772, 60);
        tmpECUVariant.addFehler(0x00002774, 11);
        tmpECUVariant.addFehler(0x00002778, 11);
        tmpECUVariant.addFehler(0x00002779, 11);
        tmpECUVariant.addFehler(0x0000277B, 11);
        tmpECUVariant.addFehler(0x0000277C, 11);
        tmpECUVariant.addFehler(0x0000277D, 63);
        tmpECUVariant.addFehler(0x0000277E, 64);
        tmpECUVariant.addFehler(0x0000277F, 11);
        tmpECUVariant.addFehler(0x00002783, 65);
        tmpECUVariant.addFehler(0x00002784, 58);
        tmpECUVariant.addFehler(0x00002785, 11);
        tmpECUVariant.addFehler(0x00002786, 11);
        tmpECUVariant.addFehler(0x00002787, 11);
        tmpECUVariant.addFehler(0x00002788, 11);
        tmpECUVariant.addFehler(0x0000278A, 11);
        tmpECUVariant.addFehler(0x0000278B, 66);
        tmpECUVariant.addFehler(0x0000278C, 66);
        tmpECUVariant.addFehler(0x0000278D, 66);
        tmpECUVariant.addFehler(0x0000279D, 60);
        tmpECUVariant.addFehler(0x000027A6, 60);
        tmpECUVariant.addFehler(0x000027A7, 60);
        tmpECUVariant.addFehler(0x000027A8, 60);
        tmpECUVariant.addFehler(0x000027A9, 60);
        tmpECUVariant.addFehler(0x000027AA, 60);
        tmpECUVariant.addFehler(0x000027AB, 60);
        tmpECUVariant.addFehler(0x000027AC, 60);
        tmpECUVariant.addFehler(0x000027AD, 60);
        tmpECUVariant.addFehler(0x000027B4, 67);
        tmpECUVariant.addFehler(0x000027B7, 60);
        tmpECUVariant.addFehler(0x000027B8, 60);
        tmpECUVariant.addFehler(0x000027D9, 68);
        tmpECUVariant.addFehler(0x000027DA, 68);
        tmpECUVariant.addFehler(0x000027DB, 68);
        tmpECUVariant.addFehler(0x000027E0, 11);
        tmpECUVariant.addFehler(0x000027E1, 69);
        tmpECUVariant.addFehler(0x000027E2, 70);
        tmpECUVariant.addFehler(0x000027E3, 71);
        tmpECUVariant.addFehler(0x000027E4, 72);
        tmpECUVariant.addFehler(0x000027E6, 11);
        tmpECUVariant.addFehler(0x000027E7, 11);
        tmpECUVariant.addFehler(0x000027E8, 11);
        tmpECUVariant.addFehler(0x000027EA, 11);
        tmpECUVariant.addFehler(0x000027EB, 11);
        tmpECUVariant.addFehler(0x000027EC, 11);
        tmpECUVariant.addFehler(0x000027ED, 73);
        tmpECUVariant.addFehler(0x000027EF, 74);
        tmpECUVariant.addFehler(0x000027F9, 60);
        tmpECUVariant.addFehler(0x0000283D, 75);
        tmpECUVariant.addFehler(0x00002847, 60);
        tmpECUVariant.addFehler(0x00002848, 76);
        tmpECUVariant.addFehler(0x00002849, 11);
        tmpECUVariant.addFehler(0x0000284A, 11);
        tmpECUVariant.addFehler(0x0000284B, 77);
        tmpECUVariant.addFehler(0x000028AA, 60);
        tmpECUVariant.addFehler(0x000028AC, 11);
        tmpECUVariant.addFehler(0x000028C8, 78);
        tmpECUVariant.addFehler(0x000028C9, 78);
        tmpECUVariant.addFehler(0x000028CA, 79);
        tmpECUVariant.addFehler(0x000028CB, 80);
        tmpECUVariant.addFehler(0x000028CC, 81);
        tmpECUVariant.addFehler(0x000028CD, 11);
        tmpECUVariant.addFehler(0x000028CE, 11);
        tmpECUVariant.addFehler(0x000028FA, 60);
        tmpECUVariant.addFehler(0x000028FB, 82);
        tmpECUVariant.addFehler(0x00002904, 83);
        tmpECUVariant.addFehler(0x00002905, 83);
        tmpECUVariant.addFehler(0x00002934, 84);
        tmpECUVariant.addFehler(0x00002935, 84);
        // 0x00002972 gets 85, the same number the 414 method gives this code and the 439 and 440
        // methods give 0x00000505.
        tmpECUVariant.addFehler(0x00002972, 85);
        tmpECUVariant.addFehler(0x00002973, 11);
        tmpECUVariant.addFehler(0x00002974, 11);
        tmpECUVariant.addFehler(0x00002975, 11);
        tmpECUVariant.addFehler(0x00002976, 11);
        // From 0x00004E20 the codes jump to a new block, and the numbers 86 to 97 are new, with 89
        // appearing for both 0x00004E23 and 0x00004E26.
        tmpECUVariant.addFehler(0x00004E20, 86);
        tmpECUVariant.addFehler(0x00004E21, 87);
        tmpECUVariant.addFehler(0x00004E22, 88);
        tmpECUVariant.addFehler(0x00004E23, 89);
        tmpECUVariant.addFehler(0x00004E24, 90);
        tmpECUVariant.addFehler(0x00004E25, 91);
        tmpECUVariant.addFehler(0x00004E26, 89);
        tmpECUVariant.addFehler(0x00004E27, 92);
        tmpECUVariant.addFehler(0x00004E28, 93);
        tmpECUVariant.addFehler(0x00004E2B, 94);
        tmpECUVariant.addFehler(0x00004E2C, 95);
        tmpECUVariant.addFehler(0x00004E2D, 96);
        tmpECUVariant.addFehler(0x00004E52, 97);
        // The closing 0x0000FFFF uses 11 here rather than the 9 that 414, 439 and 440 use for the
        // same code.
        tmpECUVariant.addFehler(0x0000FFFF, 11);

        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;

        // Keyed by 407; the variant is already passed to the ECU's addECUVariant before it reaches
        // allElements.
        allElements.put(407, tmpECUVariant);
    }

    /**
     * Builds variant 413 on the same first ECU. Its 62 pairs give every code a number of its own,
     * running from 98 to 159 without gaps or reuse.
     */
    private void initECUVariant3(String dbLang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant("413", 413);
        // Same element 0 as in 407, so this ECU's addECUVariant is called again with a second
        // variant.
        tmpECU = allECUsX.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // No code in this block ends in a hex digit from A to F; 0x00002769, for example, is
        // followed directly by 0x00002770.
        tmpECUVariant.addFehler(0x00002710, 98);
        tmpECUVariant.addFehler(0x00002720, 99);
        tmpECUVariant.addFehler(0x00002730, 100);
        tmpECUVariant.addFehler(0x00002740, 101);
        tmpECUVariant.addFehler(0x00002741, 102);
        tmpECUVariant.addFehler(0x00002760, 103);
        tmpECUVariant.addFehler(0x00002761, 104);
        tmpECUVariant.addFehler(0x00002762, 105);
        tmpECUVariant.addFehler(0x00002763, 106);
        tmpECUVariant.addFehler(0x00002764, 107);
        tmpECUVariant.addFehler(0x00002765, 108);
        tmpECUVariant.addFehler(0x00002766, 109);
        tmpECUVariant.addFehler(0x00002767, 110);
        tmpECUVariant.addFehler(0x00002768, 111);
        tmpECUVariant.addFehler(0x00002769, 112);
        tmpECUVariant.addFehler(0x00002770, 113);
        tmpECUVariant.addFehler(0x00002771, 114);
        tmpECUVariant.addFehler(0x00002772, 115);
        tmpECUVariant.addFehler(0x00002773, 116);
        tmpECUVariant.addFehler(0x00002774, 117);
        tmpECUVariant.addFehler(0x00002775, 118);
        tmpECUVariant.addFehler(0x00002776, 119);
        tmpECUVariant.addFehler(0x00002777, 120);
        tmpECUVariant.addFehler(0x00002778, 121);
        tmpECUVariant.addFehler(0x00002779, 122);
        tmpECUVariant.addFehler(0x00002780, 123);
        tmpECUVariant.addFehler(0x00002781, 124);
        tmpECUVariant.addFehler(0x00002782, 125);
        tmpECUVariant.addFehler(0x00002783, 126);
        tmpECUVariant.addFehler(0x00002784, 127);
        tmpECUVariant.addFehler(0x00002785, 128);
        tmpECUVariant.addFehler(0x00002786, 129);
        tmpECUVariant.addFehler(0x00002787, 130);
        tmpECUVariant.addFehler(0x00002788, 131);
        tmpECUVariant.addFehler(0x00002789, 132);
        tmpECUVariant.addFehler(0x00002790, 133);
        tmpECUVariant.addFehler(0x00002791, 134);
        tmpECUVariant.addFehler(0x00002792, 135);
        tmpECUVariant.addFehler(0x00002793, 136);
        tmpECUVariant.addFehler(0x00002794, 137);
        tmpECUVariant.addFehler(0x00002795, 138);
        tmpECUVariant.addFehler(0x00002796, 139);
        tmpECUVariant.addFehler(0x00002797, 140);
        tmpECUVariant.addFehler(0x00002798, 141);
        tmpECUVariant.addFehler(0x00002799, 142);
        tmpECUVariant.addFehler(0x00002800, 143);
        tmpECUVariant.addFehler(0x00002801, 144);
        tmpECUVariant.addFehler(0x00002802, 145);
        tmpECUVariant.addFehler(0x00002803, 146);
        tmpECUVariant.addFehler(0x00002804, 147);
        tmpECUVariant.addFehler(0x00002805, 148);
        tmpECUVariant.addFehler(0x00002806, 149);
        tmpECUVariant.addFehler(0x00002807, 150);
        tmpECUVariant.addFehler(0x00002808, 151);
        tmpECUVariant.addFehler(0x00002809, 152);
        // A second block from 0x0000CD84 to 0x0000CD89 continues the numbering at 153.
        tmpECUVariant.addFehler(0x0000CD84, 153);
        tmpECUVariant.addFehler(0x0000CD85, 154);
        tmpECUVariant.addFehler(0x0000CD86, 155);
        tmpECUVariant.addFehler(0x0000CD87, 156);
        tmpECUVariant.addFehler(0x0000CD88, 157);
        tmpECUVariant.addFehler(0x0000CD89, 158);
        // The closing 0x0000FFFF here takes 159, the next number in sequence, not the 9 or 11 that
        // other variants use for this code.
        tmpECUVariant.addFehler(0x0000FFFF, 159);

        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;

        // Keyed by 413 once the ECU link and all pairs are in place.
        allElements.put(413, tmpECUVariant);
    }

    /**
     * Builds variant 414, whose codes largely repeat those of 407 but each take a fresh number,
     * 160 to 232 in order, before two reused numbers close the list.
     */
    private void initECUVariant4(String dbLang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant("414", 414);
        tmpECU = allECUsX.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // The list starts at 0x00002718, whereas 407 starts at 0x00002711; this variant has no
        // 0x00002711 entry.
        tmpECUVariant.addFehler(0x00002718, 160);
        tmpECUVariant.addFehler(0x0000271A, 161);
        tmpECUVariant.addFehler(0x0000271B, 162);
        tmpECUVariant.addFehler(0x00002722, 163);
        tmpECUVariant.addFehler(0x00002723, 164);
        tmpECUVariant.addFehler(0x00002736, 165);
        tmpECUVariant.addFehler(0x00002740, 166);
        tmpECUVariant.addFehler(0x00002751, 167);
        tmpECUVariant.addFehler(0x00002752, 168);
        tmpECUVariant.addFehler(0x00002760, 169);
        tmpECUVariant.addFehler(0x00002765, 170);
        tmpECUVariant.addFehler(0x0000276B, 171);
        tmpECUVariant.addFehler(0x0000276C, 172);
        tmpECUVariant.addFehler(0x0000276D, 173);
        tmpECUVariant.addFehler(0x00002772, 174);
        tmpECUVariant.addFehler(0x00002774, 175);
        tmpECUVariant.addFehler(0x00002778, 176);
        tmpECUVariant.addFehler(0x00002779, 177);
        tmpECUVariant.addFehler(0x0000277B, 178);
        tmpECUVariant.addFehler(0x0000277C, 179);
        tmpECUVariant.addFehler(0x0000277D, 180);
        tmpECUVariant.addFehler(0x0000277F, 181);
        tmpECUVariant.addFehler(0x00002783, 182);
        tmpECUVariant.addFehler(0x00002786, 183);
        tmpECUVariant.addFehler(0x00002787, 184);
        tmpECUVariant.addFehler(0x00002788, 185);
        tmpECUVariant.addFehler(0x0000278A, 186);
        tmpECUVariant.addFehler(0x0000278B, 187);
        tmpECUVariant.addFehler(0x0000278C, 188);
        tmpECUVariant.addFehler(0x0000278D, 189);
        tmpECUVariant.addFehler(0x0000279D, 190);
        tmpECUVariant.addFehler(0x000027A6, 191);
        tmpECUVariant.addFehler(0x000027A7, 192);
        tmpECUVariant.addFehler(0x000027A8, 193);
        tmpECUVariant.addFehler(0x000027A9, 194);
        tmpECUVariant.addFehler(0x000027B4, 195);
        tmpECUVariant.addFehler(0x000027B7, 196);
        tmpECUVariant.addFehler(0x000027B8, 197);
        tmpECUVariant.addFehler(0x000027D9, 198);
        tmpECUVariant.addFehler(0x000027DA, 199);
        tmpECUVariant.addFehler(0x000027DB, 200);
        tmpECUVariant.addFehler(0x000027E0, 201);
        tmpECUVariant.addFehler(0x000027E1, 202);
        tmpECUVariant.addFehler(0x000027E2, 203);
        tmpECUVariant.addFehler(0x000027E3, 204);
        tmpECUVariant.addFehler(0x000027E4, 205);
        tmpECUVariant.addFehler(0x000027E6, 206);
        tmpECUVariant.addFehler(0x000027E7, 207);
        tmpECUVariant.addFehler(0x000027E8, 208);
        tmpECUVariant.addFehler(0x000027EA, 209);
        tmpECUVariant.addFehler(0x000027EB, 210);
        tmpECUVariant.addFehler(0x000027EC, 211);
        tmpECUVariant.addFehler(0x000027F9, 212);
        tmpECUVariant.addFehler(0x0000283D, 213);
        tmpECUVariant.addFehler(0x00002847, 214);
        tmpECUVariant.addFehler(0x00002848, 215);
        // 0x000028A6 and 0x000028A8 appear in this variant but not in 407.
        tmpECUVariant.addFehler(0x000028A6, 216);
        tmpECUVariant.addFehler(0x000028A8, 217);
        tmpECUVariant.addFehler(0x000028AA, 218);
        tmpECUVariant.addFehler(0x000028AC, 219);
        tmpECUVariant.addFehler(0x000028C8, 220);
        tmpECUVariant.addFehler(0x000028C9, 221);
        tmpECUVariant.addFehler(0x000028CA, 222);
        tmpECUVariant.addFehler(0x000028CB, 223);
        tmpECUVariant.addFehler(0x000028CC, 224);
        tmpECUVariant.addFehler(0x000028CD, 225);
        tmpECUVariant.addFehler(0x000028CE, 226);
        tmpECUVariant.addFehler(0x000028FA, 227);
        tmpECUVariant.addFehler(0x000028FB, 228);
        tmpECUVariant.addFehler(0x00002904, 229);
        tmpECUVariant.addFehler(0x00002905, 230);
        tmpECUVariant.addFehler(0x00002934, 231);
        tmpECUVariant.addFehler(0x00002935, 232);
        // After the fresh numbers, 0x00002972 reuses 85, matching what 407 pairs with the same
        // code.
        tmpECUVariant.addFehler(0x00002972, 85);
        // Closing all-ones code with 9, as in 420, 481, 439 and 440.
        tmpECUVariant.addFehler(0x0000FFFF, 9);

        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;

        // Keyed by 414.
        allElements.put(414, tmpECUVariant);
    }

    /**
     * Builds variant 439 on the first ECU. Its 26 pairs draw new numbers 233 to 250, reuse 67, 191
     * and 85 from earlier variants, repeat 236, 243, 248 and 250 within the list, and close with
     * 9.
     */
    private void initECUVariant5(String dbLang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant("439", 439);
        tmpECU = allECUsX.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // 0x00000105 gets 67, which 407 pairs with 0x000027B4; codes in this list sit far below
        // the 0x27xx range used by 407, 413 and 414.
        tmpECUVariant.addFehler(0x00000105, 67);
        tmpECUVariant.addFehler(0x00000110, 233);
        tmpECUVariant.addFehler(0x00000115, 234);
        tmpECUVariant.addFehler(0x00000120, 235);
        tmpECUVariant.addFehler(0x00000121, 236);
        tmpECUVariant.addFehler(0x00000130, 237);
        tmpECUVariant.addFehler(0x00000135, 238);
        // 191 is also what 414 gives 0x000027A6.
        tmpECUVariant.addFehler(0x00000201, 191);
        tmpECUVariant.addFehler(0x00000230, 239);
        tmpECUVariant.addFehler(0x00000335, 240);
        tmpECUVariant.addFehler(0x00000412, 241);
        tmpECUVariant.addFehler(0x00000443, 242);
        tmpECUVariant.addFehler(0x00000480, 243);
        tmpECUVariant.addFehler(0x00000500, 244);
        tmpECUVariant.addFehler(0x00000505, 85);
        tmpECUVariant.addFehler(0x00000560, 245);
        tmpECUVariant.addFehler(0x00000561, 246);
        tmpECUVariant.addFehler(0x00000601, 247);
        tmpECUVariant.addFehler(0x00000603, 248);
        tmpECUVariant.addFehler(0x00000608, 249);
        tmpECUVariant.addFehler(0x00000655, 250);
        // Numbers return for higher codes: 0x00001510 shares 243 with 0x00000480, and 0x00001600
        // shares 248 with 0x00000603.
        tmpECUVariant.addFehler(0x00001510, 243);
        tmpECUVariant.addFehler(0x00001600, 248);
        // Likewise 0x00009997 shares 236 with 0x00000121, and 0x00009999 shares 250 with
        // 0x00000655.
        tmpECUVariant.addFehler(0x00009997, 236);
        tmpECUVariant.addFehler(0x00009999, 250);
        tmpECUVariant.addFehler(0x0000FFFF, 9);

        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;

        // Keyed by 439.
        allElements.put(439, tmpECUVariant);
    }

    /**
     * Builds variant 440 exactly as 439 is built: the same first ECU, the same 26 code and number
     * pairs in the same order, and the same -86 indices; only the name, id and key differ. An edit
     * meant for both tables has to be made in each method.
     */
    private void initECUVariant6(String dbLang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant("440", 440);
        // This is the fifth method in the class that passes a variant to element 0's
        // addECUVariant.
        tmpECU = allECUsX.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        tmpECUVariant.addFehler(0x00000105, 67);
        tmpECUVariant.addFehler(0x00000110, 233);
        tmpECUVariant.addFehler(0x00000115, 234);
        tmpECUVariant.addFehler(0x00000120, 235);
        tmpECUVariant.addFehler(0x00000121, 236);
        tmpECUVariant.addFehler(0x00000130, 237);
        tmpECUVariant.addFehler(0x00000135, 238);
        tmpECUVariant.addFehler(0x00000201, 191);
        tmpECUVariant.addFehler(0x00000230, 239);
        tmpECUVariant.addFehler(0x00000335, 240);
        tmpECUVariant.addFehler(0x00000412, 241);
        tmpECUVariant.addFehler(0x00000443, 242);
        tmpECUVariant.addFehler(0x00000480, 243);
        tmpECUVariant.addFehler(0x00000500, 244);
        tmpECUVariant.addFehler(0x00000505, 85);
        tmpECUVariant.addFehler(0x00000560, 245);
        tmpECUVariant.addFehler(0x00000561, 246);
        tmpECUVariant.addFehler(0x00000601, 247);
        tmpECUVariant.addFehler(0x00000603, 248);
        tmpECUVariant.addFehler(0x00000608, 249);
        tmpECUVariant.addFehler(0x00000655, 250);
        tmpECUVariant.addFehler(0x00001510, 243);
        tmpECUVariant.addFehler(0x00001600, 248);
        tmpECUVariant.addFehler(0x00009997, 236);
        tmpECUVariant.addFehler(0x00009999, 250);
        tmpECUVariant.addFehler(0x0000FFFF, 9);

        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;

        // Keyed by 440, next to the matching 439 entry; the two are separate ECUVariant objects
        // created by separate constructor calls.
        allElements.put(440, tmpECUVariant);
    }

}
