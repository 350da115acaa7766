/*
 * Plain mutable holder for one gauge's settings: title, hand type, face texture, value range, nick
 * angles and segment counts.
 */
package com.nordenix.roundgauges;

public class TermElementAttributes {

	public String title;
	public int handType;
	public int faceTextureID;
	public int minValue;
	public int maxValue;
	public int degreeOfFirstNick;
	public int degreeOfLastNick;				
	public int numberOfSegments;
	public int numberOfSegmentsBetweenDisplayedValues;
	
}
