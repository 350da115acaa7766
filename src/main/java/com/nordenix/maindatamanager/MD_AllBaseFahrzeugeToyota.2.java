package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

/**
 * Each private init method builds one Toyota model, registers it in allElements and fills its ECU
 * categories by ECU id. The category numbers are positions in ecuKategorien, so that list must
 * already hold at least 17 entries (index 0 to 16) when a method runs, or get throws
 * IndexOutOfBoundsException.
 */
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    // Zuletzt erzeugtes Fahrzeug
    private BaseFahrzeug tmpBaseFahrzeug;

    // Alphard II (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_ALPHARD_II(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Alphard II", templateEcuList);
        // The vehicle is registered before its categories are filled. allElements holds the same
        // object, so the adds below still show up through it. A failing lookup below leaves a
        // half-filled vehicle in allElements.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        // Category 13 takes the most ECUs. For this model it gets ids 5, 13, 23, 31 and 32, so one
        // category can hold several ECUs.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        // Category 0 gets two ECUs, ids 14 and 33, and they are not next to each other in id
        // order.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(this.getEcuByIdFromAllEcusArray(16, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        // Ids 26 to 30 and 34 always go to category 16 in every model of this class. Keep them
        // together when adding a model.
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        // Id 36 into category 5 closes every method. A new model that copies this block should
        // keep it.
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Alphard III (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_ALPHARD_III(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Alphard III", templateEcuList);
        // tmpBaseFahrzeug now points at the new vehicle. The previous one stays reachable only
        // through allElements.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        // Id 19 and id 25 go to category 13, and id 20 alone goes to category 15. The same pattern
        // appears for both Avalon models.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(this.getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Auris I (E150) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AURIS_I(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Auris I (E150)", templateEcuList);
        // The Auris entries differ from Alphard and Avalon. They add ids 4, 6, 7, 8, 9 and 12 and
        // leave out 13, 19, 20 and 25.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        // Id 4 is the only ECU placed in category 9 in this class, and only the Auris models use
        // it.
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(this.getEcuByIdFromAllEcusArray(4, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(6, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(7, allEcusArray));
        // Ids 8 and 9 both go to category 3, which only the Auris models fill.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(8, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(9, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        // Auris uses id 12 in category 13 where the other models use id 13.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(12, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Auris II (E180) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AURIS_II(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Auris II (E180)", templateEcuList);
        // Auris II gets exactly the same assignments as Auris I. A change meant for both must be
        // made in both methods.
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(this.getEcuByIdFromAllEcusArray(4, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(6, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(7, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(8, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(this.getEcuByIdFromAllEcusArray(9, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(12, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(14, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }
    
    // Avalon I (MCX10R) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AVALON_I(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Avalon I (MCX10R)", templateEcuList);
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        // Id 17 goes to category 2 together with ids 1 and 2, giving category 2 three ECUs, only
        // for the Avalon models.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(this.getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

    // Avalon II (MCX20) (Toyota) /////////////////////////////////////////////////////////////////////////////////////
    private void init_AVALON_II(List<Integer> templateEcuList, List<ECU> allEcusArray) {
        // Fahrzeug erzeugen und registrieren
        tmpBaseFahrzeug = new BaseFahrzeug("Avalon II (MCX20)", templateEcuList);
        this.allElements.add(tmpBaseFahrzeug);
        // ECUs per ID den Kategorien zuordnen
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(1, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(2, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(3, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(5, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(this.getEcuByIdFromAllEcusArray(10, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(this.getEcuByIdFromAllEcusArray(11, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(13, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(this.getEcuByIdFromAllEcusArray(15, allEcusArray));
        // Id 17 is added to category 2 after other categories were filled. Order inside category 2
        // is still 1, 2, 17 because each category keeps its own list.
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(this.getEcuByIdFromAllEcusArray(17, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(19, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(this.getEcuByIdFromAllEcusArray(20, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(this.getEcuByIdFromAllEcusArray(21, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(this.getEcuByIdFromAllEcusArray(22, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(23, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(25, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(26, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(27, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(28, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(29, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(30, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(31, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(this.getEcuByIdFromAllEcusArray(32, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(this.getEcuByIdFromAllEcusArray(33, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(this.getEcuByIdFromAllEcusArray(34, allEcusArray));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(this.getEcuByIdFromAllEcusArray(36, allEcusArray));
    }

}
