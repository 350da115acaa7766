/*
 * Parses hex answers from a control unit into desulfation status, temperatures, time, sulfur mass
 * and the driving conditions at that moment, turning status codes into German texts.
 * setParameterDataFromCommAnswer walks the space-stripped answer field by field from a fixed
 * start, scaling each raw value, and sets correctData to tell whether the answer passed its length
 * and 7F checks without an exception. setParameterDataFromCommAnswerDesulfatisierungFahr reads a
 * single status byte from a shorter answer. Numeric fields stay -1 until a parse reaches them.
 */
package com.nordenix.dataclasses;

import com.nordenix.communication.CommAnswer;
import com.nordenix.maindatamanager.MainDataManager;

/**
 * Container class to safty store values from CommAnswers related to the NOX Emmission system.
 * After setting the right value the result can be converted into a readable Text.
 *
 *
 */
public class NOXParameterDataForRegeneration 
{
	//Attributes for Diagnose 1 Status (Part 1 of Answer)
	private boolean correctData = false;
	private String diag1Status = "";
	private String diag2Status = "";
	private String diagStatusDesulfatisierungsFahr = "unbekannt";
	
	private double tempDesulfatisierung = -1;
	private double tempDesulfatisierungSchwelle = -1;


	private double timeDesulfatisierung = -1;
	private double sulfurMass = -1;

	//Fahrbedingungen ab hier

	private int rpm = -1; //rpm*32
	private int speed= -1; 
	private double throttlePosition = -1;
	private int gear = -1;
	private boolean isClutchSwitchPressed = false;

	//Getter for Werte aus den Msgs
	public double getTempDesulfatisierung()
	{
		return tempDesulfatisierung;
	}
	public double getTempDesulfatisierungSchwelle()
	{
		return tempDesulfatisierungSchwelle;
	}
	public String getDiag1Status()
	{
		return diag1Status;
	}
	public String getDiag2Status()
	{
		return diag2Status;
	}
	public double getTimeDesulfatisierung()
	{
		return timeDesulfatisierung;
	}
	public double getSulfurMass()
	{
		return sulfurMass;
	}
	public double getThrottlePosition()
	{
		return throttlePosition;
	}
	public int getRpm ()
	{
		return rpm;
	}
	public int getSpeed()
	{
		return speed;
	}
	public int getGear()
	{
		return gear;
	}
	public boolean isClutchSwitchPressed()
	{
		return isClutchSwitchPressed;
	}
	public  NOXParameterDataForRegeneration ()
	{
		correctData = false;
	}

	/**
	 * Reads only the first status byte; the answer needs more than 28 characters (34 for motor id
	 * 298), correctData is not touched, and any exception is ignored so the previous text stays.
	 */
	public void setParameterDataFromCommAnswerDesulfatisierungFahr(CommAnswer mainAnswerPart_0x2C) {
		if (mainAnswerPart_0x2C != null)
		{
			try
			{
				String mainAnswerPart_mainTel = mainAnswerPart_0x2C.getAnswerString_BMW();
				String main = mainAnswerPart_mainTel.replace(" ","");
				int posStartAntwortWerte = 10;
				int minimumAntwortMsgLange = 28; //Mindestlaenge der Antwort-Msg
				// For motor id 298 the values start four hex characters later and the minimum
				// length grows by six.
				if (MainDataManager.mainDataManager.workableModell.motor.id == 298)
				{
					posStartAntwortWerte = 14;
					minimumAntwortMsgLange = 34;
				}


				String tel = mainAnswerPart_mainTel;
				int telLange = mainAnswerPart_mainTel.length();
				String teil0 = tel.substring(9, 11);

				// Length and the 7F test at characters 9 to 10 are checked on the answer with
				// spaces, while the offsets index the copy with spaces removed.
				if (tel.length() > minimumAntwortMsgLange && !tel.substring(9,11).toUpperCase().equals("7F"))
				{
					int offset = posStartAntwortWerte;
					if ((offset+2)<main.length())
					{
						diagStatusDesulfatisierungsFahr = getStringForDiagStatusAsInt(Integer.parseInt(main.substring(offset, offset+2),16));
						offset = offset + 2;
					}
				}

			}
			catch (Exception ex)
			{

			}

		}
	}

	//Parsen der Parameter aus der Haupt-Antwort-Msg
	public void setParameterDataFromCommAnswer(CommAnswer mainAnswerPart_0x2C)
	{
		if (mainAnswerPart_0x2C != null)
		{
			try
			{
				String mainAnswerPart_mainTel = mainAnswerPart_0x2C.getAnswerString_BMW();
				String main = mainAnswerPart_mainTel.replace(" ","");
				int posStartAntwortWerte = 10;
				int minimumAntwortMsgLange = 82; //Mindestlaenge der Antwort-Msg
				if (MainDataManager.mainDataManager.workableModell.motor.id == 298)
				{
					posStartAntwortWerte = 14;
					minimumAntwortMsgLange = 88;
				}


				String tel = mainAnswerPart_mainTel;
				int telLange = mainAnswerPart_mainTel.length();

				if (tel.length() > minimumAntwortMsgLange && !tel.substring(9,11).toUpperCase().equals("7F"))
				{
					// With start 10 the fields lie at: diag1 10-11, diag2 12-13, temperature
					// 14-17, threshold 18-21, time 22-25, sulfur mass 26-29, six bytes skipped,
					// rpm 42-43, speed 44-45, throttle 46-49, gear 50-51, clutch 52-53.
					int offset = posStartAntwortWerte;
					// Each field is read only if at least one more character follows it (strict
					// <), so a field ending exactly at the string end is skipped and keeps its
					// default.
					if ((offset+2)<main.length())
					{
						diag1Status = getStringForDiagStatusAsInt(Integer.parseInt(main.substring(offset, offset+2),16));
						offset = offset + 2;
					}
					if ((offset+2)<main.length())
					{
						diag2Status = getStringForDiagStatus2AsInt(Integer.parseInt(main.substring(offset, offset + 2), 16));
						offset = offset + 2;
					}
					if ((offset+4)<main.length())
					{
						// Temperatures are 16-bit raw values times 0.015625 (divided by 64): raw
						// 0x0C80 = 3200 gives 50.0.
						tempDesulfatisierung = Long.parseLong(main.substring(offset, offset+4), 16)*0.015625;
						offset = offset + 4;
					}
					if ((offset+4)<main.length())
					{
						tempDesulfatisierungSchwelle = Long.parseLong(main.substring(offset, offset+4), 16)*0.015625;
						offset = offset + 4;
					}
					if ((offset+4)<main.length())
					{
						// Time scales by 0.1 and sulfur mass by 0.16: raw 0x0064 = 100 gives 10.0
						// and 16.0.
						timeDesulfatisierung = Long.parseLong(main.substring(offset, offset+4), 16)*0.1;
						offset = offset + 4;
					}
					if ((offset+4)<main.length())
					{
						sulfurMass = Long.parseLong(main.substring(offset, offset+4), 16)*0.16;
						offset = offset + 4;
					}
					// Twelve hex characters (six bytes) between sulfur mass and rpm are skipped
					// unread.
					offset = offset + 12;
					if ((offset+2)<main.length())
					{
						// One byte times 32: raw 0x1E = 30 gives 960 rpm.
						rpm = Integer.parseInt(main.substring(offset, offset+2),16)*32;
						offset = offset + 2;
					}
					if ((offset+2)<main.length())
					{
						speed = Integer.parseInt(main.substring(offset, offset+2),16);
						offset = offset + 2;
					}
					if ((offset+4)<main.length())
					{
						throttlePosition = Long.parseLong(main.substring(offset, offset+4), 16)* 0.001524412050813;
						offset = offset + 4;
					}

					if ((offset+2)<main.length())
					{
						gear= Integer.parseInt(main.substring(offset, offset+2),16);
						offset = offset + 2;
					}
					if ((offset+2)<main.length())
					{
						// Any non-zero byte sets the flag; a zero byte leaves it as it was.
						int clutchPressedcode = Integer.parseInt(main.substring(offset, offset+2),16);
						if (clutchPressedcode != 0)
							isClutchSwitchPressed = true;

						offset = offset + 2;
					}

					// Set once the length and 7F checks pass, even if trailing fields were skipped
					// for lack of characters.
					correctData = true;
				}
				else
				{
					correctData = false;
				}
			}
			catch (Exception ex)
			{
				// A parse error such as a non-hex character marks the data incorrect, but fields
				// parsed before the error keep their new values.
				correctData = false;
			}
		}
	}
	public boolean isCorrectData()
	{
		return correctData;
	}


	/**
	 * Maps the second status byte to a German phase text; codes other than 0 to 3 give "keine
	 * Information".
	 */
	private String getStringForDiagStatus2AsInt (int diagStatus2)
	{
		String text = "keine Information";

		switch (diagStatus2)
		{
			case 0:
				text = "Passiv";
				break;
			case 1:
				text = "Drehzahlerhoehung";
				break;
			case 2:
				text = "Aufheizphase Katalysator";
				break;
			case 3:
				text = "Desulfatisierung";
				break;


		}
		return text;
	}

	/**
	 * Maps a status byte 0 to 9 to a German text on the function's progress; other codes give
	 * "keine Information".
	 */
	private String getStringForDiagStatusAsInt (int diagStatus)
	{
		String text = "keine Information";

		switch (diagStatus)
		{
			case 0:
				text = "Funktion noch nicht gestartet";
				break;
			case 1:
				text = "Start-/Ansteuerbedingung nicht erfuellt";
				break;
			case 2:
				text = "Uebergabeparameter nicht plausibel";
				break;
			case 3:
				text = "Funktion wartet auf Freigabe";
				break;
			case 4:
				text = "-";
				break;
			case 5:
				text = "Funktion laeuft";
				break;
			case 6:
				text = "Funktion beendet (ohne Ergebnis)";
				break;
			case 7:
				text = "Funktion abgebrochen (kein Zyklusflag/Readiness gesetzt)";
				break;
			case 8:
				text = "Funktion vollstaendig durchlaufen (Zyklusflag/Readiness gesetzt) und kein Fehler erkannt";
				break;
			case 9:
				text = "Funktion vollstaendig durchlaufen (Zyklusflag/Readiness gesetzt) und Fehler erkann";
				break;


		}
		return text;
	}
	
}
