/*
 * Maps a car make and model year to an ordered list of protocol IDs. The method builds twelve
 * fixed candidate lists on every call and uses a switch on the make, then a year threshold within
 * most cases, to choose one. It returns a new ArrayList copied from the chosen list, so each
 * caller gets its own list. Entries keep their order and any repeats exactly as they were added.
 */
package com.nordenix.protocol.obdprotconfiguration;

import java.util.ArrayList;

public class ObdProtConfiguration {

	
	
	/**
	 * carMake is unboxed by the switch, so a null make throws a NullPointerException before any
	 * list is chosen. For example, make 11 with year 2008 gets a copy of list 9: 70, 70, 80, 84,
	 * 86.
	 */
	public static ArrayList<Integer> getPreferedProtocolToUseInObdForSelectedCarMake(Integer carMake, int modelYear) {
		
		ArrayList<Integer> returnList;
		
		
		ArrayList<Integer> returnList_1;
		ArrayList<Integer> returnList_2;
		ArrayList<Integer> returnList_3;
		ArrayList<Integer> returnList_4;
		ArrayList<Integer> returnList_5;
		ArrayList<Integer> returnList_6;
		ArrayList<Integer> returnList_7;
		ArrayList<Integer> returnList_8;
		ArrayList<Integer> returnList_9;
		ArrayList<Integer> returnList_10;
		ArrayList<Integer> returnList_11;
		ArrayList<Integer> returnList_12;
			
		
		// each list starts with protocol 70 twice, followed by the other protocol IDs to try
		returnList_1= new ArrayList<Integer>();
		returnList_1.add(70);
		returnList_1.add(70);
		returnList_1.add(80);
		returnList_1.add(84);
		returnList_1.add(85);
		returnList_1.add(86);
		returnList_1.add(82);
		returnList_1.add(83);
		
		returnList_2= new ArrayList<Integer>();
		returnList_2.add(70);
		returnList_2.add(70);
		returnList_2.add(86);
		returnList_2.add(84);
		returnList_2.add(80);
		returnList_2.add(86);
		returnList_2.add(85);
		
		returnList_3= new ArrayList<Integer>();
		returnList_3.add(70);
		returnList_3.add(70);
		returnList_3.add(80);
		returnList_3.add(86);
		returnList_3.add(84);
		
		returnList_4= new ArrayList<Integer>();
		returnList_4.add(70);
		returnList_4.add(70);
		returnList_4.add(80);
		returnList_4.add(80);
		returnList_4.add(84);
		returnList_4.add(86);
		
		returnList_5= new ArrayList<Integer>();
		returnList_5.add(70);
		returnList_5.add(70);
		returnList_5.add(80);
		returnList_5.add(84);
		returnList_5.add(85);
		returnList_5.add(86);
		returnList_5.add(81);
		
		returnList_6= new ArrayList<Integer>();
		returnList_6.add(70);
		returnList_6.add(70);
		returnList_6.add(86);
		returnList_6.add(84);
		returnList_6.add(85);
		returnList_6.add(80);
	
		returnList_7= new ArrayList<Integer>();
		returnList_7.add(70);
		returnList_7.add(70);
		returnList_7.add(80);
		returnList_7.add(84);
		returnList_7.add(86);
		returnList_7.add(85);
		
		returnList_8= new ArrayList<Integer>();
		returnList_8.add(70);
		returnList_8.add(70);
		returnList_8.add(84);
		returnList_8.add(80);
		returnList_8.add(86);
		returnList_8.add(85);
		
		returnList_9= new ArrayList<Integer>();
		returnList_9.add(70);
		returnList_9.add(70);
		returnList_9.add(80);
		returnList_9.add(84);
		returnList_9.add(86);

		returnList_10= new ArrayList<Integer>();
		returnList_10.add(70);
		returnList_10.add(70);
		returnList_10.add(86);
		returnList_10.add(84);
		returnList_10.add(80);
		
		
		returnList_11= new ArrayList<Integer>();
		returnList_11.add(70);
		returnList_11.add(70);
		returnList_11.add(80);
		returnList_11.add(82);
		returnList_11.add(85);
		returnList_11.add(84);
		returnList_11.add(83);
		returnList_11.add(86);
		
		
		
		returnList_12= new ArrayList<Integer>();
		returnList_12.add(70);
		returnList_12.add(70);
		returnList_12.add(85);
		returnList_12.add(84);
		returnList_12.add(86);
		returnList_12.add(80);
		returnList_12.add(82);
		returnList_12.add(83);
		
		
		
		// Year boundaries differ by make. Make 0 splits at 2006 and 2007. Makes 1 and 3 switch
		// lists from 2003 onward. Makes 10 and 11 switch lists after 2007.
		switch(carMake){
		case 0:
			// For make 0, year 2006 or earlier uses list 2 and exactly 2007 uses list 3. Any later
			// year, such as 2008, falls through to list 4.
			if(modelYear<=2006){
				returnList=new ArrayList<Integer>(returnList_2);
			}
			else if(modelYear==2007){
				returnList=new ArrayList<Integer>(returnList_3);
			}
			else{
				returnList=new ArrayList<Integer>(returnList_4);
			}
			break;
		case 1:
			// Year 2002 gives list 8, while 2003 and later give list 7. Lists 7 and 8 hold the
			// same IDs, but the order of 80 and 84 is swapped.
			if(modelYear<2003){
				returnList=new ArrayList<Integer>(returnList_8);
			}
			else{
				returnList=new ArrayList<Integer>(returnList_7);
			}
			break;
		case 3:
			if(modelYear<2003){
				returnList=new ArrayList<Integer>(returnList_6);
			}
			else{
				returnList=new ArrayList<Integer>(returnList_10);
			}
			break;
		case 10:
			// The comparison is inclusive, so year 2007 still gets list 12 and only 2008 onward
			// gets list 11.
			if(modelYear<=2007){
				returnList=new ArrayList<Integer>(returnList_12);
			}
			else{
				returnList=new ArrayList<Integer>(returnList_11);
			}
			break;
		case 11:
			if(modelYear<=2007){
				returnList=new ArrayList<Integer>(returnList_10);
			}
			else{
				returnList=new ArrayList<Integer>(returnList_9);
			}
			break;
		// Any make without its own case, such as 2 or 4, gets list 1 whatever the year.
		default:
			returnList=new ArrayList<Integer>(returnList_1);
			break;
		}
		
		return  returnList;
	}

}
