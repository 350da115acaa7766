package com.nordenix.protocol;

/**
 * Holds the per-platform lookup tables for engine control unit identifiers. Each method compares
 * exact strings and hands anything it does not know to the next platform's table, so one call can
 * walk several tables before it returns.
 */
class VagKfsUds {

    // Maps AU57X engine control unit identifiers to their evaluation labels; unknown ones go on to the AU64X table.
    public static String kf_UDS_AU57X_Motorelektronik_evaluate(String codingHexstring)
    {
        // The empty string is never returned from here, because every path through the chain below
        // assigns a value, including the final delegating else.
        String retString = "";

        // The input must not be null, since equals is called on it directly and would throw a
        // NullPointerException. Matching is exact and case-sensitive, so surrounding whitespace or
        // a different letter case falls through to the AU64X table. Many entries accept two
        // spellings that map to one label. For example, "EV_ECM20TDI03L906018GT_A03" gives the
        // same result as "EV_ECM20TDI01103L906018GT_003". Every literal here is distinct, so the
        // order of the branches does not change any result. Order only affects how many
        // comparisons a late entry costs. A new alias must be added to the branch of the label it
        // belongs to, or the two spellings would give different labels.
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018GT_003") || codingHexstring.equals("EV_ECM20TDI03L906018GT_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018GT_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018HA_003") || codingHexstring.equals("EV_ECM20TDI03L906018HA_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018HA_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018LA_003") || codingHexstring.equals("EV_ECM20TDI03L906018LA_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018LA_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018LB_003") || codingHexstring.equals("EV_ECM20TDI03L906018LB_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018LB_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018LC_003") || codingHexstring.equals("EV_ECM20TDI03L906018LC_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018LC_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018QF_003") || codingHexstring.equals("EV_ECM20TDI03L906018QF_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018QF_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01103L906018QG_003") || codingHexstring.equals("EV_ECM20TDI03L906018QG_A03") ) {retString = "ev_AU57X_ECM20TDI01103L906018QG_003"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01104L906021AF_001") || codingHexstring.equals("EV_ECM20TDI04L906021AF_A01") ) {retString = "ev_AU57X_ECM20TDI01104L906021AF_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TDI01104L906021FE_001") || codingHexstring.equals("EV_ECM20TDI04L906021FE_A01") ) {retString = "ev_AU57X_ECM20TDI01104L906021FE_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115B_001") || codingHexstring.equals("EV_ECM20TFS4G0907115B_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115D_001") || codingHexstring.equals("EV_ECM20TFS4G0907115D_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115F_001") || codingHexstring.equals("EV_ECM20TFS4G0907115F_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115G_001") || codingHexstring.equals("EV_ECM20TFS4G0907115G_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115H_001") || codingHexstring.equals("EV_ECM20TFS4G0907115H_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115H_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115J_001") || codingHexstring.equals("EV_ECM20TFS4G0907115J_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115J_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115K_001") || codingHexstring.equals("EV_ECM20TFS4G0907115K_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115K_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115L_001") || codingHexstring.equals("EV_ECM20TFS4G0907115L_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115L_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115M_001") || codingHexstring.equals("EV_ECM20TFS4G0907115M_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115M_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS0114G0907115_001") || codingHexstring.equals("EV_ECM20TFS4G0907115_A01") ) {retString = "ev_AU57X_ECM20TFS0114G0907115_001"; }
        else
        if ( codingHexstring.equals("EV_ECM25FSI0214G0907473A_001") ) {retString = "ev_AU57X_ECM25FSI0214G0907473A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM25FSI0214G0907552B_001") ) {retString = "ev_AU57X_ECM25FSI0214G0907552B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552C_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552C_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552D_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552F_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552G_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552H_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552H_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552J_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552J_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552K_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552K_001"; }
        else
        if ( codingHexstring.equals("EV_ECM28FSI0214G0907552_001") ) {retString = "ev_AU57X_ECM28FSI0214G0907552_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30BTD0114G0907589A_001") || codingHexstring.equals("EV_ECM30BTD4G0907589A_A01") ) {retString = "ev_AU57X_ECM30BTD0114G0907589A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30BTD0114G0907589C_001") || codingHexstring.equals("EV_ECM30BTD4G0907589C_A01") ) {retString = "ev_AU57X_ECM30BTD0114G0907589C_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30BTD0114G0907589_001") || codingHexstring.equals("EV_ECM30BTD4G0907589_A01") ) {retString = "ev_AU57X_ECM30BTD0114G0907589_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311B_001") || codingHexstring.equals("EV_ECM30TDI4G0907311B_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311D_001") || codingHexstring.equals("EV_ECM30TDI4G0907311D_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311E_001") || codingHexstring.equals("EV_ECM30TDI4G0907311E_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311E_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311G_001") || codingHexstring.equals("EV_ECM30TDI4G0907311G_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907311_001") || codingHexstring.equals("EV_ECM30TDI4G0907311_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907311_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401B_001") || codingHexstring.equals("EV_ECM30TDI4G0907401B_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401D_001") || codingHexstring.equals("EV_ECM30TDI4G0907401D_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401F_001") || codingHexstring.equals("EV_ECM30TDI4G0907401F_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401N_001") || codingHexstring.equals("EV_ECM30TDI4G0907401N_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401N_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401P_001") || codingHexstring.equals("EV_ECM30TDI4G0907401P_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401P_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401Q_001") || codingHexstring.equals("EV_ECM30TDI4G0907401Q_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401Q_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401R_001") || codingHexstring.equals("EV_ECM30TDI4G0907401R_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401R_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401S_001") || codingHexstring.equals("EV_ECM30TDI4G0907401S_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401S_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TDI0114G0907401_001") || codingHexstring.equals("EV_ECM30TDI4G0907401_A01") ) {retString = "ev_AU57X_ECM30TDI0114G0907401_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551A_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551A_002") || codingHexstring.equals("EV_ECM30TFS4G0907551A_A02") ) {retString = "ev_AU57X_ECM30TFS0214G0907551A_002"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551A_003") ) {retString = "ev_AU57X_ECM30TFS0214G0907551A_003"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551D_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551E_001") || codingHexstring.equals("EV_ECM30TFS4G0907551E_A01") ) {retString = "ev_AU57X_ECM30TFS0214G0907551E_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551F_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551G_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551G_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551J_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551J_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551_001") ) {retString = "ev_AU57X_ECM30TFS0214G0907551_001"; }
        else
        if ( codingHexstring.equals("EV_ECM30TFS0214G0907551_002") || codingHexstring.equals("EV_ECM30TFS4G0907551_A02") ) {retString = "ev_AU57X_ECM30TFS0214G0907551_002"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014A_001") || codingHexstring.equals("EV_ECM40TFS4G0906014A_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014B_001") || codingHexstring.equals("EV_ECM40TFS4G0906014B_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014E_001") || codingHexstring.equals("EV_ECM40TFS4G0906014E_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014E_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014F_001") || codingHexstring.equals("EV_ECM40TFS4G0906014F_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014F_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906014_001") || codingHexstring.equals("EV_ECM40TFS4G0906014_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906014_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906560A_001") || codingHexstring.equals("EV_ECM40TFS4G0906560A_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906560A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906560B_001") || codingHexstring.equals("EV_ECM40TFS4G0906560B_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906560B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM40TFS0114G0906560_001") || codingHexstring.equals("EV_ECM40TFS4G0906560_A01") ) {retString = "ev_AU57X_ECM40TFS0114G0906560_001"; }
        else
        { retString = kf_UDS_AU64X_Motorelektronik_evaluate(codingHexstring); }

        // Returns either a label from this table or whatever the AU64X table yields for an
        // identifier not listed here.
        return retString;
    }

    // Maps VW26X engine control unit identifiers to their evaluation labels; unknown ones go on to the VW311 table.
    public static String kf_UDS_VW26X_Motorelektronik_evaluate(String codingHexstring)
    {
        // As in the AU57X table, this initial value is always replaced before the return.
        String retString = "";

        // A null input throws here rather than reaching the VW311 table. Not every label has a
        // short alias. For example, the ECM14TDI and ECM20TFS entries accept only their long form,
        // so a short spelling of those identifiers goes on to the VW311 table instead of matching
        // here. Comparisons are exact and case-sensitive, and the branch order does not affect the
        // result.
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057A_001") || codingHexstring.equals("EV_ECM10MPI04C906057A_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057A_001"; }
        else
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057B_001") || codingHexstring.equals("EV_ECM10MPI04C906057B_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057C_001") || codingHexstring.equals("EV_ECM10MPI04C906057C_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057C_001"; }
        else
        if ( codingHexstring.equals("EV_ECM10MPI01104C906057_001") || codingHexstring.equals("EV_ECM10MPI04C906057_A01") ) {retString = "ev_VW26X_ECM10MPI01104C906057_001"; }
        else
        if ( codingHexstring.equals("EV_ECM12TFS01104E906027BB_001") || codingHexstring.equals("EV_ECM12TFS04E906027BB_A01") ) {retString = "ev_VW26X_ECM12TFS01104E906027BB_001"; }
        else
        if ( codingHexstring.equals("EV_ECM12TFS01104E906027BC_001") || codingHexstring.equals("EV_ECM12TFS04E906027BC_A01") ) {retString = "ev_VW26X_ECM12TFS01104E906027BC_001"; }
        else
        if ( codingHexstring.equals("EV_ECM12TFS01104E907309AF_001") || codingHexstring.equals("EV_ECM12TFS04E907309AF_A01") ) {retString = "ev_VW26X_ECM12TFS01104E907309AF_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03004B906027B_001") ) {retString = "ev_VW26X_ECM14TDI03004B906027B_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03004B906027D_001") ) {retString = "ev_VW26X_ECM14TDI03004B906027D_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03004B906027_001") ) {retString = "ev_VW26X_ECM14TDI03004B906027_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TDI03104B907445_001") ) {retString = "ev_VW26X_ECM14TDI03104B907445_001"; }
        else
        if ( codingHexstring.equals("EV_ECM14TFS01104E907309AB_001") || codingHexstring.equals("EV_ECM14TFS04E907309AB_A01") ) {retString = "ev_VW26X_ECM14TFS01104E907309AB_001"; }
        else
        if ( codingHexstring.equals("EV_ECM20TFS02106K907425B_001") ) {retString = "ev_VW26X_ECM20TFS02106K907425B_001"; }
        else
        { retString = kf_UDS_VW311_Motorelektronik_evaluate(codingHexstring); }

        // Returns either a VW26X label or the VW311 table's result for an identifier not listed
        // here.
        return retString;
    }
}
