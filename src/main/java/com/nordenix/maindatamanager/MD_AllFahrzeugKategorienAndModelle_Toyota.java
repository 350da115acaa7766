/*
 * Builds a fixed catalogue of 118 vehicle categories and stores them, in a set order, in the
 * inherited allElements list. Each category gets exactly one FahrzeugModell. The constructor first
 * gives allElements a fresh ArrayList and then runs initAllFahrzeugKategorienAndModelle, which
 * appends one category per braced block and attaches that category's model. Every model is built
 * with the label "all/alle", the constant 9, a running number from 0 to 117 and the same
 * allBaseFahrzeuge list. Because the list starts empty and each block appends exactly once, each
 * model's running number equals its category's index in allElements.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * All state this subclass produces lives in the allElements field it inherits from
 * MD_AllFahrzeugKategorienAndModelle. The constructor fills that field completely before it
 * returns, so a caller never sees a partly built catalogue unless a constructor call inside the
 * fill throws.
 */
public class MD_AllFahrzeugKategorienAndModelle_Toyota extends MD_AllFahrzeugKategorienAndModelle {

    /**
     * Appends the categories in one pass, in the order the blocks are written, so a block's
     * position in this method is its index in allElements. The running number passed as the third
     * FahrzeugModell argument is written by hand, not computed. Inserting or removing a block in
     * the middle therefore shifts the list index of every later category without changing its
     * number, and keeping the two equal means renumbering every block after the change. A second
     * call on the same object would append another 118 categories numbered again from 0, so each
     * number would match two positions.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> reference_allECUs, List<BaseFahrzeug> allBaseFahrzeuge) {
        // Both variables are declared once for the whole method and reassigned in every block. The
        // braced blocks only group statements and create no scope. After a block ends, fzg and
        // fzgModell still point at the last category and model built, and the next block
        // overwrites them.
        FahrzeugKategorie fzg;
        FahrzeugModell fzgModell;
        // This first category is the only one whose label goes through MD_AllTexts.getTranslation;
        // every later label is a literal string passed as is. It is also the only one created
        // before its block opens; every other block creates its category inside its own braces.
        fzg = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
        {
            // The list is still empty at this point, because the constructor has just replaced it,
            // so this category sits at index 0. That matches the 0 passed to its model on the next
            // line.
            allElements.add(fzg);
            // Every model in this method gets the same first two arguments, "all/alle" and 9, and
            // the same allBaseFahrzeuge reference. Only the third argument and the category it is
            // attached to set one model apart from another. This method never reads
            // allBaseFahrzeuge itself; it only forwards it to each constructor.
            fzgModell = new FahrzeugModell("all/alle", 9, 0, allBaseFahrzeuge);
            // The model is attached after the category is already in allElements. The list holds a
            // reference to the same object, so the entry in allElements gains the model too, and
            // swapping this step with the append would not change the final result.
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // From here on each block repeats one pattern: create a category with a literal label,
            // append it, build its model with the next running number, and attach it. One element
            // already precedes this one, so this category lands at index 1 and its model carries
            // 1.
            fzg = new FahrzeugKategorie("4Runner (N180)");
            // The category is appended before its model is constructed. If the FahrzeugModell
            // constructor on the next line threw, allElements would keep this category with no
            // model attached, plus all the complete entries before it.
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 1, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("4Runner (N210)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 2, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("4Runner (N280)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 3, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Four categories, at indices 0 through 3, precede this one, so the append puts it at
            // position 4, matching the 4 given to its model.
            fzg = new FahrzeugKategorie("Alphard I ");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 4, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Alphard II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 5, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Alphard III");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 6, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Auris I (E150)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 7, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Auris II (E180)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 8, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Avalon I (MCX10R)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 9, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Avalon II (MCX20)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 10, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Avalon III (GSX30)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 11, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Avalon IV (XX40)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 12, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Thirteen blocks run before this one (0 through 12), so this category is element 13.
            // Its model carries 13, and allElements.get(13) returns this category.
            fzg = new FahrzeugKategorie("Avensis I (T22)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 13, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Avensis II (T25)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 14, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Avensis III (T27)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 15, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Aygo I (AB10)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 16, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Aygo II (AB40)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 17, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Camry V (XV30)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 18, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Camry VI (XV40)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 19, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Camry VII (XV50)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 20, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Camry VIII (XV70)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 21, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Celica VII (T23)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 22, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Check of the running count in the middle of the list: twenty-three blocks precede
            // this one, so it is element 23, and its model's third argument is 23.
            fzg = new FahrzeugKategorie("CH-R");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 23, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Corolla Axio");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 24, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Corolla IX (E120)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 25, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Corolla Verso II (E120N)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 26, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // This category and the one just before it build separate FahrzeugModell objects with
            // consecutive numbers, 26 and 27. Two blocks never share a model object, because each
            // block calls new FahrzeugModell.
            fzg = new FahrzeugKategorie("Corolla Verso II (Facelift)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 27, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Corolla VIII (E110)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 28, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Corolla X (E140/E150)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 29, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Corolla XI (170)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 30, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Crown XII (S180)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 31, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Crown XIII (S200)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 32, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Crown XIV (S210)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 33, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Estima (XR50)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 34, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("FJ Cruiser");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 35, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Fortuner");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 36, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 37. The third arguments so far run without gaps or repeats, so
            // allElements.size() after any complete block is that block's number plus one; here it
            // would be 38.
            fzg = new FahrzeugKategorie("GT86");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 37, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Hiace IV (H100)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 38, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Hiace V (XH10)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 39, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Hiace VI (H200)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 40, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Highlander I (ACU2)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 41, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Highlander II (ASU40)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 42, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Highlander III (XU50)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 43, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Hilux VI (RZN)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 44, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Hilux VII (N25)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 45, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Hilux VIII");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 46, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("iQ");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 47, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 48. Nothing here checks labels for uniqueness, so adding a block that reuses
            // an existing label would give two list entries with equal names, told apart only by
            // position and model number.
            fzg = new FahrzeugKategorie("Land Cruiser V8 (J20)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 48, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Land Cruiser X (J10)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 49, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Land Cruiser XI (J12)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 50, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Land Cruiser XII (J15)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 51, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Mark X I (X120)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 52, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Mark X II (X130)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 53, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Matrix I");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 54, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Matrix II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 55, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Mirai");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 56, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("MR2 (W3)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 57, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 58: fifty-eight categories precede this one, and the model number confirms the
            // list has not skipped or repeated a position up to here.
            fzg = new FahrzeugKategorie("Noah I (R60)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 58, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Noah II (R70)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 59, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Previa (XR30)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 60, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 61. The numbering follows block order, not any sort order of the labels, so
            // reordering allElements after construction would break the match between list
            // position and model number.
            fzg = new FahrzeugKategorie("Prius I (NHW 10)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 61, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Prius II (NHW 20)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 62, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Prius III (ZVW 30)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 63, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Prius IV");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 64, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Prius+");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 65, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Ractis I");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 66, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Ractis II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 67, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RAV4 I (SXA10)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 68, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RAV4 II (ACA20)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 69, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RAV4 III (CA30W)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 70, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 71. Changing only a label string in a block leaves both the list position and
            // the model number unchanged, so an edit of this kind is the one change here that
            // needs no renumbering.
            fzg = new FahrzeugKategorie("RAV4 IV ");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 71, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Sequoia I");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 72, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Sequoia II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 73, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Sienna I");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 74, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Sienna II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 75, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Sienna III");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 76, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Supra IV (JZA80)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 77, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Tacoma II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 78, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Tacoma III");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 79, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 80. Each block makes exactly one add call to its category's fahrzeugModelle,
            // so no category in this method receives a second model.
            fzg = new FahrzeugKategorie("Tundra I");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 80, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Tundra II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 81, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Urban Cruiser");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 82, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Venza");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 83, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Verso");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 84, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Vios I");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 85, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Vios II");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 86, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Vios III (XP 150)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 87, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Yaris I (P1)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 88, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Yaris II (XP9)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 89, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Yaris III (XP13)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 90, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("Yaris Versio");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 91, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // The counter continues here at 92 instead of starting over, so the numbering is one
            // sequence across the whole method. New blocks must keep extending that sequence to
            // keep the index rule intact.
            fzg = new FahrzeugKategorie("CT 200h");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 92, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("IS I (XE1)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 93, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("IS II (XE2)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 94, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("IS III (XE3)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 95, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("GS II (JZS160)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 96, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("GS III (GRS)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 97, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("GS IV (GRL1)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 98, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 99. Each block's third argument is exactly one more than the previous block's,
            // for example 98 just above, then 99 here, then 100 in the next block.
            fzg = new FahrzeugKategorie("ES IV Gen.");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 99, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("ES V Gen.");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 100, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("ES VI Gen.");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 101, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("LS III (UCF 30)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 102, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("LS IV (USF40)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 103, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("LS V (USF50)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 104, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 105. Twelve blocks remain after this one, ending at 117, which together with
            // the 106 entries up to and including this one gives the total of 118.
            fzg = new FahrzeugKategorie("SC 430");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 105, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RC");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 106, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("LF A");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 107, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("LC");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 108, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("NX");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 109, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RX I (XU1)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 110, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RX II (MCU)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 111, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RX III (AGL1)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 112, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("RX IV (AGL20)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 113, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // Index 114. Any block added after the final one below must use 118 as its third
            // argument to continue the sequence.
            fzg = new FahrzeugKategorie("GX I (UZJ120)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 114, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("GX II (URJ150)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 115, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            fzg = new FahrzeugKategorie("LX II (470)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 116, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
        {
            // The last block: index 117, so when the method returns allElements holds 118
            // categories, one more than this final number, each with a single model.
            fzg = new FahrzeugKategorie("LX III (570)");
            allElements.add(fzg);
            fzgModell = new FahrzeugModell("all/alle", 9, 117, allBaseFahrzeuge);
            fzg.fahrzeugModelle.add(fzgModell);
        }
    }

    /**
     * Java runs the superclass constructor before this body. Assigning a new list here therefore
     * discards anything that constructor put into allElements, so the catalogue always starts at
     * index 0. This constructor never reads reference_allECUs and only passes it on to the init
     * method together with allBaseFahrzeuge.
     */
    public MD_AllFahrzeugKategorienAndModelle_Toyota(List<ECU> reference_allECUs, List<BaseFahrzeug> allBaseFahrzeuge) {
        // This assignment must come before the fill. If the lines were swapped, the adds would go
        // into whatever list the field held before; that would fail with a NullPointerException if
        // the field were null, or would shift every index if the list already held elements.
        allElements = new ArrayList<>();
        // Builds the whole catalogue at once. When construction finishes, allElements holds all
        // 118 categories in block order, and each model's third argument equals its category's
        // index.
        initAllFahrzeugKategorienAndModelle(reference_allECUs, allBaseFahrzeuge);
    }
}
