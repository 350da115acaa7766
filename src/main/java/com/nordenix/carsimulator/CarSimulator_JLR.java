/*
 * Its constructor always logs a BT simulation start and, unlike its siblings, never checks
 * appMode.
 */
package com.nordenix.carsimulator;

import com.nordenix.maindatamanager.MainDataManager;

public class CarSimulator_JLR extends CarSimulator {

	public CarSimulator_JLR() {
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> init BT Simulation");
	}
	
}
