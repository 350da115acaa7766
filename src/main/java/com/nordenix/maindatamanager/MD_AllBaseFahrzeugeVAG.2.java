package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/*
 * Initialisation methods that build vehicle base entries and attach ECUs from the
 * shared ECU list to each vehicle's ECU categories.
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {
	/**
	 * Holds the vehicle built by the most recent init method. Each init method overwrites it
	 * before use, so it must not be read as a particular model outside the method that just set
	 * it.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds the "VW" base entry and fills its ECU categories from allEcus. The first argument to
     * ecuKategorien.get is a category index, and the first argument to getEcuByIdFromAllEcusArray
     * is an ECU id. Category indices used here run from 0 to 17, so the categories list must
     * already hold at least 18 entries; a smaller list makes the matching get call fail, and the
     * entries attached before it stay on the vehicle. Several ids share one category, and the
     * category lists keep the ECUs in call order. For example, category 13 receives ids 0, 4, 5,
     * 7, 9 and so on in that order. Some ids in the 0 to 208 range, such as 10, 26, 29, 42 and 44,
     * are never passed here, so those ECUs are not attached to this vehicle.
     */
    private void init_Base (List<Integer> byEcuIds, List<ECU> allEcus) {
        // The name and the byEcuIds list go straight into the constructor. What the constructor
        // does with byEcuIds, including how many categories it creates, is decided there and not
        // here.
        tmpBaseFahrzeug = new BaseFahrzeug ("VW", byEcuIds);
        // The vehicle is registered before its ECUs are attached. This works because allElements
        // holds this same object, so every add below is visible through allElements once the
        // method returns. If an add below throws, a partly filled vehicle is already in
        // allElements.
        this.allElements.add (tmpBaseFahrzeug);
        // Each line attaches one ECU to one category, for example the ECU for id 0 goes to
        // category 13. Moving a line to another category or reordering lines within a category
        // changes what that category list holds and its order, but not other categories.
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (0, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (1, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (2, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (3, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (4, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (5, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (6, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (7, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (8, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (9, allEcus));
        // Id 10 is skipped here and the sequence jumps from 9 to 11. Inserting an id between
        // existing lines only affects the category it is added to.
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (11, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (12, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (13, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (14, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (15, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (16, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (17, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (18, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (19, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (20, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (2).ecus.add (getEcuByIdFromAllEcusArray (21, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (22, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (23, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (24, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (25, allEcus));
        // Ids 26 and 29 are skipped around these lines, so the id sequence is not contiguous and
        // can't be replaced by a loop over a range without an explicit id list.
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (27, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (28, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (30, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (31, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (32, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (33, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (34, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (35, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (36, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (37, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (38, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (39, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (40, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (41, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (43, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (45, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (46, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (47, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (48, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (49, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (50, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (51, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (52, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (53, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (54, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (55, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (56, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (57, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (58, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (59, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (60, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (61, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (62, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (64, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (65, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (66, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (67, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (68, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (69, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (70, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (71, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (72, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (73, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (76, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (77, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (78, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (79, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (81, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (82, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (83, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (84, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (5).ecus.add (getEcuByIdFromAllEcusArray (85, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (86, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (87, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (88, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (14).ecus.add (getEcuByIdFromAllEcusArray (89, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (92, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (93, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (94, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (95, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (97, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (98, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (99, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (100, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (101, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (102, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (103, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (104, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (105, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (108, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (109, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (110, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (111, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (113, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (114, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (115, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (116, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (117, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (118, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (119, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (12).ecus.add (getEcuByIdFromAllEcusArray (120, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (125, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (126, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (127, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (129, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (130, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (132, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (17).ecus.add (getEcuByIdFromAllEcusArray (133, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (136, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (137, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (138, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (139, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (140, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (141, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (142, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (143, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (144, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (145, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (146, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (147, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (2).ecus.add (getEcuByIdFromAllEcusArray (148, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (149, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (150, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (151, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (152, allEcus));
        // The ids jump from 152 to 165, so the ECUs for ids 153 to 164 are not attached to this
        // vehicle.
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (165, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (166, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (167, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (11).ecus.add (getEcuByIdFromAllEcusArray (169, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (172, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (173, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (10).ecus.add (getEcuByIdFromAllEcusArray (184, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (4).ecus.add (getEcuByIdFromAllEcusArray (185, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (186, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (187, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (188, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (189, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (190, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (16).ecus.add (getEcuByIdFromAllEcusArray (191, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (192, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (193, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (194, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (196, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (197, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (198, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (8).ecus.add (getEcuByIdFromAllEcusArray (199, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (203, allEcus));
        tmpBaseFahrzeug.ecuKategorien.get (13).ecus.add (getEcuByIdFromAllEcusArray (208, allEcus));
    }

/**
 * Builds the "Transporter_Multivan_4" entry with only six ECUs. Each id here goes to the same
 * category index it uses in init_Base: 1 to 0, 2 to 3, 3 to 1, 8 to 6, 34 to 15 and 37 to 7.
 * Changing a category in one method without the other makes the two vehicles list the same ECU
 * under different categories.
 */
private void init_Transporter_Multivan_4 (List<Integer> byEcuIds, List<ECU> allEcus) {
    // Reassigns the shared field, so after this line tmpBaseFahrzeug no longer refers to the "VW"
    // entry. That entry is still reachable through allElements.
    tmpBaseFahrzeug = new BaseFahrzeug ("Transporter_Multivan_4", byEcuIds);
    // As in init_Base, the vehicle is added to allElements before its categories are filled, and
    // it is the same object that is filled below.
    this.allElements.add (tmpBaseFahrzeug);
    // Categories that get no ECU here, such as 2, 4 and 13, keep whatever the constructor put in
    // them. The method only adds entries and never clears existing ones.
    tmpBaseFahrzeug.ecuKategorien.get (0).ecus.add (getEcuByIdFromAllEcusArray (1, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (3).ecus.add (getEcuByIdFromAllEcusArray (2, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (1).ecus.add (getEcuByIdFromAllEcusArray (3, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (6).ecus.add (getEcuByIdFromAllEcusArray (8, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (15).ecus.add (getEcuByIdFromAllEcusArray (34, allEcus));
    tmpBaseFahrzeug.ecuKategorien.get (7).ecus.add (getEcuByIdFromAllEcusArray (37, allEcus));
}
}
