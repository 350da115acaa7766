/*
 * Builds a fixed set of ECUVariant objects numbered 2 to 29 and registers each one in the
 * inherited allElements under that number. Each initECUVariantN method constructs a variant from
 * literal values, passes it with the ECU parameter list to its fill methods, and stores it only
 * after those calls return. The object travels through the shared field tmpECUVariant, which every
 * builder overwrites, so builders must run one after another and not concurrently on the same
 * instance. Variant 2 goes through six fill steps in a fixed order; every other variant goes
 * through one.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Adds the VW-named variant builders to MD_AllECUVariants and writes into its allElements store,
 * so reading allElements before these builders run shows none of these entries.
 */
public class MD_AllECUVariantsVW extends MD_AllECUVariants{


    /**
     * Scratch slot shared by all builders; it only ever holds the most recently built variant, and
     * nothing reads it back after the put, so its value between calls carries no meaning.
     */
    private ECUVariant tmpECUVariant;

    // Each variant is created, filled by its init parts and stored in allElements under its id
    private void initECUVariant2(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Argument pattern used by every builder here: a string id, the same id as an int, the
        // constant 2, then two three-character strings; for variant 2 that gives "2", 2, 2, "7E1",
        // "7E9".
        tmpECUVariant = new ECUVariant (
                "2",
                2,
                2,
                "7E1",
                "7E9"
        );
        // The six fill steps run in this order on the one object, so a later step sees whatever an
        // earlier step already set on it; reordering them can change the final state of the
        // variant.
        initECUVariant2_1(tmpECUVariant, allECUParametersX);
        initECUVariant2_2(tmpECUVariant, allECUParametersX);
        initECUVariant2_3(tmpECUVariant, allECUParametersX);
        initECUVariant2_4(tmpECUVariant, allECUParametersX);
        initECUVariant2_5(tmpECUVariant, allECUParametersX);
        initECUVariant2_6(tmpECUVariant, allECUParametersX);
        // The key 2 matches the id given to the constructor; keep the key and both ids equal when
        // adding a variant, or lookups by id will find the wrong entry or none.
        allElements.put(2, tmpECUVariant);
    }


    /**
     * Fill methods take the variant as a parameter that shadows the field of the same name, so
     * they act on the object handed in, not on whatever tmpECUVariant holds later.
     */
    private void initECUVariant3_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    /**
     * Same build-fill-store sequence as variant 2 but with one fill step; the language filter and
     * ECU list are received, but only the parameter list goes on to the fill step.
     */
    private void initECUVariant3(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Second string "77E" also appears in variants 13, 23 and 26, so that value does not
        // identify one variant on its own.
        tmpECUVariant = new ECUVariant("3",3,  2, "713", "77E");
        initECUVariant3_1(tmpECUVariant, allECUParametersX);
        allElements.put(3, tmpECUVariant);
    }


    private void initECUVariant4_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant4(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Both strings are "000" here, as in variants 6, 7, 10, 16, 19, 21, 22, 24, 27, 28 and 29;
        // only the numeric id tells these entries apart.
        tmpECUVariant = new ECUVariant("4",4,  2, "000", "000");
        initECUVariant4_1(tmpECUVariant, allECUParametersX);
        allElements.put(4, tmpECUVariant);
    }


    private void initECUVariant5_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }

    private void initECUVariant5(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Second string "7B0" is shared with variant 14 while the first strings differ ("746"
        // against "700").
        tmpECUVariant = new ECUVariant("5",5,  2, "746", "7B0");
        initECUVariant5_1(tmpECUVariant, allECUParametersX);
        allElements.put(5, tmpECUVariant);
    }



    private void initECUVariant6_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant6(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("6",6,  2, "000", "000");
        initECUVariant6_1(tmpECUVariant, allECUParametersX);
        allElements.put(6, tmpECUVariant);
    }


    private void initECUVariant7_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant7(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("7",7,  2, "000", "000");
        initECUVariant7_1(tmpECUVariant, allECUParametersX);
        allElements.put(7, tmpECUVariant);
    }


    private void initECUVariant8_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }

    private void initECUVariant8(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Each builder must finish its put before the next one starts, because the next
        // constructor call replaces the object in tmpECUVariant.
        tmpECUVariant = new ECUVariant("8",8,  2, "70A", "774");
        initECUVariant8_1(tmpECUVariant, allECUParametersX);
        allElements.put(8, tmpECUVariant);
    }


    private void initECUVariant9_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant9(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // First and second strings differ from variant 2 only in the last character ("7E2"/"7EA"
        // against "7E1"/"7E9"), so a typo in either string can silently match another variant.
        tmpECUVariant = new ECUVariant("9",9,  2, "7E2", "7EA");
        initECUVariant9_1(tmpECUVariant, allECUParametersX);
        allElements.put(9, tmpECUVariant);
    }


    private void initECUVariant10_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant10(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("10",10,  2, "000", "000");
        initECUVariant10_1(tmpECUVariant, allECUParametersX);
        allElements.put(10, tmpECUVariant);
    }


    private void initECUVariant11_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant11(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Pair "715"/"77F" is not reused by any other builder in this class.
        tmpECUVariant = new ECUVariant("11",11,  2, "715", "77F");
        initECUVariant11_1(tmpECUVariant, allECUParametersX);
        allElements.put(11, tmpECUVariant);
    }


    private void initECUVariant12_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant12(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("12",12,  2, "70C", "776");
        initECUVariant12_1(tmpECUVariant, allECUParametersX);
        allElements.put(12, tmpECUVariant);
    }


    private void initECUVariant13_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }

    private void initECUVariant13(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // First string "714" sits next to "713" of variant 3 and both use "77E" as second string,
        // so the first string is what separates them.
        tmpECUVariant = new ECUVariant("13",13,  2, "714", "77E");
        initECUVariant13_1(tmpECUVariant, allECUParametersX);
        allElements.put(13, tmpECUVariant);
    }



    private void initECUVariant14_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }

    private void initECUVariant14(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // This variant is stored under key 14 even though its strings resemble variant 5; the key
        // comes only from the literal in the put below.
        tmpECUVariant = new ECUVariant("14",14,  2, "700", "7B0");
        initECUVariant14_1(tmpECUVariant, allECUParametersX);
        allElements.put(14, tmpECUVariant);
    }


    private void initECUVariant15_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }

    private void initECUVariant15(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("15",15,  2, "710", "77A");
        initECUVariant15_1(tmpECUVariant, allECUParametersX);
        allElements.put(15, tmpECUVariant);
    }


    private void initECUVariant16_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }
    private void initECUVariant16(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("16",16,  2, "000", "000");
        initECUVariant16_1(tmpECUVariant, allECUParametersX);
        allElements.put(16, tmpECUVariant);
    }




    private void initECUVariant17_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }
    private void initECUVariant17(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Only the second string is "000" here, unlike the all-"000" variants; variant 20 follows
        // the same pattern with "71E".
        tmpECUVariant = new ECUVariant("17",17,  2, "71D", "000");
        initECUVariant17_1(tmpECUVariant, allECUParametersX);
        allElements.put(17, tmpECUVariant);
    }




    private void initECUVariant18_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }
    private void initECUVariant18(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("18",18,  2, "711", "77B");
        initECUVariant18_1(tmpECUVariant, allECUParametersX);
        allElements.put(18, tmpECUVariant);
    }


    private void initECUVariant19_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }
    private void initECUVariant19(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("19",19,  2, "000", "000");
        initECUVariant19_1(tmpECUVariant, allECUParametersX);
        allElements.put(19, tmpECUVariant);
    }



    private void initECUVariant20_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }
    private void initECUVariant20(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // The string arguments are passed as literals with no formatting or checking here, so
        // their case and length are whatever is written in these calls.
        tmpECUVariant = new ECUVariant("20",20,  2, "71E", "000");
        initECUVariant20_1(tmpECUVariant, allECUParametersX);
        allElements.put(20, tmpECUVariant);
    }


    private void initECUVariant21_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant21(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("21",21,  2, "000", "000");
        initECUVariant21_1(tmpECUVariant, allECUParametersX);
        allElements.put(21, tmpECUVariant);
    }


    private void initECUVariant22_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant22(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("22",22,  2, "000", "000");
        initECUVariant22_1(tmpECUVariant, allECUParametersX);
        allElements.put(22, tmpECUVariant);
    }

    private void initECUVariant23_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }
    private void initECUVariant23(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Fourth builder sharing the second string "77E"; adding another one keeps this
        // duplication valid as far as this class is concerned.
        tmpECUVariant = new ECUVariant("23",23,  2, "76C", "77E");
        initECUVariant23_1(tmpECUVariant, allECUParametersX);
        allElements.put(23, tmpECUVariant);
    }


    private void initECUVariant24_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant24(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("24",24,  2, "000", "000");
        initECUVariant24_1(tmpECUVariant, allECUParametersX);
        allElements.put(24, tmpECUVariant);
    }


    private void initECUVariant25_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant25(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Pair "74A"/"7B4" is unique among these builders.
        tmpECUVariant = new ECUVariant("25",25,  2, "74A", "7B4");
        initECUVariant25_1(tmpECUVariant, allECUParametersX);
        allElements.put(25, tmpECUVariant);
    }

    private void initECUVariant26_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

    }
    private void initECUVariant26(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Last of the variants using "77E"; first string "712" differs from 713, 714 and 76C of
        // the others.
        tmpECUVariant = new ECUVariant("26",26,  2, "712", "77E");
        initECUVariant26_1(tmpECUVariant, allECUParametersX);
        allElements.put(26, tmpECUVariant);
    }


    private void initECUVariant27_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant27(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("27",27,  2, "000", "000");
        initECUVariant27_1(tmpECUVariant, allECUParametersX);
        allElements.put(27, tmpECUVariant);
    }


    private void initECUVariant28_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant28(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        tmpECUVariant = new ECUVariant("28",28,  2, "000", "000");
        initECUVariant28_1(tmpECUVariant, allECUParametersX);
        allElements.put(28, tmpECUVariant);
    }


    private void initECUVariant29_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
    }

    private void initECUVariant29(String filterLanguage, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // Variant 29 is the highest id built here; a new variant needs its own builder and fill
        // method with the id used consistently in the constructor and in the put.
        tmpECUVariant = new ECUVariant("29",29,  2, "000", "000");
        initECUVariant29_1(tmpECUVariant, allECUParametersX);
        // Uses the same key as the constructor id, keeping the pattern that every key equals its
        // variant's numeric id.
        allElements.put(29, tmpECUVariant);
    }

}
