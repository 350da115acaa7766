package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Each initECUVariant method builds one BMW ECU variant, registers its fault codes and message
// indices, and stores it in the inherited allElements map.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Holds the variant currently being built; each initECUVariant method overwrites it, so it is
	 * only meaningful between a method's constructor call and its allElements.put.
	 */
	private ECUVariant tmpECUVariant;
	
	/**
	 * The name and both list parameters are never read here; the variant is fully defined by the
	 * literals below and keyed by 297.
	 */
	private void initECUVariant42(String name, List<ECU> listECUsForVariant, List<ECUParameter> listECUParametersForVariant) {
		// The string id and the numeric id carry the same value, and the same number is used as
		// the allElements key at the end of the method.
		tmpECUVariant = new ECUVariant("297", 297);
		tmpECUVariant.addFehler(0x9e28, 3631);
		tmpECUVariant.addFehler(0x9e29, 3632);
		tmpECUVariant.addFehler(0x9e2a, 3633);
		tmpECUVariant.addFehler(0x9e2c, 3634);
		tmpECUVariant.addFehler(0x9e2d, 3635);
		tmpECUVariant.addFehler(0x9e2e, 3636);
		tmpECUVariant.addFehler(0x9e2f, 3637);
		tmpECUVariant.addFehler(0x9e30, 3638);
		tmpECUVariant.addFehler(0x9e31, 3639);
		tmpECUVariant.addFehler(0x9e32, 3640);
		tmpECUVariant.addFehler(0x9e33, 3641);
		tmpECUVariant.addFehler(0xc987, 3642);
		tmpECUVariant.addFehler(0xc98b, 3643);
		tmpECUVariant.addFehler(0xc994, 3644);
		tmpECUVariant.addFehler(0xc995, 3645);
		tmpECUVariant.addFehler(0xc996, 3646);
		tmpECUVariant.addFehler(0xc997, 3647);
		// 0xffff is the last fault code added in the variants that use 16-bit codes; here, as in
		// 43, 44 and 47, it maps to message 9.
		tmpECUVariant.addFehler(0xffff, 9);
		// idMsgIndex is 0 while fRMsgIndex and fCMsgIndex share -105, the same triple as in
		// variants 43 and 44.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		
		
		// put replaces any earlier variant stored under 297, so a second call or another method
		// reusing this key would silently overwrite it.
		this.allElements.put(297, tmpECUVariant);
	}
	
	private void initECUVariant43(String name, List<ECU> listECUsForVariant, List<ECUParameter> listECUParametersForVariant) {
		// Codes 0xc987, 0xc98b, 0xc994, 0xc995 and 0xc996 also appear in variant 42 but map to
		// different messages here (3694 to 3698 against 3642 to 3646), so each variant keeps its
		// own code-to-message table.
		tmpECUVariant = new ECUVariant("1338", 1338);
		tmpECUVariant.addFehler(0x94c1, 3648);
		tmpECUVariant.addFehler(0x94ec, 3649);
		tmpECUVariant.addFehler(0x94ed, 3650);
		tmpECUVariant.addFehler(0x94ee, 3651);
		tmpECUVariant.addFehler(0x94ef, 3652);
		tmpECUVariant.addFehler(0x94f0, 3653);
		tmpECUVariant.addFehler(0x94f1, 3654);
		tmpECUVariant.addFehler(0x94f3, 3655);
		tmpECUVariant.addFehler(0x94f4, 3656);
		tmpECUVariant.addFehler(0x94f5, 3657);
		tmpECUVariant.addFehler(0x94f6, 3658);
		tmpECUVariant.addFehler(0x94f7, 3659);
		tmpECUVariant.addFehler(0x94f8, 3660);
		tmpECUVariant.addFehler(0x94f9, 3661);
		tmpECUVariant.addFehler(0x9501, 3662);
		// 0x950b maps to 238, a message number outside the consecutive 3648 to 3710 run used by
		// the rest of this variant; the same 238 is used by 0x9594 in variant 44 and 0x00020400 in
		// variant 46.
		tmpECUVariant.addFehler(0x950b, 238);
		tmpECUVariant.addFehler(0x951a, 3663);
		tmpECUVariant.addFehler(0x951b, 3664);
		tmpECUVariant.addFehler(0x951d, 3665);
		tmpECUVariant.addFehler(0x951e, 3666);
		tmpECUVariant.addFehler(0x951f, 3667);
		tmpECUVariant.addFehler(0x9520, 3668);
		tmpECUVariant.addFehler(0x9521, 3669);
		tmpECUVariant.addFehler(0xa848, 3670);
		tmpECUVariant.addFehler(0xa849, 3671);
		tmpECUVariant.addFehler(0xa84a, 3672);
		tmpECUVariant.addFehler(0xa84b, 3673);
		tmpECUVariant.addFehler(0xa84c, 3674);
		tmpECUVariant.addFehler(0xa84d, 3675);
		tmpECUVariant.addFehler(0xa84e, 3676);
		tmpECUVariant.addFehler(0xa84f, 3677);
		tmpECUVariant.addFehler(0xa850, 3678);
		tmpECUVariant.addFehler(0xa851, 3679);
		tmpECUVariant.addFehler(0xa852, 3680);
		tmpECUVariant.addFehler(0xa853, 3681);
		tmpECUVariant.addFehler(0xa854, 3682);
		tmpECUVariant.addFehler(0xa855, 3683);
		tmpECUVariant.addFehler(0xa856, 3684);
		tmpECUVariant.addFehler(0xa857, 3685);
		tmpECUVariant.addFehler(0xa858, 3686);
		tmpECUVariant.addFehler(0xa859, 3687);
		tmpECUVariant.addFehler(0xa85a, 3688);
		tmpECUVariant.addFehler(0xa85b, 3689);
		tmpECUVariant.addFehler(0xa85c, 3690);
		tmpECUVariant.addFehler(0xa85d, 3691);
		tmpECUVariant.addFehler(0xa85e, 3692);
		tmpECUVariant.addFehler(0xa85f, 3693);
		tmpECUVariant.addFehler(0xc987, 3694);
		tmpECUVariant.addFehler(0xc98b, 3695);
		tmpECUVariant.addFehler(0xc994, 3696);
		tmpECUVariant.addFehler(0xc995, 3697);
		tmpECUVariant.addFehler(0xc996, 3698);
		tmpECUVariant.addFehler(0xc998, 3699);
		tmpECUVariant.addFehler(0xc99a, 3700);
		tmpECUVariant.addFehler(0xc99b, 3701);
		tmpECUVariant.addFehler(0xc99c, 3702);
		tmpECUVariant.addFehler(0xc9a4, 3703);
		tmpECUVariant.addFehler(0xc9a5, 3704);
		tmpECUVariant.addFehler(0xc9a6, 3705);
		tmpECUVariant.addFehler(0xc9a7, 3706);
		tmpECUVariant.addFehler(0xc9a8, 3707);
		tmpECUVariant.addFehler(0xc9a9, 3708);
		tmpECUVariant.addFehler(0xc9aa, 3709);
		tmpECUVariant.addFehler(0xc9ab, 3710);
		tmpECUVariant.addFehler(0xffff, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		
		
		this.allElements.put(1338, tmpECUVariant);
	}
	
	private void initECUVariant44(String name, List<ECU> listECUsForVariant, List<ECUParameter> listECUParametersForVariant) {
		// The messages here are not one ascending run, for example 0x952e maps to 3451 between
		// 3316 and 3318, so codes cannot be turned into messages by offset arithmetic.
		tmpECUVariant = new ECUVariant("12", 12);
		tmpECUVariant.addFehler(0x9528, 3311);
		tmpECUVariant.addFehler(0x9529, 3312);
		tmpECUVariant.addFehler(0x952a, 3313);
		tmpECUVariant.addFehler(0x952b, 3314);
		tmpECUVariant.addFehler(0x952c, 3315);
		tmpECUVariant.addFehler(0x952d, 3316);
		tmpECUVariant.addFehler(0x952e, 3451);
		tmpECUVariant.addFehler(0x952f, 3318);
		tmpECUVariant.addFehler(0x9530, 3452);
		tmpECUVariant.addFehler(0x9531, 3320);
		tmpECUVariant.addFehler(0x9532, 3321);
		tmpECUVariant.addFehler(0x9533, 3322);
		tmpECUVariant.addFehler(0x9534, 3323);
		tmpECUVariant.addFehler(0x9535, 3324);
		tmpECUVariant.addFehler(0x9536, 3453);
		tmpECUVariant.addFehler(0x9537, 3326);
		tmpECUVariant.addFehler(0x9538, 3327);
		tmpECUVariant.addFehler(0x9539, 3328);
		tmpECUVariant.addFehler(0x953a, 3454);
		tmpECUVariant.addFehler(0x953b, 3330);
		tmpECUVariant.addFehler(0x953c, 3331);
		tmpECUVariant.addFehler(0x953d, 3332);
		tmpECUVariant.addFehler(0x953e, 3333);
		tmpECUVariant.addFehler(0x953f, 3711);
		tmpECUVariant.addFehler(0x9540, 3335);
		tmpECUVariant.addFehler(0x9541, 3456);
		tmpECUVariant.addFehler(0x9542, 3336);
		tmpECUVariant.addFehler(0x9543, 3337);
		tmpECUVariant.addFehler(0x9544, 3338);
		tmpECUVariant.addFehler(0x9545, 3339);
		tmpECUVariant.addFehler(0x9546, 3491);
		tmpECUVariant.addFehler(0x9547, 3492);
		tmpECUVariant.addFehler(0x9548, 3493);
		tmpECUVariant.addFehler(0x9549, 3494);
		tmpECUVariant.addFehler(0x954a, 3495);
		tmpECUVariant.addFehler(0x954b, 3496);
		tmpECUVariant.addFehler(0x954c, 3712);
		tmpECUVariant.addFehler(0x954d, 3498);
		tmpECUVariant.addFehler(0x954e, 3499);
		tmpECUVariant.addFehler(0x954f, 3500);
		tmpECUVariant.addFehler(0x9550, 3501);
		tmpECUVariant.addFehler(0x9551, 3502);
		tmpECUVariant.addFehler(0x9552, 3503);
		tmpECUVariant.addFehler(0x9553, 3504);
		tmpECUVariant.addFehler(0x9554, 3505);
		tmpECUVariant.addFehler(0x9555, 3506);
		tmpECUVariant.addFehler(0x9556, 3507);
		tmpECUVariant.addFehler(0x9557, 3508);
		tmpECUVariant.addFehler(0x9558, 3509);
		tmpECUVariant.addFehler(0x9559, 3510);
		tmpECUVariant.addFehler(0x955a, 3511);
		tmpECUVariant.addFehler(0x955b, 3512);
		tmpECUVariant.addFehler(0x955c, 3713);
		tmpECUVariant.addFehler(0x955d, 3714);
		tmpECUVariant.addFehler(0x955e, 3715);
		tmpECUVariant.addFehler(0x955f, 3716);
		tmpECUVariant.addFehler(0x9560, 3717);
		tmpECUVariant.addFehler(0x9561, 3718);
		tmpECUVariant.addFehler(0x9562, 3719);
		tmpECUVariant.addFehler(0x9563, 3720);
		tmpECUVariant.addFehler(0x9564, 3721);
		tmpECUVariant.addFehler(0x9565, 3722);
		tmpECUVariant.addFehler(0x9566, 3723);
		tmpECUVariant.addFehler(0x9567, 3724);
		tmpECUVariant.addFehler(0x9568, 3725);
		tmpECUVariant.addFehler(0x9569, 3726);
		tmpECUVariant.addFehler(0x956a, 3727);
		tmpECUVariant.addFehler(0x956b, 3728);
		tmpECUVariant.addFehler(0x956c, 3729);
		tmpECUVariant.addFehler(0x956d, 3730);
		tmpECUVariant.addFehler(0x956e, 3731);
		tmpECUVariant.addFehler(0x956f, 3732);
		tmpECUVariant.addFehler(0x9570, 3733);
		tmpECUVariant.addFehler(0x9571, 3734);
		tmpECUVariant.addFehler(0x9572, 3340);
		tmpECUVariant.addFehler(0x9573, 3735);
		tmpECUVariant.addFehler(0x9574, 3736);
		tmpECUVariant.addFehler(0x9575, 3737);
		tmpECUVariant.addFehler(0x9576, 3738);
		tmpECUVariant.addFehler(0x9577, 3739);
		tmpECUVariant.addFehler(0x9578, 3740);
		tmpECUVariant.addFehler(0x9579, 3741);
		tmpECUVariant.addFehler(0x957a, 3360);
		tmpECUVariant.addFehler(0x957b, 3361);
		tmpECUVariant.addFehler(0x957c, 3362);
		tmpECUVariant.addFehler(0x957d, 3363);
		tmpECUVariant.addFehler(0x9592, 3550);
		tmpECUVariant.addFehler(0x9593, 3551);
		tmpECUVariant.addFehler(0x9594, 238);
		tmpECUVariant.addFehler(0x9595, 3404);
		// Codes 0x9589 to 0x9591 are added after 0x9592 to 0x9595, so the code order is not
		// ascending; nothing in this method relies on that order.
		tmpECUVariant.addFehler(0x9589, 3742);
		tmpECUVariant.addFehler(0x958a, 3546);
		tmpECUVariant.addFehler(0x958b, 3743);
		tmpECUVariant.addFehler(0x958c, 3548);
		tmpECUVariant.addFehler(0x958d, 3744);
		tmpECUVariant.addFehler(0x958e, 3745);
		tmpECUVariant.addFehler(0x958f, 3746);
		tmpECUVariant.addFehler(0x9590, 3747);
		tmpECUVariant.addFehler(0x9591, 3549);
		tmpECUVariant.addFehler(0xffff, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		
		
		this.allElements.put(12, tmpECUVariant);
	}
	
	private void initECUVariant45(String name, List<ECU> listECUsForVariant, List<ECUParameter> listECUParametersForVariant) {
		tmpECUVariant = new ECUVariant("867", 867);
		// This variant ends with 0x0000 instead of 0xffff and begins with 0x00ff, unlike the
		// 0xffff-terminated variants 42, 43, 44 and 47.
		tmpECUVariant.addFehler(0x00ff, 3748);
		tmpECUVariant.addFehler(0x0004, 3749);
		// Code 0x0005 is added eleven times with messages 3750, 3751 and 3753 to 3761, and 0x0004
		// and 0x0002 are interleaved among them; whether the later entries replace, add to or are
		// ignored beside the earlier ones depends on addFehler, which decides which message 0x0005
		// shows.
		tmpECUVariant.addFehler(0x0005, 3750);
		tmpECUVariant.addFehler(0x0005, 3751);
		tmpECUVariant.addFehler(0x0002, 3752);
		tmpECUVariant.addFehler(0x0005, 3753);
		tmpECUVariant.addFehler(0x0005, 3754);
		tmpECUVariant.addFehler(0x0005, 3755);
		tmpECUVariant.addFehler(0x0005, 3756);
		tmpECUVariant.addFehler(0x0005, 3757);
		tmpECUVariant.addFehler(0x0005, 3758);
		tmpECUVariant.addFehler(0x0005, 3759);
		tmpECUVariant.addFehler(0x0005, 3760);
		tmpECUVariant.addFehler(0x0005, 3761);
		tmpECUVariant.addFehler(0x0000, 9);
	
		// All three message indices are 0 here and in variant 47, unlike the -105 used by variants
		// 42 to 44 and the -34 used by variant 46.
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 0;
		tmpECUVariant.fCMsgIndex = 0;
		
		
		this.allElements.put(867, tmpECUVariant);
	}
	
	private void initECUVariant46(String name, List<ECU> listECUsForVariant, List<ECUParameter> listECUParametersForVariant) {
		tmpECUVariant = new ECUVariant("654", 654);
		// This variant uses 24-bit codes inside int literals, e.g. 0x00020400 and 0x00ca1ae9, so
		// the codes need more than 16 bits of storage in addFehler.
		tmpECUVariant.addFehler(0x00020400, 238);
		tmpECUVariant.addFehler(0x00020408, 2613);
		tmpECUVariant.addFehler(0x00020409, 2743);
		tmpECUVariant.addFehler(0x0002040a, 2744);
		tmpECUVariant.addFehler(0x0002040b, 2745);
		tmpECUVariant.addFehler(0x0002040c, 2746);
		tmpECUVariant.addFehler(0x0002040d, 2747);
		tmpECUVariant.addFehler(0x00020423, 3762);
		tmpECUVariant.addFehler(0x00020426, 3763);
		tmpECUVariant.addFehler(0x0002ff04, 1264);
		tmpECUVariant.addFehler(0x00483601, 3764);
		tmpECUVariant.addFehler(0x0048360f, 3765);
		tmpECUVariant.addFehler(0x0048361a, 3766);
		tmpECUVariant.addFehler(0x0048361e, 3767);
		tmpECUVariant.addFehler(0x0048361f, 3768);
		tmpECUVariant.addFehler(0x00483621, 3769);
		tmpECUVariant.addFehler(0x00483622, 3770);
		tmpECUVariant.addFehler(0x00483623, 3771);
		tmpECUVariant.addFehler(0x00483625, 3772);
		tmpECUVariant.addFehler(0x00483626, 3773);
		tmpECUVariant.addFehler(0x00483627, 3774);
		tmpECUVariant.addFehler(0x00483628, 3775);
		tmpECUVariant.addFehler(0x00483629, 3776);
		tmpECUVariant.addFehler(0x0048362a, 3777);
		tmpECUVariant.addFehler(0x0048362b, 3778);
		tmpECUVariant.addFehler(0x0048362c, 3779);
		tmpECUVariant.addFehler(0x0048362d, 3780);
		tmpECUVariant.addFehler(0x0048362e, 3781);
		tmpECUVariant.addFehler(0x0048362f, 3782);
		tmpECUVariant.addFehler(0x00ca041f, 3783);
		tmpECUVariant.addFehler(0x00ca0420, 3784);
		tmpECUVariant.addFehler(0x00ca0487, 2729);
		// 0x00ca0bff maps to 2730 and 0x00ca0487 to 2729, numbers that also fall outside this
		// method's main 3762 to 3808 run.
		tmpECUVariant.addFehler(0x00ca0bff, 2730);
		tmpECUVariant.addFehler(0x00ca146c, 3785);
		tmpECUVariant.addFehler(0x00ca14a9, 3786);
		tmpECUVariant.addFehler(0x00ca14b8, 3787);
		tmpECUVariant.addFehler(0x00ca14b9, 3788);
		tmpECUVariant.addFehler(0x00ca14ba, 3789);
		tmpECUVariant.addFehler(0x00ca14be, 3790);
		tmpECUVariant.addFehler(0x00ca14f2, 3791);
		tmpECUVariant.addFehler(0x00ca14fe, 3792);
		tmpECUVariant.addFehler(0x00ca14ff, 3793);
		tmpECUVariant.addFehler(0x00ca1562, 3794);
		tmpECUVariant.addFehler(0x00ca1564, 3795);
		tmpECUVariant.addFehler(0x00ca1565, 3796);
		tmpECUVariant.addFehler(0x00ca1601, 3797);
		tmpECUVariant.addFehler(0x00ca160b, 3798);
		tmpECUVariant.addFehler(0x00ca160c, 3799);
		tmpECUVariant.addFehler(0x00ca165b, 3800);
		tmpECUVariant.addFehler(0x00ca165d, 3801);
		tmpECUVariant.addFehler(0x00ca165e, 3802);
		tmpECUVariant.addFehler(0x00ca1966, 3803);
		tmpECUVariant.addFehler(0x00ca19cc, 3804);
		tmpECUVariant.addFehler(0x00ca19df, 3805);
		tmpECUVariant.addFehler(0x00ca1a4b, 3806);
		tmpECUVariant.addFehler(0x00ca1a80, 3807);
		tmpECUVariant.addFehler(0x00ca1ae9, 3808);
		// The 24-bit variant ends with 0x00ffffff, the all-ones value of its own code width, just
		// as the 16-bit variants end with 0xffff.
		tmpECUVariant.addFehler(0x00ffffff, 9);
		// idMsgIndex, fRMsgIndex and fCMsgIndex are all -34, the only variant here that gives
		// idMsgIndex a nonzero value.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		
		this.allElements.put(654, tmpECUVariant);
	}
	
	private void initECUVariant47(String name, List<ECU> listECUsForVariant, List<ECUParameter> listECUParametersForVariant) {
		tmpECUVariant = new ECUVariant("1285", 1285);
		// The codes run in order from 0x0001 to 0x000b, with messages running in parallel from
		// 3809 to 3819, so each code n maps to message 3808 + n, e.g. 0x000b is 11 and maps to
		// 3819.
		tmpECUVariant.addFehler(0x0001, 3809);
		tmpECUVariant.addFehler(0x0002, 3810);
		tmpECUVariant.addFehler(0x0003, 3811);
		tmpECUVariant.addFehler(0x0004, 3812);
		tmpECUVariant.addFehler(0x0005, 3813);
		tmpECUVariant.addFehler(0x0006, 3814);
		tmpECUVariant.addFehler(0x0007, 3815);
		tmpECUVariant.addFehler(0x0008, 3816);
		tmpECUVariant.addFehler(0x0009, 3817);
		tmpECUVariant.addFehler(0x000a, 3818);
		tmpECUVariant.addFehler(0x000b, 3819);
		tmpECUVariant.addFehler(0xffff, 9);
		tmpECUVariant.idMsgIndex = 0;
		tmpECUVariant.fRMsgIndex = 0;
		tmpECUVariant.fCMsgIndex = 0;
		
		
		this.allElements.put(1285, tmpECUVariant);
	}
}
