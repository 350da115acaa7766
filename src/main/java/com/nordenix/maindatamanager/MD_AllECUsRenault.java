/*
 * Builds a fixed table of 52 control units, each paired with a pair of hex CAN address strings and
 * placed in one of the categories passed in. initAllECUs creates every unit in number order and
 * appends it to the public allElements list. It also appends the unit to the chosen category's
 * ecus list, so the categories and the flat list share the same ECU objects. Two scratch fields
 * carry the current address pair and unit through each construction step. Callers must build the
 * category list first and read allElements only after initAllECUs has run.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.ECUKategorie;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no category data of its own; it reads categories by position from the list given to
 * initAllECUs, so whoever builds that list fixes what each position means.
 */
public class MD_AllECUsRenault {

  /**
   * Needs a list of at least 17 categories, since positions up to 16 are read, and each needs a
   * non-null, modifiable ecus list. A shorter list throws IndexOutOfBoundsException after earlier
   * categories have already received units. Positions 8 and 12 receive no units here. A second
   * call replaces allElements with a fresh list but appends a second set of new ECU objects to the
   * same category lists.
   */
  public void initAllECUs(List<ECUKategorie> allECUKategories) {
    // A new list is made on each call rather than cleared, so a caller still holding the old list
    // keeps the earlier units.
    allElements = new ArrayList<>();
    // In every block the third CAN_ID argument and the second ECU argument carry the same number.
    // That number also equals the unit's position in allElements; here both are 0 and this unit is
    // added first. Keeping the three in step lets allElements.get(n) return the unit built with
    // number n.
    tmpCAN_ID = new CAN_ID("0x7E0", "0x7E8", 0);
    tmpECU = new ECU("Engine Control Module", 0, allECUKategories.get(0), tmpCAN_ID, 0, (byte) 0x7A);
    // The unit is linked both ways: the constructor receives the category and the category's ecus
    // list receives the unit, so both lookups reach the same object. Skipping this add would leave
    // the category without the unit.
    allECUKategories.get(0).ecus.add(tmpECU);
    allElements.add(tmpECU);

    // This address pair is passed again for unit 31, and the pair used for unit 10 is passed again
    // for unit 43, so a search by address can match two units.
    tmpCAN_ID = new CAN_ID("0x745", "0x765", 1);
    tmpECU = new ECU("UCH Body Control Module", 1, allECUKategories.get(16), tmpCAN_ID, 0, (byte) 0x26);
    allECUKategories.get(16).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x7E1", "0x7E9", 2);
    tmpECU = new ECU("Transmission Control Module", 2, allECUKategories.get(3), tmpCAN_ID, 0, (byte) 0x6e);
    allECUKategories.get(3).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x743", "0x763", 3);
    tmpECU = new ECU("Dash / Instrument Panel", 3, allECUKategories.get(4), tmpCAN_ID, 0, (byte) 0x51);
    allECUKategories.get(4).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x740", "0x760", 4);
    // Category 1 gets three units, 4, 19 and 26; category 15 likewise gets three, 6, 20 and 47.
    tmpECU = new ECU("ABS / ESP Electronic Brake Control", 4, allECUKategories.get(1), tmpCAN_ID, 0, (byte) 0x01);
    allECUKategories.get(1).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x752", "0x772", 5);
    tmpECU = new ECU("Airbag System", 5, allECUKategories.get(2), tmpCAN_ID, 0, (byte) 0x2C);
    allECUKategories.get(2).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x742", "0x762", 6);
    tmpECU = new ECU("Electronic Power Steering", 6, allECUKategories.get(15), tmpCAN_ID, 0, (byte) 0x04);
    allECUKategories.get(15).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x7CA", "0x7DA", 7);
    tmpECU = new ECU("Telematics", 7, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x78);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    // Category 13 receives the most units, twelve in all: 7, 8, 11, 12, 13, 33, 37, 44, 45, 46, 50
    // and 51.
    tmpCAN_ID = new CAN_ID("0x75A", "0x77E", 8);
    tmpECU = new ECU("Power Electronic Block", 8, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x68);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x7E4", "0x7EC", 9);
    // Category 0 gets four units, 0, 9, 14 and 38; this is the second of them.
    tmpECU = new ECU("Hybrid Motor Managemnt", 9, allECUKategories.get(0), tmpCAN_ID, 0, (byte) 0x95);
    allECUKategories.get(0).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x744", "0x764", 10);
    tmpECU = new ECU("Climate Control", 10, allECUKategories.get(6), tmpCAN_ID, 0, (byte) 0x29);
    allECUKategories.get(6).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x74E", "0x76E", 11);
    tmpECU = new ECU("Park Assist", 11, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x0E);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x792", "0x793", 12);
    tmpECU = new ECU("Battery Connection Box", 12, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x67);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x796", "0x7B6", 13);
    tmpECU = new ECU("Litium Battery Controller", 13, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0xA8);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x79B", "0x7BB", 14);
    tmpECU = new ECU("Battery Management", 14, allECUKategories.get(0), tmpCAN_ID, 0, (byte) 0x93);
    allECUKategories.get(0).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x712", "0x732", 15);
    // The fifth ECU argument is 1 for this unit and for units 17, 35, 36, 39 and 41, all of them
    // in category 11. Every other unit passes 0, including unit 16 in the same category.
    tmpECU = new ECU("Radio/Navigation Module", 15, allECUKategories.get(11), tmpCAN_ID, 1, (byte) 0x13);
    allECUKategories.get(11).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x74F", "0x76F", 16);
    tmpECU = new ECU("Seat Adjustment", 16, allECUKategories.get(11), tmpCAN_ID, 0, (byte) 0x2A);
    allECUKategories.get(11).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x714", "0x734", 17);
    tmpECU = new ECU("Central Touch Panel / Multimedia system", 17, allECUKategories.get(11), tmpCAN_ID, 1, (byte) 0x59);
    allECUKategories.get(11).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x75D", "0x77D", 18);
    tmpECU = new ECU("ACC Radar", 18, allECUKategories.get(9), tmpCAN_ID, 0, (byte) 0x0B);
    allECUKategories.get(9).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x755", "0x775", 19);
    tmpECU = new ECU("Electronic Parking Brake", 19, allECUKategories.get(1), tmpCAN_ID, 0, (byte) 0x0D);
    allECUKategories.get(1).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x74D", "0x76D", 20);
    tmpECU = new ECU("UPC Module", 20, allECUKategories.get(15), tmpCAN_ID, 0, (byte) 0x27);
    allECUKategories.get(15).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x751", "0x771", 21);
    // Category 5 gets six units, 21, 25, 34, 43, 48 and 49. That is the largest share after
    // category 13 with twelve and categories 11 and 16 with seven each.
    tmpECU = new ECU("Light Control Module", 21, allECUKategories.get(5), tmpCAN_ID, 0, (byte) 0x07);
    allECUKategories.get(5).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x795", "0x7B5", 22);
    // This unit and the next both pass 0x00 as the last byte. Units 1 and 31 share 0x26, and units
    // 21 and 43 share 0x07, so that byte alone does not single out a unit.
    tmpECU = new ECU("Side Warning Assist", 22, allECUKategories.get(16), tmpCAN_ID, 0, (byte) 0x00);
    allECUKategories.get(16).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x7C3", "0x7C9", 23);
    tmpECU = new ECU("Driver Assist", 23, allECUKategories.get(16), tmpCAN_ID, 0, (byte) 0x00);
    allECUKategories.get(16).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x711", "0x731", 24);
    tmpECU = new ECU("Additional Heater", 24, allECUKategories.get(6), tmpCAN_ID, 0, (byte) 0x1A);
    allECUKategories.get(6).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x7DC", "0x7DD", 25);
    tmpECU = new ECU("Front Camera", 25, allECUKategories.get(5), tmpCAN_ID, 0, (byte) 0x62);
    allECUKategories.get(5).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x758", "0x778", 26);
    tmpECU = new ECU("Tire Measure Preasure System", 26, allECUKategories.get(1), tmpCAN_ID, 0, (byte) 0x08);
    allECUKategories.get(1).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x716", "0x736", 27);
    // Category 16 receives seven units: 1, 22, 23, 27, 29, 30 and 40.
    tmpECU = new ECU("Driver Door Module", 27, allECUKategories.get(16), tmpCAN_ID, 0, (byte) 0xF7);
    allECUKategories.get(16).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x74B", "0x76B", 28);
    tmpECU = new ECU("Sunroof", 28, allECUKategories.get(10), tmpCAN_ID, 0, (byte) 0x1C);
    allECUKategories.get(10).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x705", "0x725", 29);
    tmpECU = new ECU("Driver Door Electronic", 29, allECUKategories.get(16), tmpCAN_ID, 0, (byte) 0xA5);
    allECUKategories.get(16).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x706", "0x726", 30);
    // Names repeat: this name recurs for unit 40, "Telematics" for units 7 and 50, and "Light
    // Control Module" for units 21 and 43. The number, not the name, tells units apart.
    tmpECU = new ECU("Passenger Door Electronic", 30, allECUKategories.get(16), tmpCAN_ID, 0, (byte) 0xA6);
    allECUKategories.get(16).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x745", "0x765", 31);
    tmpECU = new ECU("Column Steering Lock Module", 31, allECUKategories.get(7), tmpCAN_ID, 0, (byte) 0x26);
    allECUKategories.get(7).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x748", "0x768", 32);
    tmpECU = new ECU("Four-Wheel Drive", 32, allECUKategories.get(3), tmpCAN_ID, 0, (byte) 0x1E);
    allECUKategories.get(3).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x753", "0x773", 33);
    tmpECU = new ECU("Four-Wheel Steering", 33, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x23);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x75C", "0x77C", 34);
    tmpECU = new ECU("Automatic Lighting Front", 34, allECUKategories.get(5), tmpCAN_ID, 0, (byte) 0x7C);
    allECUKategories.get(5).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x750", "0x770", 35);
    tmpECU = new ECU("Speakerphone", 35, allECUKategories.get(11), tmpCAN_ID, 1, (byte) 0x0F);
    allECUKategories.get(11).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x747", "0x767", 36);
    tmpECU = new ECU("Communication Central", 36, allECUKategories.get(11), tmpCAN_ID, 1, (byte) 0x57);
    allECUKategories.get(11).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x718", "0x738", 37);
    tmpECU = new ECU("Toll Computer", 37, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x50);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x7E2", "0x7EA", 38);
    tmpECU = new ECU("Engine Control Module (Gas)", 38, allECUKategories.get(0), tmpCAN_ID, 0, (byte) 0x79);
    allECUKategories.get(0).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x780", "0x7A0", 39);
    tmpECU = new ECU("Multimedia Connection", 39, allECUKategories.get(11), tmpCAN_ID, 1, (byte) 0x87);
    allECUKategories.get(11).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x717", "0x737", 40);
    tmpECU = new ECU("Passenger Door Electronic", 40, allECUKategories.get(16), tmpCAN_ID, 0, (byte) 0xF8);
    allECUKategories.get(16).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x782", "0x7A2", 41);
    tmpECU = new ECU("Amplifier", 41, allECUKategories.get(11), tmpCAN_ID, 1, (byte) 0x86);
    allECUKategories.get(11).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x74C", "0x76C", 42);
    tmpECU = new ECU("Keyless Entry System", 42, allECUKategories.get(14), tmpCAN_ID, 0, (byte) 0xFE);
    allECUKategories.get(14).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x744", "0x764", 43);
    tmpECU = new ECU("Light Control Module", 43, allECUKategories.get(5), tmpCAN_ID, 0, (byte) 0x07);
    allECUKategories.get(5).ecus.add(tmpECU);
    allElements.add(tmpECU);

    // From here to the end, units 44 to 51 all receive the same two address strings, so these
    // eight cannot be told apart by address.
    tmpCAN_ID = new CAN_ID("0x000", "0x000", 44);
    tmpECU = new ECU("Adaptions Module", 44, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x3A);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x000", "0x000", 45);
    tmpECU = new ECU("Inverter", 45, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x37);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x000", "0x000", 46);
    tmpECU = new ECU("Positioning System", 46, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x3F);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x000", "0x000", 47);
    tmpECU = new ECU("Wheel Suspension", 47, allECUKategories.get(15), tmpCAN_ID, 0, (byte) 0x02);
    allECUKategories.get(15).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x000", "0x000", 48);
    tmpECU = new ECU("Left Headlamp Module", 48, allECUKategories.get(5), tmpCAN_ID, 0, (byte) 0x71);
    allECUKategories.get(5).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x000", "0x000", 49);
    tmpECU = new ECU("Right Headlamp Module", 49, allECUKategories.get(5), tmpCAN_ID, 0, (byte) 0x72);
    allECUKategories.get(5).ecus.add(tmpECU);
    allElements.add(tmpECU);

    tmpCAN_ID = new CAN_ID("0x000", "0x000", 50);
    tmpECU = new ECU("Telematics", 50, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x77);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

    // This is the last unit built, so after the method returns allElements holds 52 units numbered
    // 0 to 51. The two scratch fields still point at this unit and its address pair.
    tmpCAN_ID = new CAN_ID("0x000", "0x000", 51);
    tmpECU = new ECU("Monitoring", 51, allECUKategories.get(13), tmpCAN_ID, 0, (byte) 0x32);
    allECUKategories.get(13).ecus.add(tmpECU);
    allElements.add(tmpECU);

  }


  /**
   * Scratch holder reused by every block in initAllECUs. Each block overwrites it before use, so
   * its value only matters inside the block that set it.
   */
  private ECU tmpECU;
  /**
   * Set anew at the start of each block and handed to that block's ECU constructor, so each unit
   * receives its own CAN_ID object.
   */
  private CAN_ID tmpCAN_ID;

  /**
   * Stays null until initAllECUs runs; afterwards it lists the units in construction order.
   * Because it is public, a caller can change it directly, and the category lists will not reflect
   * that change.
   */
  public List<ECU> allElements;

}
