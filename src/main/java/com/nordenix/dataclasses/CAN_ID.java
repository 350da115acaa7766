/*
 * Pairs a request (frage) CAN ID with a response (antwort) ID, plus optional long IDs, an access
 * ID, a sub-ID and a list of protocols. Instances sort by request ID and then response ID, and
 * compare equal only when all four ID strings match. The hash uses just the request and response
 * IDs, so equal objects always share a hash.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.CommProt;

import java.util.ArrayList;
import java.util.List;

public class CAN_ID implements Comparable<CAN_ID> {

    public String frageID, antwortID;
    public String longFrageID, longAntwortID;
    public List<CommProt> commProts;
    public int canAccessID = 0;
    /**
     * Stays 0 unless the sub-ID constructor sets it, and hasSubID reads 0 as having no sub-ID.
     */
    public byte canSubID;

    public CAN_ID(String frageID, String antwortID) {
        super();
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.commProts = new ArrayList<>();
        // Long IDs default to empty strings, so equals does not return false for these instances
        // because of null long IDs.
        this.longFrageID = "";
        this.longAntwortID = "";
    }

    public CAN_ID(String frageID, String antwortID, int canAccessID) {
        super();
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.commProts = new ArrayList<>();
        this.canAccessID = canAccessID;
        this.longFrageID = "";
        this.longAntwortID = "";
    }

    public CAN_ID(String frageID, String antwortID, int canAccessID, byte canSubID) {
        super();
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.commProts = new ArrayList<>();

        this.canAccessID = canAccessID;
        this.canSubID = canSubID;
        this.longFrageID = "";
        this.longAntwortID = "";
    }

    //Konstruktor mit longCAN-Feldern
    public CAN_ID(String frageID, String antwortID, String longFrageID, String longAntwortID, int canAccessID) {
        super();
        this.frageID = frageID;
        this.antwortID = antwortID;
        this.commProts = new ArrayList<>();
        this.canAccessID = canAccessID;
        this.longFrageID = longFrageID;
        this.longAntwortID = longAntwortID;
    }

    public void addCommProt(CommProt cProt) {
        this.commProts.add(cProt);
    }

    /**
     * Follows the first protocol, then its first ECU, then that ECU's first variant. Any empty
     * list on the way throws IndexOutOfBoundsException.
     */
    public int getEcuVariantIDForCANIDalwaysFirstIndex() {
        return this.commProts.get(0).ecus.get(0).ECUVariants.get(0).nameIndex;
    }

    // == zur Sortierung ==
    @Override
    public int compareTo(CAN_ID other) {
        // The order is case-sensitive String order, unlike hasSameFrageUndAntwort, and a null
        // frageID throws NullPointerException.
        int intCmpF = this.frageID.compareTo(other.frageID);
        if (intCmpF != 0) {
            return intCmpF;
        } else {
            //aber wenn gleich: dann Sortiert wird nach antwortID
            return this.antwortID.compareTo(other.antwortID);
        }
    }

    /**
     * Ignores case and the long IDs, so "0x7E0"/"0x7E8" matches "0x7e0"/"0x7e8" here, while equals
     * would reject that pair.
     */
    public boolean hasSameFrageUndAntwort(CAN_ID other) {
        return (frageID.equalsIgnoreCase(other.frageID) && antwortID.equalsIgnoreCase(other.antwortID));
    }

    public boolean isZeroPair() {
        return (frageID.equalsIgnoreCase("0x000") && antwortID.equalsIgnoreCase("0x000"));
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        CAN_ID canID = (CAN_ID) obj;

        // A null ID on this side gives false, so such an instance is equal only to the same
        // reference.
        if ((frageID == null) || (antwortID == null) || (longFrageID == null) || (longAntwortID == null))
            return false;

        if (!frageID.equals(canID.frageID)) return false;
        if (!longFrageID.equals(canID.longFrageID)) return false;
        if (!longAntwortID.equals(canID.longAntwortID))
            return false;
        return antwortID.equals(canID.antwortID);
    }

    @Override
    public int hashCode() {
        // Leaving the long IDs out of the hash still matches equals, because equals also requires
        // equal request and response IDs.
        int result = (frageID != null ? frageID.hashCode() : 0);
        result = 31 * result + (antwortID != null ? antwortID.hashCode() : 0);
        return result;
    }

    public boolean hasSubID() {
        return canSubID != 0;
    }
}
