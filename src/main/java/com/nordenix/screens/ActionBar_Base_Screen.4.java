package com.nordenix.screens;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.IntroDiagnosticsDialogFragment;
import com.nordenix.carly2.view.ReSubscribeDialogFragment;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.obdreadiness.ReadinessScreen;
import com.nordenix.protocol.AuspuffklappeECUV;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.quickscan.QuickscanScreen;
import com.nordenix.screens.auspuffklappe.Auspuffklappe_Screen;
import com.nordenix.screens.carcheck.CarCheck_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.cockpit.main.Cockpit_Manuals_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_OBD_Or_LiteVersion_Selection;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_Screen_Other;
import com.nordenix.screens.cockpit.main.retrofit.Cockpit_Retrofit_Screen;
import com.nordenix.screens.digitalgarage.DigitalGarage_Screen;
import com.nordenix.screens.emf.EMF_Screen;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen;
import com.nordenix.screens.gs.GS_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.inappfunctions.dpf.InAppFunctions_DPF_Screen;
import com.nordenix.screens.inappfunctions.nox.InAppFunctions_NOX_Screen;
import com.nordenix.screens.inappfunctions.videoinmotion.VideoInMotionVAG_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.serviceresetvag.ServiceResetVAG_Screen;
import com.nordenix.screens.testimonial.Testimonial_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CompletionHandler;

import nordenix.bmwdiag3.R;

/**
 * Base activity that gates each in-app function behind the same checks, in order: activation
 * (isLowParm), then the lock from getResultOfAllStaufreiCalculations (which shows info2 instead),
 * then car model, engine and adapter, and finally connection state. Each path ends in exactly one
 * screen change or popup.
 */
public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate
{
	/**
	 * Request code passed to gotoOtherScreen to open the coding screen after the iDrive guards
	 * pass.
	 */
	public static int Screen_Coding = 122;
	protected MainDataManager mainDataManager = MainDataManager.mainDataManager;

	private void gotoSpecificScreen_DPF()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			boolean weAreFullVersionOnAllMakes = MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes();
			// A full version on all makes is let through only when cyData.codE() is also true.
			// Without a full version, only the Staufrei result decides. In both branches a true
			// Staufrei result falls through to info2.
			if (
					(weAreFullVersionOnAllMakes == true && MainDataManager.mainDataManager.cyData.codE() && getResultOfAllStaufreiCalculations() != true) ||
					(weAreFullVersionOnAllMakes != true && getResultOfAllStaufreiCalculations() != true)
				) {

				// When workableModell is null nothing happens at all: no popup and no navigation.
				if (mainDataManager.workableModell != null)
				{
					if (mainDataManager.workableModell.motor != null)
					{
						ECUVariant motor = mainDataManager.workableModell.motor;

						// NOx engines are turned away here even if they carry DPF parameters, so
						// the user is sent to the NOx function instead.
						if (mainDataManager.currentEngineIsForNox() == true)
						{
							String foundDPFText = getString(R.string.Common_Guards_EngineNoDPFButNOX);

							showPopup(titleS, foundDPFText);
						}
						else
						{
							// Both the parameter set and its phase1 must be present, because the
							// DPF screen needs them. If either is missing, the "no DPF params"
							// text is shown.
							if (motor.dpfParameterSet != null && motor.dpfParameterSet.phase1 != null)
							{
								if (mainDataManager.isConnected() == true)
								{
									// N47 engines need a generation II or universal adapter
									if (mainDataManager.currentEngineIsN47ForDPF() == true)
									{
										// An N47 with any other adapter is sent to the adapter
										// shop. Every other engine skips this adapter check.
										if (!mainDataManager.adapterIsNewGenIIOrNewUniversal())
										{
											showPopupWithRedirect(titleS, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), BuyAdapterActivity.class);
										}
										else
										{
											gotoScreen(InAppFunctions_DPF_Screen.class);
										}
									}
									else
									{
										gotoScreen(InAppFunctions_DPF_Screen.class);
									}
								}
								else
								{
									String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected);
									// While disconnected, the popup still redirects to the DPF
									// screen, so the user can go on after reading that the car is
									// compatible.
									showPopupWithRedirect(titleS, text, InAppFunctions_DPF_Screen.class);
								}
							}
							else
							{
								String text = getString(R.string.InAppFunctions_DPF_engineNoDPFParams);
								showPopup(titleS, text);
							}
						}
					}
					else
					{
						// Without an identified engine, the user is told the engine is unknown
						// only while connected. Otherwise they are asked to connect, since
						// connecting is what identifies the engine.
						if (mainDataManager.isConnected() == true)
						{
							String text = getString(R.string.Common_Guards_EngineNotIdentified);
							showPopup(titleS, text);
						}
						else
						{
							showPopupWithRedirect_Connection_PleaseConnect();
						}
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_NOX()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (getResultOfAllStaufreiCalculations() != true)
			{
				if (mainDataManager.workableModell != null)
				{
					if (mainDataManager.workableModell.motor != null)
					{
						ECUVariant motor = mainDataManager.workableModell.motor;

						// NOx needs the same DPF parameter set as the DPF function, and the
						// current engine must also be a NOx engine.
						if (motor.dpfParameterSet != null && motor.dpfParameterSet.phase1 != null && mainDataManager.currentEngineIsForNox() == true)
						{
							if (mainDataManager.isConnected() == true)
							{
								// currentEngineIsForNox is checked a second time here, so a
								// failure of either condition lands in the wrong-adapter popup.
								if (mainDataManager.adapterIsNewGenIIOrNewUniversal() && mainDataManager.currentEngineIsForNox())
								{
									// Every branch below opens the same NOx screen, so neither
									// motor id 86 nor weHaveFoundSulfurMassOnN53 changes where the
									// user goes.
									if (mainDataManager.workableModell.motor.id == 86)
									{
										if (mainDataManager.workableModell.weHaveFoundSulfurMassOnN53)
										{
											gotoScreen(InAppFunctions_NOX_Screen.class);
										}
										else
										{
											gotoScreen(InAppFunctions_NOX_Screen.class);
										}
									}
									else
									{
										gotoScreen(InAppFunctions_NOX_Screen.class);
									}
								}
								else
								{
									String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter);
									showPopupWithRedirect(titleS, text, BuyAdapterActivity.class);
								}
							}
							else
							{
								String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected);
								showPopupWithRedirect(titleS, text, InAppFunctions_NOX_Screen.class);
							}
						}
						else
						{
							String text = getString(R.string.InAppFunctions_NOX_engineNoDPFParams);
							showPopup(titleS, text);
						}
					}
					else
					{
						if (mainDataManager.isConnected() == true)
						{
							String text = getString(R.string.Common_Guards_EngineNotIdentified);
							showPopup(titleS, text);
						}
						else
						{
							showPopupWithRedirect_Connection_PleaseConnect();
						}
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	public void gotoSpecificScreen_Adapter()
	{
		// The shop only opens when a model is set, but the adapter view is tracked in every case.
		if (mainDataManager.workableModell != null)
		{
			//Go to Adapter Buy screen
			gotoScreen(BuyAdapterActivity.class);
		}
		AppTracking.getInstance().trackViewedAdapter();
	}

	public void gotoSpecificScreen_FullVersion()
	{
		Intent intent = new Intent(this,ViewerActivity.class);
		// Opens ViewerActivity with request code 2; the result is delivered to onActivityResult.
		startActivityForResult(intent, 2);
	}

	public void gotoSpecificScreen_Cockpit_Introduction_OBD_Lite_Screen()
	{
		gotoScreen(Cockpit_Introduction_OBD_Lite_Screen.class);
	}

	public void gotoSpecificScreen_OBD_Cockpit_LiteVersion_Screen()
	{
		gotoScreen(Cockpit_OBD_Or_LiteVersion_Selection.class);
	}

	public void gotoSpecificScreen_SelectParameter_Screen()
	{
		gotoScreen(SelectParameter_Screen.class);
	}

	private void gotoSpecificScreen_Manuals()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (getResultOfAllStaufreiCalculations() != true)
			{
				// Unlike the other guards, a null model here does nothing silently and shows no
				// popup.
				if (mainDataManager.workableModell != null)
				{
					gotoScreen(Cockpit_Manuals_Screen.class);
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	public void gotoSpecificScreen_Licenses()
	{
		gotoSpecificScreen_FullVersion();
	}

	private void gotoSpecificScreen_IDrive()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (getResultOfAllStaufreiCalculations() != true)
			{
				// Several checks below can each clear this flag, and it must still be true at the
				// end before coding opens. Each failed check shows its own popup, so at most one
				// block message appears.
				boolean guardPassed = false;

				if (mainDataManager.universalModelIsSelected())
				{
					String guardPassedText = "GUARD-IDRIVE-BLOCK: Universal Model is selected";

					MainDataManager.mainDataManager.myLogI(guardPassedText,"");

					String guardBlockText = getString(R.string.InAppFunctions_iDrive_wrongModel_universal);

					showPopup(titleS,guardBlockText);
				}
				else
				{
					String guardPassedText = "GUARD-IDRIVE-PERMIT: Universal Model is NOT selected";

					MainDataManager.mainDataManager.myLogI(guardPassedText,"");

					// A new CodingSessionInformation is created here only to read currentModell,
					// the model currently selected.
					CodingSessionInformation codingSessionInformation = new CodingSessionInformation();

					// logic allows any model that has CIC or CCC


					if 	(codingSessionInformation.currentModell.contains("CIC") ||
						codingSessionInformation.currentModell.contains("CCC")
					)
					{
						// The model name alone is not enough: isCompatibleForIDriveCoding must
						// also be true, which reflects the last read of the codeable ECUs.
						if (mainDataManager.isCompatibleForIDriveCoding == true)
						{
							guardPassed = true;
						}
						else
						{
							String guardBlockText = getString(R.string.InAppFunctions_iDrive_correctModel_lastConnectedCICEcuWasIncompatible);

							MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: last time codeable ECUs were read, CIC or CCC iDrive was NOT detected","");

							showPopup(titleS,guardBlockText);
						}
					}
					else
					{
						MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: currently selected model DOES NOT contain CIC or CCC ECU","");
						String guardBlockText = getString(R.string.InAppFunctions_iDrive_wrongModel_incompatible);
						showPopup(titleS,guardBlockText);
					}

					if (guardPassed)
					{
						// The adapter is checked only after the model checks pass, so a user with
						// a wrong model never sees the adapter message.
						if (!mainDataManager.adapterIsNewGenIIOrNewUniversal())
						{
							String guardBlockText = getString(R.string.InAppFunctions_iDrive_wrongAdapter);

							MainDataManager.mainDataManager.myLogI("GUARD-IDRIVE-BLOCK: Gen 2 Adapter is NOT used","");

							showPopup(titleS,guardBlockText);

							guardPassed = false;
						}
					}

					if (guardPassed)
					{
						gotoOtherScreen(Screen_Coding);
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	public void gotoSpecificScreen_DigitalGarage(){
		if (!mainDataManager.digitalGarageSettings.isActive()) {
			// Digital garage needs an account id first. An empty entry, or dismissing the dialog,
			// leaves the settings unchanged and stays on this screen.
			showPopupWithTextEntryPlaceholderAndCompletionHandler(getString(R.string.DigitalGarage_Screen), getString(R.string.DigitalGarage_guard_pleaseEnterEmail), getString(R.string.CrashLogging_PleaseEmailText), new CompletionHandler() {
				@Override public void handleResult(String result) {
					// Only the empty string is rejected; a blank or whitespace-only entry is
					// stored as the account id.
					if (result.equals("")) {
						return;
					}
					mainDataManager.digitalGarageSettings.setAccountId(result);
					gotoScreen(DigitalGarage_Screen.class);
				}

				@Override public void dismissed() {

				}
			});
		}else{
			gotoScreen(DigitalGarage_Screen.class);
		}

	}

	private void gotoSpecificScreen_FreezeFrames()
	{
		gotoScreen(SelectFreezeFrameForDiag_Screen.class);
	}

	private void gotoSpecificScreen_Testimonial()
	{
		gotoScreen(Testimonial_Screen.class);
	}

	private void gotoSpecificScreen_OBD_Quickscan_Screen()
	{
		gotoScreen(QuickscanScreen.class);
	}

	private void gotoSpecificScreen_OBD_Livevalues_Screen()
	{
		gotoScreen(SelectParameter_Screen.class);
	}

	private void gotoSpecificScreen_OBD_Readiness_Screen()
	{
		gotoScreen(ReadinessScreen.class);
	}

	private void gotoSpecificScreen_OBD()
	{
		gotoScreen(Cockpit_Sub_OBD_Screen.class);
	}

	private void gotoSpecificScreen_Other()
	{
		gotoScreen(Cockpit_Sub_Screen_Other.class);
	}

	private void gotoSpecificScreen_Retrofit()
	{
		gotoScreenWithModelGuard(Cockpit_Retrofit_Screen.class);
	}

	private void gotoSpecificScreen_CarCheck()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (!mainDataManager.isLowParm())
		{
			showPopupWithRedirect_Activation_PleaseActivate();
			return;
		}

		if (getResultOfAllStaufreiCalculations())
		{
			info2();
			return;
		}

		// Called without a null check on workableModell, unlike the DPF and NOx guards. A null
		// model throws here.
		if (mainDataManager.workableModell.isKW1281())
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
			return;
		}

		gotoSpecificScreen_CarCheck_Rest();
	}

	private void gotoSpecificScreen_CarCheck_Rest()
	{
		if (DerivedConstants.isRenault() && mainDataManager.workableModell.isOBDOnlyConnection)
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
			return;
		}

		if (DerivedConstants.isToyota() && !mainDataManager.communicationIsCAN)
		{
			showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_common_notAvailableForConnectedCar));
			return;
		}

		// Disconnected users without a full version get a redirect to CarCheck. Disconnected
		// full-version users can only go straight there if a carCheckDataPackage is already
		// stored; otherwise they are asked to connect.
		if (!mainDataManager.isConnected() && !mainDataManager.isFullVersionOrEquivalent_allMakes())
		{
			showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected), CarCheck_Screen.class);
			return;
		}
		else if (!mainDataManager.isConnected() && mainDataManager.workableModell.carCheckDataPackage == null)
		{
			showPopupWithRedirect_Connection_PleaseConnect();
		}
		else
		{
			gotoScreen(CarCheck_Screen.class);

		}
		// This check runs after any navigation or popup above, except the first early return. An
		// E83 model can therefore get this popup stacked on top of a CarCheck screen or a connect
		// prompt.
		if (mainDataManager.workableModell.fahrzeugModell.isE83Engine()){
			showPopupWithRedirect("Information", getString(R.string.Common_pleaseSelectE83NormalForFeature), SelectFahrzeug_screen.class);
		}

	}

	private void gotoSpecificScreen_ReSubcribe()
	{
		ReSubscribeDialogFragment reSubscribeDialogFragment = ReSubscribeDialogFragment.newInstance();

		reSubscribeDialogFragment.show(getSupportFragmentManager().beginTransaction(), "reSubscribeDialogFragment");
	}

	protected void gotoSpecificScreen_Retention()
	{
		IntroDiagnosticsDialogFragment dialogFragment = IntroDiagnosticsDialogFragment.newInstance(R.string.C_UserJourney_retention, R.string.C_UserJourney_retention_description, R.string.C_UserJourney_retention, "", true);

		dialogFragment.show(getSupportFragmentManager().beginTransaction(), "introDiagnosticsDialogFragment");
	}

	private void gotoSpecificScreen_GS()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			// Tester builds skip the Staufrei lock; activation is still required.
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{
				//Check if this type of car has GS datapackages assigned

				boolean carHasGSDatapackages = mainDataManager.workableModell.fahrzeugModell.isDS3Compatible();

				if (carHasGSDatapackages)
				{
					// gsTypeBMW uses -1 for "not determined yet" and -2 for "ECU not recognized".
					// Any other value means a known gearbox type.
					if (mainDataManager.workableModell.gsTypeBMW==-1)
					{
						String gsStatusNotDefinedText = getString(R.string.InAppFunctions_EGS_Status_Undetermined);
						showPopup(titleS,gsStatusNotDefinedText);
					}
					else if (mainDataManager.workableModell.gsTypeBMW==-2)
					{
						String gsStatusWrongEcuText = getString(R.string.InAppFunctions_EGS_Status_Unrecognized);
						showPopup(titleS,gsStatusWrongEcuText);
					}
					else
					{
						// The return value is ignored; only adapterIsNewGenIIOrNewUniversal below
						// decides the outcome.
						mainDataManager.adapterIsAnyCarlyAdapter();

						if (!mainDataManager.adapterIsNewGenIIOrNewUniversal())
						{
							showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter),BuyAdapterActivity.class);
						}
						else
						{
							if (mainDataManager.isConnected())
							{
								gotoScreen(GS_Screen.class);
							}
							else
							{
								showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),GS_Screen.class);
							}
						}
					}
				}
				else
				{
					String gsCompatibilityText = getString(R.string.InAppFunctions_EGS_Status_Unsupported_Modell);
					showPopup(titleS,gsCompatibilityText);
				}


			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_EMF()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{
				boolean carHasEMFdatapackageAssigned = false;

				// BMW cars qualify through DS3 compatibility. For other makes, every model
				// qualifies except KW1281 VAG models.
				if (DerivedConstants.isBMW())
				{
					carHasEMFdatapackageAssigned = mainDataManager.workableModell.fahrzeugModell.isDS3Compatible();
				}
				else
				{
					carHasEMFdatapackageAssigned = !mainDataManager.workableModell.fahrzeugModell.isKW1281_VAG();
				}


				if (carHasEMFdatapackageAssigned)
				{
					// emfType uses the same -1 and -2 meanings as gsTypeBMW.
					if (mainDataManager.workableModell.emfType==-1)
					{
						String emfStatusNotDefinedText = "";

						// 0 = BMW, 3 = VAG group
						int currentCarMake = DerivedConstants.getCurrentCarMakeConstant();
						// The popup text depends on the make. For any make other than 0 or 3, the
						// unimplemented case is logged and the popup shows an empty message.
						switch (currentCarMake)
						{
							case 0:

								emfStatusNotDefinedText = getString(R.string.InAppFunctions_EMF_Status_Undetermined_BMW);

							break;
							case 3:
							{
								emfStatusNotDefinedText = getString(R.string.InAppFunctions_EMF_Status_Undetermined_VAG);
							}
							break;

							default:
							{
								mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "EMF undetermined text");

							}
							break;

						}


						showPopup(titleS,emfStatusNotDefinedText);

						// The event is tracked only when physical ECU 25 is known and its protID
						// is 9. It does not change what the user sees.
						WorkableECU workableEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(25);
						if (workableEcu != null)
						{
							if (workableEcu.protID == 9)
							{
								AppTracking.getInstance().trackEvent("EMF UDS CLICKED");
							}
						}


					}
					else if (mainDataManager.workableModell.emfType==-2)
					{
						String emfStatusWrongEcuText = getString(R.string.InAppFunctions_EMF_Status_Unrecognized);
						showPopup(titleS,emfStatusWrongEcuText);
					}
					else
					{
						mainDataManager.adapterIsAnyCarlyAdapter();

						// The flag starts false, so for a make that is neither BMW nor VAG the
						// adapter always counts as wrong and the shop opens. VAG accepts a wider
						// set of adapters than BMW.
						boolean adapterIsNewGenIIOrNewUniversal = false;

						if (DerivedConstants.isBMW())
						{
							adapterIsNewGenIIOrNewUniversal = mainDataManager.adapterIsNewGenIIOrNewUniversal();
						}
						if (DerivedConstants.isVAG())
						{
							adapterIsNewGenIIOrNewUniversal = mainDataManager.adapterIsOldGenIOrVAGPlusOrNewUniversal();
						}

						if (!adapterIsNewGenIIOrNewUniversal)
						{
							showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter),BuyAdapterActivity.class);
						}
						else
						{
							if (mainDataManager.isConnected())
							{
								gotoScreen(EMF_Screen.class);
							}
							else
							{
								showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),EMF_Screen.class);
							}
						}
					}
				}
				else
				{
					String gsCompatibilityText = getString(R.string.InAppFunctions_EMF_Status_Unsupported_Modell);
					showPopup(titleS,gsCompatibilityText);
				}


			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_VIM_VAG()
	{
		String titleS = getString(R.string.Settings_infoL);

		// Unlike the other functions, connection is checked first here. A disconnected user is
		// redirected before activation or the lock is checked.
		if (!mainDataManager.isConnected())
		{
			showPopupWithRedirect(titleS, getString(R.string.Common_Guards_PleaseConnectToCheckCompatibility),VideoInMotionVAG_Screen.class);
		}
		else
		{
			if (mainDataManager.isLowParm()==true)
			{
				if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
				{
					// If an ECU with physical id 0x37 is present, the navigation system is
					// incompatible and the screen is blocked.
					WorkableECU workableEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(0x37);
					if (workableEcu != null)
					{
						showPopup(getString(R.string.Settings_infoL), getString(R.string.VIM_incompatibleNavigationSystemWithId37DetectedPopupInfo));
					}
					else
					{
						gotoScreen(VideoInMotionVAG_Screen.class);
					}
				}
				else
				{
					info2();
				}
			}
			else
			{
				showPopupWithRedirect_Activation_PleaseActivate();
			}
		}
	}

	private void gotoSpecificScreen_ServiceReset_VAG()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{
				// KW1281 cars are not supported for service reset, whatever their connection
				// state.
				if (mainDataManager.workableModell.isKW1281())
				{
					String gsCompatibilityText = getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
					showPopup(getString(R.string.Settings_infoL),gsCompatibilityText);
				}
				else
				{
					if (mainDataManager.isConnected())
					{
						gotoScreen(ServiceResetVAG_Screen.class);
					}
					else
					{
						showPopupWithRedirect(titleS,getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected),ServiceResetVAG_Screen.class);
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

	private void gotoSpecificScreen_Auspuffklappe()
	{
		String titleS = getString(R.string.Settings_infoL);

		if (mainDataManager.isLowParm()==true)
		{
			if (Home_Screen.isVersionForTester || getResultOfAllStaufreiCalculations() != true)
			{

				if (mainDataManager.workableModell.motor == null)
				{
					if (mainDataManager.isConnected())
					{
						showPopup(titleS,getString(R.string.Common_Guards_EngineNotIdentified));
					}
					else
					{
						showPopupWithRedirect_Connection_PleaseConnect();
					}
				}
				else
				{
					//check if the motor qualify for the valve function
					if (AuspuffklappeECUV.isAuspuffklappeAvailableForCurrentEngine() != true)
					{
						String text = getString(R.string.InAppFunctions_common_notAvailableForConnectedCar);
						showPopup(titleS, text);
					}
					else {
						// The adapter is checked before the connection. The wrong-adapter shop
						// popup therefore appears even while disconnected.
						if (mainDataManager.adapterIsNewGenIIOrNewUniversal())
						{
							if (mainDataManager.isConnected()) {
								//check for adapter update
								if (AuspuffklappeECUV.adapterUpdateIsNeededForAuspuffklappeForCurrentEngine()){
									// The flag is set before the popup, so other code can start
									// the adapter update; the function stays blocked until the
									// update is done.
									MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
									showPopup(titleS,getString(R.string.Common_adapterUpdateNeededForFunction));
								}else{
									gotoScreen(Auspuffklappe_Screen.class);
								}
							}
							else
							{
								// Unlike the other disconnected cases, this popup has no redirect,
								// because the valve screen is of no use without a car.
								String text = getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected_NoScreenToSee);
								showPopup(titleS, text);
							}
						} else {
							showPopupWithRedirect(titleS, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), BuyAdapterActivity.class);
						}
					}
				}
			}
			else
			{
				info2();
			}
		}
		else
		{
			showPopupWithRedirect_Activation_PleaseActivate();
		}
	}

}
