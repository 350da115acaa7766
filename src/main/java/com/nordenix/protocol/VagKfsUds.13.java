package com.nordenix.protocol;

// Motorelektronik evaluation lookups for the VW411 and AU64X families. Ids that match
// none of the entries here fall through to these lookups, declared elsewhere in the class:
//   public static String kf_UDS_VW46X_Motorelektronik_evaluate(String s)
//   public static String kf_UDS_BY62X_Motorelektronik_evaluate(String s)
class VagKfsUds {

    /**
     * Maps an ECU id string to the name of its VW411 evaluation entry. Matching is exact and
     * case-sensitive: `equals` with no trimming or case folding, so "ev_ECM..." or a trailing
     * space matches nothing here. A null `hwstring` throws a `NullPointerException` on the first
     * comparison before any fallback runs. Every id not listed here goes to the VW46X lookup, so
     * the result can belong to another family.
     */
    public static String kf_UDS_VW411_Motorelektronik_evaluate(String hwstring) {

        String retstr;

        // The result is the input with its "EV_" prefix replaced by "ev_VW411_". For an alias it
        // is the long spelling's id. Keep this form, because callers receive these names
        // unchanged.
        if (hwstring.equals("EV_ECM18TFS02006K906070H_001")) {
            retstr = "ev_VW411_ECM18TFS02006K906070H_001";
        } else if (hwstring.equals("EV_ECM18TFS02006K906070J_001")) {
            retstr = "ev_VW411_ECM18TFS02006K906070J_001";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012BM_004") || hwstring.equals("EV_ECM20TDI03L906012BM_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012BM_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012BN_004") || hwstring.equals("EV_ECM20TDI03L906012BN_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012BN_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012BP_004") || hwstring.equals("EV_ECM20TDI03L906012BP_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012BP_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012DD_004") || hwstring.equals("EV_ECM20TDI03L906012DD_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012DD_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012DE_004") || hwstring.equals("EV_ECM20TDI03L906012DE_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012DE_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906012_004") || hwstring.equals("EV_ECM20TDI03L906012_A04")) {
            retstr = "ev_VW411_ECM20TDI01103L906012_004";
        } else if (hwstring.equals("EV_ECM20TDI01103L906018PK_003") || hwstring.equals("EV_ECM20TDI03L906018PK_A03")) {
            retstr = "ev_VW411_ECM20TDI01103L906018PK_003";
        } else if (hwstring.equals("EV_ECM20TFS02006K907425C_001")) {
            retstr = "ev_VW411_ECM20TFS02006K907425C_001";
        } else if (hwstring.equals("EV_ECM20TFS02006K907425_001")) {
            retstr = "ev_VW411_ECM20TFS02006K907425_001";
        } else if (hwstring.equals("EV_ECM36FSI01103H906023BF_002") || hwstring.equals("EV_ECM36FSI03H906023BF_A02")) {
            retstr = "ev_VW411_ECM36FSI01103H906023BF_002";
        } else if (hwstring.equals("EV_ECM36FSI01103H906023BM_001") || hwstring.equals("EV_ECM36FSI03H906023BM_A01")) {
            retstr = "ev_VW411_ECM36FSI01103H906023BM_001";
        } else if (hwstring.equals("EV_ECM36FSI01103H906023E_001") || hwstring.equals("EV_ECM36FSI03H906023E_A01")) {
            retstr = "ev_VW411_ECM36FSI01103H906023E_001";
        } else if (hwstring.equals("EV_ECM36FSI01103H907309A_001") || hwstring.equals("EV_ECM36FSI03H907309A_A01")) {
            retstr = "ev_VW411_ECM36FSI01103H907309A_001";
        } else {
            // This is the only path for an unknown id. Whatever the VW46X lookup returns,
            // including its own fallback result, is returned as is. Because every listed id is
            // checked first, an id present both here and there always resolves to the VW411 entry.
            retstr = kf_UDS_VW46X_Motorelektronik_evaluate(hwstring);
        }

        // This holds either a name beginning "ev_VW411_" or the VW46X lookup's result.
        return retstr;
    }

    /**
     * Maps an ECU id string to the name of its AU64X evaluation entry. The rules are the same as
     * in the VW411 lookup: exact, case-sensitive equality, and a null input throws before the
     * fallback. Unlisted ids are passed to the BY62X lookup. Each group of entries ends in a blank
     * line, and order only matters in that the first equal string wins. Since all listed strings
     * differ, reordering does not change any result.
     */
    public static String kf_UDS_AU64X_Motorelektronik_evaluate(String hwstring) {

        String retstr;

        // As in the VW411 lookup, the short "..._A01" spelling and the long "..._001" spelling of
        // one id return the same long-form result. An entry with a single spelling accepts only
        // that exact string.
        if (hwstring.equals("EV_ECM20TFS0114H0907115A_001") || hwstring.equals("EV_ECM20TFS4H0907115A_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115A_001";
        } else if (hwstring.equals("EV_ECM20TFS0114H0907115B_001") || hwstring.equals("EV_ECM20TFS4H0907115B_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115B_001";
        } else if (hwstring.equals("EV_ECM20TFS0114H0907115B_002") || hwstring.equals("EV_ECM20TFS4H0907115B_A02")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115B_002";
        } else if (hwstring.equals("EV_ECM20TFS0114H0907115_001") || hwstring.equals("EV_ECM20TFS4H0907115_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H0907115_001";
        } else if (hwstring.equals("EV_ECM20TFS0114H2907115_001") || hwstring.equals("EV_ECM20TFS4H2907115_A01")) {
            retstr = "ev_AU64X_ECM20TFS0114H2907115_001";

        } else if (hwstring.equals("EV_ECM25FSI0214H0907473A_001")) {
            retstr = "ev_AU64X_ECM25FSI0214H0907473A_001";
        } else if (hwstring.equals("EV_ECM25FSI0214H0907473B_001")) {
            retstr = "ev_AU64X_ECM25FSI0214H0907473B_001";
        } else if (hwstring.equals("EV_ECM25FSI0214H0907473_001")) {
            retstr = "ev_AU64X_ECM25FSI0214H0907473_001";

        } else if (hwstring.equals("EV_ECM30TDI0114H0907311_001") || hwstring.equals("EV_ECM30TDI4H0907311_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907311_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401A_001") || hwstring.equals("EV_ECM30TDI4H0907401A_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401A_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401B_001") || hwstring.equals("EV_ECM30TDI4H0907401B_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401B_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401E_001") || hwstring.equals("EV_ECM30TDI4H0907401E_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401E_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401F_001") || hwstring.equals("EV_ECM30TDI4H0907401F_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401F_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401H_001") || hwstring.equals("EV_ECM30TDI4H0907401H_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401H_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401K_001") || hwstring.equals("EV_ECM30TDI4H0907401K_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401K_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401L_001") || hwstring.equals("EV_ECM30TDI4H0907401L_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401L_001";
        } else if (hwstring.equals("EV_ECM30TDI0114H0907401_001") || hwstring.equals("EV_ECM30TDI4H0907401_A01")) {
            retstr = "ev_AU64X_ECM30TDI0114H0907401_001";

        } else if (hwstring.equals("EV_ECM30TFS0214H0907551B_001")) {
            // Several entries in this group, such as "551B_001" and "551C_001", take only the long
            // spelling. Others, such as "551C_002" and "551D_001", also take a short alias.
            // Whether an alias exists is decided per entry, not per group.
            retstr = "ev_AU64X_ECM30TFS0214H0907551B_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551C_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551C_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551C_002") || hwstring.equals("EV_ECM30TFS4H0907551C_A02")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551C_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551D_001") || hwstring.equals("EV_ECM30TFS4H0907551D_A01")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551D_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551D_002")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551D_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551E_001") || hwstring.equals("EV_ECM30TFS4H0907551E_A01")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551E_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551E_002")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551E_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551G_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551G_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551H_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551H_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551J_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551J_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H0907551_002") || hwstring.equals("EV_ECM30TFS4H0907551_A02")) {
            retstr = "ev_AU64X_ECM30TFS0214H0907551_002";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551A_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551A_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551B_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551B_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551C_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551C_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551D_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551D_001";
        } else if (hwstring.equals("EV_ECM30TFS0214H2907551_001")) {
            retstr = "ev_AU64X_ECM30TFS0214H2907551_001";

        } else if (hwstring.equals("EV_ECM40TFS0114H0906014A_001") || hwstring.equals("EV_ECM40TFS4H0906014A_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014A_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014B_001") || hwstring.equals("EV_ECM40TFS4H0906014B_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014B_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014C_001") || hwstring.equals("EV_ECM40TFS4H0906014C_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014C_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014D_001") || hwstring.equals("EV_ECM40TFS4H0906014D_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014D_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014G_001") || hwstring.equals("EV_ECM40TFS4H0906014G_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014G_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014H_001") || hwstring.equals("EV_ECM40TFS4H0906014H_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014H_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014L_001") || hwstring.equals("EV_ECM40TFS4H0906014L_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014L_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014M_001") || hwstring.equals("EV_ECM40TFS4H0906014M_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014M_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0906014_001") || hwstring.equals("EV_ECM40TFS4H0906014_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0906014_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557A_001") || hwstring.equals("EV_ECM40TFS4H0907557A_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557A_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557B_001") || hwstring.equals("EV_ECM40TFS4H0907557B_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557B_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557C_001") || hwstring.equals("EV_ECM40TFS4H0907557C_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557C_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557E_001") || hwstring.equals("EV_ECM40TFS4H0907557E_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557E_001";
        } else if (hwstring.equals("EV_ECM40TFS0114H0907557_001") || hwstring.equals("EV_ECM40TFS4H0907557_A01")) {
            retstr = "ev_AU64X_ECM40TFS0114H0907557_001";

        } else if (hwstring.equals("EV_ECM42FSI0114H0907560A_001") || hwstring.equals("EV_ECM42FSI4H0907560A_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560A_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560B_001") || hwstring.equals("EV_ECM42FSI4H0907560B_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560B_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560C_001") || hwstring.equals("EV_ECM42FSI4H0907560C_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560C_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560F_001") || hwstring.equals("EV_ECM42FSI4H0907560F_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560F_001";
        } else if (hwstring.equals("EV_ECM42FSI0114H0907560_001") || hwstring.equals("EV_ECM42FSI4H0907560_A01")) {
            retstr = "ev_AU64X_ECM42FSI0114H0907560_001";

        } else if (hwstring.equals("EV_ECM42TDI1114H0907409A_001") || hwstring.equals("EV_ECM42TDI4H0907409A_A01")) {
            // The short "4H0907409..._A01" aliases resolve to the 1114 entries only. The 2114
            // entries below accept just their long spelling, so a short id never reaches them.
            retstr = "ev_AU64X_ECM42TDI1114H0907409A_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409B_001") || hwstring.equals("EV_ECM42TDI4H0907409B_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409B_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409D_001") || hwstring.equals("EV_ECM42TDI4H0907409D_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409D_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409E_001") || hwstring.equals("EV_ECM42TDI4H0907409E_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409E_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409F_001") || hwstring.equals("EV_ECM42TDI4H0907409F_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409F_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409K_001") || hwstring.equals("EV_ECM42TDI4H0907409K_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409K_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409L_001") || hwstring.equals("EV_ECM42TDI4H0907409L_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409L_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409M_001") || hwstring.equals("EV_ECM42TDI4H0907409M_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409M_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409N_001") || hwstring.equals("EV_ECM42TDI4H0907409N_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409N_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409Q_001") || hwstring.equals("EV_ECM42TDI4H0907409Q_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409Q_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409R_001") || hwstring.equals("EV_ECM42TDI4H0907409R_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409R_001";
        } else if (hwstring.equals("EV_ECM42TDI1114H0907409_001") || hwstring.equals("EV_ECM42TDI4H0907409_A01")) {
            retstr = "ev_AU64X_ECM42TDI1114H0907409_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409A_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409A_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409B_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409B_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409D_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409D_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409E_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409E_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409F_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409F_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409K_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409K_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409L_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409L_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409M_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409M_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409N_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409N_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409Q_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409Q_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409R_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409R_001";
        } else if (hwstring.equals("EV_ECM42TDI2114H0907409_001")) {
            retstr = "ev_AU64X_ECM42TDI2114H0907409_001";

        } else if (hwstring.equals("EV_ECM63FSI11107P906023A_002")) {
            // The trailing "_002", "_003" and "_004" make distinct entries for the same lettered
            // id, and each maps only to itself. Which one is chosen depends entirely on the exact
            // suffix in the input.
            retstr = "ev_AU64X_ECM63FSI11107P906023A_002";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023A_003")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023A_003";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023A_004")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023A_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023B_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023B_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023C_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023C_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023D_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023D_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023E_001")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023E_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023F_004") || hwstring.equals("EV_ECM63FSI07P906023F_A04")) {
            // From here the 11107 entries carry the short "07P906023..." alias. The same short
            // string must not also be added to the matching 21107 entry, because the earlier
            // branch would shadow it.
            retstr = "ev_AU64X_ECM63FSI11107P906023F_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023J_001") || hwstring.equals("EV_ECM63FSI07P906023J_A01")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023J_001";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023J_004") || hwstring.equals("EV_ECM63FSI07P906023J_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023J_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023K_004") || hwstring.equals("EV_ECM63FSI07P906023K_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023K_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023L_004") || hwstring.equals("EV_ECM63FSI07P906023L_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023L_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023M_004") || hwstring.equals("EV_ECM63FSI07P906023M_A04")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023M_004";
        } else if (hwstring.equals("EV_ECM63FSI11107P906023_002") || hwstring.equals("EV_ECM63FSI07P906023_A02")) {
            retstr = "ev_AU64X_ECM63FSI11107P906023_002";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023A_002") || hwstring.equals("EV_ECM63FSI07P906023A_A02")) {
            // The short spellings "EV_ECM63FSI07P906023A_A02" through "..E_A01" are aliases of the
            // 21107 entries, not the 11107 ones above. The 11107 A to E entries have no short
            // alias. For F, J, K, L, M and the unlettered id, it is the reverse: the short
            // spelling maps to 11107 and the 21107 entries take only the long form. Moving a short
            // alias to the other group changes which entry it resolves to.
            retstr = "ev_AU64X_ECM63FSI21107P906023A_002";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023A_003") || hwstring.equals("EV_ECM63FSI07P906023A_A03")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023A_003";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023A_004") || hwstring.equals("EV_ECM63FSI07P906023A_A04")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023A_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023B_001") || hwstring.equals("EV_ECM63FSI07P906023B_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023B_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023C_001") || hwstring.equals("EV_ECM63FSI07P906023C_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023C_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023D_001") || hwstring.equals("EV_ECM63FSI07P906023D_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023D_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023E_001") || hwstring.equals("EV_ECM63FSI07P906023E_A01")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023E_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023F_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023F_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023J_001")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023J_001";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023J_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023J_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023K_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023K_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023L_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023L_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023M_004")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023M_004";
        } else if (hwstring.equals("EV_ECM63FSI21107P906023_002")) {
            retstr = "ev_AU64X_ECM63FSI21107P906023_002";
        } else {
            // This is reached for every id not matched above, including the short spellings that
            // have no alias entry here. The BY62X result is returned unchanged.
            retstr = kf_UDS_BY62X_Motorelektronik_evaluate(hwstring);
        }


        // `retstr` is assigned on every branch, so it is never unset at this point. It is null
        // only if the fallback lookup returns null.
        return retstr;

    }
}
