/*
 * Parses the expected and actual engine operation mode bytes from a control unit answer and turns
 * each into a German or English text depending on the default locale; correctData reports whether
 * the last parse passed its checks.
 */
package com.nordenix.dataclasses;

import com.nordenix.communication.CommAnswer;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.Locale;

public class NoxEngineOperationMode 
{
	private boolean correctData = false;

	private int actualOperationMode = -1;
	private int expectedOperationMode = -1;

	public String getActualOperationsmode()
	{
		return getOperationModeAsText(actualOperationMode);
	}
	public String getExpectedOperationsmode()
	{
		return getOperationModeAsText(expectedOperationMode);

	}
	private String getOperationModeAsText(int operationMode)
	{
		// German texts are used only when the default locale's language name reads "Deutsch"; any
		// other language gets the English texts.
		String country = Locale.getDefault().getDisplayLanguage();
		String result = "";
		switch (operationMode)
		{
			case KEINE:
				result =  country.equalsIgnoreCase("Deutsch") ? "Kein spezieller Betrieb" : "no special operation mode";
				break;
			case SCHICHT:
				result = country.equalsIgnoreCase("Deutsch") ? "Schichtlade-Betrieb" : "stratified-charge mode";
				break;
			case HOMOGEN:
				result = country.equalsIgnoreCase("Deutsch") ? "Homogen-Betrieb" : "homogeneous";
				break;
			case HOMOGEN_SCHICHT:
				result = country.equalsIgnoreCase("Deutsch") ? "Homogen-Schicht" : "homogeneous and stratified-charge";
				break;
			case NOTLAUF:
				result = country.equalsIgnoreCase("Deutsch") ? "Notlauf" : "Limp Home Mode";
				break;
			// Codes 4 to 7, values above 8 and the initial -1 all give "no information".
			default:
				result = country.equalsIgnoreCase("Deutsch") ? "keine Information" : "no information";
				break;

		}
		return result;
	}

	public static final int KEINE = 0;
	public static final int SCHICHT = 1;
	public static final int HOMOGEN = 2;
	public static final int HOMOGEN_SCHICHT = 3;
	public static final int NOTLAUF = 8;

	public  NoxEngineOperationMode ()
	{
		correctData = false;
	}

	//Antworten mit aktueller und erwarteter Motorbetriebsmodus
	public void setOperationModeFromCommAnswer(CommAnswer operationsModeAnswer)
	{
		if (operationsModeAnswer != null)
		{
			try
			{
				String mainAnswer = operationsModeAnswer.getAnswerString_BMW();
				String main = mainAnswer.replace(" ","");
				int posStartAntwortWerte = 10;
				// For motor id 298 the two bytes start at character 12 instead of 10 of the
				// space-stripped answer.
				if (MainDataManager.mainDataManager.workableModell.motor.id == 298)
					posStartAntwortWerte = 12;


				// The length and 7F tests use the answer with spaces; the expected mode comes
				// before the actual one.
				if (mainAnswer.length() > 25 && !mainAnswer.substring(9,11).toUpperCase().equals("7F"))
				{
					int offset = posStartAntwortWerte;
					// A byte is read only if another character follows it; if not, that mode stays
					// -1 yet correctData still becomes true.
					if ((offset+2)<main.length())
					{
						expectedOperationMode = Integer.parseInt(main.substring(offset, offset+2),16);
						offset = offset + 2;
					}
					if ((offset+2)<main.length())
					{
						actualOperationMode = Integer.parseInt(main.substring(offset, offset+2),16);
						offset = offset + 2;
					}

					correctData = true;
				}

				else
				{
					correctData = false;
				}
			}
			catch (Exception ex)
			{
				correctData = false;
			}
		}
	}

	public boolean isDataCorrect()
	{
		return correctData;
	}
}
