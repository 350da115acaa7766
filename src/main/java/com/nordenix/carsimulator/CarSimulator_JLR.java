package com.nordeNix.carSimulator;

import com.nordeNix.MainDataManager.MainDataManager;

public class CarSimulator_JLR extends CarSimulator {

	public CarSimulator_JLR() {
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> init BT Simulation");
	}
	
}
