package com.nordeNix.MainDataManager;

import android.content.Context;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;
import com.nordeNix.DataClasses.CodingPossibilityForECU;

import nordeNix.BMWDiag3.R;

/**
 * Coding possibilities for VAG control units. Each initPossibility_ method builds one
 * CodingPossibilityForECU and attaches it to whatever tmpECUVariant currently points at, so the
 * caller must set tmpECUVariant before each call.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings
{

    /**
     * Every initPossibility_ method reads its names, descriptions and value labels from this
     * Context. It must be assigned before any of them runs, or the first getString call throws a
     * NullPointerException.
     */
    private static Context context;


     // Temporary data variable for the below coding possibility creation functions.
     private CodingPossibilityForECU tmpCodingPossibility;
     /**
      * This is the target for every possibility built below. Changing it between calls is what
      * sends later possibilities to a different variant.
      */
     private CodableECUCodingIndexVariant tmpECUVariant;


    /**
     * This is the first of three "SC D" possibilities using the pattern "xxxxx?x" and the value
     * 255. Its name and description are the same as those in initPossibility_4F_18326, which uses
     * the "LC" form instead.
     */
    private void initPossibility_4F_18416 () {

         // The number argument comes before the Context lookups, so the possibility exists even
         // though no values are added yet.
         tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                 "SC D",
                 "xxxxx?x",
                 255,
                 context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                 context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                 ";WRN;"
         );

         // The list holds this same object, so it is added before any values are attached. The
         // addCodingValue calls that follow still show up through the variant's list, because the
         // list stores the object itself and not a copy.
         tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

         // The values are added in display order, not numeric order: 0x00, 0x01, 0x04, 0x02, 0x05,
         // 0x03, 0x06. The same seven labels and numbers are repeated in initPossibility_4F_18477
         // and initPossibility_4E_18211.
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0x00);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 0x01);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 0x04);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 0x02);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 0x05);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 0x03);
         tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 0x06);

    }



    /**
     * This possibility has the same pattern and value 255 as initPossibility_4F_18416, but offers
     * only three values: 0x00, 0x05 and 0x08.
     */
    private void initPossibility_4F_18478 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxxxx?x",
                255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253_FROM_2008),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253_FROM_2008),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x05);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x08);
    }



    /**
     * This possibility has the same value list as initPossibility_4F_18416, with the name and
     * description taken from the UNTIL_2007 strings.
     */
    private void initPossibility_4F_18477 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "xxxxx?x",
                255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253_UNTIL_2007),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253_UNTIL_2007),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 0x04);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 0x05);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 0x06);
    }



    /**
     * The value 28 is decimal and equals 0x1C, the number written in hex in
     * initPossibility_4H_18614 and initPossibility_8R_12851 for the same name.
     */
    private void initPossibility_4F_18326 () {

        // In the "LC" form, the pattern string is replaced by a number, 0x00 here, and the next
        // number is 28.
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // The values here are 0x03, 0x02 and 0x00. No 0x01 or 0x04 is offered, unlike
        // initPossibility_4G_18570.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);

    }



    /**
     * The numbers 0x01 and 0x01 are the same pair used by initPossibility_4G_18574 and
     * initPossibility_4H_18618, with the same name and values.
     */
    private void initPossibility_4F_18330 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }



    /**
     * Unlike initPossibility_4G_18568 and initPossibility_4H_18612, which share this name, this
     * variant stores "aktiv" as 0x00 and "nicht aktiv" as 0x01.
     */
    private void initPossibility_4F_4F_17_C_000 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // Here "aktiv" is stored as 0x00, the reverse of the other SCALE_ILLUMINATION
        // possibilities.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x01);
    }

    /**
     * As in initPossibility_4F_4F_17_C_000, "aktiv" is stored as 0x00 and "nicht aktiv" as 0x01.
     * The 4G and 4H versions with this name use the opposite numbers.
     */
    private void initPossibility_4F_4F_17_C_001 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x01);
    }
    
    
    /**
     * In the 4F, 4G and 4H groups, this pair of numbers, 0x01 and 0x08, always appears with the
     * LT_ACTIVE_1498 strings.
     */
    private void initPossibility_4F_18333 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    /**
     * This is the only possibility in this class tagged ";SCHALTPKT;". The other possibilities use
     * ";WRN;" or ";TACHO;".
     */
    private void initPossibility_4F_18335 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x20,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SS_ACTIVE_3117),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SS_ACTIVE_3117),
                ";SCHALTPKT;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);

    }

    /**
     * The pair of numbers 0x00 and 0x40 goes with SWA120K_ACTIVE_3280 in the 4F, 4G and 4H groups
     * alike.
     */
    private void initPossibility_4F_18328 () {
     tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
             "LC",
             0x00,
             0x40,
             context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
             context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
             ";WRN;"
     );

     tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

     tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
     tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    /**
     * The same WFWA_3583 strings appear in initPossibility_8U_13503, but there they are paired
     * with 0x01 and 0x04 instead of 0x10.
     */
    private void initPossibility_4F_18334 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x10,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }





    /**
     * This possibility offers five values. The two values not found in initPossibility_4F_18326
     * are 0x01, labelled aktiv_old, and 0x04, labelled aktiv_alt.
     */
    private void initPossibility_4G_18570 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                28,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        // These are the same five numbers as in initPossibility_4H_18614, but listed in a
        // different order, which is the order they are added in.
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_old), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_alt), 0x04);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    private void initPossibility_4G_18574 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    /**
     * This is the SCALE_ILLUMINATION possibility for the 4G group. It uses "aktiv" = 0x01, the
     * opposite of the 4F version.
     */
    private void initPossibility_4G_18568 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    /**
     * This NEEDLE_ILLUMINATION possibility uses "aktiv" = 0x01, the opposite of
     * initPossibility_4F_4F_17_C_001.
     */
    private void initPossibility_4G_18569 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    private void initPossibility_4G_18577 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4G_18572 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    
    
    
    
    /**
     * This uses the same value list as initPossibility_4F_18416. Only the pattern differs, with
     * "00xxx?x" instead of "xxxxx?x".
     */
    private void initPossibility_4E_18211 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "SC D",
                "00xxx?x",
                255,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_no_warning), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_eu), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_eu), 0x04);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_old), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_old), 0x05);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_only_driver_us_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_driver_passenger_us_new), 0x06);
    }

    /**
     * This has the same name and number 0x1C as initPossibility_4G_18570. Here "nicht aktiv" is
     * added first.
     */
    private void initPossibility_4H_18614 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x1C,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_old), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_new), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_alt), 0x04);

    }


    private void initPossibility_4H_18618 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_GTS_ACTIVE_2789),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_GTS_ACTIVE_2789),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4H_18612 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x01,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SCALE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SCALE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4H_18613 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_NEEDLE_ILLUMINATION),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_NEEDLE_ILLUMINATION),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }


    private void initPossibility_4H_18621 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x08,
                context.getString(R.string.VAGCodingStrings_PossibilityName_LT_ACTIVE_1498),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_LT_ACTIVE_1498),
                ";TACHO;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    private void initPossibility_4H_18616 () {

        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x40,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA120K_ACTIVE_3280),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA120K_ACTIVE_3280),
                ";WRN;"
        );

        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);

        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }

    
    
    
    /**
     * The 8U possibilities use 0x01 with small numbers such as 0x02 and 0x04, and offer only the
     * two values aktiv and nicht aktiv.
     */
    private void initPossibility_8U_13502 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x02,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }
    
    
    private void initPossibility_8U_13503 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x01,
                0x04,
                context.getString(R.string.VAGCodingStrings_PossibilityName_WFWA_3583),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_WFWA_3583),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x01);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
    }
    
    
    
    /**
     * This matches initPossibility_4F_18326 in its numbers, 0x00 with 0x1C, which is 28, and in
     * its three values.
     */
    private void initPossibility_8R_12851 () {
        
        tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
                "LC",
                0x00,
                0x1C,
                context.getString(R.string.VAGCodingStrings_PossibilityName_SWA_3253),
                context.getString(R.string.VAGCodingStrings_PossibilityDesc_SWA_3253),
                ";WRN;"
        );
        
        tmpECUVariant.possibleECUCodings.add(tmpCodingPossibility);
        
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv), 0x03);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_aktiv_us), 0x02);
        tmpCodingPossibility.addCodingValue(context.getString(R.string.VAGCodingStrings_Value_nicht_aktiv), 0x00);
        
    }


}
