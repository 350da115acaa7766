package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantNN method builds one ECUVariant and registers it in allElements. All of them
 * reuse the single tmpECUVariant field, so the field only ever holds the variant built most
 * recently. The methods must not be run concurrently or interleaved, or one would overwrite
 * another's variant before it is stored.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 13, whose fault codes are all 16-bit, ending in the 65535 entry. Codes 38312
     * to 38397 and 38409 to 38421 are mapped, and 38398 to 38408 are not, so a lookup for a code
     * in that gap finds nothing in this table.
     */
    private void initECUVariant48(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string and the integer passed here are the same number, and that number is also the
        // key used in allElements.put. All three must change together, or the variant would be
        // registered under a key that differs from its own id.
        tmpECUVariant = new ECUVariant("13", 13);

        tmpECUVariant.addFehler(38312, 3311);
        tmpECUVariant.addFehler(38313, 3312);
        tmpECUVariant.addFehler(38314, 3313);
        tmpECUVariant.addFehler(38315, 3314);
        tmpECUVariant.addFehler(38316, 3315);
        tmpECUVariant.addFehler(38317, 3316);
        tmpECUVariant.addFehler(38318, 3451);
        tmpECUVariant.addFehler(38319, 3318);
        tmpECUVariant.addFehler(38320, 3452);
        tmpECUVariant.addFehler(38321, 3320);
        tmpECUVariant.addFehler(38322, 3321);
        tmpECUVariant.addFehler(38323, 3322);
        tmpECUVariant.addFehler(38324, 3323);
        tmpECUVariant.addFehler(38325, 3324);
        tmpECUVariant.addFehler(38326, 3453);
        tmpECUVariant.addFehler(38327, 3326);
        tmpECUVariant.addFehler(38328, 3327);
        tmpECUVariant.addFehler(38329, 3328);
        tmpECUVariant.addFehler(38330, 3454);
        tmpECUVariant.addFehler(38331, 3330);
        tmpECUVariant.addFehler(38332, 3331);
        tmpECUVariant.addFehler(38333, 3332);
        tmpECUVariant.addFehler(38334, 3333);
        tmpECUVariant.addFehler(38335, 3711);
        tmpECUVariant.addFehler(38336, 3335);
        tmpECUVariant.addFehler(38337, 3456);
        tmpECUVariant.addFehler(38338, 3336);
        tmpECUVariant.addFehler(38339, 3337);
        tmpECUVariant.addFehler(38340, 3338);
        tmpECUVariant.addFehler(38341, 3339);
        tmpECUVariant.addFehler(38342, 3491);
        tmpECUVariant.addFehler(38343, 3492);
        tmpECUVariant.addFehler(38344, 3493);
        tmpECUVariant.addFehler(38345, 3494);
        tmpECUVariant.addFehler(38346, 3495);
        tmpECUVariant.addFehler(38347, 3496);
        tmpECUVariant.addFehler(38348, 3497);
        tmpECUVariant.addFehler(38349, 3498);
        tmpECUVariant.addFehler(38350, 3499);
        tmpECUVariant.addFehler(38351, 3500);
        tmpECUVariant.addFehler(38352, 3501);
        tmpECUVariant.addFehler(38353, 3502);
        tmpECUVariant.addFehler(38354, 3503);
        tmpECUVariant.addFehler(38355, 3504);
        tmpECUVariant.addFehler(38356, 3505);
        tmpECUVariant.addFehler(38357, 3506);
        tmpECUVariant.addFehler(38358, 3507);
        tmpECUVariant.addFehler(38359, 3508);
        tmpECUVariant.addFehler(38360, 3509);
        tmpECUVariant.addFehler(38361, 3510);
        tmpECUVariant.addFehler(38362, 3511);
        tmpECUVariant.addFehler(38363, 3512);
        tmpECUVariant.addFehler(38364, 3713);
        tmpECUVariant.addFehler(38365, 3714);
        tmpECUVariant.addFehler(38366, 3715);
        tmpECUVariant.addFehler(38367, 3716);
        tmpECUVariant.addFehler(38368, 3717);
        tmpECUVariant.addFehler(38369, 3718);
        tmpECUVariant.addFehler(38370, 3719);
        tmpECUVariant.addFehler(38371, 3720);
        tmpECUVariant.addFehler(38372, 3721);
        tmpECUVariant.addFehler(38373, 3722);
        tmpECUVariant.addFehler(38374, 3723);
        tmpECUVariant.addFehler(38375, 3724);
        tmpECUVariant.addFehler(38376, 3725);
        tmpECUVariant.addFehler(38377, 3726);
        tmpECUVariant.addFehler(38378, 3727);
        tmpECUVariant.addFehler(38379, 3728);
        tmpECUVariant.addFehler(38380, 3729);
        tmpECUVariant.addFehler(38381, 3730);
        tmpECUVariant.addFehler(38382, 3731);
        tmpECUVariant.addFehler(38383, 3732);
        tmpECUVariant.addFehler(38384, 3733);
        tmpECUVariant.addFehler(38385, 3734);
        tmpECUVariant.addFehler(38386, 3340);
        tmpECUVariant.addFehler(38387, 3735);
        tmpECUVariant.addFehler(38388, 3736);
        tmpECUVariant.addFehler(38389, 3737);
        tmpECUVariant.addFehler(38390, 3738);
        tmpECUVariant.addFehler(38391, 3739);
        tmpECUVariant.addFehler(38392, 3740);
        tmpECUVariant.addFehler(38393, 3741);
        tmpECUVariant.addFehler(38394, 3360);
        tmpECUVariant.addFehler(38395, 3361);
        tmpECUVariant.addFehler(38396, 3362);
        tmpECUVariant.addFehler(38397, 3363);
        tmpECUVariant.addFehler(38409, 3545);
        tmpECUVariant.addFehler(38410, 3546);
        tmpECUVariant.addFehler(38411, 3547);
        tmpECUVariant.addFehler(38412, 3548);
        tmpECUVariant.addFehler(38413, 3820);
        tmpECUVariant.addFehler(38414, 3745);
        tmpECUVariant.addFehler(38415, 3821);
        tmpECUVariant.addFehler(38416, 3747);
        tmpECUVariant.addFehler(38417, 3549);
        tmpECUVariant.addFehler(38418, 3550);
        tmpECUVariant.addFehler(38419, 3551);
        // Text 238 is also used by variant 967, so one text entry may be shared across variants
        // and is not owned by a single table.
        tmpECUVariant.addFehler(38420, 238);
        tmpECUVariant.addFehler(38421, 3404);
        // 65535 is 0xFFFF, the largest 16-bit code. It is the last entry of every table with
        // 16-bit codes here, and it always maps to 9. Keep it as the final entry when adding
        // codes.
        tmpECUVariant.addFehler(65535, 9);

        // Unlike the other variants, the three indices differ here: idMsgIndex is 0 while
        // fRMsgIndex and fCMsgIndex are -105. They are set one by one, so each can be changed on
        // its own.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // Registered only after every addFehler call, so allElements never receives a variant that
        // is still being filled.
        allElements.put(13, tmpECUVariant);
    }

    /**
     * Builds variant 603, which maps only two codes, 3 and 4, besides the closing 65535 entry.
     */
    private void initECUVariant49(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("603", 603);

        tmpECUVariant.addFehler(3, 3822);
        tmpECUVariant.addFehler(4, 3183);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(603, tmpECUVariant);
    }

    /**
     * Builds variant 967, whose codes reach past 16 bits. Its closing entry is therefore the
     * 24-bit all-ones value.
     */
    private void initECUVariant50(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("967", 967);

        tmpECUVariant.addFehler(8390656, 3823);
        tmpECUVariant.addFehler(8390657, 3824);
        tmpECUVariant.addFehler(8390658, 3825);
        tmpECUVariant.addFehler(8390659, 3826);
        tmpECUVariant.addFehler(8390660, 3827);
        tmpECUVariant.addFehler(8390661, 3828);
        tmpECUVariant.addFehler(8390662, 3829);
        // 8390663 maps to 409, which lies outside the 3823 to 3829 run of its neighbours. The
        // second argument is not derived from the code, so each pair must be copied exactly.
        tmpECUVariant.addFehler(8390663, 409);
        tmpECUVariant.addFehler(8390688, 3830);
        tmpECUVariant.addFehler(8390689, 3831);
        tmpECUVariant.addFehler(8390690, 3832);
        tmpECUVariant.addFehler(8390691, 3833);
        tmpECUVariant.addFehler(8390692, 3834);
        tmpECUVariant.addFehler(8390720, 3835);
        tmpECUVariant.addFehler(8390721, 3836);
        tmpECUVariant.addFehler(8390722, 3837);
        tmpECUVariant.addFehler(8390723, 3838);
        tmpECUVariant.addFehler(8390724, 3839);
        tmpECUVariant.addFehler(8390736, 3840);
        tmpECUVariant.addFehler(8390737, 3841);
        tmpECUVariant.addFehler(8390738, 3842);
        tmpECUVariant.addFehler(8390739, 3843);
        tmpECUVariant.addFehler(13239297, 3844);
        tmpECUVariant.addFehler(13239298, 3845);
        tmpECUVariant.addFehler(13239299, 3846);
        tmpECUVariant.addFehler(13239300, 3847);
        tmpECUVariant.addFehler(13239301, 3848);
        tmpECUVariant.addFehler(13239302, 3849);
        tmpECUVariant.addFehler(13239303, 3850);
        tmpECUVariant.addFehler(13239304, 3851);
        tmpECUVariant.addFehler(13239328, 3852);
        // 196356 and 132096 are much smaller than the codes around them. Codes of different sizes
        // share one table, and the entries are not in ascending order.
        tmpECUVariant.addFehler(196356, 3554);
        tmpECUVariant.addFehler(132096, 238);
        tmpECUVariant.addFehler(13239400, 426);
        tmpECUVariant.addFehler(13239391, 3853);
        tmpECUVariant.addFehler(13239420, 3854);
        tmpECUVariant.addFehler(13241343, 3607);
        // 16777215 is 0xFFFFFF, the largest 24-bit code. It maps to 9, the same value that the
        // 16-bit tables give 65535.
        tmpECUVariant.addFehler(16777215, 9);

        // All three indices are the same here (-104). Variant 13 shows that they are not required
        // to match.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(967, tmpECUVariant);
    }

    /**
     * Builds variant 619. Its codes are listed out of numeric order; for example 8403121 comes
     * before 8403119. They mix a range starting at 8403072 with one starting at 13255784, plus a
     * few smaller codes.
     */
    private void initECUVariant51(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("619", 619);

        tmpECUVariant.addFehler(8403115, 3855);
        tmpECUVariant.addFehler(8403116, 3856);
        tmpECUVariant.addFehler(8403117, 3857);
        tmpECUVariant.addFehler(8403121, 3858);
        tmpECUVariant.addFehler(8403119, 3859);
        tmpECUVariant.addFehler(8403118, 3860);
        tmpECUVariant.addFehler(8403122, 3861);
        tmpECUVariant.addFehler(8403120, 3862);
        tmpECUVariant.addFehler(8403109, 3863);
        tmpECUVariant.addFehler(8403110, 3864);
        tmpECUVariant.addFehler(8403111, 3865);
        tmpECUVariant.addFehler(8403112, 3866);
        tmpECUVariant.addFehler(8403312, 3867);
        tmpECUVariant.addFehler(8403311, 3868);
        tmpECUVariant.addFehler(8403321, 3869);
        tmpECUVariant.addFehler(8403320, 3870);
        tmpECUVariant.addFehler(8403156, 3871);
        tmpECUVariant.addFehler(8403154, 3872);
        tmpECUVariant.addFehler(8403155, 3873);
        tmpECUVariant.addFehler(8403131, 3874);
        tmpECUVariant.addFehler(8403102, 3875);
        tmpECUVariant.addFehler(8403101, 3876);
        tmpECUVariant.addFehler(8403129, 3877);
        tmpECUVariant.addFehler(8403088, 3878);
        tmpECUVariant.addFehler(8403105, 3879);
        tmpECUVariant.addFehler(8403134, 3880);
        tmpECUVariant.addFehler(8403107, 3881);
        tmpECUVariant.addFehler(8403130, 3882);
        tmpECUVariant.addFehler(8403089, 3883);
        tmpECUVariant.addFehler(8403106, 3884);
        tmpECUVariant.addFehler(8403133, 3885);
        tmpECUVariant.addFehler(8403108, 3886);
        tmpECUVariant.addFehler(8403136, 3887);
        tmpECUVariant.addFehler(8403103, 3888);
        tmpECUVariant.addFehler(8403135, 3889);
        tmpECUVariant.addFehler(8403104, 3890);
        tmpECUVariant.addFehler(8403158, 3891);
        // 8403158 and 8403159 both map to 3891. Several codes may share one text, so a duplicate
        // second argument is valid and not a copy error.
        tmpECUVariant.addFehler(8403159, 3891);
        tmpECUVariant.addFehler(8403310, 3892);
        tmpECUVariant.addFehler(8403099, 3893);
        tmpECUVariant.addFehler(8403157, 3894);
        tmpECUVariant.addFehler(8403100, 3895);
        tmpECUVariant.addFehler(8403160, 3896);
        tmpECUVariant.addFehler(8403097, 3897);
        tmpECUVariant.addFehler(8403098, 3898);
        tmpECUVariant.addFehler(8403095, 3899);
        tmpECUVariant.addFehler(8403094, 3900);
        tmpECUVariant.addFehler(13265968, 3901);
        tmpECUVariant.addFehler(13265969, 3902);
        tmpECUVariant.addFehler(13265960, 3903);
        tmpECUVariant.addFehler(13265961, 3904);
        tmpECUVariant.addFehler(13265977, 3905);
        tmpECUVariant.addFehler(13265970, 3906);
        tmpECUVariant.addFehler(13265971, 3907);
        tmpECUVariant.addFehler(13265976, 3908);
        tmpECUVariant.addFehler(13265921, 3909);
        tmpECUVariant.addFehler(13265922, 3910);
        tmpECUVariant.addFehler(13265924, 3911);
        tmpECUVariant.addFehler(13265923, 3912);
        tmpECUVariant.addFehler(13265940, 3913);
        tmpECUVariant.addFehler(13265932, 3914);
        tmpECUVariant.addFehler(13265937, 3915);
        tmpECUVariant.addFehler(13265942, 3916);
        tmpECUVariant.addFehler(13265944, 3917);
        tmpECUVariant.addFehler(13265941, 3918);
        tmpECUVariant.addFehler(13265947, 3919);
        tmpECUVariant.addFehler(13265949, 3920);
        tmpECUVariant.addFehler(13265946, 3921);
        tmpECUVariant.addFehler(13265936, 3922);
        tmpECUVariant.addFehler(13265925, 3923);
        tmpECUVariant.addFehler(13265959, 3924);
        tmpECUVariant.addFehler(13265935, 3925);
        tmpECUVariant.addFehler(13265920, 3926);
        tmpECUVariant.addFehler(13265928, 3927);
        tmpECUVariant.addFehler(13265927, 3928);
        tmpECUVariant.addFehler(13265931, 3929);
        tmpECUVariant.addFehler(13265957, 3930);
        tmpECUVariant.addFehler(13265956, 3931);
        tmpECUVariant.addFehler(13265952, 3932);
        tmpECUVariant.addFehler(13265951, 3933);
        tmpECUVariant.addFehler(8403093, 3934);
        tmpECUVariant.addFehler(8403092, 3935);
        tmpECUVariant.addFehler(8403091, 3936);
        tmpECUVariant.addFehler(8403137, 3937);
        tmpECUVariant.addFehler(8403090, 3938);
        tmpECUVariant.addFehler(8403140, 3939);
        tmpECUVariant.addFehler(8403152, 3940);
        tmpECUVariant.addFehler(8403153, 3941);
        tmpECUVariant.addFehler(8403151, 3942);
        tmpECUVariant.addFehler(8403086, 3943);
        tmpECUVariant.addFehler(8403087, 3944);
        tmpECUVariant.addFehler(8403084, 3945);
        tmpECUVariant.addFehler(8403085, 3946);
        tmpECUVariant.addFehler(8403082, 3947);
        tmpECUVariant.addFehler(8403083, 3948);
        tmpECUVariant.addFehler(8403073, 3949);
        tmpECUVariant.addFehler(8403072, 3950);
        // 132352 and 196357 come from the small-code ranges also seen in variant 967, while their
        // texts (3951, 3953) belong only to this variant.
        tmpECUVariant.addFehler(132352, 3951);
        tmpECUVariant.addFehler(13257727, 3952);
        tmpECUVariant.addFehler(196357, 3953);
        tmpECUVariant.addFehler(8403128, 3954);
        tmpECUVariant.addFehler(8403124, 3955);
        tmpECUVariant.addFehler(8403127, 3956);
        tmpECUVariant.addFehler(8403125, 3957);
        tmpECUVariant.addFehler(8403126, 3958);
        tmpECUVariant.addFehler(8403149, 3959);
        tmpECUVariant.addFehler(8403150, 3960);
        tmpECUVariant.addFehler(8403141, 3961);
        tmpECUVariant.addFehler(8403142, 3962);
        tmpECUVariant.addFehler(8403077, 3963);
        tmpECUVariant.addFehler(8403078, 3964);
        tmpECUVariant.addFehler(8403081, 3965);
        tmpECUVariant.addFehler(8403080, 3966);
        tmpECUVariant.addFehler(8403079, 3967);
        tmpECUVariant.addFehler(8403325, 3968);
        tmpECUVariant.addFehler(8403327, 3969);
        tmpECUVariant.addFehler(8403326, 3970);
        tmpECUVariant.addFehler(8403314, 3971);
        tmpECUVariant.addFehler(8403324, 3972);
        tmpECUVariant.addFehler(8403323, 3973);
        tmpECUVariant.addFehler(8403313, 3974);
        tmpECUVariant.addFehler(8403322, 3975);
        tmpECUVariant.addFehler(8403315, 3976);
        tmpECUVariant.addFehler(8403317, 3977);
        tmpECUVariant.addFehler(8403316, 3978);
        tmpECUVariant.addFehler(8403319, 3979);
        tmpECUVariant.addFehler(8403318, 3980);
        tmpECUVariant.addFehler(8403148, 3981);
        tmpECUVariant.addFehler(8403075, 3982);
        tmpECUVariant.addFehler(8403145, 3983);
        tmpECUVariant.addFehler(8403146, 3984);
        tmpECUVariant.addFehler(8403147, 3985);
        tmpECUVariant.addFehler(8403144, 3986);
        tmpECUVariant.addFehler(8403143, 3987);
        tmpECUVariant.addFehler(13259787, 3988);
        tmpECUVariant.addFehler(13265975, 3989);
        tmpECUVariant.addFehler(13265974, 3990);
        tmpECUVariant.addFehler(13265973, 3991);
        tmpECUVariant.addFehler(13265972, 3992);
        tmpECUVariant.addFehler(13259776, 3993);
        tmpECUVariant.addFehler(13259781, 3994);
        tmpECUVariant.addFehler(13259782, 3995);
        tmpECUVariant.addFehler(13259777, 3996);
        tmpECUVariant.addFehler(13259786, 3997);
        tmpECUVariant.addFehler(13259778, 3998);
        tmpECUVariant.addFehler(13259780, 3999);
        tmpECUVariant.addFehler(13259779, 4000);
        tmpECUVariant.addFehler(13259784, 4001);
        tmpECUVariant.addFehler(13259783, 4002);
        // Text 426 is also used by variant 967, for code 13239400 there, so the same text can be
        // reached from different codes in different variants.
        tmpECUVariant.addFehler(13255784, 426);
        // Closing all-ones 24-bit entry, mapped to 9 as in variant 967. It must stay last, after
        // every real code.
        tmpECUVariant.addFehler(16777215, 9);

        // Variant 619 uses the same index value (-34) as variant 603.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(619, tmpECUVariant);
    }

}
