/*
 * Builds a fixed vehicle catalogue as a list of categories, each holding one or more models, and
 * fills it once when the object is constructed. The constructor gives the inherited allElements a
 * new list and then runs the init method. That method appends a "Universal" category with three
 * translated models, then 43 vehicle-line categories with one model each. Every model receives the
 * same allBaseFahrzeuge list. The order of elements in allElements is the order of these calls,
 * not any grouping by class letter.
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
 * Declares no fields of its own and only fills the inherited allElements.
 */
public class MD_AllFahrzeugKategorienAndModelleE_MB extends MD_AllFahrzeugKategorienAndModelle {
    /**
     * Appends in a fixed sequence and never clears allElements first, so a second call on the same
     * instance would append every category again after the first set.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> allEcus, List<BaseFahrzeug> allBaseFahrzeuge) {
        // Universals
        FahrzeugKategorie universals = new FahrzeugKategorie(MD_AllTexts.getTranslation("Universal"));
        // The category goes into allElements before its models are created. The list holds a
        // reference to the same object, so models added to fahrzeugModelle afterwards still appear
        // through allElements.
        allElements.add(universals);
        // Only the universal names go through MD_AllTexts.getTranslation; every vehicle-line
        // category and model below uses a literal label. The universal models pass 100 and 0 as
        // their numeric arguments, where the vehicle lines pass 9 and a running number.
        FahrzeugModell universals_model1 = new FahrzeugModell(MD_AllTexts.getTranslation("Universal alte Modelle: 203, 209, 211, ..."), 100, 0, allBaseFahrzeuge);
        universals.fahrzeugModelle.add(universals_model1);
        FahrzeugModell universals_model2 = new FahrzeugModell(MD_AllTexts.getTranslation("Universal neue Modelle: 204, 205, 212, ..."), 100, 0, allBaseFahrzeuge);
        universals.fahrzeugModelle.add(universals_model2);
        // Like the first two universal models it gets 100 and 0, so the three universal models
        // differ only by their names.
        FahrzeugModell universals_model3 = new FahrzeugModell(MD_AllTexts.getTranslation("Zuletzt ausgelesenes Fahrzeug"), 100, 0, allBaseFahrzeuge);
        universals.fahrzeugModelle.add(universals_model3);
        // A-Class
        FahrzeugKategorie a_class_169 = new FahrzeugKategorie("A Class - 169");
        allElements.add(a_class_169);
        // Every vehicle line from here on follows one pattern: a category named by class and type
        // code, one model labelled "all/alle", second argument 9, and a third argument that starts
        // at 1 here.
        FahrzeugModell a_class_169_model1 = new FahrzeugModell("all/alle", 9 , 1, allBaseFahrzeuge);
        a_class_169.fahrzeugModelle.add(a_class_169_model1);
        FahrzeugKategorie a_class_176 = new FahrzeugKategorie("A Class - 176");
        allElements.add(a_class_176);
        // The third argument rises by one per line in call order: 169 gets 1, 176 gets 2 and 177
        // gets 3.
        FahrzeugModell a_class_176_model1 = new FahrzeugModell("all/alle", 9 ,2, allBaseFahrzeuge);
        a_class_176.fahrzeugModelle.add(a_class_176_model1);
        FahrzeugKategorie a_class_177 = new FahrzeugKategorie("A Class - 177");
        allElements.add(a_class_177);
        FahrzeugModell a_class_177_model1 = new FahrzeugModell("all/alle", 9 , 3, allBaseFahrzeuge);
        a_class_177.fahrzeugModelle.add(a_class_177_model1);
        // B-Class
        FahrzeugKategorie b_class_245 = new FahrzeugKategorie("B Class - 245");
        allElements.add(b_class_245);
        FahrzeugModell b_class_245_model1 = new FahrzeugModell("all/alle", 9 , 4, allBaseFahrzeuge);
        b_class_245.fahrzeugModelle.add(b_class_245_model1);
        FahrzeugKategorie b_class_246 = new FahrzeugKategorie("B Class - 246");
        allElements.add(b_class_246);
        FahrzeugModell b_class_246_model1 = new FahrzeugModell("all/alle", 9 , 5, allBaseFahrzeuge);
        b_class_246.fahrzeugModelle.add(b_class_246_model1);
        // C-Class
        FahrzeugKategorie c_class = new FahrzeugKategorie("C Notchback/Van - 203");
        allElements.add(c_class);
        FahrzeugModell c_class_model1 = new FahrzeugModell("all/alle", 9 , 6, allBaseFahrzeuge);
        c_class.fahrzeugModelle.add(c_class_model1);

        FahrzeugKategorie c_class_2 = new FahrzeugKategorie("C Coupe/Convertible - 209");
        allElements.add(c_class_2);
        FahrzeugModell c_class_model12 = new FahrzeugModell("all/alle", 9 , 7, allBaseFahrzeuge);
        c_class_2.fahrzeugModelle.add(c_class_model12);
        // CLS
        FahrzeugKategorie cls = new FahrzeugKategorie("CLS Coupe - 219");
        allElements.add(cls);
        FahrzeugModell cls_model1 = new FahrzeugModell("all/alle", 9, 8, allBaseFahrzeuge);
        cls.fahrzeugModelle.add(cls_model1);
        // C-Class
        FahrzeugKategorie c_class_3 = new FahrzeugKategorie("C Notchback/Van - 204");
        allElements.add(c_class_3);
        FahrzeugModell c_class_model13 = new FahrzeugModell("all/alle", 9 , 9, allBaseFahrzeuge);
        c_class_3.fahrzeugModelle.add(c_class_model13);
        // CLS
        FahrzeugKategorie cls_2 = new FahrzeugKategorie("CLS Coupe - 218");
        allElements.add(cls_2);
        FahrzeugModell cls_model2 = new FahrzeugModell("all/alle", 9 , 10, allBaseFahrzeuge);
        cls_2.fahrzeugModelle.add(cls_model2);

        // CLA 117 sits between two CLS lines, taking 11, with CLS 257 taking 12.
        FahrzeugKategorie cla = new FahrzeugKategorie("CLA Coupe - 117");
        allElements.add(cla);
        FahrzeugModell cla_model1 = new FahrzeugModell("all/alle", 9, 11, allBaseFahrzeuge);
        cla.fahrzeugModelle.add(cla_model1);
        FahrzeugKategorie cls_3 = new FahrzeugKategorie("CLS Coupe - 257");
        allElements.add(cls_3);
        FahrzeugModell cls_model3 = new FahrzeugModell("all/alle", 9 , 12, allBaseFahrzeuge);
        cls_3.fahrzeugModelle.add(cls_model3);

        // C-Class
        FahrzeugKategorie c_class_4 = new FahrzeugKategorie("C Notchback/Van - 205");
        allElements.add(c_class_4);
        FahrzeugModell c_class_model14 = new FahrzeugModell("all/alle", 9, 13, allBaseFahrzeuge);
        c_class_4.fahrzeugModelle.add(c_class_model14);
        // E-CLASS
        FahrzeugKategorie e_class = new FahrzeugKategorie("E Notchback/Van - 211");
        allElements.add(e_class);
        FahrzeugModell e_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 14, allBaseFahrzeuge);
        e_class.fahrzeugModelle.add(e_class_model_num_1);
        // E-CLASS
        FahrzeugKategorie e_class_2 = new FahrzeugKategorie("E Notchback/Van - 212");
        allElements.add(e_class_2);
        FahrzeugModell e_class_2_model_num_1 = new FahrzeugModell("all/alle", 9 , 15, allBaseFahrzeuge);
        e_class_2.fahrzeugModelle.add(e_class_2_model_num_1);
        FahrzeugKategorie e_class_3 = new FahrzeugKategorie("E Notchback/Van - 213");
        allElements.add(e_class_3);
        FahrzeugModell e_class_3_model_num_1 = new FahrzeugModell("all/alle", 9 , 16, allBaseFahrzeuge);
        e_class_3.fahrzeugModelle.add(e_class_3_model_num_1);
        FahrzeugKategorie e_class_4 = new FahrzeugKategorie("E - Coupe/Convertible - 238");
        allElements.add(e_class_4);
        FahrzeugModell e_class_4_model_num_1 = new FahrzeugModell("all/alle", 9 , 17, allBaseFahrzeuge);
        e_class_4.fahrzeugModelle.add(e_class_4_model_num_1);
        // E-COUPÉ
        FahrzeugKategorie e_coupe = new FahrzeugKategorie("E Coupe/Convertible - 207");
        allElements.add(e_coupe);
        FahrzeugModell e_coupe_model_num_1 = new FahrzeugModell("all/alle", 9 , 18, allBaseFahrzeuge);
        e_coupe.fahrzeugModelle.add(e_coupe_model_num_1);
        // G-Klasse
        FahrzeugKategorie g_class = new FahrzeugKategorie("G Hatchback/Convertible - 463");
        allElements.add(g_class);
        FahrzeugModell g_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 19, allBaseFahrzeuge);
        g_class.fahrzeugModelle.add(g_class_model_num_1);
        // GLK
        FahrzeugKategorie glk = new FahrzeugKategorie("GLK Hatchback - X204");
        allElements.add(glk);
        FahrzeugModell glk_model_num_1 = new FahrzeugModell("all/alle", 9 , 20, allBaseFahrzeuge);
        glk.fahrzeugModelle.add(glk_model_num_1);
        // GLA-Class
        FahrzeugKategorie gla_class = new FahrzeugKategorie("GLA Hatchback - X156");
        allElements.add(gla_class);
        FahrzeugModell gla_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 21, allBaseFahrzeuge);
        gla_class.fahrzeugModelle.add(gla_class_model_num_1);
        // GLC-Class
        FahrzeugKategorie glc_class = new FahrzeugKategorie("GLC Hatchback - 253");
        allElements.add(glc_class);
        FahrzeugModell glc_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 22, allBaseFahrzeuge);
        glc_class.fahrzeugModelle.add(glc_class_model_num_1);
        // GLE-Class
        FahrzeugKategorie gle_class = new FahrzeugKategorie("GLE Hatchback - C292");
        allElements.add(gle_class);
        FahrzeugModell gle_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 23, allBaseFahrzeuge);
        gle_class.fahrzeugModelle.add(gle_class_model_num_1);
        // M-Class
        FahrzeugKategorie m_class = new FahrzeugKategorie("M Hatchback - 164");
        allElements.add(m_class);
        FahrzeugModell m_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 24, allBaseFahrzeuge);
        m_class.fahrzeugModelle.add(m_class_model_num_1);
        // M-Class
        FahrzeugKategorie m_class_2 = new FahrzeugKategorie("M Hatchback - 166");
        allElements.add(m_class_2);
        FahrzeugModell m_class_model_num_2 = new FahrzeugModell("all/alle", 9 , 25, allBaseFahrzeuge);
        m_class_2.fahrzeugModelle.add(m_class_model_num_2);
        // GLS-Class
        FahrzeugKategorie gls_class = new FahrzeugKategorie("GLS Hatchback - X166");
        allElements.add(gls_class);
        FahrzeugModell gls_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 26, allBaseFahrzeuge);
        gls_class.fahrzeugModelle.add(gls_class_model_num_1);
        // R-Class
        FahrzeugKategorie r_class = new FahrzeugKategorie("R Limousine - 251");
        allElements.add(r_class);
        FahrzeugModell r_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 27, allBaseFahrzeuge);
        r_class.fahrzeugModelle.add(r_class_model_num_1);
        // Viano/Vito
        FahrzeugKategorie viano_vito = new FahrzeugKategorie("Viano/Vito - 639");
        allElements.add(viano_vito);
        FahrzeugModell viano_vito_model_num_1 = new FahrzeugModell("all/alle", 9 , 28, allBaseFahrzeuge);
        viano_vito.fahrzeugModelle.add(viano_vito_model_num_1);
        // V Klasse
        FahrzeugKategorie v_class = new FahrzeugKategorie("V Class - 447");
        allElements.add(v_class);
        FahrzeugModell v_class_model_num_1 = new FahrzeugModell("all/alle", 9 , 29, allBaseFahrzeuge);
        v_class.fahrzeugModelle.add(v_class_model_num_1);

        // Sprinter
        FahrzeugKategorie sprinter = new FahrzeugKategorie("Sprinter - 906");
        allElements.add(sprinter);
        FahrzeugModell sprinter_model_num_1 = new FahrzeugModell("all/alle", 9 , 30, allBaseFahrzeuge);
        sprinter.fahrzeugModelle.add(sprinter_model_num_1);
        // Sprinter
        FahrzeugKategorie sprinter_2 = new FahrzeugKategorie("Sprinter - 907");
        allElements.add(sprinter_2);
        FahrzeugModell sprinter_2_model_num_1 = new FahrzeugModell("all/alle", 9 , 31, allBaseFahrzeuge);
        sprinter_2.fahrzeugModelle.add(sprinter_2_model_num_1);

        // S-CLASS Coupé/Convertible
        FahrzeugKategorie s_class_coupe = new FahrzeugKategorie("S Class Coupe/Convertible - 215");
        allElements.add(s_class_coupe);
        FahrzeugModell s_class_coupe_model_num_1 = new FahrzeugModell("all/alle", 9 , 32, allBaseFahrzeuge);
        s_class_coupe.fahrzeugModelle.add(s_class_coupe_model_num_1);
        // SLK Roadster
        FahrzeugKategorie slk_roadster = new FahrzeugKategorie("SLK Roadster - 171");
        allElements.add(slk_roadster);
        FahrzeugModell slk_roadster_model_num_1 = new FahrzeugModell("all/alle", 9 , 33, allBaseFahrzeuge);
        slk_roadster.fahrzeugModelle.add(slk_roadster_model_num_1);

        // S-CLASS Limousine
        FahrzeugKategorie s_class_sedan = new FahrzeugKategorie("S Class Limousine - 221");
        allElements.add(s_class_sedan);
        FahrzeugModell s_class_sedan_model_num_1 = new FahrzeugModell("all/alle", 9 , 34, allBaseFahrzeuge);
        s_class_sedan.fahrzeugModelle.add(s_class_sedan_model_num_1);



        // SL-CLASS
        FahrzeugKategorie sl_class_sedan = new FahrzeugKategorie("SL Roadster - 230");
        allElements.add(sl_class_sedan);
        FahrzeugModell sl_class_sedan_model_num_1 = new FahrzeugModell("all/alle", 9 , 35, allBaseFahrzeuge);
        sl_class_sedan.fahrzeugModelle.add(sl_class_sedan_model_num_1);

        // S-Class Coupe/Convertible
        FahrzeugKategorie s_class_coupe_2 = new FahrzeugKategorie("S Class Coupe/Convertible - 216");
        allElements.add(s_class_coupe_2);
        FahrzeugModell s_class_coupe_2_model_num_1 = new FahrzeugModell("all/alle", 9 , 36, allBaseFahrzeuge);
        s_class_coupe_2.fahrzeugModelle.add(s_class_coupe_2_model_num_1);
        // SLK Roadster
        FahrzeugKategorie slk_roadster_2 = new FahrzeugKategorie("SLK Roadster - 172");
        allElements.add(slk_roadster_2);
        FahrzeugModell slk_roadster_2_model_num_1 = new FahrzeugModell("all/alle", 9 , 37, allBaseFahrzeuge);
        slk_roadster_2.fahrzeugModelle.add(slk_roadster_2_model_num_1);
        // SL-CLASS
        FahrzeugKategorie sl_class_sedan_2 = new FahrzeugKategorie("SL Roadster - 231");
        allElements.add(sl_class_sedan_2);
        FahrzeugModell sl_class_sedan_model_num_2 = new FahrzeugModell("all/alle", 9 , 38, allBaseFahrzeuge);
        sl_class_sedan_2.fahrzeugModelle.add(sl_class_sedan_model_num_2);
        // s-Class Coupe/Convertible
        FahrzeugKategorie s_class_coupe_3 = new FahrzeugKategorie("S Class Coupe/Convertible - 217");
        allElements.add(s_class_coupe_3);
        FahrzeugModell s_class_coupe_3_model_num_1 = new FahrzeugModell("all/alle", 9 , 39, allBaseFahrzeuge);
        s_class_coupe_3.fahrzeugModelle.add(s_class_coupe_3_model_num_1);
        // S-Class Limousine
        FahrzeugKategorie s_class_coupe_4 = new FahrzeugKategorie("S Class Limousine - 222");
        allElements.add(s_class_coupe_4);
        FahrzeugModell s_class_coupe_4_model_num_1 = new FahrzeugModell("all/alle", 9 , 40, allBaseFahrzeuge);
        s_class_coupe_4.fahrzeugModelle.add(s_class_coupe_4_model_num_1);

        // AMG/GT
        FahrzeugKategorie amg_gt = new FahrzeugKategorie("AMG/GT Roadster - 199");
        allElements.add(amg_gt);
        FahrzeugModell amg_gt_model_num_1 = new FahrzeugModell("all/alle", 9 , 41, allBaseFahrzeuge);
        amg_gt.fahrzeugModelle.add(amg_gt_model_num_1);
        // AMG/GT
        FahrzeugKategorie amg_gt_2 = new FahrzeugKategorie("AMG/GT Roadster - 197");
        allElements.add(amg_gt_2);
        FahrzeugModell amg_gt_2_model_num_1 = new FahrzeugModell("all/alle", 9 , 42, allBaseFahrzeuge);
        amg_gt_2.fahrzeugModelle.add(amg_gt_2_model_num_1);
        // AMG/GT
        FahrzeugKategorie amg_gt_3 = new FahrzeugKategorie("AMG/GT Roadster - C190");
        allElements.add(amg_gt_3);
        // Last entry at 43. An entry appended after it would take 44 to keep the numbers running
        // from 1 without gaps.
        FahrzeugModell amg_gt_3_model_num_1 = new FahrzeugModell("all/alle", 9 , 43, allBaseFahrzeuge);
        amg_gt_3.fahrzeugModelle.add(amg_gt_3_model_num_1);
    }

    /**
     * Constructing the object fully builds the catalogue; there is no separate load step.
     */
    public MD_AllFahrzeugKategorienAndModelleE_MB(List<ECU> allEcus, List<BaseFahrzeug> allBaseFahrzeuge) {
        // The list must exist before init runs, because init only appends. Each instance therefore
        // starts from an empty list of its own rather than from the inherited field's prior value.
        this.allElements = new ArrayList<FahrzeugKategorie>();
        // Must follow the assignment; swapped, init would append into whatever allElements held
        // before.
        initAllFahrzeugKategorienAndModelle(allEcus, allBaseFahrzeuge);
    }
}
