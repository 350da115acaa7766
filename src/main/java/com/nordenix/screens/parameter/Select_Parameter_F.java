/*
 * Builds the list of engine parameters a user can pick from and passes each pick to the hosting
 * SelectParameter_Screen. Once the activity is created, it reads the shared MainDataManager model.
 * Outside OBD mode it picks a parameter list by car-make constant; in OBD mode it filters by
 * supported PIDs. It stores that list on the activity and shows the names through a draggable or
 * plain adapter. Outside OBD mode one extra last row opens an info dialog. A tap either parks its
 * position in a static field until a target field is chosen, or hands it straight to the activity
 * when a field is already selected.
 */
package com.nordenix.screens.parameter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Select_Parameter_F extends ListFragment
{
	private static final boolean DEBUG = true;

	MainDataManager mainDataManager;

	/**
	 * Static, so it is shared by every instance of this fragment; -1 means no parameter is waiting
	 * for a field. onListItemClick sets it when no field is selected yet.
	 */
	private static int selectedParameterFromList = -1;
	
	public void onCreate(Bundle inSavedInstanceState)
	{
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		
	super.onCreate(inSavedInstanceState);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) 
	{
		super.onActivityCreated(savedInstanceState);
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		
	// Must be assigned before loadParametersForCurrentEngine, because the loaders and
	// isMultiframeCapableMode read this instance field.
	mainDataManager = MainDataManager.mainDataManager;
		
	loadParametersForCurrentEngine();
	}
	
	public void loadParametersForCurrentEngine()
	{
		// The protocol ID only matters on the BMW path, where it decides multiframe mode. A null
		// result returns early, so no list adapter is set.
		List<ECUParameter> allSortedParameters = getAllParametersForTheIdentifiedECU(MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());

		if(allSortedParameters == null)return;

		// Row positions match indices in this list, since values below are filled in the same
		// order, so the activity can map a clicked position back to a parameter.
		if(SelectParameter_Screen.getObdModeOn())
		{
			((SelectParameter_Screen)getActivity()).allSortedParametersForSelectedECU = allSortedParameters;
		}
		else
		{
			((SelectParameter_Screen)getActivity()).allSortedParametersForSelectedECU = allSortedParameters;
		}

		int parametersCountToShowOnScreen;

		// Example: 7 parameters give 7 rows in OBD mode and 8 otherwise, the eighth being the info
		// entry.
		if(SelectParameter_Screen.getObdModeOn()) parametersCountToShowOnScreen = allSortedParameters.size();
		else parametersCountToShowOnScreen = allSortedParameters.size() + 1; // extra last item for the OBD info entry

		String[] values = new String[parametersCountToShowOnScreen];
		
		int zz = 0;

		for(ECUParameter currentParameter: allSortedParameters)
		{
			values[zz] = currentParameter.name;

			zz++;
		}

		if(SelectParameter_Screen.getObdModeOn()){}
		else
		{
			// Fills the one spare slot, so outside OBD mode the info row is the last position,
			// which is the one onListItemClick checks for.
			values[values.length - 1] = getString(R.string.Select_Parameter_F_last_item_text);
		}

		// Draggable rows carry their position as a tag and in their drag clip; the plain adapter
		// offers taps only.
		if(SelectParameter_Screen.isSupportDrag())
		{
			setListAdapter(new DraggableLinesListView_ArrayAdapter(getActivity(), R.layout.rowlayout_draggablelines, values));
		}
		else
		{
			setListAdapter(new ArrayAdapter<String>(getActivity(), R.layout.parameter_list_item_for_click, values));
		}
	}
	
	/**
	 * Returns the list to show, or null when none is available. Outside OBD mode the car-make
	 * constant picks the per-make loader; an unhandled make is only logged and leaves null.
	 */
	private List<ECUParameter> getAllParametersForTheIdentifiedECU(int communicationProtocolIDToUse)
	{
		List<ECUParameter> allSortedParameters = null;

		if(SelectParameter_Screen.getObdModeOn() == false)
		{
			switch (DerivedConstants.getCurrentCarMakeConstant())
			{
				case 0:
				{
					allSortedParameters = getAllParametersForTheIdentifiedECU_BMW(communicationProtocolIDToUse);
					break;
				}
				case 1:
				{
					allSortedParameters = getAllParametersForTheIdentifiedECU_MB(communicationProtocolIDToUse);
					break;
				}
				case 3:
				{
					allSortedParameters = getAllParametersForTheIdentifiedECU_VAG(communicationProtocolIDToUse);
					break;
				}
				case 11:
				{
					allSortedParameters = getAllParametersForTheIdentifiedECU_TOYOTA(communicationProtocolIDToUse);
					break;
				}


				default:
				{
					MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "getAllParametersForTheIdentifiedECU");
					break;
				}
			}
		}
		else
		{
			// OBD mode caps the list at 100 entries when the manager's adapter check returns true,
			// and at 5 otherwise.
			int parametersCountInOBDMode = 5;

			boolean adapterIsANYCarlyAdapter = mainDataManager.adapterIsAnyCarlyAdapter();

			if(adapterIsANYCarlyAdapter)
			{
				parametersCountInOBDMode = 100;
			}
			else
			{
				parametersCountInOBDMode = 5;
			}

			allSortedParameters = getAllParametersForOBDMode(communicationProtocolIDToUse, parametersCountInOBDMode);
		}

		return allSortedParameters;
	}

	/**
	 *
	 * @param communicationProtocolIDToUse
	 * @param numberToReturn		at most this many parameters are returned
	 * @return
	 */
	private List<ECUParameter> getAllParametersForOBDMode(int communicationProtocolIDToUse, int numberToReturn)
	{
		WorkableModell workableModell = mainDataManager.workableModell;
		List<ECUParameter> allParameters = null;

		// Make constant 0 uses the motor's multiframe-only list; every other make uses its plain
		// parameterList.
		switch (DerivedConstants.getCurrentCarMakeConstant())
		{
			case 1:
			case 3:
			case 11:
			{
				allParameters = mainDataManager.workableModell.motor.parameterList;
				break;
			}

			case 0:
			{
				allParameters = mainDataManager.workableModell.motor.parameterListOnlyForMultiframeCapableConnection;
				break;
			}

			default:
			{
				allParameters = mainDataManager.workableModell.motor.parameterList;
				break;
			}
		}

		List<ECUParameter> results = new ArrayList<ECUParameter>();
		List<Integer> allSupportedPIDs = mainDataManager.workableModell.getAllSupportedPIDs();
		int zz = 0;

		// PIDs left out of the OBD parameter list:

		Integer[] excludePIDAsInterger =
		{
				0x01, 0x02, 0x03, 0x12, 0x13, 0x1C, 0x1D, 0x1E, 0x20, 0x40, 0x41, 0x51, 0x5F,
				0x60, 0x65, 0x66, 0x67, 0x68, 0x69, 0x6A, 0x6B, 0x6C, 0x6D, 0x6E, 0x6F, 0x70, 0x71, 0x72, 0x73, 0x74,
				0x75, 0x76, 0x77, 0x78, 0x79, 0x7A, 0x7B, 0x7C, 0x7D, 0x7E, 0x7F, 0x80, 0x81, 0x82, 0x83, 0x84, 0x85,
				0x86, 0x87, 0xA0, 0xC0, 0xC3, 0xC4
		};

		// Wrapped as a list so contains can be used; each lookup compares the parameter address
		// with every boxed entry by equals.
		List<Integer> excludePID = Arrays.asList(excludePIDAsInterger);

		for(ECUParameter currentParameter: allParameters)
		{
			if(allSupportedPIDs.contains(currentParameter.adr) && ! excludePID.contains(currentParameter.adr))
			{

				// zz counts every supported, non-excluded parameter, but only the first
				// numberToReturn are added. With a limit of 5 and 8 matches, matches 6 to 8 are
				// counted and dropped. Order follows the source list.
				if(zz < numberToReturn)
				{
					results.add(currentParameter);
				}

				zz++;
			}
		}

		return results;
	}

	/**
	 * Reads the identified variant of whichever workable ECU is found in group 0x12. In multiframe
	 * mode it prefers the multiframe-only list and falls back to parameterList when that list is
	 * empty. It logs and returns null at the first missing link in the chain.
	 */
	private	List<ECUParameter>	getAllParametersForTheIdentifiedECU_BMW(int communicationProtocolIDToUse)
	{
		List<ECUParameter> allParameters = null;

		if(isMultiframeCapableMode(communicationProtocolIDToUse) == true)
		{
			if(mainDataManager == null)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " " + "mainDataManager == null");
				return null;
			}

			if(mainDataManager.workableModell == null)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " " + "mainDataManager.workableModell");
				return null;
			}

			if(mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12) == null)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " " + "mainDataManager.workableModell.getAnyWorkableECUInGroup(0x12)");
				return null;
			}

			if(mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant == null)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " " + "mainDataManager.workableModell.getAnyWorkableECUInGroup(0x12).identifiedVariant");
				return null;
			}

			if(mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterListOnlyForMultiframeCapableConnection == null)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " " + "mainDataManager.workableModell.getAnyWorkableECUInGroup(0x12).identifiedVariant.parameterListOnlyForMultiframeCapableConnection");
				return null;
			}


			if(mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterListOnlyForMultiframeCapableConnection.isEmpty() == false)
			{
				allParameters = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterListOnlyForMultiframeCapableConnection;
			}
			else
			{
				allParameters = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterList; // fallback
			}
		}
		else
		{
			// This branch returns null if no ECU in group 0x12 or no identified variant exists.
			if(mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12) == null || mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant == null) return null;
			int motorVariantID = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.id;
			allParameters = mainDataManager.workableModell.getAnyWorkableECUInGroup_BMW(0x12).identifiedVariant.parameterList;
		}

		return allParameters;

	}

	/**
	 * Collections.sort reorders the motor's parameterList in place, so the shared model's order
	 * changes too. Returns null when there is no motor.
	 */
	private	List<ECUParameter>	getAllParametersForTheIdentifiedECU_MB(int communicationProtocolIDToUse)
	{
		List<ECUParameter> allParameters = null;

		if(mainDataManager.workableModell.motor != null)
        {
            allParameters = mainDataManager.workableModell.motor.parameterList;
            Collections.sort(allParameters);
        }
         
		return allParameters;

	}

	/**
	 * Returns the motor's list unsorted, or null when the model or motor is missing.
	 */
	private	List<ECUParameter>	getAllParametersForTheIdentifiedECU_TOYOTA(int communicationProtocolIDToUse)
	{
		List<ECUParameter> allParameters = null;

		if((mainDataManager.workableModell != null) && (mainDataManager.workableModell.motor != null))
		{
			allParameters = MainDataManager.mainDataManager.workableModell.motor.parameterList;
		}

		return allParameters;

	}

	/**
	 * An empty list is turned into null, so the caller shows nothing rather than only the info
	 * row. A non-empty list is sorted in place in the shared model.
	 */
	private	List<ECUParameter>	getAllParametersForTheIdentifiedECU_VAG(int communicationProtocolIDToUse)
	{
		List<ECUParameter> allParameters = null;

		if(MainDataManager.mainDataManager.workableModell != null)
		{
			if(MainDataManager.mainDataManager.workableModell.motor != null)
			{
				allParameters = MainDataManager.mainDataManager.workableModell.motor.parameterList;
			}
		}

		if((allParameters!=null) && (allParameters.isEmpty()==false))
		{
			Collections.sort(allParameters);
		}
		else
		{
			allParameters = null;
		}

		return allParameters;

	}

	/**
	 * While connected the result is remembered in lastMfM; otherwise the last remembered value is returned.
	 *
	 * @param communicationProtocolIDToUse
	 * @return
	 */
	private boolean isMultiframeCapableMode(int communicationProtocolIDToUse)
	{
		// Only while connected is the decision made from app mode and adapter. USB always counts
		// as multiframe; over Bluetooth, protocol ID 54 or a new-generation adapter also counts.
		// The same decision is stored in lastMfM first, so Bluetooth with protocol 54 both stores
		// and returns true.
		if(MainDataManager.mainDataManager.isConnected())
		{
			// Starting from the USB flag clears a true left by an earlier connection before the
			// Bluetooth checks run.
			mainDataManager.lastMfM = mainDataManager.appModeIsUSB(); // Reset

			if(mainDataManager.appModeIsUSB())
			{
				mainDataManager.lastMfM = true;
			}

			if(mainDataManager.appModeIsBluetooth())
			{
				if(communicationProtocolIDToUse == 54)
				{
					mainDataManager.lastMfM = true;
				}

				if(mainDataManager.adapterIsNewGenIIOrNewUniversal() == true)
				{
					mainDataManager.lastMfM = true;
				}
			}

			if(mainDataManager.appModeIsUSB() == true)
			{
				return true;
			}

			if(mainDataManager.appModeIsBluetooth() == true)
			{
				if(communicationProtocolIDToUse == 54)
				{
					return true;
				}

				if(mainDataManager.adapterIsNewGenIIOrNewUniversal() == true)
				{
					return true;
				}
			}

			return false;
		}

		// When disconnected, reuses the value stored by the last call made while connected.
		return mainDataManager.lastMfM;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) 
	{
		SelectParameter_Screen parameterScreen = (SelectParameter_Screen) getActivity();
		
		// The last item is the info entry about OBD parameters
		
		if(SelectParameter_Screen.getObdModeOn() == false)
		{
				// Only outside OBD mode is the last row the info entry; in OBD mode every row is a
				// parameter.
				if(position == (l.getAdapter().getCount()-1)) // if last item:
				{
					showPopupInfoAboutOBDParameters();
		        	return;
				}
		}
        
        // -1 means no target field has been chosen yet on the screen.
        int lastSelectedField = SelectParameter_Screen.getSelectedFieldForParameter();
        
		if(lastSelectedField == -1) // If no field is selected:
		{
			// Prompts in orange to pick a field and parks the position in the static field until
			// one is chosen.
			parameterScreen.changeTextInLeftBar(getString(R.string.Parameter_ParameterLSelectField), "#FFAA00");
			setSelectedParameterFromList(position);
		}
		else parameterScreen.acceptNewParameterInField(position, lastSelectedField);
    }
	 
	@Override
	public void onResume()
	{

	super.onResume();
	}

	public static int getSelectedParameterFromList()
	{return selectedParameterFromList;}
	
	/**
	 * 
	 * @param parSelectedParameterFromList				-1 means that parameter is not selected
	 */
	public static void setSelectedParameterFromList(int parSelectedParameterFromList)
	{selectedParameterFromList = parSelectedParameterFromList;}

	/**
	 * Shows the OBD info text. The OK listener has an empty body, so the dialog carries no action
	 * beyond showing the message.
	 */
	private void showPopupInfoAboutOBDParameters()
	{
		String obd_modeInRU = getString(R.string.Select_Parameter_F_message_about_obd_parameters);

		final CustomAlertDialogBuilder alertErrorWhileReadingDialog = new CustomAlertDialogBuilder(getActivity());
		alertErrorWhileReadingDialog.setTitle(getString(R.string.Settings_infoL));
		alertErrorWhileReadingDialog.setMessage(obd_modeInRU);
		alertErrorWhileReadingDialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{


			}
		});

		alertErrorWhileReadingDialog.create().show();
	}
}
