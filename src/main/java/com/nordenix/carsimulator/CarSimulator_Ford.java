/*
 * Adds only a constructor that logs which simulation starts, tagged with the runtime class's
 * simple name.
 */
package com.nordenix.carsimulator;

import com.nordenix.maindatamanager.MainDataManager;

public class CarSimulator_Ford extends CarSimulator {

	public CarSimulator_Ford() {
		// appMode 10 logs USB; any other value logs BT.
		if (MainDataManager.mainDataManager.appMode == 10) {
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> init USB Simulation");
		} else {
			MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> init BT Simulation");
		}
	}
	
}
