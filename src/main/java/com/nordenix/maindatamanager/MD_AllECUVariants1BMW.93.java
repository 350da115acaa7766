package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * BMW ECU variant initialisers. The ones here build variants 361 and 362, attach them
 * to the first ECU of the given list and register them in allElements.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    /**
     * Scratch references shared by every initialiser in this class. Each call overwrites them, so
     * they only hold the most recent variant and ECU. Two initialisers must not run interleaved on
     * the same instance.
     */
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 361 and wires it both ways: the variant points to its ECU and the ECU lists
     * the variant. It then fills the fault-code table, sets the three message indices and
     * registers the variant under its numeric ID. The name and paramList arguments are not read
     * here.
     */
    private void initECUVariant187(String name, List<ECU> ecuList, List<ECUParameter> paramList) {
        // The numeric ID is passed to the constructor and later used as the key in allElements.
        // The string "361" is the same number in text form. If the ID changes, change both, and
        // the key stays in step through this local.
        int variantID = 361;
        tmpECUVariant = new ECUVariant("361", variantID);
        // Only the first ECU of the list is used. An empty list makes get(0) throw
        // IndexOutOfBoundsException before anything is built or registered.
        tmpECU = ecuList.get(0);
        tmpECUVariant.ecu = tmpECU;
        // The ECU gets the variant before its fault table is filled. Code that looks the variant
        // up through the ECU during this method sees a partly filled table.
        tmpECU.addECUVariant(tmpECUVariant);
        // Each entry maps one fault code to one value. The codes rise strictly and skip numbers; a
        // code that is not listed has no entry. Values are not unique: codes 27, 28 and 36 share
        // one value, as do 42 and 43, and 46 and 47.
        tmpECUVariant.addFehler(0, 0x2324);
        tmpECUVariant.addFehler(1, 0x4C6D);
        tmpECUVariant.addFehler(2, 0x4C6E);
        tmpECUVariant.addFehler(3, 0x4C6F);
        tmpECUVariant.addFehler(4, 0x4C70);
        tmpECUVariant.addFehler(5, 0x4C71);
        tmpECUVariant.addFehler(6, 0x4C72);
        tmpECUVariant.addFehler(7, 0x4CDA);
        tmpECUVariant.addFehler(8, 0x4C73);
        tmpECUVariant.addFehler(10, 0x4C74);
        tmpECUVariant.addFehler(12, 0x4C75);
        tmpECUVariant.addFehler(13, 0x4C76);
        tmpECUVariant.addFehler(14, 0x4C77);
        tmpECUVariant.addFehler(15, 0x4C78);
        tmpECUVariant.addFehler(16, 0x4C79);
        tmpECUVariant.addFehler(17, 0x4C7A);
        tmpECUVariant.addFehler(18, 0x4C7B);
        tmpECUVariant.addFehler(19, 0x4CDB);
        tmpECUVariant.addFehler(20, 0x4C7C);
        tmpECUVariant.addFehler(21, 0x4C7D);
        tmpECUVariant.addFehler(22, 0x4C7E);
        tmpECUVariant.addFehler(23, 0x4C7F);
        tmpECUVariant.addFehler(26, 0x4C80);
        tmpECUVariant.addFehler(27, 0x4C81);
        // Same value as code 27 and code 36.
        tmpECUVariant.addFehler(28, 0x4C81);
        tmpECUVariant.addFehler(29, 0x4C82);
        tmpECUVariant.addFehler(30, 0x4CDC);
        tmpECUVariant.addFehler(32, 0x4C83);
        tmpECUVariant.addFehler(33, 0x4CDD);
        tmpECUVariant.addFehler(34, 0x4C84);
        tmpECUVariant.addFehler(35, 0x4C85);
        tmpECUVariant.addFehler(36, 0x4C81);
        tmpECUVariant.addFehler(39, 0x4C86);
        tmpECUVariant.addFehler(40, 0x4C87);
        tmpECUVariant.addFehler(42, 0x4CDE);
        // Same value as code 42.
        tmpECUVariant.addFehler(43, 0x4CDE);
        tmpECUVariant.addFehler(44, 0x4CE0);
        tmpECUVariant.addFehler(45, 0x4C88);
        tmpECUVariant.addFehler(46, 0x4CE1);
        // Same value as code 46.
        tmpECUVariant.addFehler(47, 0x4CE1);
        tmpECUVariant.addFehler(48, 0x4CE3);
        tmpECUVariant.addFehler(50, 0x319A);
        tmpECUVariant.addFehler(51, 0x319F);
        tmpECUVariant.addFehler(52, 0x31A7);
        tmpECUVariant.addFehler(53, 0x31A9);
        tmpECUVariant.addFehler(54, 0x31AC);
        tmpECUVariant.addFehler(55, 0x31AD);
        tmpECUVariant.addFehler(56, 0x4C89);
        tmpECUVariant.addFehler(57, 0x4C8A);
        tmpECUVariant.addFehler(58, 0x4C8B);
        tmpECUVariant.addFehler(59, 0x4C8C);
        tmpECUVariant.addFehler(60, 0x4C8D);
        tmpECUVariant.addFehler(61, 0x4C8E);
        tmpECUVariant.addFehler(62, 0x4C8F);
        tmpECUVariant.addFehler(63, 0x4C90);
        tmpECUVariant.addFehler(64, 0x4C91);
        tmpECUVariant.addFehler(65, 0x4C92);
        tmpECUVariant.addFehler(66, 0x4C93);
        tmpECUVariant.addFehler(67, 0x4C94);
        tmpECUVariant.addFehler(68, 0x4C95);
        tmpECUVariant.addFehler(69, 0x4C96);
        tmpECUVariant.addFehler(70, 0x4C97);
        tmpECUVariant.addFehler(71, 0x4C98);
        tmpECUVariant.addFehler(72, 0x4C99);
        tmpECUVariant.addFehler(73, 0x4C9A);
        tmpECUVariant.addFehler(74, 0x4C9B);
        tmpECUVariant.addFehler(75, 0x4C9C);
        tmpECUVariant.addFehler(77, 0x4C9D);
        tmpECUVariant.addFehler(78, 0x4C9E);
        tmpECUVariant.addFehler(80, 0x4C9F);
        tmpECUVariant.addFehler(81, 0x4CE5);
        tmpECUVariant.addFehler(82, 0x4CE6);
        tmpECUVariant.addFehler(83, 0x4CE7);
        tmpECUVariant.addFehler(84, 0x4CE8);
        tmpECUVariant.addFehler(85, 0x4CE9);
        tmpECUVariant.addFehler(91, 0x4CA2);
        tmpECUVariant.addFehler(93, 0x2094);
        tmpECUVariant.addFehler(98, 0x4CA3);
        tmpECUVariant.addFehler(100, 0x4CA4);
        tmpECUVariant.addFehler(101, 0x4CA5);
        tmpECUVariant.addFehler(102, 0x4CA6);
        tmpECUVariant.addFehler(103, 0x4CA7);
        tmpECUVariant.addFehler(104, 0x4CA8);
        tmpECUVariant.addFehler(105, 0x4CEA);
        tmpECUVariant.addFehler(107, 0x4CA9);
        tmpECUVariant.addFehler(108, 0x4CAA);
        tmpECUVariant.addFehler(111, 0x242D);
        tmpECUVariant.addFehler(112, 0x242F);
        tmpECUVariant.addFehler(115, 0x4A83);
        tmpECUVariant.addFehler(120, 0x4CAB);
        tmpECUVariant.addFehler(121, 0x4C42);
        tmpECUVariant.addFehler(123, 0x20A6);
        tmpECUVariant.addFehler(124, 0x20A7);
        tmpECUVariant.addFehler(130, 0x4CAC);
        tmpECUVariant.addFehler(135, 0x4CAD);
        tmpECUVariant.addFehler(139, 0x4CAE);
        tmpECUVariant.addFehler(140, 0x4CAF);
        tmpECUVariant.addFehler(141, 0x4CB0);
        tmpECUVariant.addFehler(143, 0x4CB1);
        tmpECUVariant.addFehler(144, 0x4CB2);
        tmpECUVariant.addFehler(148, 0x4CB3);
        tmpECUVariant.addFehler(150, 0x4CB4);
        tmpECUVariant.addFehler(151, 0x4CB5);
        tmpECUVariant.addFehler(152, 0x4CB6);
        tmpECUVariant.addFehler(153, 0x4CB7);
        tmpECUVariant.addFehler(154, 0x4CB8);
        tmpECUVariant.addFehler(155, 0x4CB9);
        tmpECUVariant.addFehler(156, 0x4CBA);
        tmpECUVariant.addFehler(157, 0x4CBB);
        tmpECUVariant.addFehler(158, 0x4CBC);
        tmpECUVariant.addFehler(159, 0x4CBD);
        tmpECUVariant.addFehler(160, 0x4CBE);
        tmpECUVariant.addFehler(161, 0x4CBF);
        tmpECUVariant.addFehler(167, 0x4CC0);
        tmpECUVariant.addFehler(170, 0x4CC1);
        tmpECUVariant.addFehler(183, 0x4CC2);
        tmpECUVariant.addFehler(184, 0x4CC3);
        tmpECUVariant.addFehler(203, 0x4CD0);
        tmpECUVariant.addFehler(204, 0x4CD1);
        tmpECUVariant.addFehler(208, 0x4CD2);
        tmpECUVariant.addFehler(210, 0x4C61);
        tmpECUVariant.addFehler(211, 0x4C62);
        tmpECUVariant.addFehler(214, 0x4CD3);
        tmpECUVariant.addFehler(215, 0x4C66);
        tmpECUVariant.addFehler(216, 0x4CD4);
        tmpECUVariant.addFehler(217, 0x4C68);
        tmpECUVariant.addFehler(220, 0x20BD);
        tmpECUVariant.addFehler(222, 0x20BF);
        tmpECUVariant.addFehler(225, 0x4CEB);
        tmpECUVariant.addFehler(226, 0x4CEC);
        tmpECUVariant.addFehler(227, 0x4CED);
        tmpECUVariant.addFehler(228, 0x4CD5);
        tmpECUVariant.addFehler(233, 0x4CD6);
        tmpECUVariant.addFehler(234, 0x4CD7);
        tmpECUVariant.addFehler(236, 0x4C6B);
        tmpECUVariant.addFehler(237, 0x4CD8);
        tmpECUVariant.addFehler(250, 0x4CD9);
        tmpECUVariant.addFehler(253, 0x4CEE);
        // 65535 is 0xFFFF, the largest unsigned 16-bit value. It lies far outside the 0–253 range
        // of the other codes, so it is kept as a separate last entry.
        tmpECUVariant.addFehler(65535, 0x22D5);
        // All three message indices are set to the same negative value, -34. Variant 362 uses the
        // same value.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration comes last, so allElements only ever receives a fully built variant.
        // Another variant put under 361 would share this key.
        allElements.put(variantID, tmpECUVariant);
    }

    /**
     * Builds variant 362. Its fault table matches variant 361 entry for entry, with one exception:
     * it adds code 79. A change to the shared entries has to be made in both methods, or the two
     * variants will drift apart. The name and paramList arguments are not read here.
     */
    private void initECUVariant188(String name, List<ECU> ecuList, List<ECUParameter> paramList) {
        int variantID = 362;
        // ID 362 appears both as the int and as the string. Keep them in step with each other and
        // with the allElements key.
        tmpECUVariant = new ECUVariant("362", variantID);
        // As in variant 361, only the first ECU is used, and an empty list throws here.
        tmpECU = ecuList.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        tmpECUVariant.addFehler(0, 0x2324);
        tmpECUVariant.addFehler(1, 0x4C6D);
        tmpECUVariant.addFehler(2, 0x4C6E);
        tmpECUVariant.addFehler(3, 0x4C6F);
        tmpECUVariant.addFehler(4, 0x4C70);
        tmpECUVariant.addFehler(5, 0x4C71);
        tmpECUVariant.addFehler(6, 0x4C72);
        tmpECUVariant.addFehler(7, 0x4CDA);
        tmpECUVariant.addFehler(8, 0x4C73);
        tmpECUVariant.addFehler(10, 0x4C74);
        tmpECUVariant.addFehler(12, 0x4C75);
        tmpECUVariant.addFehler(13, 0x4C76);
        tmpECUVariant.addFehler(14, 0x4C77);
        tmpECUVariant.addFehler(15, 0x4C78);
        tmpECUVariant.addFehler(16, 0x4C79);
        tmpECUVariant.addFehler(17, 0x4C7A);
        tmpECUVariant.addFehler(18, 0x4C7B);
        tmpECUVariant.addFehler(19, 0x4CDB);
        tmpECUVariant.addFehler(20, 0x4C7C);
        tmpECUVariant.addFehler(21, 0x4C7D);
        tmpECUVariant.addFehler(22, 0x4C7E);
        tmpECUVariant.addFehler(23, 0x4C7F);
        tmpECUVariant.addFehler(26, 0x4C80);
        tmpECUVariant.addFehler(27, 0x4C81);
        // As in variant 361, codes 27, 28 and 36 share one value.
        tmpECUVariant.addFehler(28, 0x4C81);
        tmpECUVariant.addFehler(29, 0x4C82);
        tmpECUVariant.addFehler(30, 0x4CDC);
        tmpECUVariant.addFehler(32, 0x4C83);
        tmpECUVariant.addFehler(33, 0x4CDD);
        tmpECUVariant.addFehler(34, 0x4C84);
        tmpECUVariant.addFehler(35, 0x4C85);
        tmpECUVariant.addFehler(36, 0x4C81);
        tmpECUVariant.addFehler(39, 0x4C86);
        tmpECUVariant.addFehler(40, 0x4C87);
        tmpECUVariant.addFehler(42, 0x4CDE);
        tmpECUVariant.addFehler(43, 0x4CDE);
        tmpECUVariant.addFehler(44, 0x4CE0);
        tmpECUVariant.addFehler(45, 0x4C88);
        tmpECUVariant.addFehler(46, 0x4CE1);
        tmpECUVariant.addFehler(47, 0x4CE1);
        tmpECUVariant.addFehler(48, 0x4CE3);
        tmpECUVariant.addFehler(50, 0x319A);
        tmpECUVariant.addFehler(51, 0x319F);
        tmpECUVariant.addFehler(52, 0x31A7);
        tmpECUVariant.addFehler(53, 0x31A9);
        tmpECUVariant.addFehler(54, 0x31AC);
        tmpECUVariant.addFehler(55, 0x31AD);
        tmpECUVariant.addFehler(56, 0x4C89);
        tmpECUVariant.addFehler(57, 0x4C8A);
        tmpECUVariant.addFehler(58, 0x4C8B);
        tmpECUVariant.addFehler(59, 0x4C8C);
        tmpECUVariant.addFehler(60, 0x4C8D);
        tmpECUVariant.addFehler(61, 0x4C8E);
        tmpECUVariant.addFehler(62, 0x4C8F);
        tmpECUVariant.addFehler(63, 0x4C90);
        tmpECUVariant.addFehler(64, 0x4C91);
        tmpECUVariant.addFehler(65, 0x4C92);
        tmpECUVariant.addFehler(66, 0x4C93);
        tmpECUVariant.addFehler(67, 0x4C94);
        tmpECUVariant.addFehler(68, 0x4C95);
        tmpECUVariant.addFehler(69, 0x4C96);
        tmpECUVariant.addFehler(70, 0x4C97);
        tmpECUVariant.addFehler(71, 0x4C98);
        tmpECUVariant.addFehler(72, 0x4C99);
        tmpECUVariant.addFehler(73, 0x4C9A);
        tmpECUVariant.addFehler(74, 0x4C9B);
        tmpECUVariant.addFehler(75, 0x4C9C);
        tmpECUVariant.addFehler(77, 0x4C9D);
        tmpECUVariant.addFehler(78, 0x4C9E);
        // This is the only entry that variant 361 lacks. It is the single difference between the
        // two fault tables.
        tmpECUVariant.addFehler(79, 0x4CF7);
        tmpECUVariant.addFehler(80, 0x4C9F);
        tmpECUVariant.addFehler(81, 0x4CE5);
        tmpECUVariant.addFehler(82, 0x4CE6);
        tmpECUVariant.addFehler(83, 0x4CE7);
        tmpECUVariant.addFehler(84, 0x4CE8);
        tmpECUVariant.addFehler(85, 0x4CE9);
        tmpECUVariant.addFehler(91, 0x4CA2);
        tmpECUVariant.addFehler(93, 0x2094);
        tmpECUVariant.addFehler(98, 0x4CA3);
        tmpECUVariant.addFehler(100, 0x4CA4);
        tmpECUVariant.addFehler(101, 0x4CA5);
        tmpECUVariant.addFehler(102, 0x4CA6);
        tmpECUVariant.addFehler(103, 0x4CA7);
        tmpECUVariant.addFehler(104, 0x4CA8);
        tmpECUVariant.addFehler(105, 0x4CEA);
        tmpECUVariant.addFehler(107, 0x4CA9);
        tmpECUVariant.addFehler(108, 0x4CAA);
        tmpECUVariant.addFehler(111, 0x242D);
        tmpECUVariant.addFehler(112, 0x242F);
        tmpECUVariant.addFehler(115, 0x4A83);
        tmpECUVariant.addFehler(120, 0x4CAB);
        tmpECUVariant.addFehler(121, 0x4C42);
        tmpECUVariant.addFehler(123, 0x20A6);
        tmpECUVariant.addFehler(124, 0x20A7);
        tmpECUVariant.addFehler(130, 0x4CAC);
        tmpECUVariant.addFehler(135, 0x4CAD);
        tmpECUVariant.addFehler(139, 0x4CAE);
        tmpECUVariant.addFehler(140, 0x4CAF);
        tmpECUVariant.addFehler(141, 0x4CB0);
        tmpECUVariant.addFehler(143, 0x4CB1);
        tmpECUVariant.addFehler(144, 0x4CB2);
        tmpECUVariant.addFehler(148, 0x4CB3);
        tmpECUVariant.addFehler(150, 0x4CB4);
        tmpECUVariant.addFehler(151, 0x4CB5);
        tmpECUVariant.addFehler(152, 0x4CB6);
        tmpECUVariant.addFehler(153, 0x4CB7);
        tmpECUVariant.addFehler(154, 0x4CB8);
        tmpECUVariant.addFehler(155, 0x4CB9);
        tmpECUVariant.addFehler(156, 0x4CBA);
        tmpECUVariant.addFehler(157, 0x4CBB);
        tmpECUVariant.addFehler(158, 0x4CBC);
        tmpECUVariant.addFehler(159, 0x4CBD);
        tmpECUVariant.addFehler(160, 0x4CBE);
        tmpECUVariant.addFehler(161, 0x4CBF);
        tmpECUVariant.addFehler(167, 0x4CC0);
        tmpECUVariant.addFehler(170, 0x4CC1);
        tmpECUVariant.addFehler(183, 0x4CC2);
        tmpECUVariant.addFehler(184, 0x4CC3);
        tmpECUVariant.addFehler(203, 0x4CD0);
        tmpECUVariant.addFehler(204, 0x4CD1);
        tmpECUVariant.addFehler(208, 0x4CD2);
        tmpECUVariant.addFehler(210, 0x4C61);
        tmpECUVariant.addFehler(211, 0x4C62);
        tmpECUVariant.addFehler(214, 0x4CD3);
        tmpECUVariant.addFehler(215, 0x4C66);
        tmpECUVariant.addFehler(216, 0x4CD4);
        tmpECUVariant.addFehler(217, 0x4C68);
        tmpECUVariant.addFehler(220, 0x20BD);
        tmpECUVariant.addFehler(222, 0x20BF);
        tmpECUVariant.addFehler(225, 0x4CEB);
        tmpECUVariant.addFehler(226, 0x4CEC);
        tmpECUVariant.addFehler(227, 0x4CED);
        tmpECUVariant.addFehler(228, 0x4CD5);
        tmpECUVariant.addFehler(233, 0x4CD6);
        tmpECUVariant.addFehler(234, 0x4CD7);
        tmpECUVariant.addFehler(236, 0x4C6B);
        tmpECUVariant.addFehler(237, 0x4CD8);
        tmpECUVariant.addFehler(250, 0x4CD9);
        tmpECUVariant.addFehler(253, 0x4CEE);
        // The same 0xFFFF entry as in variant 361, kept as the last entry.
        tmpECUVariant.addFehler(65535, 0x22D5);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registered under 362 only after the table and indices are set.
        allElements.put(variantID, tmpECUVariant);
    }

}
