package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds the base vehicles of this family and attaches each control unit's CAN entry to its ECU
 * category. The tmp fields are scratch space shared by every add method, so building is
 * single-threaded and not reentrant.
 */
public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge{


    //TEMP Objects for generating
    //all Objects in here
    private BaseFahrzeug tmpBaseFahrzeug;
    /**
     * Reassigned by every add method. A reference read after another add call points to the newer
     * object, but each object already stored in a list stays there unchanged.
     */
    private CAN_ID tmpCanID;
    /**
     * Replaced on each add. Every CAN_ID gets its own CommProt, so protocols are never shared
     * between entries.
     */
    private CommProt tmpCommProt;
    /**
     * Replaced on each add. Each ECU is attached to exactly one CommProt.
     */
    private ECU tmpECU;



    /**
     * Each add method follows one fixed pattern: create the CAN_ID, create the protocol and its
     * variant query, create the ECU with one variant, link them, then file the CAN_ID under one
     * category.
     */
    private void addCANID_246_427(BaseFahrzeug pFahrzeug){
        // The number at the end of the method name appears four times: as the CAN_ID argument, the
        // ECU id, the variant name and the variant id. All four must change together, or the
        // entries no longer match each other.
        tmpCanID = new CAN_ID("0x6A2", "0x494", 427 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        // The key passed to getTranslation is the displayed label as written. Changing its
        // spelling breaks the lookup of existing translations for it.
        tmpECU = new ECU( MD_AllTexts.getTranslation("MFK - Multifunction camera (A40/11)"), 427);
        // The last argument differs between entries, 6 here and 4 or 2 elsewhere. Copy it from the
        // matching entry rather than assuming one value for the family.
        tmpECU.addECUVariant( new ECUVariant("427", 427, "secret","secret", 6 ) );
        // Attach the variant before linking the ECU, so the ECU already holds it once it is
        // reachable from the protocol.
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // The category at this position or key must already exist in the vehicle's ecuKategorien,
        // which is built from the category list passed to init_246. If it is absent, this call
        // fails and the rest of the vehicle is not built.
        pFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_428(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x683", "0x4D0", 428 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)"), 428);
        tmpECU.addECUVariant( new ECUVariant("428", 428, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Filed under a different category than the camera entries. The category index, not the
        // name, decides where the unit is listed.
        pFahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_443(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x633", "0x4C6", 443 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("NAVI - Navigationsmodul (A2/30)"), 443);
        tmpECU.addECUVariant( new ECUVariant("443", 443, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_464(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x64A", "0x489", 464 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("SRS - Supplemental restraint system (N2/10)"), 464);
        tmpECU.addECUVariant( new ECUVariant("464", 464, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_469(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x78A", "0x4B1", 469 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("PARK - Parking system (N62)"), 469);
        tmpECU.addECUVariant( new ECUVariant("469", 469, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(8).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_471(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x60B", "0x58B", 471 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("mbrace - mbrace (N123/4)"), 471);
        tmpECU.addECUVariant( new ECUVariant("471", 471, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_517(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6BA", "0x497", 517 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("RevETR-LF - Left front reversible emergency tensioning retractor (A76)"), 517);
        tmpECU.addECUVariant( new ECUVariant("517", 517, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Both front tensioning retractors (517 and 524) and both seat units (595 and 599) share
        // category 16, so they are listed together.
        pFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_524(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6C2", "0x498", 524 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)"), 524);
        tmpECU.addECUVariant( new ECUVariant("524", 524, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_543(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x733", "0x4E6", 543 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("RFK - Backup camera (B84/3)"), 543);
        tmpECU.addECUVariant( new ECUVariant("543", 543, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_578(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x622", "0x484", 578 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("SCCM - Steering column module (N80)"), 578);
        tmpECU.addECUVariant( new ECUVariant("578", 578, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_582(BaseFahrzeug pFahrzeug){
        // This entry's address pair differs in form from the other 246 entries. Keep both values
        // exactly as given, because they are passed unchanged into CAN_ID.
        tmpCanID = new CAN_ID("0x7E4", "0x7EC", 582 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("SCR - Selective Catalytic Reduction"), 582);
        tmpECU.addECUVariant( new ECUVariant("582", 582, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Category 0 also holds entry 822, so both end up in the same list.
        pFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_590(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6C9", "0x459", 590 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("SDAR - Satellite digital audio radio (N87/5)"), 590);
        tmpECU.addECUVariant( new ECUVariant("590", 590, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_595(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6C3", "0x4D8", 595 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)"), 595);
        tmpECU.addECUVariant( new ECUVariant("595", 595, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_599(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6CB", "0x4D9", 599 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)"), 599);
        tmpECU.addECUVariant( new ECUVariant("599", 599, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_631(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x691", "0x452", 631 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("SOUND - Sound system (N40/3)"), 631);
        tmpECU.addECUVariant( new ECUVariant("631", 631, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_673(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x79A", "0x4B3", 673 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("TC166 - Transfer case (N15/7)"), 673);
        tmpECU.addECUVariant( new ECUVariant("673", 673, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(3).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_678(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 678 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 678);
        tmpECU.addECUVariant( new ECUVariant("678", 678, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_686(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x642", "0x488", 686 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("RDK - Tire pressure monitor (N88)"), 686);
        tmpECU.addECUVariant( new ECUVariant("686", 686, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_723(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6B3", "0x4D6", 723 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("PSD - Control module ''Panoramic sliding roof'' (A98)"), 723);
        tmpECU.addECUVariant( new ECUVariant("723", 723, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(10).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_733(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6A1", "0x454", 733 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("TV - TV tuner (A90/1)"), 733);
        tmpECU.addECUVariant( new ECUVariant("733", 733, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_741(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x6D1", "0x45A", 741 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("MIF - Media interface (N125/1)"), 741);
        tmpECU.addECUVariant( new ECUVariant("741", 741, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_762(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x63B", "0x4C7", 762 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)"), 762);
        tmpECU.addECUVariant( new ECUVariant("762", 762, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(14).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_821(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x447", "0x44E", 821 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        // The key is a short code, not a long label. Translation lookup uses this exact string.
        tmpECU = new ECU( MD_AllTexts.getTranslation("PTGW1T"), 821);
        tmpECU.addECUVariant( new ECUVariant("821", 821, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_246_822(BaseFahrzeug pFahrzeug){
        tmpCanID = new CAN_ID("0x762", "0x4AC", 822 );
        tmpCommProt = new CommProt( "UDS", 1 );
        tmpCommProt.addVariantFrage( "1A87" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("CNGCM246"), 822);
        tmpECU.addECUVariant( new ECUVariant("822", 822, "secret","secret", 4 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }






    /*
    * MODELLREIHE: 246
     */

    private void init_246(List<Integer> pEcuKategorien, List<ECU> pTMPECU, Hashtable<Integer, ECUVariant> pTmpVariants){

        // The constructor receives the shared category list. ecuKategorien must contain every
        // index used by the add methods below.
        tmpBaseFahrzeug = new BaseFahrzeug( "B Klasse - 246", pEcuKategorien );
        // Added to allElements before it is filled. The list holds the same reference, so the CAN
        // entries added next are visible through it.
        allElements.add( tmpBaseFahrzeug );

        //CAN-IDs dem Basis Fahrzeug hinzufügen
        addCANID_246_75( tmpBaseFahrzeug );
        // Call order sets the order of entries within each category's canIDsMB list. Calling the
        // same add twice would insert a duplicate, since nothing here checks for one.
        addCANID_246_76( tmpBaseFahrzeug );
        addCANID_246_79( tmpBaseFahrzeug );
        addCANID_246_99( tmpBaseFahrzeug );
        addCANID_246_102( tmpBaseFahrzeug );
        addCANID_246_105( tmpBaseFahrzeug );
        addCANID_246_117( tmpBaseFahrzeug );
        addCANID_246_118( tmpBaseFahrzeug );
        addCANID_246_123( tmpBaseFahrzeug );
        addCANID_246_127( tmpBaseFahrzeug );
        addCANID_246_139( tmpBaseFahrzeug );
        addCANID_246_171( tmpBaseFahrzeug );
        addCANID_246_172( tmpBaseFahrzeug );
        addCANID_246_179( tmpBaseFahrzeug );
        addCANID_246_225( tmpBaseFahrzeug );
        addCANID_246_241( tmpBaseFahrzeug );
        addCANID_246_250( tmpBaseFahrzeug );
        addCANID_246_273( tmpBaseFahrzeug );
        addCANID_246_276( tmpBaseFahrzeug );
        addCANID_246_291( tmpBaseFahrzeug );
        addCANID_246_295( tmpBaseFahrzeug );
        addCANID_246_309( tmpBaseFahrzeug );
        addCANID_246_310( tmpBaseFahrzeug );
        addCANID_246_313( tmpBaseFahrzeug );
        addCANID_246_323( tmpBaseFahrzeug );
        addCANID_246_329( tmpBaseFahrzeug );
        addCANID_246_371( tmpBaseFahrzeug );
        // Each call adds one new CAN_ID and overwrites the shared tmp fields, so none of the calls
        // below may rely on values left by an earlier one.
        addCANID_246_427( tmpBaseFahrzeug );
        addCANID_246_428( tmpBaseFahrzeug );
        addCANID_246_443( tmpBaseFahrzeug );
        addCANID_246_464( tmpBaseFahrzeug );
        addCANID_246_469( tmpBaseFahrzeug );
        addCANID_246_471( tmpBaseFahrzeug );
        addCANID_246_517( tmpBaseFahrzeug );
        addCANID_246_524( tmpBaseFahrzeug );
        addCANID_246_543( tmpBaseFahrzeug );
        addCANID_246_578( tmpBaseFahrzeug );
        addCANID_246_582( tmpBaseFahrzeug );
        addCANID_246_590( tmpBaseFahrzeug );
        addCANID_246_595( tmpBaseFahrzeug );
        addCANID_246_599( tmpBaseFahrzeug );
        addCANID_246_631( tmpBaseFahrzeug );
        addCANID_246_673( tmpBaseFahrzeug );
        addCANID_246_678( tmpBaseFahrzeug );
        addCANID_246_686( tmpBaseFahrzeug );
        addCANID_246_723( tmpBaseFahrzeug );
        addCANID_246_733( tmpBaseFahrzeug );
        addCANID_246_741( tmpBaseFahrzeug );
        addCANID_246_762( tmpBaseFahrzeug );
        addCANID_246_821( tmpBaseFahrzeug );
        addCANID_246_822( tmpBaseFahrzeug );

    }



    /*
    * ======================================================================== *
    * MODELLREIHE: 203
     */

    private void addCANID_203_0(BaseFahrzeug pFahrzeug){
        // The 203 entries use a different protocol name, parameter and variant query from the 246
        // entries. Keep each family's values together when copying an entry between families.
        tmpCanID = new CAN_ID("0x730",	"0x4F0",0 );
        tmpCommProt = new CommProt( "OLD", 118 );
        tmpCommProt.addVariantFrage( "1A86" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("AHE - Trailer recognition"), 0);
        // Zero serves as the id here and appears in all four places, the same as the non-zero ids
        // elsewhere.
        tmpECU.addECUVariant( new ECUVariant("0", 0, "secret","secret", 6 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_203_23(BaseFahrzeug pFahrzeug){ //xenon
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 23 );
        tmpCommProt = new CommProt( "OLD", 118 );
        tmpCommProt.addVariantFrage( "1A86" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"), 23 );
        // Both xenon headlamp units use 2 as the last variant argument, and both are filed under
        // category 5.
        tmpECU.addECUVariant( new ECUVariant("23", 23, "secret","secret", 2 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        pFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_203_32(BaseFahrzeug pFahrzeug){ //xenon
        tmpCanID = new CAN_ID("0x772", "0x4AE", 32 );
        tmpCommProt = new CommProt( "OLD", 118 );
        tmpCommProt.addVariantFrage( "1A86" );
        tmpECU = new ECU( MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"), 32 );
        tmpECU.addECUVariant( new ECUVariant("32", 32, "secret","secret", 2 ) );
        tmpCommProt.addECU( tmpECU );
        tmpCanID.addCommProt( tmpCommProt );
        // Left and right headlamps share category 5. They appear in that list in the order these
        // methods are called.
        pFahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }
}
