/*
 * A named category that collects FahrzeugModell entries in a list that starts empty.
 * addFahrzeugModell appends in order and does not reject duplicates.
 */
package com.nordenix.dataclasses;

import java.util.ArrayList;
import java.util.List;

public class FahrzeugKategorie {
	
	public List<FahrzeugModell> fahrzeugModelle;
	public String name;

	
	private static final boolean DEBUG = true;
	
	public FahrzeugKategorie(String name) {
		super();
		this.name = name;
		fahrzeugModelle = new ArrayList<FahrzeugModell>();
	}
	
	public void addFahrzeugModell(FahrzeugModell neuesModell)
	{
		fahrzeugModelle.add(neuesModell);
	}
	
}
