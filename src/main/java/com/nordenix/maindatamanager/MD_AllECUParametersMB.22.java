package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECU parameter definitions in one public list that the init methods fill by appending.
 * Nothing here clears the list or checks for duplicates, so calling an init method twice adds
 * every definition again.
 */
public class MD_AllECUParametersMB {

    /**
     * Callers read and change this list directly. The init methods only append, so the entries
     * keep the order of the calls below.
     */
    public List<ECUParameter> allElements = new ArrayList<>();



    // Appends the parameter definitions 2100 to 2199 to the shared list.
    private void initAllParameters22(String tabText) {
        // Every row repeats its first number as the string field after the unit ("2100" for 2100).
        // A new or renumbered row has to change both values together.
        allElements.add(new ECUParameter(2100, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265AD", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2100", "F5E999C7", 0.0f, 0.0f, "", 0, "A2F855A4", "", 0, 1.0f));
        // Rows come in pairs that share one request string, here "2265AD". Only the fifth integer
        // differs, 4 for the [0] row and 6 for the [1] row, so both cells come out of the same
        // response.
        allElements.add(new ECUParameter(2101, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265AD", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2101", "F9889D57", 0.0f, 0.0f, "", 0, "FC69275C", "", 0, 1.0f));
        allElements.add(new ECUParameter(2102, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265AE", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2102", "6028BC18", 0.0f, 0.0f, "", 0, "421E2B30", "", 0, 1.0f));
        allElements.add(new ECUParameter(2103, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265AE", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2103", "BB1CE057", 0.0f, 0.0f, "", 0, "62E826E3", "", 0, 1.0f));
        allElements.add(new ECUParameter(2104, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265AF", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2104", "582D6885", 0.0f, 0.0f, "", 0, "60383999", "", 0, 1.0f));
        allElements.add(new ECUParameter(2105, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265AF", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2105", "0395A537", 0.0f, 0.0f, "", 0, "31185BA0", "", 0, 1.0f));
        allElements.add(new ECUParameter(2106, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B0", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2106", "9108C354", 0.0f, 0.0f, "", 0, "94793626", "", 0, 1.0f));
        allElements.add(new ECUParameter(2107, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B0", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2107", "A11D9762", 0.0f, 0.0f, "", 0, "C0B969E8", "", 0, 1.0f));
        allElements.add(new ECUParameter(2108, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B1", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2108", "AEA3CC85", 0.0f, 0.0f, "", 0, "2506BDD5", "", 0, 1.0f));
        allElements.add(new ECUParameter(2109, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B1", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2109", "5AB9D3D0", 0.0f, 0.0f, "", 0, "B52EB6B0", "", 0, 1.0f));
        allElements.add(new ECUParameter(2110, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B2", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2110", "EB74ECFA", 0.0f, 0.0f, "", 0, "B2CBA916", "", 0, 1.0f));
        allElements.add(new ECUParameter(2111, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B2", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2111", "99A000A0", 0.0f, 0.0f, "", 0, "BF16B10A", "", 0, 1.0f));
        allElements.add(new ECUParameter(2112, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B3", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2112", "DE1BB4C9", 0.0f, 0.0f, "", 0, "BCFC962F", "", 0, 1.0f));
        allElements.add(new ECUParameter(2113, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B3", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2113", "F4204860", 0.0f, 0.0f, "", 0, "CFABE012", "", 0, 1.0f));
        allElements.add(new ECUParameter(2114, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B4", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "\u00b5s", "2114", "1D23ABA2", 0.0f, 0.0f, "", 0, "129E7D6D", "", 0, 1.0f));
        allElements.add(new ECUParameter(2115, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B4", 0, 0, 0, 0, 6, 5, 1.0f, 0.0f, "\u00b5s", "2115", "E844AE27", 0.0f, 0.0f, "", 0, "CE24374C", "", 0, 1.0f));
        // From here to 2131 each pair keeps the "[0]"/"[1]" name but uses "edeg" with 0.015625f
        // and -360.0f. The request string still goes up by one per pair. The shared name does not
        // tell these rows apart; the request string and the first number do.
        allElements.add(new ECUParameter(2116, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B5", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2116", "B91A3F77", 0.0f, 0.0f, "", 0, "44ECB5A2", "", 0, 1.0f));
        allElements.add(new ECUParameter(2117, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B5", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2117", "9F09B478", 0.0f, 0.0f, "", 0, "3B1371FB", "", 0, 1.0f));
        allElements.add(new ECUParameter(2118, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B6", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2118", "8AD13E24", 0.0f, 0.0f, "", 0, "8ABF397D", "", 0, 1.0f));
        allElements.add(new ECUParameter(2119, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B6", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2119", "B684F676", 0.0f, 0.0f, "", 0, "556C1786", "", 0, 1.0f));
        allElements.add(new ECUParameter(2120, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B7", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2120", "4590C4B2", 0.0f, 0.0f, "", 0, "84A621A0", "", 0, 1.0f));
        allElements.add(new ECUParameter(2121, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B7", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2121", "3C6CFB3E", 0.0f, 0.0f, "", 0, "F3657A0C", "", 0, 1.0f));
        allElements.add(new ECUParameter(2122, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B8", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2122", "D0CACA7F", 0.0f, 0.0f, "", 0, "D6B4989D", "", 0, 1.0f));
        allElements.add(new ECUParameter(2123, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B8", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2123", "B7DCCE1A", 0.0f, 0.0f, "", 0, "98565AC8", "", 0, 1.0f));
        allElements.add(new ECUParameter(2124, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265B9", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2124", "E04D8675", 0.0f, 0.0f, "", 0, "EB9F3BFB", "", 0, 1.0f));
        allElements.add(new ECUParameter(2125, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265B9", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2125", "33DAB812", 0.0f, 0.0f, "", 0, "F12C853D", "", 0, 1.0f));
        allElements.add(new ECUParameter(2126, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265BA", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2126", "659A00BB", 0.0f, 0.0f, "", 0, "B5498135", "", 0, 1.0f));
        allElements.add(new ECUParameter(2127, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265BA", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2127", "D2B1C865", 0.0f, 0.0f, "", 0, "AC859A46", "", 0, 1.0f));
        allElements.add(new ECUParameter(2128, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265BB", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2128", "6B2BC012", 0.0f, 0.0f, "", 0, "84040A0C", "", 0, 1.0f));
        allElements.add(new ECUParameter(2129, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265BB", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2129", "CB2D0B64", 0.0f, 0.0f, "", 0, "4AB055D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(2130, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265BC", 0, 0, 0, 0, 4, 5, 0.015625f, -360.0f, "edeg", "2130", "E76176FC", 0.0f, 0.0f, "", 0, "31E8141F", "", 0, 1.0f));
        allElements.add(new ECUParameter(2131, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265BC", 0, 0, 0, 0, 6, 5, 0.015625f, -360.0f, "edeg", "2131", "A5DDE4E4", 0.0f, 0.0f, "", 0, "E75E3C65", "", 0, 1.0f));
        // The request string skips "2265BD" and goes from "2265BC" straight to "2265BE". The
        // integer after the 4/6 position also drops from 5 to 2 for the rows through 2149.
        allElements.add(new ECUParameter(2132, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265BE", 0, 0, 0, 0, 4, 2, 2.0f, -50.0f, "\u00b0C", "2132", "2C87C857", 0.0f, 0.0f, "", 0, "714DCA31", "", 0, 1.0f));
        allElements.add(new ECUParameter(2133, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265BE", 0, 0, 0, 0, 6, 2, 2.0f, -50.0f, "\u00b0C", "2133", "88C2B3CA", 0.0f, 0.0f, "", 0, "14751BF8", "", 0, 1.0f));
        allElements.add(new ECUParameter(2134, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265BF", 0, 0, 0, 0, 4, 2, 2.0f, 0.0f, "Nm", "2134", "12B2456D", 0.0f, 0.0f, "", 0, "D1A36344", "", 0, 1.0f));
        allElements.add(new ECUParameter(2135, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265BF", 0, 0, 0, 0, 6, 2, 2.0f, 0.0f, "Nm", "2135", "6590B348", 0.0f, 0.0f, "", 0, "B2BD5475", "", 0, 1.0f));
        allElements.add(new ECUParameter(2136, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C0", 0, 0, 0, 0, 4, 2, 0.5f, 0.0f, "Nm", "2136", "E80FC509", 0.0f, 0.0f, "", 0, "8468CB27", "", 0, 1.0f));
        allElements.add(new ECUParameter(2137, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C0", 0, 0, 0, 0, 6, 2, 0.5f, 0.0f, "Nm", "2137", "380E49A9", 0.0f, 0.0f, "", 0, "D47E7A68", "", 0, 1.0f));
        allElements.add(new ECUParameter(2138, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C1", 0, 0, 0, 0, 4, 2, 0.5f, 0.0f, "Nm", "2138", "2C406025", 0.0f, 0.0f, "", 0, "450D242D", "", 0, 1.0f));
        allElements.add(new ECUParameter(2139, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C1", 0, 0, 0, 0, 6, 2, 0.5f, 0.0f, "Nm", "2139", "F29A5056", 0.0f, 0.0f, "", 0, "616310F7", "", 0, 1.0f));
        allElements.add(new ECUParameter(2140, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C2", 0, 0, 0, 0, 4, 2, 32.0f, 0.0f, "1/min", "2140", "9F7BCDFC", 0.0f, 0.0f, "", 0, "82F2516B", "", 0, 1.0f));
        allElements.add(new ECUParameter(2141, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C2", 0, 0, 0, 0, 6, 2, 32.0f, 0.0f, "1/min", "2141", "F6857A52", 0.0f, 0.0f, "", 0, "1D382787", "", 0, 1.0f));
        allElements.add(new ECUParameter(2142, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C3", 0, 0, 0, 0, 4, 2, 0.1f, 0.0f, "V", "2142", "7545FFB0", 0.0f, 0.0f, "", 0, "F8554618", "", 0, 1.0f));
        allElements.add(new ECUParameter(2143, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C3", 0, 0, 0, 0, 6, 2, 0.1f, 0.0f, "V", "2143", "DFDBEAEA", 0.0f, 0.0f, "", 0, "695FAE5A", "", 0, 1.0f));
        allElements.add(new ECUParameter(2144, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C4", 0, 0, 0, 0, 4, 2, 0.01f, 0.0f, "Ohm", "2144", "600778A1", 0.0f, 0.0f, "", 0, "4F695480", "", 0, 1.0f));
        allElements.add(new ECUParameter(2145, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C4", 0, 0, 0, 0, 6, 2, 0.01f, 0.0f, "Ohm", "2145", "B22E8AC6", 0.0f, 0.0f, "", 0, "224459DC", "", 0, 1.0f));
        allElements.add(new ECUParameter(2146, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C5", 0, 0, 0, 0, 4, 2, 16.0f, 0.0f, "bar", "2146", "53C8A5D2", 0.0f, 0.0f, "", 0, "2EAD69C0", "", 0, 1.0f));
        allElements.add(new ECUParameter(2147, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C5", 0, 0, 0, 0, 6, 2, 16.0f, 0.0f, "bar", "2147", "0C2E2239", 0.0f, 0.0f, "", 0, "4DE120E2", "", 0, 1.0f));
        allElements.add(new ECUParameter(2148, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C6", 0, 0, 0, 0, 4, 2, 16.0f, 0.0f, "bar", "2148", "10BA0675", 0.0f, 0.0f, "", 0, "89FCE77B", "", 0, 1.0f));
        allElements.add(new ECUParameter(2149, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C6", 0, 0, 0, 0, 6, 2, 16.0f, 0.0f, "bar", "2149", "6F984DC2", 0.0f, 0.0f, "", 0, "DD316660", "", 0, 1.0f));
        // The request string skips again here, from "2265C6" to "2265C8", and once more from
        // "2265C8" to "2265CA". Rows 2150 to 2157 share 0.0625f and -2000.0f with unit "Nm".
        allElements.add(new ECUParameter(2150, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265C8", 0, 0, 0, 0, 4, 5, 0.0625f, -2000.0f, "Nm", "2150", "EE543D7F", 0.0f, 0.0f, "", 0, "4A4ED143", "", 0, 1.0f));
        allElements.add(new ECUParameter(2151, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265C8", 0, 0, 0, 0, 6, 5, 0.0625f, -2000.0f, "Nm", "2151", "1090C18F", 0.0f, 0.0f, "", 0, "D6760F49", "", 0, 1.0f));
        allElements.add(new ECUParameter(2152, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265CA", 0, 0, 0, 0, 4, 5, 0.0625f, -2000.0f, "Nm", "2152", "5590DB41", 0.0f, 0.0f, "", 0, "14D7602A", "", 0, 1.0f));
        allElements.add(new ECUParameter(2153, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265CA", 0, 0, 0, 0, 6, 5, 0.0625f, -2000.0f, "Nm", "2153", "6554D8BC", 0.0f, 0.0f, "", 0, "59A41550", "", 0, 1.0f));
        allElements.add(new ECUParameter(2154, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265CB", 0, 0, 0, 0, 4, 5, 0.0625f, -2000.0f, "Nm", "2154", "1298A56D", 0.0f, 0.0f, "", 0, "17B8CC28", "", 0, 1.0f));
        allElements.add(new ECUParameter(2155, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265CB", 0, 0, 0, 0, 6, 5, 0.0625f, -2000.0f, "Nm", "2155", "B9F083C9", 0.0f, 0.0f, "", 0, "236C4143", "", 0, 1.0f));
        allElements.add(new ECUParameter(2156, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265CC", 0, 0, 0, 0, 4, 5, 0.0625f, -2000.0f, "Nm", "2156", "8C2C71E9", 0.0f, 0.0f, "", 0, "0009B68B", "", 0, 1.0f));
        allElements.add(new ECUParameter(2157, tabText, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265CC", 0, 0, 0, 0, 6, 5, 0.0625f, -2000.0f, "Nm", "2157", "D3800931", 0.0f, 0.0f, "", 0, "14735DD5", "", 0, 1.0f));
        // Rows 2158 to 2160 each use their own request string and only the position value 4. Row
        // 2160 uses 8 where the rows around it use 5.
        allElements.add(new ECUParameter(2158, tabText, 1, "Kopie Der Batterie Roh, Wenn Ein Tropfen Out-Ereignis", "Copy Of Battery Raw When A Drop Out Event", "226601", 0, 0, 0, 0, 4, 5, 0.0078125f, 0.0f, "V", "2158", "B4F436F0", 0.0f, 0.0f, "", 0, "7D50BEDC", "", 0, 1.0f));
        allElements.add(new ECUParameter(2159, tabText, 1, "Kopie Von T3 Temperatur, Wenn Ein Tropfen Out-Ereignis", "Copy Of T3 Temperature When A Drop Out Event", "226605", 0, 0, 0, 0, 4, 5, 1.0f, -20.0f, "\u00b0C", "2159", "B9F9C0A1", 0.0f, 0.0f, "", 0, "DC6733EA", "", 0, 1.0f));
        allElements.add(new ECUParameter(2160, tabText, 1, "Kopie Von Final Fahrzeuggesamtstrecke, Wenn Ein Tropfen Out-Ereignis", "Copy Of Final VehicleModel Total Distance When A Drop Out Event", "226606", 0, 0, 0, 0, 4, 8, 1.0f, 0.0f, "km", "2160", "862276D9", 0.0f, 0.0f, "", 0, "2CF375EB", "", 0, 1.0f));
        // Rows 2161 to 2196 all share the request string "22670A" and differ only in the position
        // value, the following integer and the floats. Changing that request string changes all of
        // them.
        allElements.add(new ECUParameter(2161, tabText, 1, "Starten Sie Die Batteriespannung F\u00fcr Batteriemessung", "Start Battery Voltage For Battery Measurement", "22670A", 0, 0, 0, 0, 7, 5, 0.01f, 0.0f, "V", "2161", "E0515CF0", 0.0f, 0.0f, "", 0, "D1853F0C", "", 0, 1.0f));
        allElements.add(new ECUParameter(2162, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [0]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [0]", "22670A", 0, 0, 0, 0, 9, 5, 0.001f, 0.0f, "V", "2162", "B8999FD0", 0.0f, 0.0f, "", 0, "3509F152", "", 0, 1.0f));
        allElements.add(new ECUParameter(2163, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [1]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [1]", "22670A", 0, 0, 0, 0, 11, 5, 0.001f, 0.0f, "V", "2163", "F2AF4672", 0.0f, 0.0f, "", 0, "88A0E2AA", "", 0, 1.0f));
        // The rows are listed in text order of the index ([0], [1], [10] … [14], [2] … [9]), not
        // numeric order. The positions still follow the index: cell 10 gives 9 + 2 × 10 = 29 and
        // cell 14 gives 37. Reordering rows changes the first numbers but must keep each position
        // tied to its index.
        allElements.add(new ECUParameter(2164, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [10]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [10]", "22670A", 0, 0, 0, 0, 29, 5, 0.001f, 0.0f, "V", "2164", "AA3B4C94", 0.0f, 0.0f, "", 0, "88C4BFA3", "", 0, 1.0f));
        allElements.add(new ECUParameter(2165, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [11]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [11]", "22670A", 0, 0, 0, 0, 31, 5, 0.001f, 0.0f, "V", "2165", "9C6CD5D7", 0.0f, 0.0f, "", 0, "E149C111", "", 0, 1.0f));
        allElements.add(new ECUParameter(2166, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [12]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [12]", "22670A", 0, 0, 0, 0, 33, 5, 0.001f, 0.0f, "V", "2166", "813B15BB", 0.0f, 0.0f, "", 0, "34CB519F", "", 0, 1.0f));
        allElements.add(new ECUParameter(2167, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [13]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [13]", "22670A", 0, 0, 0, 0, 35, 5, 0.001f, 0.0f, "V", "2167", "C9FD4495", 0.0f, 0.0f, "", 0, "36CDB2DF", "", 0, 1.0f));
        allElements.add(new ECUParameter(2168, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [14]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [14]", "22670A", 0, 0, 0, 0, 37, 5, 0.001f, 0.0f, "V", "2168", "4313213F", 0.0f, 0.0f, "", 0, "062BD8CB", "", 0, 1.0f));
        // Cell 2 comes back in the sequence here at 9 + 2 × 2 = 13, right after cell 14 at 37.
        allElements.add(new ECUParameter(2169, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [2]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [2]", "22670A", 0, 0, 0, 0, 13, 5, 0.001f, 0.0f, "V", "2169", "E765EF0A", 0.0f, 0.0f, "", 0, "F1124FDC", "", 0, 1.0f));
        allElements.add(new ECUParameter(2170, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [3]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [3]", "22670A", 0, 0, 0, 0, 15, 5, 0.001f, 0.0f, "V", "2170", "232FF1F7", 0.0f, 0.0f, "", 0, "E2EED119", "", 0, 1.0f));
        allElements.add(new ECUParameter(2171, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [4]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [4]", "22670A", 0, 0, 0, 0, 17, 5, 0.001f, 0.0f, "V", "2171", "430FC0E3", 0.0f, 0.0f, "", 0, "A0657E85", "", 0, 1.0f));
        allElements.add(new ECUParameter(2172, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [5]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [5]", "22670A", 0, 0, 0, 0, 19, 5, 0.001f, 0.0f, "V", "2172", "208DB8BD", 0.0f, 0.0f, "", 0, "0661A735", "", 0, 1.0f));
        allElements.add(new ECUParameter(2173, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [6]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [6]", "22670A", 0, 0, 0, 0, 21, 5, 0.001f, 0.0f, "V", "2173", "109098C8", 0.0f, 0.0f, "", 0, "67AE6FCE", "", 0, 1.0f));
        allElements.add(new ECUParameter(2174, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [7]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [7]", "22670A", 0, 0, 0, 0, 23, 5, 0.001f, 0.0f, "V", "2174", "3A52C652", 0.0f, 0.0f, "", 0, "018C3934", "", 0, 1.0f));
        allElements.add(new ECUParameter(2175, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [8]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [8]", "22670A", 0, 0, 0, 0, 25, 5, 0.001f, 0.0f, "V", "2175", "AD604DCD", 0.0f, 0.0f, "", 0, "383BF2CA", "", 0, 1.0f));
        allElements.add(new ECUParameter(2176, tabText, 1, "Batteriespannung Delta-Werte F\u00fcr Die Batteriemesszelle [9]", "Battery Voltage Delta Values \u200b\u200bFor Battery Measurement Cell [9]", "22670A", 0, 0, 0, 0, 27, 5, 0.001f, 0.0f, "V", "2176", "D8AC9671", 0.0f, 0.0f, "", 0, "E720405A", "", 0, 1.0f));
        // This row sits at position 5 with 10.0f and unit "As". It falls between the start voltage
        // at 7 and the voltage cells, which start at 9.
        allElements.add(new ECUParameter(2177, tabText, 1, "Berechnet Maximal Verf\u00fcgbare Kapazit\u00e4t Wert Der Batterie (Messung)", "Calculated Maximum Available Capacity Value Of Battery (Battery Measurement)", "22670A", 0, 0, 0, 0, 5, 5, 10.0f, 0.0f, "As", "2177", "AF19A86F", 0.0f, 0.0f, "", 0, "AB3F7252", "", 0, 1.0f));
        // The capacity cells follow 39 + 2 × cell index. Cell 0 is at 39, which is the slot right
        // after voltage cell 14 at 37. They keep the same text order, so cell 10 is at 39 + 20 =
        // 59 and cell 14 at 67.
        allElements.add(new ECUParameter(2178, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [0]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [0]", "22670A", 0, 0, 0, 0, 39, 5, 1.0f, 0.0f, "As", "2178", "32BFF291", 0.0f, 0.0f, "", 0, "C20E41C4", "", 0, 1.0f));
        allElements.add(new ECUParameter(2179, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [1]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [1]", "22670A", 0, 0, 0, 0, 41, 5, 1.0f, 0.0f, "As", "2179", "D8413260", 0.0f, 0.0f, "", 0, "4E095363", "", 0, 1.0f));
        allElements.add(new ECUParameter(2180, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [10]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [10]", "22670A", 0, 0, 0, 0, 59, 5, 1.0f, 0.0f, "As", "2180", "E2F33969", 0.0f, 0.0f, "", 0, "53747917", "", 0, 1.0f));
        allElements.add(new ECUParameter(2181, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [11]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [11]", "22670A", 0, 0, 0, 0, 61, 5, 1.0f, 0.0f, "As", "2181", "DA37A49F", 0.0f, 0.0f, "", 0, "4FDF191C", "", 0, 1.0f));
        allElements.add(new ECUParameter(2182, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [12]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [12]", "22670A", 0, 0, 0, 0, 63, 5, 1.0f, 0.0f, "As", "2182", "EA108F6E", 0.0f, 0.0f, "", 0, "361C84B6", "", 0, 1.0f));
        allElements.add(new ECUParameter(2183, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [13]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [13]", "22670A", 0, 0, 0, 0, 65, 5, 1.0f, 0.0f, "As", "2183", "C0C3AF51", 0.0f, 0.0f, "", 0, "7811FCC8", "", 0, 1.0f));
        allElements.add(new ECUParameter(2184, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [14]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [14]", "22670A", 0, 0, 0, 0, 67, 5, 1.0f, 0.0f, "As", "2184", "A0449690", 0.0f, 0.0f, "", 0, "E782A086", "", 0, 1.0f));
        // Cell 2 comes back in the sequence here at 39 + 2 × 2 = 43.
        allElements.add(new ECUParameter(2185, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [2]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [2]", "22670A", 0, 0, 0, 0, 43, 5, 1.0f, 0.0f, "As", "2185", "88C01564", 0.0f, 0.0f, "", 0, "69B6BAB8", "", 0, 1.0f));
        allElements.add(new ECUParameter(2186, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [3]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [3]", "22670A", 0, 0, 0, 0, 45, 5, 1.0f, 0.0f, "As", "2186", "D555D49D", 0.0f, 0.0f, "", 0, "00DEFF0C", "", 0, 1.0f));
        allElements.add(new ECUParameter(2187, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [4]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [4]", "22670A", 0, 0, 0, 0, 47, 5, 1.0f, 0.0f, "As", "2187", "14F25AEF", 0.0f, 0.0f, "", 0, "A6D65997", "", 0, 1.0f));
        allElements.add(new ECUParameter(2188, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [5]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [5]", "22670A", 0, 0, 0, 0, 49, 5, 1.0f, 0.0f, "As", "2188", "C91FF38F", 0.0f, 0.0f, "", 0, "AFAF164D", "", 0, 1.0f));
        allElements.add(new ECUParameter(2189, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [6]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [6]", "22670A", 0, 0, 0, 0, 51, 5, 1.0f, 0.0f, "As", "2189", "00B2FBBC", 0.0f, 0.0f, "", 0, "66DA06C7", "", 0, 1.0f));
        allElements.add(new ECUParameter(2190, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [7]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [7]", "22670A", 0, 0, 0, 0, 53, 5, 1.0f, 0.0f, "As", "2190", "B96D7644", 0.0f, 0.0f, "", 0, "1C8E7981", "", 0, 1.0f));
        allElements.add(new ECUParameter(2191, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [8]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [8]", "22670A", 0, 0, 0, 0, 55, 5, 1.0f, 0.0f, "As", "2191", "87C738AB", 0.0f, 0.0f, "", 0, "B1537C67", "", 0, 1.0f));
        allElements.add(new ECUParameter(2192, tabText, 1, "Kapazit\u00e4t Delta-Werte Batteriemesszelle [9]", "Capacity Delta Values \u200b\u200bBattery Measurement Cell [9]", "22670A", 0, 0, 0, 0, 57, 5, 1.0f, 0.0f, "As", "2192", "C8CF4FD1", 0.0f, 0.0f, "", 0, "D7DFACA3", "", 0, 1.0f));
        // From here the integer after the position drops from 5 to 2 and the positions go up by 1:
        // OCV cells at 75 and 76, resistance cells at 73 and 74. The OCV rows are listed first
        // even though their positions are higher.
        allElements.add(new ECUParameter(2193, tabText, 1, "Batteriespannung Maximale Zellenspannungsdifferenz Ocv Messzelle [0]", "Battery Voltage Maximum Cell Voltage Difference Ocv Measurement Cell [0]", "22670A", 0, 0, 0, 0, 75, 2, 0.01f, 0.0f, "V", "2193", "ECFDDFAB", 0.0f, 0.0f, "", 0, "5CDFC471", "", 0, 1.0f));
        allElements.add(new ECUParameter(2194, tabText, 1, "Batteriespannung Maximale Zellenspannungsdifferenz Ocv Messzelle [1]", "Battery Voltage Maximum Cell Voltage Difference Ocv Measurement Cell [1]", "22670A", 0, 0, 0, 0, 76, 2, 0.01f, 0.0f, "V", "2194", "460EC176", 0.0f, 0.0f, "", 0, "9B949B63", "", 0, 1.0f));
        // The resistance rows at 73 and 74 fill the gap between capacity cell 14 at 67 plus its
        // width and the OCV rows at 75.
        allElements.add(new ECUParameter(2195, tabText, 1, "Batteriespannung Maximale Zellenspannungsdifferenz Widerstandsmesszelle [0]", "Battery Voltage Maximum Cell Voltage Difference Resistance Measurement Cell [0]", "22670A", 0, 0, 0, 0, 73, 2, 0.01f, 0.0f, "V", "2195", "8B6EB898", 0.0f, 0.0f, "", 0, "A1428323", "", 0, 1.0f));
        allElements.add(new ECUParameter(2196, tabText, 1, "Batteriespannung Maximale Zellenspannungsdifferenz Widerstandsmesszelle [1]", "Battery Voltage Maximum Cell Voltage Difference Resistance Measurement Cell [1]", "22670A", 0, 0, 0, 0, 74, 2, 0.01f, 0.0f, "V", "2196", "DDF9C81C", 0.0f, 0.0f, "", 0, "F711240D", "", 0, 1.0f));
        // Rows 2197 to 2199 share "226713", with positions 4, 8 and 12 four apart and a following
        // integer of 8. 0.00024414062f is 1/4096 with unit "°KW", so a value of 4096 at offset
        // -180.0f would read -179.0 if these are applied as factor and offset.
        allElements.add(new ECUParameter(2197, tabText, 1, "Zylinderdruck Oberen Totpunkt Zylinder 1", "Cylinder Pressure Top Dead Center Position Cylinder 1", "226713", 0, 0, 0, 0, 4, 8, 0.00024414062f, -180.0f, "\u00b0KW", "2197", "37F45FFD", 0.0f, 0.0f, "", 0, "AEA4DAED", "", 0, 1.0f));
        // The names skip cylinder 2 and go from cylinder 1 to cylinder 3. The position still goes
        // up by four, 4 then 8, so the position gives the order and the cylinder number in the
        // name does not.
        allElements.add(new ECUParameter(2198, tabText, 1, "Zylinderdruck Oberen Totpunkt Zylinder 3", "Cylinder Pressure Top Dead Center Position Cylinder 3", "226713", 0, 0, 0, 0, 8, 8, 0.00024414062f, -180.0f, "\u00b0KW", "2198", "BA04D8ED", 0.0f, 0.0f, "", 0, "F82CEFAD", "", 0, 1.0f));
        // This is the last row of 2100 to 2199. A later block has to start at 2200 to keep the
        // first numbers gap-free and in step with their string copies.
        allElements.add(new ECUParameter(2199, tabText, 1, "Zylinderdruck Oberen Totpunkt Zylinder 4", "Cylinder Pressure Top Dead Center Position Cylinder 4", "226713", 0, 0, 0, 0, 12, 8, 0.00024414062f, -180.0f, "\u00b0KW", "2199", "5E6BBC27", 0.0f, 0.0f, "", 0, "BF895BA0", "", 0, 1.0f));

    }

}
