/*
 * Builds a fixed table of 37 ECU definitions and places each one in two collections: the flat
 * allElements list and the ecus list of the category found at a given position in the caller's
 * list. initAllECUs does all the work, building a new CAN_ID and then a new ECU for each entry and
 * adding that ECU to both collections in turn. The category objects passed in are changed in
 * place, so the caller sees the added ECUs once the call returns.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.ECUKategorie;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUsToyota {

	/**
	 * Null until initAllECUs runs, which replaces it with a new list. ECUs are added in creation
	 * order, so the ECU at position i was built with index i, from 0 to 36.
	 */
	public List<ECU> allElements;

	/**
	 * Holds the ECU being built. After initAllECUs returns it still points at the last entry.
	 * Reassigning it does not disturb earlier ECUs, because both collections already hold their
	 * own references.
	 */
	private ECU tmpECU;

	/**
	 * Holds the current CAN_ID. A new object is created for every ECU, so no two ECUs share one,
	 * even when their address strings match.
	 */
	private CAN_ID tmpCAN_ID;

	/**
	 * The category list needs at least 17 entries, because positions up to 16 are read with get;
	 * positions 7, 12 and 14 receive no ECUs. A shorter list throws IndexOutOfBoundsException
	 * partway through, after earlier ECUs have already been added to their categories. A second
	 * call makes a new allElements but appends a second set of ECUs to the same category lists.
	 */
	public void initAllECUs(List<ECUKategorie> ecuKategorien) {
		allElements = new ArrayList<>();
		// each ECU gets a running index, passed to both its CAN_ID and the ECU itself
		tmpCAN_ID = new CAN_ID("0x790", "0x798", 0, (byte) 0x00 );
		// In every entry the second address string is the first plus 8 in hex, for example 0x790
		// and 0x798. The ECU argument after the CAN_ID is always 0.
		tmpECU = new ECU("Distance Control", 0, ecuKategorien.get(8), tmpCAN_ID, 0, (byte) 0xff );
		// The category given to the ECU constructor and the category list it joins use the same
		// position, so the ECU's own category always matches the list that holds it.
		ecuKategorien.get(8).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x780", "0x788", 1, (byte) 0x00 );
		tmpECU = new ECU("Airbag", 1, ecuKategorien.get(2), tmpCAN_ID, 0, (byte) 0x58 );
		ecuKategorien.get(2).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x781", "0x789", 2, (byte) 0x00 );
		tmpECU = new ECU("Gurtstraffer", 2, ecuKategorien.get(2), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(2).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7B0", "0x7B8", 3, (byte) 0x00 );
		tmpECU = new ECU("ABS Brakes", 3, ecuKategorien.get(1), tmpCAN_ID, 0, (byte) 0x29 );
		ecuKategorien.get(1).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7E2", "0x7EA", 4, (byte) 0x00 );
		tmpECU = new ECU("Cruise Control", 4, ecuKategorien.get(9), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(9).ecus.add(tmpECU);
		allElements.add(tmpECU);

		// From here on, many entries share the pair 0x750/0x758. Among those entries, the last
		// CAN_ID byte is different for each one, for example 0x52 here and 0x57 in the next entry.
		tmpCAN_ID = new CAN_ID("0x750", "0x758", 5, (byte) 0x52 );
		tmpECU = new ECU("CAN Gateway", 5, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 6, (byte) 0x57 );
		tmpECU = new ECU("GatewayPM1", 6, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 7, (byte) 0x58 );
		tmpECU = new ECU("GatewayPM2", 7, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x727", "0x72F", 8, (byte) 0x00 );
		tmpECU = new ECU("Transmission", 8, ecuKategorien.get(3), tmpCAN_ID, 0, (byte) 0x19 );
		ecuKategorien.get(3).ecus.add(tmpECU);
		allElements.add(tmpECU);

		// A second ECU named Transmission. It differs from index 8 in its address pair, so a
		// lookup by name over allElements finds index 8 first.
		tmpCAN_ID = new CAN_ID("0x7E1", "0x7E9", 9, (byte) 0x00 );
		tmpECU = new ECU("Transmission", 9, ecuKategorien.get(3), tmpCAN_ID, 0, (byte) 0x19 );
		ecuKategorien.get(3).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7C4", "0x7CC", 10, (byte) 0x00 );
		tmpECU = new ECU("Air Conditioning", 10, ecuKategorien.get(6), tmpCAN_ID, 0, (byte) 0x98 );
		ecuKategorien.get(6).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7C0", "0x7C8", 11, (byte) 0x00 );
		tmpECU = new ECU("Instruments", 11, ecuKategorien.get(4), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(4).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7B2", "0x7BA", 12, (byte) 0x00 );
		tmpECU = new ECU("Charge Control", 12, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 13, (byte) 0xEC );
		tmpECU = new ECU("Masterswitch", 13, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7E0", "0x7E8", 14, (byte) 0x00 );
		tmpECU = new ECU("Engine", 14, ecuKategorien.get(0), tmpCAN_ID, 0, (byte) 0x10 );
		ecuKategorien.get(0).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7D0", "0x7D8", 15, (byte) 0x00 );
		tmpECU = new ECU("Navigation", 15, ecuKategorien.get(11), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(11).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7A2", "0x7AA", 16, (byte) 0x00 );
		tmpECU = new ECU("Park Assist", 16, ecuKategorien.get(8), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(8).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x791", "0x799", 17, (byte) 0x00 );
		tmpECU = new ECU("preCrash 2", 17, ecuKategorien.get(2), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(2).ecus.add(tmpECU);
		allElements.add(tmpECU);

		// Uses the same 0x781/0x789 pair and zero byte as Gurtstraffer at index 2, so these two
		// CAN_IDs differ only in their index.
		tmpCAN_ID = new CAN_ID("0x781", "0x789", 18, (byte) 0x00 );
		tmpECU = new ECU("preCrash", 18, ecuKategorien.get(2), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(2).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 19, (byte) 0xA1 );
		tmpECU = new ECU("Electr. Mirror", 19, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		// The only entry placed in category position 15.
		tmpCAN_ID = new CAN_ID("0x750", "0x758", 20, (byte) 0xA2 );
		tmpECU = new ECU("Tire Pressure System", 20, ecuKategorien.get(15), tmpCAN_ID, 0, (byte) 0xA2 );
		ecuKategorien.get(15).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 21, (byte) 0xAD );
		tmpECU = new ECU("Elect. Roof", 21, ecuKategorien.get(10), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(10).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x7A1", "0x7A9", 22, (byte) 0x00 );
		tmpECU = new ECU("Steering Assist", 22, ecuKategorien.get(1), tmpCAN_ID, 0, (byte) 0x32 );
		ecuKategorien.get(1).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 23, (byte) 0xB5 );
		tmpECU = new ECU("Keyless Entry", 23, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 24, (byte) 0x02 );
		tmpECU = new ECU("Lane Departure Assistant", 24, ecuKategorien.get(9), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(9).ecus.add(tmpECU);
		allElements.add(tmpECU);

		// The only 0x750/0x758 entry with a zero CAN_ID byte; its nonzero byte goes to the ECU
		// instead.
		tmpCAN_ID = new CAN_ID("0x750", "0x758", 25, (byte) 0x00 );
		tmpECU = new ECU("Power Supply Control", 25, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xe9 );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 26, (byte) 0x91 );
		tmpECU = new ECU("Door Elect. Passenger", 26, ecuKategorien.get(16), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(16).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 27, (byte) 0x90 );
		tmpECU = new ECU("Door Elect. Driver", 27, ecuKategorien.get(16), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(16).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 28, (byte) 0x93 );
		tmpECU = new ECU("Door Elect. Rear, left", 28, ecuKategorien.get(16), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(16).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 29, (byte) 0x92 );
		tmpECU = new ECU("Door Elect. Rear, right", 29, ecuKategorien.get(16), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(16).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 30, (byte) 0xAB );
		tmpECU = new ECU("Seat Elect. Driver", 30, ecuKategorien.get(16), tmpCAN_ID, 0, (byte) 0xff );
		ecuKategorien.get(16).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 31, (byte) 0x40 );
		tmpECU = new ECU("Central electric", 31, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0x40 );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 32, (byte) 0xA8 );
		tmpECU = new ECU("Elect. Steering wheel adjustment", 32, ecuKategorien.get(13), tmpCAN_ID, 0, (byte) 0xA8 );
		ecuKategorien.get(13).ecus.add(tmpECU);
		allElements.add(tmpECU);

		// Same address pair and zero CAN_ID byte as Engine at index 14. The two ECUs are told
		// apart by index, name and final byte.
		tmpCAN_ID = new CAN_ID("0x7E0", "0x7E8", 33, (byte) 0x00 );
		tmpECU = new ECU("Engine Controls", 33, ecuKategorien.get(0), tmpCAN_ID, 0, (byte) 0x13 );
		ecuKategorien.get(0).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 34, (byte) 0x38 );
		// Both bytes are set here but differ: 0x38 in the CAN_ID and 0x70 in the ECU. Entries 20,
		// 31, 32, 35 and 36 pass the same byte to both.
		tmpECU = new ECU("Height Control", 34, ecuKategorien.get(16), tmpCAN_ID, 0, (byte) 0x70 );
		ecuKategorien.get(16).ecus.add(tmpECU);
		allElements.add(tmpECU);

		tmpCAN_ID = new CAN_ID("0x750", "0x758", 35, (byte) 0xB0 );
		tmpECU = new ECU("Rain sensor", 35, ecuKategorien.get(5), tmpCAN_ID, 0, (byte) 0xB0 );
		ecuKategorien.get(5).ecus.add(tmpECU);
		allElements.add(tmpECU);

		// The last entry, at index 36. A new ECU appended after it would need index 37 to keep
		// each index equal to its position in allElements.
		tmpCAN_ID = new CAN_ID("0x750", "0x758", 36, (byte) 0x51 );
		tmpECU = new ECU("Wiper Electr.", 36, ecuKategorien.get(5), tmpCAN_ID, 0, (byte) 0x51 );
		ecuKategorien.get(5).ecus.add(tmpECU);
		allElements.add(tmpECU);
	}
}
