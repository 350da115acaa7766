/*
 * Describes one control unit: its names, variants, group, category, CAN ID and several VAG-related
 * values. Each constructor fills a different subset of these fields, and addECUVariant links each
 * variant back to its ECU. ECUs sort by the frageID of their CAN IDs when both have one, and by
 * group ID otherwise. showYourself logs the unit and then each of its variants.
 */
package com.syletro.libmaindataclassesbasic;

import android.util.Log;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.ECUKategorie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class
ECU
        implements Comparable<ECU>
{
    private static final boolean DEBUG = true;

    public int nameIndex;
    public String name;
    public String originalName; //Untranslated name
    /**
     * Filled through addECUVariant, which also sets the variant's back-reference; adding to the
     * list directly skips that step.
     */
    public List<ECUVariant> ECUVariants;
    public byte groupID;
    public ECUVariant globalVariant;
    public ECUVariant defaultVariant;
    public int ecuKategorieNameIndex;
    public ECUKategorie ecuKategorie;
    public CAN_ID canId;
    public int pins;
    public int logicalIDVAG;
    public boolean inBasicSetKW1281VAG;
    public int bytePositionForInstallationListUDSVAG;
    public byte byteMaskForInstallationListUDSVAG;
    /**
     * Only the constructor taking logicalIDVAG creates this map; with every other constructor it
     * stays null.
     */
    public HashMap<String, ECUVariant> dmerefStringToEcuVariantsVAG;

    public ECU(String name, int nameIndex)
    {
        this.name = name;
        this.nameIndex = nameIndex;
        ECUVariants = new ArrayList<>();
    }

    public ECU (String name, int groupID, int ecuKategorieNameIndex)
    {
        this.name = name;
        this.groupID = (byte)groupID;
        ECUVariants = new ArrayList<>();
        this.ecuKategorieNameIndex = ecuKategorieNameIndex;
    }
    /**
     * Keeps originalName untranslated and stores the result of MD_AllTexts.getTranslation in name;
     * groupID and pins keep their defaults.
     */
    public ECU (String originalName, int nameIndex, ECUKategorie ecuKategorie, CAN_ID canId, int logicalIDVAG, boolean inBasicSetKW1281VAG, int bytePositionForInstallationListUDSVAG, byte byteMaskForInstallationListUDSVAG)
    {
        this.originalName = originalName;
        this.name = MD_AllTexts.getTranslation(originalName);  //Translated name of the ECU
        this.nameIndex = nameIndex;
        this.ecuKategorie = ecuKategorie;
        this.ECUVariants = new ArrayList<>();
        this.logicalIDVAG = logicalIDVAG;
        this.inBasicSetKW1281VAG = inBasicSetKW1281VAG;
        this.bytePositionForInstallationListUDSVAG = bytePositionForInstallationListUDSVAG;
        this.byteMaskForInstallationListUDSVAG = byteMaskForInstallationListUDSVAG;
        this.dmerefStringToEcuVariantsVAG = new HashMap<>();
        this.canId = canId;
    }

    /**
     * Stores name as given, without translation; originalName, groupID and the VAG fields stay at
     * their defaults.
     */
    public ECU (String name, int nameIndex, ECUKategorie ecuKategorie, CAN_ID canId, int pins)
    {
        this.name = name;
        this.nameIndex = nameIndex;
        this.ECUVariants = new ArrayList<>();
        this.ecuKategorie = ecuKategorie;
        this.canId = canId;
        this.pins = pins;
    }
    public ECU (String originalName, int nameIndex, ECUKategorie ecuKategorie, CAN_ID canId, int pins, byte groupID)
    {
        this.name = MD_AllTexts.getTranslation(originalName);
        this.originalName = originalName;
        this.nameIndex = nameIndex;
        this.ECUVariants = new ArrayList<>();
        this.ecuKategorie = ecuKategorie;
        this.canId = canId;
        this.pins = pins;
        this.groupID = groupID;
    }

    /**
     * Stack index 2 names the caller; each variant then logs itself in list order.
     */
    public synchronized void
    showYourself()
    {
        Log.i(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(this.getClass().getSimpleName(), "   Name: " + this.name);
        Log.i(this.getClass().getSimpleName(), "   GroupID: " + this.groupID);
        Log.i(this.getClass().getSimpleName(), "   ecuKategorieNameIndex: " + String.valueOf(this.ecuKategorieNameIndex));
        for (ECUVariant ev : this.ECUVariants)
        {
            ev.showYourself();
        }
    }

    public void
    addECUVariant(ECUVariant ecuVariant)
    {
        this.ECUVariants.add(ecuVariant);
        ecuVariant.ecu = this;
    }

    /**
     * Returns true as soon as any variant reports isOld_211_ECUV_MB; an empty variant list gives
     * false.
     */
    public boolean
    containsOldECUVariant()
    {
        for (ECUVariant variant : this.ECUVariants)
        {
            if (variant.isOld_211_ECUV_MB())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan as containsOldECUVariant but checks isNew_212_ECUV_MB, so one ECU can
     * answer true to both.
     */
    public boolean
    containsNewECUVariant()
    {
        for (ECUVariant variant : this.ECUVariants)
        {
            if (variant.isNew_212_ECUV_MB())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses frageID only when other has a CAN ID with a non-null frageID and this ECU also has a
     * CAN ID; otherwise it compares group IDs.
     */
    @Override
    public int compareTo(ECU other)
    {
        String id1 = null;
        String id = null;

        if (other.canId != null)
        {
            id1 = other.canId.frageID;
        }
        if (canId != null && id1 != null)
        {
            id = canId.frageID;
            return id.compareTo(other.canId.frageID);
        }
        else
        {
            // The Byte comparison is signed, so a group ID built from 200 becomes -56 and sorts
            // before 1.
            Byte one = this.groupID;
            Byte two = other.groupID;
            return one.compareTo(two);
        }
    }
}
