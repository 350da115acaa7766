package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Scratch holder shared by every initECUVariant method. Each method overwrites it with a new
	 * instance before filling it, so its value is only meaningful between the constructor call and
	 * the allElements.put at the end of that method.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds the ECUVariant with id 843 and registers it in allElements under that same number.
	 * The string name, the numeric id and the map key must stay equal. If they differ, a lookup by
	 * key returns a variant that reports a different id.
	 */
	private void initECUVariant10(String tmpECUInVehicleOffer, List<ECU> tmp_allECUs, List<ECUParameter> tmp_allECUParameters) {

		tmpECUVariant = new ECUVariant("843", 843);
		// The second argument follows the first in sequence: 841 to 844 for codes 1 to 4, then 845
		// onward for codes 8 and up, and so on, with each listed code taking the next number. The
		// codes themselves skip values such as 5 to 7, 50, 95 and 113 to 123. The targets do not
		// skip, so inserting a code in the middle shifts the meaning of every later number only if
		// those numbers are renumbered too. Append new codes or give them new targets instead.
		tmpECUVariant.addFehler(1, 841);
		tmpECUVariant.addFehler(2, 842);
		tmpECUVariant.addFehler(3, 843);
		tmpECUVariant.addFehler(4, 844);
		tmpECUVariant.addFehler(8, 845);
		tmpECUVariant.addFehler(9, 846);
		tmpECUVariant.addFehler(10, 847);
		tmpECUVariant.addFehler(11, 848);
		tmpECUVariant.addFehler(48, 849);
		tmpECUVariant.addFehler(49, 850);
		tmpECUVariant.addFehler(51, 851);
		tmpECUVariant.addFehler(52, 852);
		tmpECUVariant.addFehler(53, 853);
		tmpECUVariant.addFehler(54, 854);
		tmpECUVariant.addFehler(55, 855);
		tmpECUVariant.addFehler(56, 856);
		tmpECUVariant.addFehler(57, 857);
		tmpECUVariant.addFehler(72, 858);
		tmpECUVariant.addFehler(73, 859);
		tmpECUVariant.addFehler(74, 860);
		tmpECUVariant.addFehler(75, 861);
		// Codes 64, 65, 68 and 69 come after 72 to 75 even though they are smaller. The list is
		// not sorted by code, so lookups must not assume ascending order.
		tmpECUVariant.addFehler(64, 862);
		tmpECUVariant.addFehler(65, 863);
		tmpECUVariant.addFehler(68, 864);
		tmpECUVariant.addFehler(69, 865);
		tmpECUVariant.addFehler(80, 866);
		tmpECUVariant.addFehler(81, 867);
		tmpECUVariant.addFehler(82, 868);
		tmpECUVariant.addFehler(83, 869);
		tmpECUVariant.addFehler(84, 870);
		tmpECUVariant.addFehler(85, 871);
		tmpECUVariant.addFehler(86, 872);
		tmpECUVariant.addFehler(87, 873);
		tmpECUVariant.addFehler(88, 874);
		tmpECUVariant.addFehler(89, 875);
		tmpECUVariant.addFehler(90, 876);
		tmpECUVariant.addFehler(91, 877);
		tmpECUVariant.addFehler(92, 878);
		tmpECUVariant.addFehler(93, 879);
		tmpECUVariant.addFehler(94, 880);
		tmpECUVariant.addFehler(96, 881);
		tmpECUVariant.addFehler(97, 882);
		tmpECUVariant.addFehler(98, 883);
		tmpECUVariant.addFehler(99, 884);
		tmpECUVariant.addFehler(100, 885);
		tmpECUVariant.addFehler(101, 886);
		tmpECUVariant.addFehler(102, 887);
		tmpECUVariant.addFehler(103, 888);
		tmpECUVariant.addFehler(104, 889);
		tmpECUVariant.addFehler(105, 890);
		tmpECUVariant.addFehler(106, 891);
		tmpECUVariant.addFehler(107, 892);
		tmpECUVariant.addFehler(108, 893);
		tmpECUVariant.addFehler(109, 894);
		tmpECUVariant.addFehler(110, 895);
		tmpECUVariant.addFehler(111, 896);
		tmpECUVariant.addFehler(112, 897);
		tmpECUVariant.addFehler(124, 898);
		tmpECUVariant.addFehler(126, 899);
		tmpECUVariant.addFehler(127, 900);
		tmpECUVariant.addFehler(128, 901);
		tmpECUVariant.addFehler(129, 902);
		tmpECUVariant.addFehler(130, 903);
		tmpECUVariant.addFehler(131, 904);
		tmpECUVariant.addFehler(145, 905);
		tmpECUVariant.addFehler(146, 906);
		tmpECUVariant.addFehler(147, 907);
		tmpECUVariant.addFehler(148, 908);
		tmpECUVariant.addFehler(149, 909);
		tmpECUVariant.addFehler(150, 910);
		tmpECUVariant.addFehler(160, 911);
		tmpECUVariant.addFehler(161, 912);
		tmpECUVariant.addFehler(162, 913);
		tmpECUVariant.addFehler(163, 914);
		tmpECUVariant.addFehler(164, 915);
		tmpECUVariant.addFehler(165, 916);
		tmpECUVariant.addFehler(166, 917);
		tmpECUVariant.addFehler(167, 918);
		tmpECUVariant.addFehler(168, 919);
		tmpECUVariant.addFehler(169, 920);
		tmpECUVariant.addFehler(170, 921);
		tmpECUVariant.addFehler(171, 922);
		tmpECUVariant.addFehler(172, 923);
		tmpECUVariant.addFehler(173, 924);
		tmpECUVariant.addFehler(174, 925);
		tmpECUVariant.addFehler(175, 926);
		tmpECUVariant.addFehler(176, 927);
		tmpECUVariant.addFehler(177, 928);
		tmpECUVariant.addFehler(178, 929);
		tmpECUVariant.addFehler(179, 930);
		tmpECUVariant.addFehler(192, 931);
		tmpECUVariant.addFehler(193, 932);
		tmpECUVariant.addFehler(194, 933);
		tmpECUVariant.addFehler(195, 934);
		tmpECUVariant.addFehler(196, 935);
		tmpECUVariant.addFehler(197, 936);
		tmpECUVariant.addFehler(198, 937);
		tmpECUVariant.addFehler(199, 938);
		tmpECUVariant.addFehler(200, 939);
		tmpECUVariant.addFehler(201, 940);
		tmpECUVariant.addFehler(202, 941);
		tmpECUVariant.addFehler(203, 942);
		tmpECUVariant.addFehler(204, 943);
		tmpECUVariant.addFehler(205, 944);
		tmpECUVariant.addFehler(206, 945);
		tmpECUVariant.addFehler(207, 946);
		tmpECUVariant.addFehler(208, 947);
		tmpECUVariant.addFehler(209, 948);
		tmpECUVariant.addFehler(210, 949);
		tmpECUVariant.addFehler(211, 950);
		tmpECUVariant.addFehler(212, 951);
		tmpECUVariant.addFehler(213, 952);
		tmpECUVariant.addFehler(214, 953);
		tmpECUVariant.addFehler(215, 954);
		tmpECUVariant.addFehler(216, 955);
		tmpECUVariant.addFehler(217, 956);
		tmpECUVariant.addFehler(218, 957);
		tmpECUVariant.addFehler(219, 958);
		tmpECUVariant.addFehler(220, 959);
		tmpECUVariant.addFehler(221, 960);
		tmpECUVariant.addFehler(222, 961);
		tmpECUVariant.addFehler(223, 962);
		tmpECUVariant.addFehler(224, 963);
		tmpECUVariant.addFehler(225, 964);
		tmpECUVariant.addFehler(226, 965);
		tmpECUVariant.addFehler(227, 966);
		tmpECUVariant.addFehler(228, 967);
		tmpECUVariant.addFehler(229, 968);
		tmpECUVariant.addFehler(230, 969);
		tmpECUVariant.addFehler(231, 970);
		tmpECUVariant.addFehler(232, 971);
		tmpECUVariant.addFehler(233, 972);
		tmpECUVariant.addFehler(234, 973);
		tmpECUVariant.addFehler(235, 974);
		tmpECUVariant.addFehler(236, 975);
		tmpECUVariant.addFehler(237, 976);
		tmpECUVariant.addFehler(238, 977);
		tmpECUVariant.addFehler(239, 978);
		tmpECUVariant.addFehler(240, 979);
		tmpECUVariant.addFehler(241, 980);
		tmpECUVariant.addFehler(242, 981);
		tmpECUVariant.addFehler(243, 982);
		tmpECUVariant.addFehler(244, 983);
		tmpECUVariant.addFehler(245, 984);
		tmpECUVariant.addFehler(246, 985);
		tmpECUVariant.addFehler(247, 986);
		tmpECUVariant.addFehler(248, 987);
		tmpECUVariant.addFehler(249, 988);
		tmpECUVariant.addFehler(250, 989);
		tmpECUVariant.addFehler(251, 990);
		tmpECUVariant.addFehler(252, 991);
		tmpECUVariant.addFehler(253, 992);
		tmpECUVariant.addFehler(254, 993);
		tmpECUVariant.addFehler(255, 994);
		// The entry for 65535 (0xFFFF, the largest 16-bit value) is always the last one added in
		// every variant. It is also the only one whose target is a small number, 9, instead of a
		// value in the 841 to 996 range. It is kept in all three variants, so treat it as part of
		// each table rather than a normal sequential code.
		tmpECUVariant.addFehler(65535, 9);
		// The three message indices are set the same way in every variant shown: id at 0, and both
		// fR and fC at 1. They are assigned after the fault table, and the variant is stored in
		// allElements only once they are set.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 1;
		tmpECUVariant.fCMsgIndex = 1;
		// Storing under a key that another initECUVariant method also uses would leave only one of
		// the two variants reachable by that key. Keep keys unique across methods.
		allElements.put(843, tmpECUVariant);
	}

	/**
	 * Same table as variant 843, with one extra entry placed first: code 180 maps to 72. That
	 * target lies well outside the 841 to 994 run the other entries use, so it should not be
	 * renumbered to fit the run. The order of the addFehler calls here is kept as listed. Whether
	 * order matters depends on ECUVariant and is not shown here, so reorder only after checking
	 * that class.
	 */
	private void initECUVariant11(String tmpECUInVehicleOffer, List<ECU> tmp_allECUs, List<ECUParameter> tmp_allECUParameters) {

		// The variant is created fresh here rather than reusing the 843 object. Entries added to
		// it therefore never leak into the already stored variant 843, even though both go through
		// the same tmpECUVariant field.
		tmpECUVariant = new ECUVariant("845", 845);
		tmpECUVariant.addFehler(180, 72);
		tmpECUVariant.addFehler(1, 841);
		tmpECUVariant.addFehler(2, 842);
		tmpECUVariant.addFehler(3, 843);
		tmpECUVariant.addFehler(4, 844);
		tmpECUVariant.addFehler(8, 845);
		tmpECUVariant.addFehler(9, 846);
		tmpECUVariant.addFehler(10, 847);
		tmpECUVariant.addFehler(11, 848);
		tmpECUVariant.addFehler(48, 849);
		tmpECUVariant.addFehler(49, 850);
		tmpECUVariant.addFehler(51, 851);
		tmpECUVariant.addFehler(52, 852);
		tmpECUVariant.addFehler(53, 853);
		tmpECUVariant.addFehler(54, 854);
		tmpECUVariant.addFehler(55, 855);
		tmpECUVariant.addFehler(56, 856);
		tmpECUVariant.addFehler(57, 857);
		tmpECUVariant.addFehler(72, 858);
		tmpECUVariant.addFehler(73, 859);
		tmpECUVariant.addFehler(74, 860);
		tmpECUVariant.addFehler(75, 861);
		tmpECUVariant.addFehler(64, 862);
		tmpECUVariant.addFehler(65, 863);
		tmpECUVariant.addFehler(68, 864);
		tmpECUVariant.addFehler(69, 865);
		tmpECUVariant.addFehler(80, 866);
		tmpECUVariant.addFehler(81, 867);
		tmpECUVariant.addFehler(82, 868);
		tmpECUVariant.addFehler(83, 869);
		tmpECUVariant.addFehler(84, 870);
		tmpECUVariant.addFehler(85, 871);
		tmpECUVariant.addFehler(86, 872);
		tmpECUVariant.addFehler(87, 873);
		tmpECUVariant.addFehler(88, 874);
		tmpECUVariant.addFehler(89, 875);
		tmpECUVariant.addFehler(90, 876);
		tmpECUVariant.addFehler(91, 877);
		tmpECUVariant.addFehler(92, 878);
		tmpECUVariant.addFehler(93, 879);
		tmpECUVariant.addFehler(94, 880);
		tmpECUVariant.addFehler(96, 881);
		tmpECUVariant.addFehler(97, 882);
		tmpECUVariant.addFehler(98, 883);
		tmpECUVariant.addFehler(99, 884);
		tmpECUVariant.addFehler(100, 885);
		tmpECUVariant.addFehler(101, 886);
		tmpECUVariant.addFehler(102, 887);
		tmpECUVariant.addFehler(103, 888);
		tmpECUVariant.addFehler(104, 889);
		tmpECUVariant.addFehler(105, 890);
		tmpECUVariant.addFehler(106, 891);
		tmpECUVariant.addFehler(107, 892);
		tmpECUVariant.addFehler(108, 893);
		tmpECUVariant.addFehler(109, 894);
		tmpECUVariant.addFehler(110, 895);
		tmpECUVariant.addFehler(111, 896);
		tmpECUVariant.addFehler(112, 897);
		tmpECUVariant.addFehler(124, 898);
		tmpECUVariant.addFehler(126, 899);
		tmpECUVariant.addFehler(127, 900);
		tmpECUVariant.addFehler(128, 901);
		tmpECUVariant.addFehler(129, 902);
		tmpECUVariant.addFehler(130, 903);
		tmpECUVariant.addFehler(131, 904);
		tmpECUVariant.addFehler(145, 905);
		tmpECUVariant.addFehler(146, 906);
		tmpECUVariant.addFehler(147, 907);
		tmpECUVariant.addFehler(148, 908);
		tmpECUVariant.addFehler(149, 909);
		tmpECUVariant.addFehler(150, 910);
		tmpECUVariant.addFehler(160, 911);
		tmpECUVariant.addFehler(161, 912);
		tmpECUVariant.addFehler(162, 913);
		tmpECUVariant.addFehler(163, 914);
		tmpECUVariant.addFehler(164, 915);
		tmpECUVariant.addFehler(165, 916);
		tmpECUVariant.addFehler(166, 917);
		tmpECUVariant.addFehler(167, 918);
		tmpECUVariant.addFehler(168, 919);
		tmpECUVariant.addFehler(169, 920);
		tmpECUVariant.addFehler(170, 921);
		tmpECUVariant.addFehler(171, 922);
		tmpECUVariant.addFehler(172, 923);
		tmpECUVariant.addFehler(173, 924);
		tmpECUVariant.addFehler(174, 925);
		tmpECUVariant.addFehler(175, 926);
		tmpECUVariant.addFehler(176, 927);
		tmpECUVariant.addFehler(177, 928);
		tmpECUVariant.addFehler(178, 929);
		tmpECUVariant.addFehler(179, 930);
		tmpECUVariant.addFehler(192, 931);
		tmpECUVariant.addFehler(193, 932);
		tmpECUVariant.addFehler(194, 933);
		tmpECUVariant.addFehler(195, 934);
		tmpECUVariant.addFehler(196, 935);
		tmpECUVariant.addFehler(197, 936);
		tmpECUVariant.addFehler(198, 937);
		tmpECUVariant.addFehler(199, 938);
		tmpECUVariant.addFehler(200, 939);
		tmpECUVariant.addFehler(201, 940);
		tmpECUVariant.addFehler(202, 941);
		tmpECUVariant.addFehler(203, 942);
		tmpECUVariant.addFehler(204, 943);
		tmpECUVariant.addFehler(205, 944);
		tmpECUVariant.addFehler(206, 945);
		tmpECUVariant.addFehler(207, 946);
		tmpECUVariant.addFehler(208, 947);
		tmpECUVariant.addFehler(209, 948);
		tmpECUVariant.addFehler(210, 949);
		tmpECUVariant.addFehler(211, 950);
		tmpECUVariant.addFehler(212, 951);
		tmpECUVariant.addFehler(213, 952);
		tmpECUVariant.addFehler(214, 953);
		tmpECUVariant.addFehler(215, 954);
		tmpECUVariant.addFehler(216, 955);
		tmpECUVariant.addFehler(217, 956);
		tmpECUVariant.addFehler(218, 957);
		tmpECUVariant.addFehler(219, 958);
		tmpECUVariant.addFehler(220, 959);
		tmpECUVariant.addFehler(221, 960);
		tmpECUVariant.addFehler(222, 961);
		tmpECUVariant.addFehler(223, 962);
		tmpECUVariant.addFehler(224, 963);
		tmpECUVariant.addFehler(225, 964);
		tmpECUVariant.addFehler(226, 965);
		tmpECUVariant.addFehler(227, 966);
		tmpECUVariant.addFehler(228, 967);
		tmpECUVariant.addFehler(229, 968);
		tmpECUVariant.addFehler(230, 969);
		tmpECUVariant.addFehler(231, 970);
		tmpECUVariant.addFehler(232, 971);
		tmpECUVariant.addFehler(233, 972);
		tmpECUVariant.addFehler(234, 973);
		tmpECUVariant.addFehler(235, 974);
		tmpECUVariant.addFehler(236, 975);
		tmpECUVariant.addFehler(237, 976);
		tmpECUVariant.addFehler(238, 977);
		tmpECUVariant.addFehler(239, 978);
		tmpECUVariant.addFehler(240, 979);
		tmpECUVariant.addFehler(241, 980);
		tmpECUVariant.addFehler(242, 981);
		tmpECUVariant.addFehler(243, 982);
		tmpECUVariant.addFehler(244, 983);
		tmpECUVariant.addFehler(245, 984);
		tmpECUVariant.addFehler(246, 985);
		tmpECUVariant.addFehler(247, 986);
		tmpECUVariant.addFehler(248, 987);
		tmpECUVariant.addFehler(249, 988);
		tmpECUVariant.addFehler(250, 989);
		tmpECUVariant.addFehler(251, 990);
		tmpECUVariant.addFehler(252, 991);
		tmpECUVariant.addFehler(253, 992);
		tmpECUVariant.addFehler(254, 993);
		tmpECUVariant.addFehler(255, 994);
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 1;
		tmpECUVariant.fCMsgIndex = 1;
		// Registered under 845, matching the id passed to the constructor above.
		allElements.put(845, tmpECUVariant);
	}

	/**
	 * Variant 847 is a reduced form of variant 845. It keeps 180 to 72 and the 65535 to 9 entry,
	 * but it leaves out codes 3, 52 to 57, 68, 69, 93, 94, 145, 150 and everything from 192 to
	 * 255. A code missing from this list is simply never registered for 847. So copying the full
	 * 843 block in here would add entries this variant does not have.
	 */
	private void initECUVariant12(String tmpECUInVehicleOffer, List<ECU> tmp_allECUs, List<ECUParameter> tmp_allECUParameters) {

		tmpECUVariant = new ECUVariant("847", 847);
		tmpECUVariant.addFehler(180, 72);
		tmpECUVariant.addFehler(1, 841);
		tmpECUVariant.addFehler(2, 842);
		tmpECUVariant.addFehler(4, 844);
		tmpECUVariant.addFehler(8, 845);
		tmpECUVariant.addFehler(9, 846);
		tmpECUVariant.addFehler(10, 847);
		tmpECUVariant.addFehler(11, 848);
		tmpECUVariant.addFehler(48, 849);
		tmpECUVariant.addFehler(49, 850);
		tmpECUVariant.addFehler(51, 851);
		tmpECUVariant.addFehler(72, 858);
		tmpECUVariant.addFehler(73, 859);
		tmpECUVariant.addFehler(74, 860);
		tmpECUVariant.addFehler(75, 861);
		tmpECUVariant.addFehler(64, 862);
		tmpECUVariant.addFehler(65, 863);
		tmpECUVariant.addFehler(80, 866);
		tmpECUVariant.addFehler(81, 867);
		tmpECUVariant.addFehler(82, 868);
		tmpECUVariant.addFehler(83, 869);
		tmpECUVariant.addFehler(84, 870);
		tmpECUVariant.addFehler(85, 871);
		tmpECUVariant.addFehler(86, 872);
		tmpECUVariant.addFehler(87, 873);
		tmpECUVariant.addFehler(88, 874);
		tmpECUVariant.addFehler(89, 875);
		tmpECUVariant.addFehler(90, 876);
		tmpECUVariant.addFehler(91, 877);
		tmpECUVariant.addFehler(92, 878);
		tmpECUVariant.addFehler(96, 881);
		tmpECUVariant.addFehler(97, 882);
		tmpECUVariant.addFehler(98, 883);
		tmpECUVariant.addFehler(99, 884);
		tmpECUVariant.addFehler(100, 885);
		tmpECUVariant.addFehler(101, 886);
		tmpECUVariant.addFehler(102, 887);
		tmpECUVariant.addFehler(103, 888);
		tmpECUVariant.addFehler(104, 889);
		tmpECUVariant.addFehler(105, 890);
		tmpECUVariant.addFehler(106, 891);
		tmpECUVariant.addFehler(107, 892);
		tmpECUVariant.addFehler(108, 893);
		tmpECUVariant.addFehler(109, 894);
		tmpECUVariant.addFehler(110, 895);
		tmpECUVariant.addFehler(111, 896);
		tmpECUVariant.addFehler(112, 897);
		tmpECUVariant.addFehler(124, 898);
		tmpECUVariant.addFehler(126, 899);
		tmpECUVariant.addFehler(127, 900);
		tmpECUVariant.addFehler(128, 901);
		tmpECUVariant.addFehler(129, 902);
		// Unlike variants 843 and 845, codes 130 and 131 point to 995 and 996 here instead of 903
		// and 904. This is a per-variant difference, so it must survive any attempt to share the
		// common table between methods.
		tmpECUVariant.addFehler(130, 995);
		tmpECUVariant.addFehler(131, 996);
		tmpECUVariant.addFehler(146, 906);
		tmpECUVariant.addFehler(147, 907);
		tmpECUVariant.addFehler(148, 908);
		tmpECUVariant.addFehler(149, 909);
		tmpECUVariant.addFehler(160, 911);
		tmpECUVariant.addFehler(161, 912);
		tmpECUVariant.addFehler(162, 913);
		tmpECUVariant.addFehler(163, 914);
		tmpECUVariant.addFehler(164, 915);
		tmpECUVariant.addFehler(165, 916);
		tmpECUVariant.addFehler(166, 917);
		tmpECUVariant.addFehler(167, 918);
		tmpECUVariant.addFehler(168, 919);
		tmpECUVariant.addFehler(169, 920);
		tmpECUVariant.addFehler(170, 921);
		tmpECUVariant.addFehler(171, 922);
		tmpECUVariant.addFehler(172, 923);
		tmpECUVariant.addFehler(173, 924);
		tmpECUVariant.addFehler(174, 925);
		tmpECUVariant.addFehler(175, 926);
		tmpECUVariant.addFehler(176, 927);
		tmpECUVariant.addFehler(177, 928);
		tmpECUVariant.addFehler(178, 929);
		tmpECUVariant.addFehler(179, 930);
		// Even this shortened table ends with the same 65535 to 9 entry as the full ones.
		tmpECUVariant.addFehler(65535, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 1;
		tmpECUVariant.fCMsgIndex = 1;
		// Registered under 847, matching the id passed to the constructor above.
		allElements.put(847, tmpECUVariant);
	}

}
