/*
 * Subclass of CarSimulator whose constructor does nothing beyond the parent's setup except log
 * whether USB or Bluetooth simulation is starting.
 */
package com.nordenix.carsimulator;

import com.nordenix.maindatamanager.MainDataManager;

public class CarSimulator_Skoda extends CarSimulator {

	public CarSimulator_Skoda() {
		// App mode 10 selects the USB message and every other mode logs the BT one.
		if (MainDataManager.mainDataManager.appMode==10) {
			MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> init USB Simulation");
		} else {
			MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> init BT Simulation");
		}
	}
}
