package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Init methods that build BMW ECU variants, each registering fault entries and message indices
// before storing the variant in allElements.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants
{
    /**
     * Shared scratch slot that each init method overwrites with a fresh variant. The map keeps the
     * reference it was handed, so a later method reassigning this field does not change variants
     * already stored.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 611, the only one here whose fault codes use all six hex digits (up to
     * 0xCA4C02). Its closing catch-all entry is therefore 0xFFFFFF rather than 0x00FFFF.
     */
    private void initECUVariant52(String comment, List<ECU> ecus, List<ECUParameter> parameters)
    {
        // The string and numeric ids match each other and the map key used at the end of this
        // method. Change all three together, or the lookup by key finds a variant reporting a
        // different id.
        tmpECUVariant = new ECUVariant ("611", 611);
        //----------------------------------------
        // [FEHLER_REPORT]
        tmpECUVariant.addFehler(0x020500, 238);
        // Codes run in ascending numeric order here and in every table below. Keep new entries in
        // that order so gaps and differences between variants stay visible.
        tmpECUVariant.addFehler(0x020508, 2613);
        tmpECUVariant.addFehler(0x020509, 2743);
        tmpECUVariant.addFehler(0x02050A, 2744);
        tmpECUVariant.addFehler(0x02050B, 2745);
        tmpECUVariant.addFehler(0x02050C, 2746);
        tmpECUVariant.addFehler(0x02FF05, 1264);
        // This block of codes and the 0x8038xx block below map to mostly consecutive indices (4003
        // to 4136). A few codes reuse older indices instead, such as 409, 410, 3981 and 2730.
        tmpECUVariant.addFehler(0x031980, 4003);
        tmpECUVariant.addFehler(0x031981, 4004);
        tmpECUVariant.addFehler(0x031982, 4005);
        tmpECUVariant.addFehler(0x031983, 4006);
        tmpECUVariant.addFehler(0x031984, 4007);
        tmpECUVariant.addFehler(0x031988, 4008);
        tmpECUVariant.addFehler(0x031989, 4009);
        tmpECUVariant.addFehler(0x03198A, 4010);
        tmpECUVariant.addFehler(0x031990, 4011);
        tmpECUVariant.addFehler(0x031991, 4012);
        tmpECUVariant.addFehler(0x031992, 4013);
        tmpECUVariant.addFehler(0x031998, 4014);
        tmpECUVariant.addFehler(0x0319C0, 4015);
        tmpECUVariant.addFehler(0x0319C1, 4016);
        tmpECUVariant.addFehler(0x0319C2, 4017);
        tmpECUVariant.addFehler(0x0319C3, 4018);
        tmpECUVariant.addFehler(0x0319C4, 4019);
        tmpECUVariant.addFehler(0x0319C8, 4020);
        tmpECUVariant.addFehler(0x0319C9, 4021);
        tmpECUVariant.addFehler(0x0319CA, 4022);
        tmpECUVariant.addFehler(0x0319D0, 4023);
        tmpECUVariant.addFehler(0x0319D1, 4024);
        tmpECUVariant.addFehler(0x0319D2, 4025);
        tmpECUVariant.addFehler(0x0319D8, 4026);
        tmpECUVariant.addFehler(0x0319D9, 4027);
        tmpECUVariant.addFehler(0x0319DA, 4028);
        tmpECUVariant.addFehler(0x0319E0, 4029);
        tmpECUVariant.addFehler(0x0319E1, 4030);
        tmpECUVariant.addFehler(0x0319E2, 4031);
        tmpECUVariant.addFehler(0x031A40, 4032);
        tmpECUVariant.addFehler(0x031A41, 4033);
        tmpECUVariant.addFehler(0x031A42, 4034);
        tmpECUVariant.addFehler(0x031A43, 4035);
        tmpECUVariant.addFehler(0x031A44, 4036);
        tmpECUVariant.addFehler(0x031A50, 4037);
        tmpECUVariant.addFehler(0x031A51, 4038);
        tmpECUVariant.addFehler(0x031A52, 4039);
        tmpECUVariant.addFehler(0x031A58, 4040);
        tmpECUVariant.addFehler(0x031A70, 4041);
        tmpECUVariant.addFehler(0x031A71, 4042);
        tmpECUVariant.addFehler(0x031A72, 4043);
        tmpECUVariant.addFehler(0x031A73, 4044);
        tmpECUVariant.addFehler(0x031A74, 4045);
        tmpECUVariant.addFehler(0x031A80, 4046);
        tmpECUVariant.addFehler(0x031A81, 4047);
        tmpECUVariant.addFehler(0x031A82, 4048);
        tmpECUVariant.addFehler(0x031A88, 4049);
        tmpECUVariant.addFehler(0x031AA0, 4050);
        tmpECUVariant.addFehler(0x031AA1, 4051);
        tmpECUVariant.addFehler(0x031AA2, 4052);
        tmpECUVariant.addFehler(0x031AA3, 4053);
        tmpECUVariant.addFehler(0x031AA4, 4054);
        tmpECUVariant.addFehler(0x031AB0, 4055);
        tmpECUVariant.addFehler(0x031AB1, 4056);
        tmpECUVariant.addFehler(0x031AB2, 4057);
        tmpECUVariant.addFehler(0x031AB8, 4058);
        tmpECUVariant.addFehler(0x031AC8, 4059);
        tmpECUVariant.addFehler(0x031AD0, 4060);
        tmpECUVariant.addFehler(0x031AD1, 4061);
        tmpECUVariant.addFehler(0x031AD2, 4062);
        tmpECUVariant.addFehler(0x031AD3, 4063);
        tmpECUVariant.addFehler(0x031AD4, 4064);
        tmpECUVariant.addFehler(0x031AE0, 4065);
        tmpECUVariant.addFehler(0x031AE1, 4066);
        tmpECUVariant.addFehler(0x031AE2, 4067);
        tmpECUVariant.addFehler(0x031AE8, 4068);
        tmpECUVariant.addFehler(0x031B00, 4069);
        tmpECUVariant.addFehler(0x031B01, 4070);
        tmpECUVariant.addFehler(0x031B02, 4071);
        tmpECUVariant.addFehler(0x031B03, 4072);
        tmpECUVariant.addFehler(0x031B04, 4073);
        tmpECUVariant.addFehler(0x031B05, 4074);
        tmpECUVariant.addFehler(0x031B06, 4075);
        tmpECUVariant.addFehler(0x031B07, 4076);
        tmpECUVariant.addFehler(0x031B08, 4077);
        tmpECUVariant.addFehler(0x031B09, 4078);
        tmpECUVariant.addFehler(0x031B0A, 4079);
        tmpECUVariant.addFehler(0x031B10, 4080);
        tmpECUVariant.addFehler(0x031B11, 4081);
        tmpECUVariant.addFehler(0x031B12, 4082);
        tmpECUVariant.addFehler(0x031B18, 4083);
        tmpECUVariant.addFehler(0x031B19, 4084);
        tmpECUVariant.addFehler(0x031B1A, 4085);
        tmpECUVariant.addFehler(0x031B20, 4086);
        tmpECUVariant.addFehler(0x031B21, 4087);
        tmpECUVariant.addFehler(0x031B22, 4088);
        tmpECUVariant.addFehler(0x031B28, 4089);
        tmpECUVariant.addFehler(0x031B29, 4090);
        tmpECUVariant.addFehler(0x031B2A, 4091);
        tmpECUVariant.addFehler(0x031B40, 4092);
        tmpECUVariant.addFehler(0x031B41, 4093);
        tmpECUVariant.addFehler(0x031B42, 4094);
        tmpECUVariant.addFehler(0x031B43, 4095);
        tmpECUVariant.addFehler(0x031B44, 4096);
        tmpECUVariant.addFehler(0x031B45, 4097);
        tmpECUVariant.addFehler(0x031B48, 4098);
        tmpECUVariant.addFehler(0x031B49, 4099);
        tmpECUVariant.addFehler(0x031B4A, 4100);
        tmpECUVariant.addFehler(0x031B50, 4101);
        tmpECUVariant.addFehler(0x031B51, 4102);
        tmpECUVariant.addFehler(0x031B52, 4103);
        tmpECUVariant.addFehler(0x031B58, 4104);
        tmpECUVariant.addFehler(0x031B59, 4105);
        tmpECUVariant.addFehler(0x031B5A, 4106);
        tmpECUVariant.addFehler(0x031B60, 4107);
        tmpECUVariant.addFehler(0x031B61, 4108);
        tmpECUVariant.addFehler(0x031B62, 4109);
        tmpECUVariant.addFehler(0x031B68, 4110);
        tmpECUVariant.addFehler(0x031B69, 4111);
        tmpECUVariant.addFehler(0x031B6A, 4112);
        // The 0x8038xx codes skip several values, so not every code in the range has an entry.
        tmpECUVariant.addFehler(0x803881, 4113);
        tmpECUVariant.addFehler(0x803882, 4114);
        tmpECUVariant.addFehler(0x803884, 409);
        tmpECUVariant.addFehler(0x803885, 410);
        tmpECUVariant.addFehler(0x8038C3, 4115);
        tmpECUVariant.addFehler(0x8038C7, 4116);
        tmpECUVariant.addFehler(0x8038C8, 4117);
        tmpECUVariant.addFehler(0x8038C9, 4118);
        tmpECUVariant.addFehler(0x8038CA, 4119);
        tmpECUVariant.addFehler(0x8038CB, 4120);
        tmpECUVariant.addFehler(0x8038CC, 3981);
        tmpECUVariant.addFehler(0x8038CF, 4121);
        tmpECUVariant.addFehler(0x8038D0, 4122);
        tmpECUVariant.addFehler(0x8038D1, 4123);
        tmpECUVariant.addFehler(0x8038D2, 4124);
        tmpECUVariant.addFehler(0x8038D3, 4125);
        tmpECUVariant.addFehler(0x8038DA, 4126);
        tmpECUVariant.addFehler(0x8038DB, 4127);
        tmpECUVariant.addFehler(0x8038DC, 4128);
        tmpECUVariant.addFehler(0x8038DD, 4129);
        tmpECUVariant.addFehler(0x8038DE, 4130);
        tmpECUVariant.addFehler(0x8038DF, 4131);
        tmpECUVariant.addFehler(0x8038E0, 4132);
        tmpECUVariant.addFehler(0xCA4468, 4133);
        tmpECUVariant.addFehler(0xCA4BFF, 2730);
        tmpECUVariant.addFehler(0xCA4C00, 4134);
        tmpECUVariant.addFehler(0xCA4C01, 4135);
        tmpECUVariant.addFehler(0xCA4C02, 4136);
        // Terminal entry: the all-ones code for this table's six-digit width, mapped to index 9.
        // Every variant in this file ends with such an entry and uses the same index 9.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        //----------------------------------------
        tmpECUVariant.idMsgIndex = (-34);
        // Variant 611 uses -34 for all three message indices, as do 484, 485 and 665. Only variant
        // 14 differs.
        tmpECUVariant.fRMsgIndex = (-34);
        tmpECUVariant.fCMsgIndex = (-34);
        // The key equals the numeric id given to the constructor.
        allElements.put(611, tmpECUVariant);
    }

    /**
     * Builds variant 484, whose codes fit in sixteen bits, so its catch-all is 0x00FFFF. Codes
     * 0x000002 to 0x00000B are contiguous.
     */
    private void initECUVariant53(String comment, List<ECU> ecus, List<ECUParameter> parameters)
    {
        tmpECUVariant = new ECUVariant ("484", 484);
        //----------------------------------------
        // [FEHLER_REPORT]
        tmpECUVariant.addFehler(0x000002, 4137);
        tmpECUVariant.addFehler(0x000003, 4138);
        tmpECUVariant.addFehler(0x000004, 4139);
        tmpECUVariant.addFehler(0x000005, 4140);
        tmpECUVariant.addFehler(0x000006, 4141);
        tmpECUVariant.addFehler(0x000007, 4142);
        tmpECUVariant.addFehler(0x000008, 4143);
        tmpECUVariant.addFehler(0x000009, 4144);
        tmpECUVariant.addFehler(0x00000A, 4145);
        tmpECUVariant.addFehler(0x00000B, 4146);
        // Same catch-all index 9 as every other variant, in the sixteen-bit form.
        tmpECUVariant.addFehler(0x00FFFF, 9);
        //----------------------------------------
        tmpECUVariant.idMsgIndex = (-34);
        tmpECUVariant.fRMsgIndex = (-34);
        tmpECUVariant.fCMsgIndex = (-34);
        allElements.put(484, tmpECUVariant);
    }

    /**
     * Builds variant 485 with the same code range as 484. Its indices differ only at codes
     * 0x000002, 0x000006, 0x000007 and 0x000009 (4147, 4148, 4149, 4150). Editing a shared index
     * in one of these two methods does not update the other.
     */
    private void initECUVariant54(String comment, List<ECU> ecus, List<ECUParameter> parameters)
    {
        tmpECUVariant = new ECUVariant ("485", 485);
        //----------------------------------------
        // [FEHLER_REPORT]
        tmpECUVariant.addFehler(0x000002, 4147);
        tmpECUVariant.addFehler(0x000003, 4138);
        tmpECUVariant.addFehler(0x000004, 4139);
        tmpECUVariant.addFehler(0x000005, 4140);
        // The codes on this and the next line diverge from variant 484 (4141, 4142 there).
        tmpECUVariant.addFehler(0x000006, 4148);
        tmpECUVariant.addFehler(0x000007, 4149);
        tmpECUVariant.addFehler(0x000008, 4143);
        tmpECUVariant.addFehler(0x000009, 4150);
        tmpECUVariant.addFehler(0x00000A, 4145);
        tmpECUVariant.addFehler(0x00000B, 4146);
        tmpECUVariant.addFehler(0x00FFFF, 9);
        //----------------------------------------
        tmpECUVariant.idMsgIndex = (-34);
        tmpECUVariant.fRMsgIndex = (-34);
        tmpECUVariant.fCMsgIndex = (-34);
        allElements.put(485, tmpECUVariant);
    }

    /**
     * Builds variant 14. Its code table shares its first part with variant 665 below, but the two
     * are kept as separate literal lists. A change to a shared code has to be made in both
     * methods.
     */
    private void initECUVariant55(String comment, List<ECU> ecus, List<ECUParameter> parameters)
    {
        tmpECUVariant = new ECUVariant ("14", 14);
        //----------------------------------------
        // [FEHLER_REPORT]
        tmpECUVariant.addFehler(0x009628, 3311);
        tmpECUVariant.addFehler(0x009629, 3312);
        tmpECUVariant.addFehler(0x00962A, 3313);
        tmpECUVariant.addFehler(0x00962B, 3314);
        tmpECUVariant.addFehler(0x00962C, 3315);
        tmpECUVariant.addFehler(0x00962D, 3316);
        tmpECUVariant.addFehler(0x00962E, 3451);
        tmpECUVariant.addFehler(0x00962F, 3318);
        tmpECUVariant.addFehler(0x009630, 3452);
        tmpECUVariant.addFehler(0x009631, 3320);
        tmpECUVariant.addFehler(0x009632, 3321);
        tmpECUVariant.addFehler(0x009633, 3322);
        tmpECUVariant.addFehler(0x009634, 3323);
        tmpECUVariant.addFehler(0x009635, 3324);
        tmpECUVariant.addFehler(0x009636, 3453);
        tmpECUVariant.addFehler(0x009637, 3326);
        tmpECUVariant.addFehler(0x009638, 3327);
        tmpECUVariant.addFehler(0x009639, 3328);
        tmpECUVariant.addFehler(0x00963A, 3454);
        tmpECUVariant.addFehler(0x00963B, 3330);
        tmpECUVariant.addFehler(0x00963C, 3331);
        tmpECUVariant.addFehler(0x00963D, 3332);
        tmpECUVariant.addFehler(0x00963E, 3333);
        tmpECUVariant.addFehler(0x00963F, 3711);
        tmpECUVariant.addFehler(0x009640, 3335);
        // Code 0x009641 appears here but not in variant 665.
        tmpECUVariant.addFehler(0x009641, 3456);
        tmpECUVariant.addFehler(0x009642, 3336);
        tmpECUVariant.addFehler(0x009643, 3337);
        tmpECUVariant.addFehler(0x009644, 3338);
        tmpECUVariant.addFehler(0x009645, 3339);
        tmpECUVariant.addFehler(0x009646, 3491);
        tmpECUVariant.addFehler(0x009647, 3492);
        tmpECUVariant.addFehler(0x009648, 3493);
        tmpECUVariant.addFehler(0x009649, 3494);
        tmpECUVariant.addFehler(0x00964A, 3495);
        tmpECUVariant.addFehler(0x00964B, 3496);
        tmpECUVariant.addFehler(0x00964C, 3497);
        tmpECUVariant.addFehler(0x00964D, 3498);
        tmpECUVariant.addFehler(0x00964E, 3499);
        tmpECUVariant.addFehler(0x00964F, 3500);
        tmpECUVariant.addFehler(0x009650, 3501);
        tmpECUVariant.addFehler(0x009651, 3502);
        tmpECUVariant.addFehler(0x009652, 3503);
        tmpECUVariant.addFehler(0x009653, 3504);
        tmpECUVariant.addFehler(0x009654, 3505);
        tmpECUVariant.addFehler(0x009655, 3506);
        tmpECUVariant.addFehler(0x009656, 3507);
        tmpECUVariant.addFehler(0x009657, 3508);
        tmpECUVariant.addFehler(0x009658, 3509);
        tmpECUVariant.addFehler(0x009659, 3510);
        tmpECUVariant.addFehler(0x00965A, 3511);
        tmpECUVariant.addFehler(0x00965B, 3512);
        // No entry for 0x00965C, in this variant or in 665. The list jumps straight from 0x00965B.
        tmpECUVariant.addFehler(0x00965D, 3340);
        tmpECUVariant.addFehler(0x00965E, 3360);
        tmpECUVariant.addFehler(0x00965F, 3361);
        tmpECUVariant.addFehler(0x009660, 3362);
        tmpECUVariant.addFehler(0x009661, 4151);
        tmpECUVariant.addFehler(0x009662, 4152);
        tmpECUVariant.addFehler(0x009663, 4153);
        tmpECUVariant.addFehler(0x009664, 4154);
        tmpECUVariant.addFehler(0x009665, 4155);
        tmpECUVariant.addFehler(0x009666, 4156);
        tmpECUVariant.addFehler(0x009667, 3363);
        // Codes 0x009668 to 0x009671 have no entries. Here 0x009672 and 0x009673 map to 4157 and
        // 4158, while variant 665 maps the same codes to 4162 and 4163.
        tmpECUVariant.addFehler(0x009672, 4157);
        tmpECUVariant.addFehler(0x009673, 4158);
        tmpECUVariant.addFehler(0x009674, 4159);
        tmpECUVariant.addFehler(0x009675, 4160);
        tmpECUVariant.addFehler(0x009676, 4161);
        // Codes 0x009677 to 0x00967F exist only in this variant. Among them, 0x00967E reuses index
        // 238, the same index variant 611 gives to 0x020500.
        tmpECUVariant.addFehler(0x009677, 3545);
        tmpECUVariant.addFehler(0x009678, 3546);
        tmpECUVariant.addFehler(0x009679, 3547);
        tmpECUVariant.addFehler(0x00967A, 3548);
        tmpECUVariant.addFehler(0x00967B, 3549);
        tmpECUVariant.addFehler(0x00967C, 3550);
        tmpECUVariant.addFehler(0x00967D, 3551);
        tmpECUVariant.addFehler(0x00967E, 238);
        tmpECUVariant.addFehler(0x00967F, 3404);
        // Sixteen-bit catch-all with index 9, as in 484 and 485.
        tmpECUVariant.addFehler(0x00FFFF, 9);

        //----------------------------------------
        tmpECUVariant.idMsgIndex = (0);
        // This is the only variant in this file whose id index is 0, with the other two indices
        // set to -105 instead of -34.
        tmpECUVariant.fRMsgIndex = (-105);
        tmpECUVariant.fCMsgIndex = (-105);
        // The key equals the numeric id given to the constructor. Each of the five methods here
        // uses a different key.
        allElements.put(14, tmpECUVariant);
    }

    /**
     * Builds variant 665, whose table matches variant 14 up to 0x009676 except for the differences
     * noted at the lines below. It stops at 0x009676 before the catch-all.
     */
    private void initECUVariant56(String comment, List<ECU> ecus, List<ECUParameter> parameters)
    {
        tmpECUVariant = new ECUVariant ("665", 665);

        //----------------------------------------
        // [FEHLER_REPORT]
        tmpECUVariant.addFehler(0x009628, 3311);
        tmpECUVariant.addFehler(0x009629, 3312);
        tmpECUVariant.addFehler(0x00962A, 3313);
        tmpECUVariant.addFehler(0x00962B, 3314);
        tmpECUVariant.addFehler(0x00962C, 3315);
        tmpECUVariant.addFehler(0x00962D, 3316);
        tmpECUVariant.addFehler(0x00962E, 3451);
        tmpECUVariant.addFehler(0x00962F, 3318);
        tmpECUVariant.addFehler(0x009630, 3452);
        tmpECUVariant.addFehler(0x009631, 3320);
        tmpECUVariant.addFehler(0x009632, 3321);
        tmpECUVariant.addFehler(0x009633, 3322);
        tmpECUVariant.addFehler(0x009634, 3323);
        tmpECUVariant.addFehler(0x009635, 3324);
        tmpECUVariant.addFehler(0x009636, 3453);
        tmpECUVariant.addFehler(0x009637, 3326);
        tmpECUVariant.addFehler(0x009638, 3327);
        tmpECUVariant.addFehler(0x009639, 3328);
        tmpECUVariant.addFehler(0x00963A, 3454);
        tmpECUVariant.addFehler(0x00963B, 3330);
        tmpECUVariant.addFehler(0x00963C, 3331);
        tmpECUVariant.addFehler(0x00963D, 3332);
        tmpECUVariant.addFehler(0x00963E, 3333);
        tmpECUVariant.addFehler(0x00963F, 3711);
        tmpECUVariant.addFehler(0x009640, 3335);
        // 0x009641 is absent here, so the list goes from 0x009640 straight to 0x009642.
        tmpECUVariant.addFehler(0x009642, 3336);
        tmpECUVariant.addFehler(0x009643, 3337);
        tmpECUVariant.addFehler(0x009644, 3338);
        tmpECUVariant.addFehler(0x009645, 3339);
        tmpECUVariant.addFehler(0x009646, 3491);
        tmpECUVariant.addFehler(0x009647, 3492);
        tmpECUVariant.addFehler(0x009648, 3493);
        tmpECUVariant.addFehler(0x009649, 3494);
        tmpECUVariant.addFehler(0x00964A, 3495);
        tmpECUVariant.addFehler(0x00964B, 3496);
        tmpECUVariant.addFehler(0x00964C, 3497);
        tmpECUVariant.addFehler(0x00964D, 3498);
        tmpECUVariant.addFehler(0x00964E, 3499);
        tmpECUVariant.addFehler(0x00964F, 3500);
        tmpECUVariant.addFehler(0x009650, 3501);
        tmpECUVariant.addFehler(0x009651, 3502);
        tmpECUVariant.addFehler(0x009652, 3503);
        tmpECUVariant.addFehler(0x009653, 3504);
        tmpECUVariant.addFehler(0x009654, 3505);
        tmpECUVariant.addFehler(0x009655, 3506);
        tmpECUVariant.addFehler(0x009656, 3507);
        tmpECUVariant.addFehler(0x009657, 3508);
        tmpECUVariant.addFehler(0x009658, 3509);
        tmpECUVariant.addFehler(0x009659, 3510);
        tmpECUVariant.addFehler(0x00965A, 3511);
        tmpECUVariant.addFehler(0x00965B, 3512);
        tmpECUVariant.addFehler(0x00965D, 3340);
        tmpECUVariant.addFehler(0x00965E, 3360);
        tmpECUVariant.addFehler(0x00965F, 3361);
        tmpECUVariant.addFehler(0x009660, 3362);
        tmpECUVariant.addFehler(0x009661, 4151);
        tmpECUVariant.addFehler(0x009662, 4152);
        tmpECUVariant.addFehler(0x009663, 4153);
        tmpECUVariant.addFehler(0x009664, 4154);
        tmpECUVariant.addFehler(0x009665, 4155);
        tmpECUVariant.addFehler(0x009666, 4156);
        tmpECUVariant.addFehler(0x009667, 3363);
        // These two codes map to 4162 and 4163, unlike 4157 and 4158 in variant 14. The next three
        // match variant 14.
        tmpECUVariant.addFehler(0x009672, 4162);
        tmpECUVariant.addFehler(0x009673, 4163);
        tmpECUVariant.addFehler(0x009674, 4159);
        tmpECUVariant.addFehler(0x009675, 4160);
        tmpECUVariant.addFehler(0x009676, 4161);
        // Same catch-all as the other sixteen-bit tables. It remains the last entry added.
        tmpECUVariant.addFehler(0x00FFFF, 9);
        //----------------------------------------
        tmpECUVariant.idMsgIndex = (-34);
        // Back to the -34 value shared by 611, 484 and 485, unlike variant 14's 0 and -105.
        tmpECUVariant.fRMsgIndex = (-34);
        tmpECUVariant.fCMsgIndex = (-34);
        // The key equals the numeric id given to the constructor, matching the "665" string id.
        allElements.put(665, tmpECUVariant);
    }
}
