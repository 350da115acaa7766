package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantN method builds one ECUVariant, fills its addFehler table, sets the three
 * message indexes and registers it in allElements under the same number the variant was
 * constructed with.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Shared scratch reference that every init method overwrites. The registered variant lives on
	 * through allElements, so after several calls this field only points at the last variant
	 * built.
	 */
	private ECUVariant tmpECUVariant;
	/**
	 * The name, ecus and ecuParameters arguments are not read here. The variant content is fixed
	 * by the literals below.
	 */
	private void initECUVariant13(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
		// The string and numeric ids must stay equal to each other and to the allElements key at
		// the end of the method. Otherwise lookups by id would find nothing, or would find a
		// different variant.
		tmpECUVariant = new ECUVariant("848", 848);
		// This entry has no hex note. 180 is 0x00B4, and the same 180 to 72 pair is repeated in
		// variant 850.
		tmpECUVariant.addFehler(180, 72);
		tmpECUVariant.addFehler(1, 841); // 0x0001
		tmpECUVariant.addFehler(2, 842); // 0x0002
		tmpECUVariant.addFehler(3, 843); // 0x0003
		tmpECUVariant.addFehler(4, 844); // 0x0004
		tmpECUVariant.addFehler(8, 845); // 0x0008
		tmpECUVariant.addFehler(9, 846); // 0x0009
		tmpECUVariant.addFehler(10, 847); // 0x000A
		tmpECUVariant.addFehler(11, 848); // 0x000B
		tmpECUVariant.addFehler(48, 849); // 0x0030
		tmpECUVariant.addFehler(49, 850); // 0x0031
		// The second argument does not follow the running sequence for every code. Here 0x0032
		// maps to 997, not to the 85x value its neighbours would suggest, so each pair has to be
		// copied as written.
		tmpECUVariant.addFehler(50, 997); // 0x0032
		tmpECUVariant.addFehler(51, 851); // 0x0033
		tmpECUVariant.addFehler(52, 852); // 0x0034
		tmpECUVariant.addFehler(53, 853); // 0x0035
		tmpECUVariant.addFehler(54, 854); // 0x0036
		tmpECUVariant.addFehler(55, 855); // 0x0037
		tmpECUVariant.addFehler(56, 856); // 0x0038
		tmpECUVariant.addFehler(57, 857); // 0x0039
		tmpECUVariant.addFehler(72, 858); // 0x0048
		tmpECUVariant.addFehler(73, 859); // 0x0049
		tmpECUVariant.addFehler(74, 860); // 0x004A
		tmpECUVariant.addFehler(75, 861); // 0x004B
		// The codes are not added in ascending order: 0x0040 to 0x0047 follow 0x004B. Nothing in
		// this method depends on the insertion order.
		tmpECUVariant.addFehler(64, 862); // 0x0040
		tmpECUVariant.addFehler(65, 863); // 0x0041
		tmpECUVariant.addFehler(66, 998); // 0x0042
		tmpECUVariant.addFehler(68, 864); // 0x0044
		tmpECUVariant.addFehler(69, 865); // 0x0045
		tmpECUVariant.addFehler(70, 999); // 0x0046
		tmpECUVariant.addFehler(71, 1000); // 0x0047
		tmpECUVariant.addFehler(80, 866); // 0x0050
		tmpECUVariant.addFehler(81, 867); // 0x0051
		tmpECUVariant.addFehler(82, 868); // 0x0052
		tmpECUVariant.addFehler(83, 869); // 0x0053
		tmpECUVariant.addFehler(84, 870); // 0x0054
		tmpECUVariant.addFehler(85, 871); // 0x0055
		tmpECUVariant.addFehler(86, 872); // 0x0056
		tmpECUVariant.addFehler(87, 873); // 0x0057
		tmpECUVariant.addFehler(88, 874); // 0x0058
		tmpECUVariant.addFehler(89, 875); // 0x0059
		tmpECUVariant.addFehler(90, 876); // 0x005A
		tmpECUVariant.addFehler(91, 877); // 0x005B
		tmpECUVariant.addFehler(92, 878); // 0x005C
		tmpECUVariant.addFehler(93, 879); // 0x005D
		tmpECUVariant.addFehler(94, 880); // 0x005E
		tmpECUVariant.addFehler(96, 881); // 0x0060
		tmpECUVariant.addFehler(97, 882); // 0x0061
		tmpECUVariant.addFehler(98, 883); // 0x0062
		tmpECUVariant.addFehler(99, 884); // 0x0063
		tmpECUVariant.addFehler(100, 885); // 0x0064
		tmpECUVariant.addFehler(101, 886); // 0x0065
		tmpECUVariant.addFehler(102, 887); // 0x0066
		tmpECUVariant.addFehler(103, 888); // 0x0067
		tmpECUVariant.addFehler(104, 889); // 0x0068
		tmpECUVariant.addFehler(105, 890); // 0x0069
		tmpECUVariant.addFehler(106, 891); // 0x006A
		tmpECUVariant.addFehler(107, 892); // 0x006B
		tmpECUVariant.addFehler(108, 893); // 0x006C
		tmpECUVariant.addFehler(109, 894); // 0x006D
		tmpECUVariant.addFehler(110, 895); // 0x006E
		tmpECUVariant.addFehler(111, 896); // 0x006F
		tmpECUVariant.addFehler(112, 897); // 0x0070
		tmpECUVariant.addFehler(124, 898); // 0x007C
		tmpECUVariant.addFehler(126, 899); // 0x007E
		tmpECUVariant.addFehler(127, 900); // 0x007F
		tmpECUVariant.addFehler(128, 901); // 0x0080
		tmpECUVariant.addFehler(129, 902); // 0x0081
		tmpECUVariant.addFehler(130, 903); // 0x0082
		tmpECUVariant.addFehler(131, 904); // 0x0083
		tmpECUVariant.addFehler(145, 905); // 0x0091
		tmpECUVariant.addFehler(146, 906); // 0x0092
		tmpECUVariant.addFehler(147, 907); // 0x0093
		tmpECUVariant.addFehler(148, 908); // 0x0094
		tmpECUVariant.addFehler(149, 909); // 0x0095
		tmpECUVariant.addFehler(150, 910); // 0x0096
		tmpECUVariant.addFehler(160, 911); // 0x00A0
		tmpECUVariant.addFehler(161, 912); // 0x00A1
		tmpECUVariant.addFehler(162, 913); // 0x00A2
		tmpECUVariant.addFehler(163, 914); // 0x00A3
		tmpECUVariant.addFehler(164, 915); // 0x00A4
		tmpECUVariant.addFehler(165, 916); // 0x00A5
		tmpECUVariant.addFehler(166, 917); // 0x00A6
		tmpECUVariant.addFehler(167, 918); // 0x00A7
		tmpECUVariant.addFehler(168, 919); // 0x00A8
		tmpECUVariant.addFehler(169, 920); // 0x00A9
		tmpECUVariant.addFehler(170, 921); // 0x00AA
		tmpECUVariant.addFehler(171, 922); // 0x00AB
		tmpECUVariant.addFehler(172, 923); // 0x00AC
		tmpECUVariant.addFehler(173, 924); // 0x00AD
		tmpECUVariant.addFehler(174, 925); // 0x00AE
		tmpECUVariant.addFehler(175, 926); // 0x00AF
		tmpECUVariant.addFehler(176, 927); // 0x00B0
		tmpECUVariant.addFehler(177, 928); // 0x00B1
		tmpECUVariant.addFehler(178, 929); // 0x00B2
		tmpECUVariant.addFehler(179, 930); // 0x00B3
		tmpECUVariant.addFehler(192, 931); // 0x00C0
		tmpECUVariant.addFehler(193, 932); // 0x00C1
		tmpECUVariant.addFehler(194, 933); // 0x00C2
		tmpECUVariant.addFehler(195, 934); // 0x00C3
		tmpECUVariant.addFehler(196, 935); // 0x00C4
		tmpECUVariant.addFehler(197, 936); // 0x00C5
		tmpECUVariant.addFehler(198, 937); // 0x00C6
		tmpECUVariant.addFehler(199, 938); // 0x00C7
		tmpECUVariant.addFehler(200, 939); // 0x00C8
		tmpECUVariant.addFehler(201, 940); // 0x00C9
		tmpECUVariant.addFehler(202, 941); // 0x00CA
		tmpECUVariant.addFehler(203, 942); // 0x00CB
		tmpECUVariant.addFehler(204, 943); // 0x00CC
		tmpECUVariant.addFehler(205, 944); // 0x00CD
		tmpECUVariant.addFehler(206, 945); // 0x00CE
		tmpECUVariant.addFehler(207, 946); // 0x00CF
		tmpECUVariant.addFehler(208, 947); // 0x00D0
		tmpECUVariant.addFehler(209, 948); // 0x00D1
		tmpECUVariant.addFehler(210, 949); // 0x00D2
		tmpECUVariant.addFehler(211, 950); // 0x00D3
		tmpECUVariant.addFehler(212, 951); // 0x00D4
		tmpECUVariant.addFehler(213, 952); // 0x00D5
		tmpECUVariant.addFehler(214, 953); // 0x00D6
		tmpECUVariant.addFehler(215, 954); // 0x00D7
		tmpECUVariant.addFehler(216, 955); // 0x00D8
		tmpECUVariant.addFehler(217, 956); // 0x00D9
		tmpECUVariant.addFehler(218, 957); // 0x00DA
		tmpECUVariant.addFehler(219, 958); // 0x00DB
		tmpECUVariant.addFehler(220, 959); // 0x00DC
		tmpECUVariant.addFehler(221, 960); // 0x00DD
		tmpECUVariant.addFehler(222, 961); // 0x00DE
		tmpECUVariant.addFehler(223, 962); // 0x00DF
		tmpECUVariant.addFehler(224, 963); // 0x00E0
		tmpECUVariant.addFehler(225, 964); // 0x00E1
		tmpECUVariant.addFehler(226, 965); // 0x00E2
		tmpECUVariant.addFehler(227, 966); // 0x00E3
		tmpECUVariant.addFehler(228, 967); // 0x00E4
		tmpECUVariant.addFehler(229, 968); // 0x00E5
		tmpECUVariant.addFehler(230, 969); // 0x00E6
		tmpECUVariant.addFehler(231, 970); // 0x00E7
		tmpECUVariant.addFehler(232, 971); // 0x00E8
		tmpECUVariant.addFehler(233, 972); // 0x00E9
		tmpECUVariant.addFehler(234, 973); // 0x00EA
		tmpECUVariant.addFehler(235, 974); // 0x00EB
		tmpECUVariant.addFehler(236, 975); // 0x00EC
		tmpECUVariant.addFehler(237, 976); // 0x00ED
		tmpECUVariant.addFehler(238, 977); // 0x00EE
		tmpECUVariant.addFehler(239, 978); // 0x00EF
		tmpECUVariant.addFehler(240, 979); // 0x00F0
		tmpECUVariant.addFehler(241, 980); // 0x00F1
		tmpECUVariant.addFehler(242, 981); // 0x00F2
		tmpECUVariant.addFehler(243, 982); // 0x00F3
		tmpECUVariant.addFehler(244, 983); // 0x00F4
		tmpECUVariant.addFehler(245, 984); // 0x00F5
		tmpECUVariant.addFehler(246, 985); // 0x00F6
		tmpECUVariant.addFehler(247, 986); // 0x00F7
		tmpECUVariant.addFehler(248, 987); // 0x00F8
		tmpECUVariant.addFehler(249, 988); // 0x00F9
		tmpECUVariant.addFehler(250, 989); // 0x00FA
		tmpECUVariant.addFehler(251, 990); // 0x00FB
		tmpECUVariant.addFehler(252, 991); // 0x00FC
		tmpECUVariant.addFehler(253, 992); // 0x00FD
		tmpECUVariant.addFehler(254, 993); // 0x00FE
		tmpECUVariant.addFehler(255, 994); // 0x00FF
		// Every variant in this file ends with 0xFFFF mapped to 9. Keep this entry when adding
		// codes, so that all variants keep the same value for this code.
		tmpECUVariant.addFehler(0xFFFF, 9); // 0xFFFF
		// All four variants in this file use idMsgIndex 0 and fRMsgIndex and fCMsgIndex 1.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 1;
		tmpECUVariant.fCMsgIndex = 1;
		allElements.put(848, tmpECUVariant);
	}

	/**
	 * Variant 850 is mostly a subset of 848 with the same second values, but not entirely. 0x0038
	 * maps to 1001 here instead of 856, and 0x0082 and 0x0083 map to 995 and 996 instead of 903
	 * and 904, so it cannot be built by copying 848.
	 */
	private void initECUVariant14(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("850", 850);
		tmpECUVariant.addFehler(180, 72);
		tmpECUVariant.addFehler(1, 841); // 0x0001
		tmpECUVariant.addFehler(2, 842); // 0x0002
		tmpECUVariant.addFehler(4, 844); // 0x0004
		tmpECUVariant.addFehler(8, 845); // 0x0008
		tmpECUVariant.addFehler(9, 846); // 0x0009
		tmpECUVariant.addFehler(10, 847); // 0x000A
		tmpECUVariant.addFehler(11, 848); // 0x000B
		tmpECUVariant.addFehler(48, 849); // 0x0030
		// 0x0032 is added before 0x0031 here, while variant 848 adds them in the opposite order.
		tmpECUVariant.addFehler(50, 997); // 0x0032
		tmpECUVariant.addFehler(49, 850); // 0x0031
		tmpECUVariant.addFehler(51, 851); // 0x0033
		tmpECUVariant.addFehler(56, 1001); // 0x0038
		tmpECUVariant.addFehler(57, 857); // 0x0039
		tmpECUVariant.addFehler(72, 858); // 0x0048
		tmpECUVariant.addFehler(73, 859); // 0x0049
		tmpECUVariant.addFehler(74, 860); // 0x004A
		tmpECUVariant.addFehler(75, 861); // 0x004B
		tmpECUVariant.addFehler(64, 862); // 0x0040
		tmpECUVariant.addFehler(65, 863); // 0x0041
		tmpECUVariant.addFehler(66, 998); // 0x0042
		tmpECUVariant.addFehler(70, 999); // 0x0046
		tmpECUVariant.addFehler(71, 1000); // 0x0047
		tmpECUVariant.addFehler(80, 866); // 0x0050
		tmpECUVariant.addFehler(81, 867); // 0x0051
		tmpECUVariant.addFehler(82, 868); // 0x0052
		tmpECUVariant.addFehler(83, 869); // 0x0053
		tmpECUVariant.addFehler(84, 870); // 0x0054
		tmpECUVariant.addFehler(85, 871); // 0x0055
		tmpECUVariant.addFehler(86, 872); // 0x0056
		tmpECUVariant.addFehler(87, 873); // 0x0057
		tmpECUVariant.addFehler(88, 874); // 0x0058
		tmpECUVariant.addFehler(89, 875); // 0x0059
		tmpECUVariant.addFehler(90, 876); // 0x005A
		tmpECUVariant.addFehler(91, 877); // 0x005B
		tmpECUVariant.addFehler(92, 878); // 0x005C
		tmpECUVariant.addFehler(96, 881); // 0x0060
		tmpECUVariant.addFehler(97, 882); // 0x0061
		tmpECUVariant.addFehler(98, 883); // 0x0062
		tmpECUVariant.addFehler(99, 884); // 0x0063
		tmpECUVariant.addFehler(100, 885); // 0x0064
		tmpECUVariant.addFehler(101, 886); // 0x0065
		tmpECUVariant.addFehler(102, 887); // 0x0066
		tmpECUVariant.addFehler(103, 888); // 0x0067
		tmpECUVariant.addFehler(104, 889); // 0x0068
		tmpECUVariant.addFehler(105, 890); // 0x0069
		tmpECUVariant.addFehler(106, 891); // 0x006A
		tmpECUVariant.addFehler(107, 892); // 0x006B
		tmpECUVariant.addFehler(108, 893); // 0x006C
		tmpECUVariant.addFehler(109, 894); // 0x006D
		tmpECUVariant.addFehler(110, 895); // 0x006E
		tmpECUVariant.addFehler(111, 896); // 0x006F
		tmpECUVariant.addFehler(112, 897); // 0x0070
		tmpECUVariant.addFehler(124, 898); // 0x007C
		tmpECUVariant.addFehler(126, 899); // 0x007E
		tmpECUVariant.addFehler(127, 900); // 0x007F
		tmpECUVariant.addFehler(128, 901); // 0x0080
		tmpECUVariant.addFehler(129, 902); // 0x0081
		tmpECUVariant.addFehler(130, 995); // 0x0082
		tmpECUVariant.addFehler(131, 996); // 0x0083
		tmpECUVariant.addFehler(146, 906); // 0x0092
		tmpECUVariant.addFehler(147, 907); // 0x0093
		tmpECUVariant.addFehler(148, 908); // 0x0094
		tmpECUVariant.addFehler(149, 909); // 0x0095
		tmpECUVariant.addFehler(160, 911); // 0x00A0
		tmpECUVariant.addFehler(161, 912); // 0x00A1
		tmpECUVariant.addFehler(162, 913); // 0x00A2
		tmpECUVariant.addFehler(163, 914); // 0x00A3
		tmpECUVariant.addFehler(164, 915); // 0x00A4
		tmpECUVariant.addFehler(165, 916); // 0x00A5
		tmpECUVariant.addFehler(166, 917); // 0x00A6
		tmpECUVariant.addFehler(167, 918); // 0x00A7
		tmpECUVariant.addFehler(168, 919); // 0x00A8
		tmpECUVariant.addFehler(169, 920); // 0x00A9
		tmpECUVariant.addFehler(170, 921); // 0x00AA
		tmpECUVariant.addFehler(171, 922); // 0x00AB
		tmpECUVariant.addFehler(172, 923); // 0x00AC
		tmpECUVariant.addFehler(173, 924); // 0x00AD
		tmpECUVariant.addFehler(174, 925); // 0x00AE
		tmpECUVariant.addFehler(175, 926); // 0x00AF
		tmpECUVariant.addFehler(176, 927); // 0x00B0
		tmpECUVariant.addFehler(177, 928); // 0x00B1
		tmpECUVariant.addFehler(178, 929); // 0x00B2
		tmpECUVariant.addFehler(179, 930); // 0x00B3
		// As in 848, the 0xFFFF entry comes last and maps to 9.
		tmpECUVariant.addFehler(0xFFFF, 9); // 0xFFFF
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 1;
		tmpECUVariant.fCMsgIndex = 1;
		allElements.put(850, tmpECUVariant);
	}

	/**
	 * Variant 851 uses its own range of second values, 1002 to 1063, and shares none of the 84x to
	 * 99x values used by 848 and 850 apart from the final 0xFFFF to 9 entry.
	 */
	private void initECUVariant15(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("851", 851);
		// The codes run in groups rather than in numeric order. For example, 0x0028 to 0x002E are
		// added before 0x0008 to 0x000F, and 0x0011 sits among the 0x003x codes.
		tmpECUVariant.addFehler(1, 1002); // 0x0001
		tmpECUVariant.addFehler(2, 1003); // 0x0002
		tmpECUVariant.addFehler(3, 1004); // 0x0003
		tmpECUVariant.addFehler(4, 1005); // 0x0004
		tmpECUVariant.addFehler(5, 1006); // 0x0005
		tmpECUVariant.addFehler(6, 1007); // 0x0006
		tmpECUVariant.addFehler(40, 1008); // 0x0028
		tmpECUVariant.addFehler(41, 1009); // 0x0029
		tmpECUVariant.addFehler(42, 1010); // 0x002A
		tmpECUVariant.addFehler(43, 1011); // 0x002B
		tmpECUVariant.addFehler(44, 1012); // 0x002C
		tmpECUVariant.addFehler(45, 1013); // 0x002D
		tmpECUVariant.addFehler(46, 1014); // 0x002E
		tmpECUVariant.addFehler(8, 1015); // 0x0008
		tmpECUVariant.addFehler(9, 1016); // 0x0009
		tmpECUVariant.addFehler(10, 1017); // 0x000A
		tmpECUVariant.addFehler(11, 1018); // 0x000B
		tmpECUVariant.addFehler(12, 1019); // 0x000C
		tmpECUVariant.addFehler(13, 1020); // 0x000D
		tmpECUVariant.addFehler(14, 1021); // 0x000E
		tmpECUVariant.addFehler(15, 1022); // 0x000F
		tmpECUVariant.addFehler(48, 1023); // 0x0030
		tmpECUVariant.addFehler(49, 1024); // 0x0031
		tmpECUVariant.addFehler(50, 1025); // 0x0032
		tmpECUVariant.addFehler(51, 1026); // 0x0033
		tmpECUVariant.addFehler(52, 1027); // 0x0034
		tmpECUVariant.addFehler(53, 1028); // 0x0035
		tmpECUVariant.addFehler(17, 1029); // 0x0011
		tmpECUVariant.addFehler(54, 1030); // 0x0036
		tmpECUVariant.addFehler(55, 1031); // 0x0037
		tmpECUVariant.addFehler(56, 1032); // 0x0038
		tmpECUVariant.addFehler(57, 1033); // 0x0039
		tmpECUVariant.addFehler(58, 1034); // 0x003A
		tmpECUVariant.addFehler(59, 1035); // 0x003B
		tmpECUVariant.addFehler(60, 1036); // 0x003C
		tmpECUVariant.addFehler(61, 1037); // 0x003D
		tmpECUVariant.addFehler(62, 1038); // 0x003E
		tmpECUVariant.addFehler(63, 1039); // 0x003F
		tmpECUVariant.addFehler(18, 1040); // 0x0012
		tmpECUVariant.addFehler(19, 1041); // 0x0013
		tmpECUVariant.addFehler(20, 1042); // 0x0014
		tmpECUVariant.addFehler(21, 1043); // 0x0015
		tmpECUVariant.addFehler(22, 1044); // 0x0016
		tmpECUVariant.addFehler(23, 1045); // 0x0017
		tmpECUVariant.addFehler(24, 1046); // 0x0018
		tmpECUVariant.addFehler(25, 1047); // 0x0019
		tmpECUVariant.addFehler(26, 1048); // 0x001A
		tmpECUVariant.addFehler(27, 1049); // 0x001B
		tmpECUVariant.addFehler(28, 1050); // 0x001C
		tmpECUVariant.addFehler(29, 1051); // 0x001D
		tmpECUVariant.addFehler(30, 1052); // 0x001E
		tmpECUVariant.addFehler(31, 1053); // 0x001F
		tmpECUVariant.addFehler(66, 1054); // 0x0042
		tmpECUVariant.addFehler(67, 1055); // 0x0043
		tmpECUVariant.addFehler(34, 1056); // 0x0022
		tmpECUVariant.addFehler(35, 1057); // 0x0023
		tmpECUVariant.addFehler(36, 1058); // 0x0024
		tmpECUVariant.addFehler(37, 1059); // 0x0025
		tmpECUVariant.addFehler(38, 1060); // 0x0026
		tmpECUVariant.addFehler(39, 1061); // 0x0027
		// These two codes are written in hex while the rest of this method uses decimal. 0x44 is
		// 68 and 0x45 is 69, so the values are the same either way.
		tmpECUVariant.addFehler(0x44, 1062); // 0x0044
		tmpECUVariant.addFehler(0x45, 1063); // 0x0045
		tmpECUVariant.addFehler(0xFFFF, 9); // 0xFFFF
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 1;
		tmpECUVariant.fCMsgIndex = 1;
		allElements.put(851, tmpECUVariant);
	}

	/**
	 * Variant 5 writes every code as a hex literal. The trailing comment on each line gives the
	 * same code padded to four hex digits, for example 0x2a is 0x002A, which is 42.
	 */
	private void initECUVariant16(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
		tmpECUVariant = new ECUVariant("5", 5);
		// This is the only variant here with an entry for code 0.
		tmpECUVariant.addFehler(0, 1064); // 0x0000
		// The second value 72 is the same one that code 180 maps to in variants 848 and 850.
		// Different codes in different variants can share one second value.
		tmpECUVariant.addFehler(4, 72); // 0x0004
		tmpECUVariant.addFehler(0x20, 1065); // 0x0020
		tmpECUVariant.addFehler(0x21, 1066); // 0x0021
		tmpECUVariant.addFehler(0x22, 1067); // 0x0022
		tmpECUVariant.addFehler(0x23, 1068); // 0x0023
		tmpECUVariant.addFehler(0x47, 1069); // 0x0047
		// Several second values in this variant, such as 89 to 101 and 110 to 124, lie below the
		// 1064 to 1125 range used by its other entries. They come from a separate range and must
		// not be renumbered into sequence.
		tmpECUVariant.addFehler(0x24, 89); // 0x0024
		tmpECUVariant.addFehler(0x25, 90); // 0x0025
		tmpECUVariant.addFehler(0x26, 91); // 0x0026
		tmpECUVariant.addFehler(0x27, 92); // 0x0027
		tmpECUVariant.addFehler(0x28, 93); // 0x0028
		tmpECUVariant.addFehler(0x29, 94); // 0x0029
		tmpECUVariant.addFehler(0x2a, 95); // 0x002A
		tmpECUVariant.addFehler(0x2b, 96); // 0x002B
		tmpECUVariant.addFehler(0x2c, 97); // 0x002C
		tmpECUVariant.addFehler(0x2d, 98); // 0x002D
		tmpECUVariant.addFehler(0x2e, 1070); // 0x002E
		tmpECUVariant.addFehler(0x2f, 1071); // 0x002F
		tmpECUVariant.addFehler(0x30, 99); // 0x0030
		tmpECUVariant.addFehler(0x44, 1072); // 0x0044
		tmpECUVariant.addFehler(0x4b, 1073); // 0x004B
		tmpECUVariant.addFehler(0x31, 100); // 0x0031
		tmpECUVariant.addFehler(0x32, 101); // 0x0032
		tmpECUVariant.addFehler(0x33, 1074); // 0x0033
		tmpECUVariant.addFehler(0x36, 1075); // 0x0036
		tmpECUVariant.addFehler(0x37, 1076); // 0x0037
		tmpECUVariant.addFehler(0x38, 1077); // 0x0038
		// 0x0001, 0x0002, 0x0003 and 0x0006 onward are interleaved with the 0x003x and 0x004x
		// codes instead of being grouped at the start of the table.
		tmpECUVariant.addFehler(0x01, 69); // 0x0001
		tmpECUVariant.addFehler(0x3a, 1078); // 0x003A
		tmpECUVariant.addFehler(0x3b, 110); // 0x003B
		tmpECUVariant.addFehler(0x48, 123); // 0x0048
		tmpECUVariant.addFehler(0x49, 1079); // 0x0049
		tmpECUVariant.addFehler(0x3c, 1080); // 0x003C
		tmpECUVariant.addFehler(0x4a, 124); // 0x004A
		tmpECUVariant.addFehler(0x02, 70); // 0x0002
		tmpECUVariant.addFehler(0x03, 1081); // 0x0003
		tmpECUVariant.addFehler(0x45, 1082); // 0x0045
		tmpECUVariant.addFehler(0x46, 1083); // 0x0046
		tmpECUVariant.addFehler(0x3d, 1084); // 0x003D
		tmpECUVariant.addFehler(0x3f, 114); // 0x003F
		tmpECUVariant.addFehler(0x06, 1085); // 0x0006
		tmpECUVariant.addFehler(0x07, 1086); // 0x0007
		tmpECUVariant.addFehler(0x41, 116); // 0x0041
		tmpECUVariant.addFehler(0x42, 117); // 0x0042
		tmpECUVariant.addFehler(0x43, 118); // 0x0043
		tmpECUVariant.addFehler(0x08, 76); // 0x0008
		tmpECUVariant.addFehler(0x09, 1087); // 0x0009
		tmpECUVariant.addFehler(0x0A, 1088); // 0x000A
		tmpECUVariant.addFehler(0x0D, 1089); // 0x000D
		tmpECUVariant.addFehler(0x0E, 1090); // 0x000E
		tmpECUVariant.addFehler(0x0B, 1091); // 0x000B
		tmpECUVariant.addFehler(0x0C, 1092); // 0x000C
		tmpECUVariant.addFehler(0x0F, 1093); // 0x000F
		tmpECUVariant.addFehler(0x10, 1094); // 0x0010
		tmpECUVariant.addFehler(0x4c, 1095); // 0x004C
		tmpECUVariant.addFehler(0x4d, 1096); // 0x004D
		tmpECUVariant.addFehler(0x4e, 1097); // 0x004E
		tmpECUVariant.addFehler(0x4f, 1098); // 0x004F
		tmpECUVariant.addFehler(0x50, 1099); // 0x0050
		tmpECUVariant.addFehler(0x51, 1100); // 0x0051
		tmpECUVariant.addFehler(0x52, 1101); // 0x0052
		tmpECUVariant.addFehler(0x53, 1102); // 0x0053
		tmpECUVariant.addFehler(0x54, 1103); // 0x0054
		tmpECUVariant.addFehler(0x55, 1104); // 0x0055
		tmpECUVariant.addFehler(0x56, 1105); // 0x0056
		tmpECUVariant.addFehler(0x5b, 1106); // 0x005B
		tmpECUVariant.addFehler(0x5c, 1107); // 0x005C
		tmpECUVariant.addFehler(0x5d, 1108); // 0x005D
		tmpECUVariant.addFehler(0x5e, 1109); // 0x005E
		tmpECUVariant.addFehler(0x5f, 1110); // 0x005F
		tmpECUVariant.addFehler(0x60, 1111); // 0x0060
		tmpECUVariant.addFehler(0x61, 1112); // 0x0061
		tmpECUVariant.addFehler(0x62, 1113); // 0x0062
		tmpECUVariant.addFehler(0x63, 1114); // 0x0063
		tmpECUVariant.addFehler(0x64, 1115); // 0x0064
		tmpECUVariant.addFehler(0x65, 1116); // 0x0065
		tmpECUVariant.addFehler(0x6a, 1117); // 0x006A
		tmpECUVariant.addFehler(0x6b, 1118); // 0x006B
		tmpECUVariant.addFehler(0x6c, 1119); // 0x006C
		tmpECUVariant.addFehler(0x6d, 1120); // 0x006D
		tmpECUVariant.addFehler(0x6e, 1121); // 0x006E
		tmpECUVariant.addFehler(0x6f, 1122); // 0x006F
		tmpECUVariant.addFehler(0x70, 1123); // 0x0070
		tmpECUVariant.addFehler(0x71, 1124); // 0x0071
		tmpECUVariant.addFehler(0x72, 1125); // 0x0072
		// Same closing 0xFFFF to 9 entry as the other variants.
		tmpECUVariant.addFehler(0xFFFF, 9); // 0xFFFF
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 1;
		tmpECUVariant.fCMsgIndex = 1;
		allElements.put(5, tmpECUVariant);
	}

}
