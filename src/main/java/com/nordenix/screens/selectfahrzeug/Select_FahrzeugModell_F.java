/*
 * Lets the user pick a vehicle within one category, then a fuel type and a build year, and writes
 * each choice into the shared MainDataManager application object. showAllModellsOfFahrzeugKategory
 * fills the list and records the category index. Each tap goes through selectVehicleAtPosition,
 * which stores the chosen FahrzeugModell and hands off to a handler for the current car make
 * constant. Most paths end in finishOnListItemClick, which rebuilds workableModell and opens the
 * build-year dialog; confirming that dialog finishes the activity, hands off to the listener's
 * signup step, or returns to the dashboard. The host activity must implement
 * OnFahrzeugModellInteractionListener and is also cast to SelectFahrzeug_screen and
 * ActionBar_Base_Screen, so it must be all three.
 */
package com.nordenix.screens.selectfahrzeug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.ListFragment;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MD_AllBaujahre;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyAppEventsLogger;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Keeps state between the list, the dialogs and the shared model: the category index, plus the
 * fuel type and build year chosen in dialogs, which finishOnListItemClick and the spinner copy
 * into workableModell.
 */
public class Select_FahrzeugModell_F extends ListFragment {

	/**
	 * Set in onAttach and cleared in onDetach; only the signup branch of the build-year dialog
	 * calls it.
	 */
	private OnFahrzeugModellInteractionListener mListener;
	/**
	 * 0 is the base category, whose rows are model names; any other index turns the rows into fuel
	 * types unless isVAG() holds.
	 */
	private int aktuellerFahrzeugKategorieIndex;
	/**
	 * "-" means no year chosen; on confirm, any value containing a hyphen is rejected with a
	 * toast.
	 */
	private String selectedBuildYear = "-";
	/**
	 * -1 means no fuel type; otherwise it holds a list row position or a radio choice (0, 1 or 2).
	 */
	private int selectedFuelType = -1;
	
	private static final boolean DEBUG = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {


		((MainDataManager)getActivity().getApplication()).myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		((MainDataManager)getActivity().getApplication()).myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
	}

	public void onResume() {
		super.onResume();


		((MainDataManager)getActivity().getApplication()).myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		
		
		if( ((MainDataManager)this.getActivity().getApplication()).ausgewahltesFahrzeugModell != null) {
			VerticalLabelView verticalSidebar = (VerticalLabelView) getActivity().findViewById(R.id.sidebarText);
		}
		
		// Switches ListFragment from its progress indicator to the list.
		setListShown(true);

	}
	

	/**
	 * Needs the host to be a SelectFahrzeug_screen; any other host fails the cast.
	 */
	private void returnToHomeScreen() {
		((SelectFahrzeug_screen)getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Dashboard);
	}
	
	private void goToAdapterScreen() {
		((SelectFahrzeug_screen)getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
	}

	/**
	 * Replaces workableModell with a new WorkableModell built from the selected model, then opens
	 * the build-year dialog.
	 */
	private void finishOnListItemClick() {

        // The previous build year must be read before workableModell is replaced below, so the
        // spinner can preselect it; with no earlier model the default is "-".
        if (((MainDataManager)getActivity().getApplication()).workableModell != null) {
            selectedBuildYear = ((MainDataManager)getActivity().getApplication()).workableModell.buildYear;
        } else {
            selectedBuildYear = "-";
        }

		WorkableModell newSelection = new WorkableModell( ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell );
		((MainDataManager)getActivity().getApplication()).workableModell = newSelection;
		((MainDataManager)getActivity().getApplication()).workableModell.adjustNameToKategoryNameIfRequired( aktuellerFahrzeugKategorieIndex );

        ((MainDataManager)getActivity().getApplication()).workableModell.fuelType = selectedFuelType;

        ((MainDataManager)getActivity().getApplication()).workableModell.adjustAttributesToDS2IfRequired();



		// The dialog does not block, so the tracking calls below run at once, before any year is
		// picked.
		showSelectBuildYearAlert();
		AppTracking.getInstance().trackPackage_VehicleData();
		CarlyAppEventsLogger.logStandardFacebookEvent("CustomizeProduct");
		String sku = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getSkuForSubscriptionOfCurrentCarmake();
		((ActionBar_Base_Screen)getActivity()).firebaseAnalyticsManager.logCustomizeProductEvent(sku);
	}
	
	/**
	 * Builds a spinner of build years and shows it in a dialog whose OK button decides where the
	 * screen goes next.
	 */
	private void showSelectBuildYearAlert() {

        String lastSelectedBuildYear = selectedBuildYear;

		String[] buildYearArray = null;


        String selectedCarIdentifier_SearchString = ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell.baseFahrzeug.name;
        String specialCar_SearchString = ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell.name;

        // For make constant 3 the years are keyed by the model's own name; for the other listed
        // constants they are keyed by its base vehicle's name.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            // VAG build years are looked up by the model name itself
            case 3:
                buildYearArray = MD_AllBaujahre.getBaujahreForModellFromTable(specialCar_SearchString, ((MainDataManager)getActivity().getApplication()).allBaujahrContainerForBaseModels);
                break;

            case 0:
            case 1:
            case 2:
            case 7:
            case 9:
            case 10:
            case 11:
                buildYearArray = MD_AllBaujahre.getBaujahreForModellFromTable(selectedCarIdentifier_SearchString, ((MainDataManager)getActivity().getApplication()).allBaujahrContainerForBaseModels);
                break;

            default:
                ((MainDataManager)getActivity().getApplication()).markUnimplementedInLog(getClass().getSimpleName(), "buildYearArray");
        }

		final ArrayAdapter<String> adp = new ArrayAdapter<String>(this.getActivity(),
				R.layout.simple_spinner_item_black_on_white, buildYearArray);
		// Position of the previously stored year in the list, or -1 when it is absent, as with
		// "-".
		final int currentSelectedBuildYearPosition = adp.getPosition(lastSelectedBuildYear);

		final Spinner sp = new Spinner(getActivity());
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		sp.setLayoutParams(params);

		sp.setAdapter(adp);
		// A Spinner reports its first row when it is laid out, so this callback runs once with pos
		// 0 as soon as the dialog shows.
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

				// Stored before the branch, so after row 0 the field holds row 0's text until the
				// jump back below fires another callback.
				selectedBuildYear = adp.getItem(pos);

				// Row 0 is never written to workableModell: the spinner is moved back to the
				// stored year's row. Example: previous year "2010" at row 5, so the first callback
				// (pos 0) jumps to row 5 and the second stores "2010" and checks it.
				if( pos == 0 ) {
					sp.setSelection(currentSelectedBuildYearPosition);
				} else {

					((MainDataManager)getActivity().getApplication()).workableModell.buildYear = selectedBuildYear;

					// May open info dialogs on top of this one, once per year chosen.
					checkBuildYearForValidity(selectedBuildYear);
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(getActivity());
		alert.setTitle(getString(R.string.SelectFahrzeug_inputBuildYearAlert_title));
		alert.setMessage(getString(R.string.SelectFahrzeug_inputBuildYearAlert_msg));
		alert.setPositiveButton(getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {

                        Intent intent = getActivity().getIntent();

                        // A toast is shown and the dialog closes, so the user has to tap a list
                        // row again to retry.
                        if( selectedBuildYear.contains("-")) {
                            Toast.makeText( getContext(), R.string.Alert_No_BuildYear_Selected,
                                    Toast.LENGTH_LONG).show();

                        } else {

                            // A car UUID and selection time are set only when the start intent has
                            // the IS_SIGNUP_FLOW extra; without it the screen returns to the
                            // dashboard.
                            if (intent != null && intent.hasExtra("IS_SIGNUP_FLOW")) {
                                String carUUID = UUID.randomUUID().toString();
                                long carSelectedAt = Utils.getTimeNow();

                                ((MainDataManager) getActivity().getApplication()).workableModell.setCarUUID(carUUID);
                                ((MainDataManager) getActivity().getApplication()).workableModell.setCarSelectedAt(carSelectedAt);

                                boolean isSignupFlow = intent.getBooleanExtra("IS_SIGNUP_FLOW", false);
                                // true hands over to the listener's signup step; false stores the
                                // car in the session history, reports RESULT_OK and finishes the
                                // activity.
                                if (isSignupFlow) {
                                    AppTracking.getInstance().trackEvent("Signup Flow Finished");
                                    mListener.goToSignupActivity();
                                } else {
                                    MainDataManager.mainDataManager.historyDataManager.setCarInfoForCurrentSessionHistoryData();
                                    getActivity().setResult(Activity.RESULT_OK);
                                    getActivity().finish();
                                }
                                String sku = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getSkuForSubscriptionOfCurrentCarmake();
                                ((ActionBar_Base_Screen) getActivity()).firebaseAnalyticsManager.logCustomizeProductEvent(sku);
                            } else {
                                CarlyAppEventsLogger.logStandardFacebookEvent("CustomizeProduct");
                                returnToHomeScreen();
                            }
                        }
					}
				});
		// The spinner is the dialog's content and OK its only button.
		alert.setView(sp);
		alert.create().show();
	}
	
	/**
	 * Shows info dialogs for the chosen year; it changes no stored state.
	 */
	private void checkBuildYearForValidity(String buildYear) {

		int buildYearInt = -1;
		// Only all-digit strings are parsed; anything else stays -1, which also passes the <= 1995
		// test under make constant 3.
		if (buildYear.matches("[0-9]+") )
			buildYearInt = Integer.parseInt(buildYear);
		
		// Shown whatever the make, so it can stack with a make-specific dialog below.
		if(((MainDataManager)getActivity().getApplication()).universalModelIsSelected()) {
			showAlertUniversalModel();
		}


        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 1:
                if(buildYearIsPre2005_MB(buildYear)) {
                    showAlertOldModelMB();
                }
                break;

            case 3:
                // These two model names are checked first, so for them the year test never runs.
                if ( ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell.name.equals("Touran I") || ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell.name.equals("Touareg I") ) {
                    showAlertTouranOrTouareg();
                } else if(buildYearInt <= 1995) {
                    showAlertOldModelVAG();
                }
                break;

            // Constants 0, 7 and 11 need no check; any other constant except 1 and 3 is logged as
            // unimplemented.
            case 0:
            case 7:
            case 11:
                break;
            default:
                ((MainDataManager)getActivity().getApplication()).markUnimplementedInLog(getClass().getSimpleName(), "checkBuildYearForValidity");
                break;
        }
	}

    /**
     * True only for an exact match on one of the ten strings "1995" to "2004"; "1994", "2005" or "
     * 2003" give false.
     */
    private boolean buildYearIsPre2005_MB(String buildYear) {

        ArrayList<String> preBY2005_array = new ArrayList<String>();
        preBY2005_array.add("1995");
        preBY2005_array.add("1996");
        preBY2005_array.add("1997");
        preBY2005_array.add("1998");
        preBY2005_array.add("1999");
        preBY2005_array.add("2000");
        preBY2005_array.add("2001");
        preBY2005_array.add("2002");
        preBY2005_array.add("2003");
        preBY2005_array.add("2004");

        if(preBY2005_array.contains(buildYear))
            return true;
        else
            return false;
    }
	
	/**
	 * Info dialog whose OK button only closes it.
	 */
	private void showAlertisIModelBMW() {
		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(getActivity());
		alert.setTitle("Information");
		alert.setMessage(getString(R.string.SelectFahrzeug_isIModel_alert));
		alert.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
					}
				});
		alert.create().show();
		
		
	}
	
	/**
	 * Info dialog for the year check in make constant 1; OK only closes it.
	 */
	private void showAlertOldModelMB() {
		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(getActivity());
		alert.setTitle(getString(R.string.Settings_infoL));
		alert.setMessage(getString(R.string.SelectFahrzeug_oldModelMB_alert));
		alert.setPositiveButton(getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
					}
				});
		alert.create().show();

	}
	
	/**
	 * Info dialog for a year at or below 1995 in make constant 3; OK only closes it.
	 */
	private void showAlertOldModelVAG() {
		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(getActivity());
		alert.setTitle(getString(R.string.Settings_infoL));
		alert.setMessage(getString(R.string.SelectFahrzeug_oldModelVAG_alert));
		alert.setPositiveButton(getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
					}
				});
		alert.create().show();

	}
	
	/**
	 * Info dialog for the two model names tested in checkBuildYearForValidity; OK only closes it.
	 */
	private void showAlertTouranOrTouareg() {
		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(getActivity());
		alert.setTitle(getString(R.string.Settings_infoL));
		alert.setMessage(getString(R.string.SelectFahrzeug_touranOrTouareg_alert));
		alert.setPositiveButton(getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
					}
				});
		alert.create().show();

	}
	
	/**
	 * Info dialog for a universal model selection; OK only closes it.
	 */
	private void showAlertUniversalModel() {
		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(getActivity());
		alert.setTitle(getString(R.string.Settings_infoL));
		alert.setMessage(getString(R.string.SelectFahrzeug_Universal_Alert));
		alert.setPositiveButton(getString(R.string.OK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int whichButton) {
					}
				});
		alert.create().show();

	}
	
	
	/**
	 * Compatibility notice for base names containing "E83": the positive button goes on to the
	 * build-year step, and the neutral one opens the adapter screen without finishing the
	 * selection, so ausgewahltesFahrzeugModell stays set.
	 */
	private void showCompatibilityScreen_E83() {
		SelectFahrzeug_screen selectFahrzeug_screen = (SelectFahrzeug_screen)getActivity();
		CustomAlertDialogBuilder alertDialogBuilder1 = new CustomAlertDialogBuilder(selectFahrzeug_screen);
		final AlertDialog alert1 = alertDialogBuilder1.create();

		alert1.setTitle( getString(R.string.SelectFahrzeug_CompatibilityTitle) );
		alert1.setMessage(getString(R.string.SelectFahrzeug_CompatibilityText_E83));

		alert1.setButton(AlertDialog.BUTTON_POSITIVE,
				getString(R.string.SelectFahrzeug_inputBuildYearAlert_btn), (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {


                        finishOnListItemClick();
                    }
                });

		alert1.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.AllScreens_orderAdapterNow_buttonTitle), (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                ((ActionBar_Base_Screen) getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
            }
        });



		alert1.show();

	}

    /**
     * Same two-button notice as the "E83" one, with the text for base names containing "DS2BT".
     */
    private void showCompatibilityScreen_DS2BT() {
        SelectFahrzeug_screen selectFahrzeug_screen = (SelectFahrzeug_screen)getActivity();
        CustomAlertDialogBuilder alertDialogBuilder1 = new CustomAlertDialogBuilder(selectFahrzeug_screen);
        final AlertDialog alert1 = alertDialogBuilder1.create();


        alert1.setTitle( getString(R.string.SelectFahrzeug_CompatibilityTitle) );
        alert1.setMessage(getString(R.string.SelectFahrzeug_CompatibilityText_DS2BT));

        alert1.setButton(AlertDialog.BUTTON_POSITIVE,
                getString(R.string.SelectFahrzeug_inputBuildYearAlert_btn), (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        finishOnListItemClick();
                    }
                });

        alert1.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.AllScreens_orderAdapterNow_buttonTitle), (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                ((ActionBar_Base_Screen) getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Adapter);
            }
        });



        alert1.show();

    }

	/**
	 * Row positions map directly to selectVehicleAtPosition.
	 */
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		selectVehicleAtPosition(position);
		
	}

    /**
     * Public, so the host can select a row without a tap; showAllModellsOfFahrzeugKategory must
     * have run first to set the category index.
     */
    public void selectVehicleAtPosition(int position) {


        ((MainDataManager)getActivity().getApplication()).myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        int baseCarArrayIndex = 0;

        // in non-base categories the list shows fuel types, so the position selects the fuel type and the model is always the first one
        if(!DerivedConstants.isVAG() && aktuellerFahrzeugKategorieIndex != 0 ) {
            baseCarArrayIndex = 0;

            // Example with isBMW() and a non-IModel category whose rows are Gasoline, Diesel,
            // Other, M Model: row 1 gives fuel type 1, and row 3 (M Model) maps back to 0. IModel
            // categories always give 2, whatever row is tapped.
            if(DerivedConstants.isBMW()) {

                if ( ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(0).isIModel() ) {
                    selectedFuelType = 2;
                } else {
                    if ( position == 3 ) selectedFuelType = 0;
                    else
                        selectedFuelType = position;
                }

            } else {
                selectedFuelType = position;
            }
        } else {
            // In the base category, or when isVAG() holds, the row indexes the models directly and
            // no fuel type is set yet.
            baseCarArrayIndex = position;
            selectedFuelType = -1;
        }

        // Stored after the reset call, so this new choice is what remains afterwards.
        FahrzeugModell fahrzeugModell = ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(baseCarArrayIndex);
        ((MainDataManager)getActivity().getApplication()).resetFahrzeugAuswahlAndIdentifiedMotor();
        ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell = fahrzeugModell;

        // Constants 10 and 11 share one handler; constant 3 first asks for a fuel type and only
        // then stores the selection.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 3:
                showFuelTypeSelectionForVAG(baseCarArrayIndex);
                break;
            case 1:
                selectVehicleAtPosition_MB(baseCarArrayIndex);
                break;
            case 0:
                selectVehicleAtPosition_BMW(baseCarArrayIndex);
                break;
            case 2:
                selectVehicleAtPosition_BMWBike(baseCarArrayIndex);
                break;
            case 10:
                selectVehicleAtPosition_Renault(baseCarArrayIndex);
                break;
            case 9:
                selectVehicleAtPosition_Opel(baseCarArrayIndex);
                break;
            case 7:
                selectVehicleAtPosition_Porsche(baseCarArrayIndex);
                break;
            case 11:
                selectVehicleAtPosition_Renault(baseCarArrayIndex);
                break;
            default:
                ((MainDataManager)getActivity().getApplication()).markUnimplementedInLog(getClass().getSimpleName(), "selectVehicleAtPosition");
        }
    }

    /**
     * Records the model and category indexes, then goes on to the build-year step.
     */
    private void selectVehicleAtPosition_standard(int position) {

        ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModellIndex = position;
        ((MainDataManager)getActivity().getApplication()).ausgewahlteFahrzeugKategorieIndex = aktuellerFahrzeugKategorieIndex;
        finishOnListItemClick();
    }

    private void selectVehicleAtPosition_BMWBike(int position) {
        selectVehicleAtPosition_standard(position);
    }

    /**
     * Asks for gasoline, diesel or other before the selection is stored; position is kept for the
     * OK handler.
     */
    private void showFuelTypeSelectionForVAG(final int position) {

        // Reset so that an earlier choice cannot pass the check on OK when no button is ticked.
        selectedFuelType = -1;

        RadioGroup radioGroup = new RadioGroup(getActivity());
        radioGroup.setOrientation(LinearLayout.VERTICAL);
        radioGroup.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        final RadioButton gasolineRadioBtn = new RadioButton(getActivity());
        final RadioButton dieselRadioBtn = new RadioButton(getActivity());
        final RadioButton otherRadioBtn = new RadioButton(getActivity());

        gasolineRadioBtn.setText(getString(R.string.FuelType_Gasoline));
        dieselRadioBtn.setText(getString(R.string.FuelType_Diesel));
        otherRadioBtn.setText(getString(R.string.FuelType_Other));

        gasolineRadioBtn.setChecked(false);
        dieselRadioBtn.setChecked(false);
        otherRadioBtn.setChecked(false);

        radioGroup.addView(gasolineRadioBtn);
        radioGroup.addView(dieselRadioBtn);
        radioGroup.addView(otherRadioBtn);

        // Reads isChecked on each button rather than checkedId, so the mapping (0 gasoline, 1
        // diesel, 2 other) does not depend on view ids.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (gasolineRadioBtn.isChecked()) {
                    selectedFuelType = 0;
                } else if (dieselRadioBtn.isChecked()) {
                    selectedFuelType = 1;
                } else if (otherRadioBtn.isChecked()) {
                    selectedFuelType = 2;
                } else {
                    selectedFuelType = -1;
                }
            }
        });

        CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(getActivity());
        alert.setTitle(getString(R.string.SelectFahrzeug_inputFuelTypeAlert_title));
        alert.setMessage(getString(R.string.SelectFahrzeug_inputFuelTypeAlert_msg));
        alert.setPositiveButton(getString(R.string.OK),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                            int whichButton) {

                        // With nothing ticked the dialog still closes after the toast, and the
                        // selection is not stored.
                        if (selectedFuelType == -1) {
                            Toast.makeText(((MainDataManager) getActivity().getApplication()).getApplicationContext(), R.string.Alert_No_FuelType_Selected,
                                    Toast.LENGTH_LONG).show();
                        } else {
                            selectVehicleAtPosition_VAG(position);
                        }
                    }
                });
        alert.setView(radioGroup);
        alert.create().show();
    }

    private void selectVehicleAtPosition_VAG( int position) {

        selectVehicleAtPosition_standard(position);
    }

    private void selectVehicleAtPosition_Renault( int position) {

		selectVehicleAtPosition_standard(position);
	}
	
	private void selectVehicleAtPosition_Opel( int position) {

		selectVehicleAtPosition_standard(position);
	}

    private void selectVehicleAtPosition_Porsche( int position) {

        selectVehicleAtPosition_standard(position);
    }

	/**
	 * Clears alleCANIDsMitAntwort before anything else. In category 0, row 2 is the "Last: ..."
	 * row built by showAllModellsOfFahrzeugKategory: it keeps the current workableModell, sets
	 * ECUSelectionForDiag to 1 and returns to the dashboard without the build-year dialog.
	 */
	private void selectVehicleAtPosition_MB( int position) {
        ((MainDataManager)getActivity().getApplication()).alleCANIDsMitAntwort = "";

        if(aktuellerFahrzeugKategorieIndex == 0 && position == 2) {
            ((MainDataManager)getActivity().getApplication()).workableModell.ECUSelectionForDiag = 1;
            returnToHomeScreen();
        } else {
            selectVehicleAtPosition_standard(position);
        }
		
	}
	
	private void selectVehicleAtPosition_BMW( int position) {

		((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModellIndex = position;
		((MainDataManager)getActivity().getApplication()).ausgewahlteFahrzeugKategorieIndex = aktuellerFahrzeugKategorieIndex;

		// Checked in order "E83", "E_83", "DS2BT", and the first match wins, so a name containing
		// "E83" never reaches the later tests.
		if(((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("E83")) {
			showCompatibilityScreen_E83();
		}
		else if(((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("E_83")) {
			showCompatibilityScreen_E83_Motor();
		}
        else if(((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("DS2BT")) {
            showCompatibilityScreen_DS2BT();
        }
		else {
			finishOnListItemClick();
		}
	}
	
	/**
	 * Like the "E83" notice, but with only the positive button, which continues to the build-year
	 * step.
	 */
	private void showCompatibilityScreen_E83_Motor() {
		SelectFahrzeug_screen selectFahrzeug_screen = (SelectFahrzeug_screen)getActivity();
		CustomAlertDialogBuilder alertDialogBuilder1 = new CustomAlertDialogBuilder(selectFahrzeug_screen);
		final AlertDialog alert1 = alertDialogBuilder1.create();

		alert1.setTitle( getString(R.string.SelectFahrzeug_CompatibilityTitle) );
		alert1.setMessage(getString(R.string.SelectFahrzeug_CompatibilityText_E83_Motor));

		alert1.setButton(AlertDialog.BUTTON_POSITIVE,
				getString(R.string.SelectFahrzeug_inputBuildYearAlert_btn), (DialogInterface.OnClickListener) new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {


                        finishOnListItemClick();

                    }
                });





		alert1.show();

	}

	
	/**
	 * Records the category index and fills the list, either with fuel type labels or with model
	 * names.
	 */
	public void showAllModellsOfFahrzeugKategory(int fahrzeugkategorieindex) {

		aktuellerFahrzeugKategorieIndex = fahrzeugkategorieindex;

		String[] listWerteArray = null;
		
		if( (!DerivedConstants.isVAG()) && aktuellerFahrzeugKategorieIndex != 0) {

		    if( DerivedConstants.isBMW() ) {
                if( ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(0).isIModel() ) {

                    listWerteArray = new String[] { getString(R.string.FuelType_Hybrid),  getString(R.string.FuelType_Electric),  getString(R.string.FuelType_Other)};
                } else {

                    boolean kategorieHatPKW_mitM = false;
                    for(FahrzeugModell fahrzeugModell : ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle) {
                        // Upper-cases first, so "m3 coupe" matches like "M3 Coupe"; "X5" does not,
                        // since no digit follows an M.
                        kategorieHatPKW_mitM  |= (fahrzeugModell.name.toUpperCase()).matches(".*M[0-9].*");
                    }
                    // The extra fourth row is the one selectVehicleAtPosition maps from position 3
                    // back to fuel type 0.
                    if(kategorieHatPKW_mitM)
                        listWerteArray = new String[] { getString(R.string.FuelType_Gasoline),  getString(R.string.FuelType_Diesel),  getString(R.string.FuelType_Other), getString(R.string.FuelType_M_Model)};
                    else
                        listWerteArray = new String[] { getString(R.string.FuelType_Gasoline),  getString(R.string.FuelType_Diesel),  getString(R.string.FuelType_Other)};


                }
            } else {
                listWerteArray = new String[] { getString(R.string.FuelType_Gasoline),  getString(R.string.FuelType_Diesel),  getString(R.string.FuelType_Other)};
            }
            
		} else {
			int kategorieAnzahlFahrzeuge = ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.size();

            // When isMB() holds and no earlier selection exists, the last model gets no row.
            // Example: 5 models and category index -1 give 4 rows.
            if( DerivedConstants.isMB() &&
                    ( ((MainDataManager)getActivity().getApplication()).ausgewahlteFahrzeugKategorieIndex == -1
                    ||
                    ((MainDataManager)getActivity().getApplication()).ausgewahltesFahrzeugModellIndex == -1 ) )
            {
                kategorieAnzahlFahrzeuge--;
            }
			listWerteArray = new String[kategorieAnzahlFahrzeuge];

			for(int i=0 ; i<kategorieAnzahlFahrzeuge; i++ ) {
                // Row 2 of category 0 under isMB() or isVAG() shows the last chosen model. With no
                // earlier category it stays null.
                if( (DerivedConstants.isMB() || DerivedConstants.isVAG()) && aktuellerFahrzeugKategorieIndex== 0 && i == 2) {
				    if( ((MainDataManager)getActivity().getApplication()).ausgewahlteFahrzeugKategorieIndex >= 0) {
                            listWerteArray[i] = String.format("%s: %s", MD_AllTexts.getTranslation("Last"), ((MainDataManager) getActivity().getApplication()).workableModell.name);
                    }
				} else {
					listWerteArray[i] = ((MainDataManager)getActivity().getApplication()).allFahrzeugKategorien.get(aktuellerFahrzeugKategorieIndex).fahrzeugModelle.get(i).name; 
				}
			}
		}


		// Row order here must match the positions that selectVehicleAtPosition decodes.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.fahrzeug_kategory_list_item, listWerteArray);
		setListAdapter(adapter);
	}

	/**
	 * Empties the list only; the stored selection and fields are untouched.
	 */
	public void clearModelSelection() {
		String[] listWerteArray = new String[0];
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.fahrzeug_kategory_list_item, listWerteArray);
		setListAdapter(adapter);
	}
	
	@Override
	public void onAttach(Context activity) {
		
		super.onAttach(activity);
		
		// Fails fast on attach, so mListener is always non-null until onDetach.
		if (!(activity instanceof OnFahrzeugModellInteractionListener)) {
			throw new RuntimeException(activity.toString()
					+ " must implement OnViewerFragmentInteractionListener");
		}
		mListener = (OnFahrzeugModellInteractionListener) activity;
	}



	@Override
	public void onDetach() {
		
		super.onDetach();
		// Dropped so the fragment holds no reference to a detached activity.
		mListener = null;
	}

	/**
	 * Implemented by the host activity; it is called only when the build-year dialog is confirmed
	 * with IS_SIGNUP_FLOW true.
	 */
	public interface OnFahrzeugModellInteractionListener {
		public void goToSignupActivity();
	}

}
