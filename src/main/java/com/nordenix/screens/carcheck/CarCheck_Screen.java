/*
 * Runs the car check screen. The read button starts a readout through the protocol layer and shows
 * a progress dialog. The two public close methods finish a readout: they write a plain-text
 * summary, write a JSON report file, dismiss the dialog and refresh the view. refreshScreen runs
 * on every resume. It rebuilds the list from the current model's data points, sets the warning
 * light, and picks labels and visible containers from licence, adapter and connection state. Most
 * state lives in static fields of CarCheckDataPackage and in the shared MainDataManager, so call
 * order matters: data points must be complete before the list, text and JSON are built from them.
 */
package com.nordenix.screens.carcheck;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.dataclasses.CarCheckDataPackage_VAG;
import com.nordenix.dataclasses.CashingElement;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CarCheckProtocol;
import com.nordenix.protocol.CarCheckProtocol_BMW;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Diagnostics_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.UnitConversion;
import com.nordenix.utils.dgarage.DGarageUtils;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CarCheck_Screen extends CarCheckBase_Screen {
    /**
     * Set by the list's row click just before CarCheckDetails_Screen opens. It is public static so
     * it outlives this activity instance, and -1 means no row has been tapped yet.
     */
    public static int currentTypeToShow = -1;
    /**
     * Set together with currentTypeToShow. It is true only when the tapped type is 0.
     */
    public static boolean currentTypeHasStatistics = false;
    private static boolean betaTestClicked = false;
    /**
     * Codes stored in infoStage. Each of the four description icons stores one, and
     * showInformationPopup switches on it to choose the example image.
     */
    private final int INFO_KM = 1;
    private final int INFO_PERSON = 2;
    private final int INFO_SPEED = 3;
    private final int INFO_VIN = 4;
    private Button readDataBtn;
    private Button sendDataBtn;
    private TextView descriptionTV;
    private TextView detailDescriptionTV;
    private ImageView lightImageView;
    private ListView dataListView;
    private ImageView carCheck_descKM;
    private ImageView carCheck_descVIN;
    private ImageView carCheck_descPerson;
    private ImageView carCheck_descSpeed;
    private ImageView carCheck_getFullVersionImg;
    private ImageView showAdapterImg;
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCarCheck;
    /**
     * Holds the last tapped info code. It is read only by showInformationPopup, which each icon
     * calls right after setting it.
     */
    private int infoStage;
    /**
     * refreshScreen rebuilds the list on every resume, so this stops the VIN from being passed to
     * trackCarCheckData more than once per screen instance.
     */
    private boolean vinWasTrackedInThisSession = false;
    private boolean vinWasSavedToAppboy = false;
    /**
     * Plain-text report that writeAndLogAllCarDataString rebuilds from scratch. The order export
     * path puts a success line in front of it and writes the result to a file.
     */
    private String allCarDataAsString = "";
    /**
     * Copy of the model's data points that the list is built from. It is cleared only when the
     * model has a package, so if the package becomes null the last rows stay on screen.
     */
    private ArrayList<CarCheckDataPackageDataPoint> currentCarCheckDataArray = new ArrayList<CarCheckDataPackageDataPoint>();
    private RelativeLayout carCheck_descriptionContainer;
    private RelativeLayout carCheck_sendData_Container;
    /**
     * Data types shown in the list, in row order. The row click maps a position to a type through
     * it, and createJsonString emits one entry per element. It is null until buildCarCheckListView
     * has run once.
     */
    private ArrayList<Integer> currentTypes;

    /**
     * Evaluated when the instance is constructed, before onCreate. It captures the adapter state
     * at that moment and is not updated afterwards.
     */
    boolean isCompatible = mainDataManager.adapterIsAnyCarlyAdapter();

    /**
     * Binds the views, applies the first state through initializeScreenElements and wires the
     * click handlers. The list itself is filled later by refreshScreen from onResume, which the
     * activity lifecycle runs after onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_carcheck_main);
        // Registers this screen with the base class under the cockpit screen ID.
        Screen_ID = Screen_Cockpit;

        descriptionTV = (TextView) findViewById(R.id.CarCheck_descriptionTV);
        detailDescriptionTV = (TextView) findViewById(R.id.CarCheck_detailDescriptionTV);
        readDataBtn = (Button) findViewById(R.id.CarCheck_readData_Btn);
        sendDataBtn = (Button) findViewById(R.id.CarCheck_sendData_Btn);
        dataListView = (ListView) findViewById(R.id.CarCheck_listView);
        lightImageView = (ImageView) findViewById(R.id.CarCheck_lightImage);
        carCheck_descKM = (ImageView) findViewById(R.id.carCheck_descKM);
        carCheck_descVIN = (ImageView) findViewById(R.id.carCheck_descVIN);
        carCheck_descPerson = (ImageView) findViewById(R.id.carCheck_descPerson);
        carCheck_descSpeed = (ImageView) findViewById(R.id.carCheck_descSpeed);
        carCheck_getFullVersionImg = (ImageView) findViewById(R.id.carCheck_getFullVersion_Icon);
        showAdapterImg = (ImageView) findViewById(R.id.showAdapterImg);
        carCheck_descriptionContainer = (RelativeLayout) findViewById(R.id.carCheck_descriptionContainer);
        carCheck_sendData_Container = (RelativeLayout) findViewById(R.id.CarCheck_sendData_Container);

        // Runs before the listeners are attached. It returns early without a working model,
        // leaving the layout defaults in place.
        initializeScreenElements();
        readDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performReadDataButton();
            }
        });
        sendDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performSendDataButton();
            }
        });

        // Each description icon stores its code and opens the same popup. The code must be set
        // before the call because showInformationPopup reads the field rather than taking a
        // parameter.
        carCheck_descKM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_KM;
                showInformationPopup();
            }
        });

        carCheck_descVIN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_VIN;
                showInformationPopup();

            }
        });

        carCheck_descPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_PERSON;
                showInformationPopup();
            }
        });
        carCheck_descSpeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_SPEED;
                showInformationPopup();
            }
        });

        lightImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Make constants 0, 1, 3, 7 and 11 open the manipulation popup when the light is
                // tapped. Any other make only logs that this path has no text, and nothing is
                // shown.
                int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
                switch (currentCarMakeConstant) {
                    case 0:
                    case 1:
                    case 3:
                    case 7:
                    case 11:
                        showManipulationPopup_IfNecessary();
                        break;
                    default:
                        MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "lightImageView alertString not set");
                }
            }
        });
    }

    /**
     * Builds the JSON report from the selected make and model, the static results in
     * CarCheckDataPackage, and one entry per type in currentTypes. buildCarCheckListView must have
     * run first so currentTypes is set, which writeAndLogAllCarDataString does right before
     * calling createCarcheckJsonAndSaveAsFile. A JSONException goes to the caller, which turns it
     * into an error JSON.
     */
    private String createJsonString(Date currentDate) throws JSONException {
        // Collecting carmake data
        String makeName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
        String makeAndModelForJSONString;
        // VAG reports name the model as "Make - Model". Other makes send only the make name.
        if (DerivedConstants.isVAG()) {
            makeAndModelForJSONString = makeName + " - " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name;
        }
        // No model display for non-VAG
        else {
            makeAndModelForJSONString = makeName;
        }

        String modelYear = this.mainDataManager.workableModell.buildYear;

        // Collecting car data
        String vin = CarCheckDataPackage.currentVIN;
        String km = CarCheckDataPackage.getDoubleAsString(CarCheckDataPackage.currentKM, "");

        // Date/time info
        String second = new SimpleDateFormat("ss").format(currentDate);
        String minute = new SimpleDateFormat("mm").format(currentDate);
        String hour = new SimpleDateFormat("HH").format(currentDate);
        String day = new SimpleDateFormat("dd").format(currentDate);
        String month = new SimpleDateFormat("MMM").format(currentDate);
        String year = new SimpleDateFormat("yyyy").format(currentDate);
        String dateString = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(currentDate);

        // These flags come from the readout. Before the file is written,
        // addFreezeFrameKMIfExistsAndSetRedLightIfNecessary may also raise the red light and the
        // mileage flag.
        boolean redLightExists = CarCheckDataPackage.showRedLight;
        boolean manipulatedVin = CarCheckDataPackage.manipulation_vin;
        boolean manipulatedKm = CarCheckDataPackage.manipulation_km;

        JSONObject rootObject = new JSONObject();

        // Vehicle Model
        rootObject.put("modelString", makeAndModelForJSONString);
        rootObject.put("buildYear", modelYear);
        rootObject.put("", vin);
        rootObject.put("vehicleClass", mainDataManager.getFahrzeugKlasseForCurrentModel());
        // Car Check information
        rootObject.put("seconds", second);
        rootObject.put("minutes", minute);
        rootObject.put("hours", hour);
        rootObject.put("day", day);
        rootObject.put("month", month);
        rootObject.put("year", year);
        rootObject.put("dateString", dateString);
        rootObject.put("mileage", km);
        rootObject.put("manipulated", redLightExists);
        rootObject.put("sessionId", mainDataManager.getSessionId());
        rootObject.put("vinManipulation", manipulatedVin);
        rootObject.put("mileageManipulation", manipulatedKm);

        // partnerReportId is added only in the partner app, and only when an ID has been set.
        if (MainDataManager.isPartnerApp && mainDataManager.partnerReportID != null)
            rootObject.put("partnerReportId", mainDataManager.partnerReportID);


        // Build data point list
        ArrayList<CarCheckDataPackageDataPoint> carCheckDataArray = new ArrayList<CarCheckDataPackageDataPoint>();
        if (mainDataManager.workableModell.carCheckDataPackage != null) {
            for (CarCheckDataPackageDataPoint package_dataPoint : mainDataManager.workableModell.carCheckDataPackage) {
                if (!package_dataPoint.valueString.contains("")) {
                    carCheckDataArray.add(package_dataPoint);
                }
            }
        }

        // Entries
        JSONArray entriesArray = new JSONArray();
        rootObject.put("entries", entriesArray);

        // Type 2 gets an entry only when currentVIN is not empty, so a check that read no VIN has
        // no entry for it. Every other type in currentTypes always gets an entry.
        for (int type : currentTypes) {
            if (type != 2) {
                createJSONObjectForType(carCheckDataArray, entriesArray, type);
            } else {
                if (CarCheckDataPackage.currentVIN.length() > 0) {
                    createJSONObjectForType(carCheckDataArray, entriesArray, type);
                }
            }
        }

        // Cashing certificate
        if (!getAvgPerYear().equals("") && !getStatsAndGraphicsTexts()[0].equals("")) {
            JSONObject stats = new JSONObject();
            rootObject.put("statistics", stats);

            String[] statTexts = getStatsAndGraphicsTexts();
            stats.put("certificateAvgPerYear", getAvgPerYear());
            stats.put("graphicsId", statTexts[0]);
            stats.put("graphicsDescription", statTexts[1]);
        }

        return rootObject.toString();
    }

    /**
     * Appends one entry holding the type's title, detail and image name, then a subdata array with
     * one title/detail pair per data point of that type, taken from the make-specific PDF list
     * builder. The entry is added to entriesArray first and filled afterwards, which works because
     * the array holds the reference.
     */
    private void createJSONObjectForType(ArrayList<CarCheckDataPackageDataPoint> carCheckDataArray, JSONArray entriesArray, int type) throws JSONException {
        JSONObject entryObject = new JSONObject();
        entriesArray.put(entryObject);

        // Title / detail
        String title = CarCheckDataPackageDataPoint.getTitleForCarCheckDataPointType(type);
        entryObject.put("title", title);
        String detail = CarCheckDataPackageDataPoint.getDetailForCarCheckDataPointType(type);
        entryObject.put("detail", detail);
        String imageName = CarCheckDataPackageDataPoint.getImageNameForCarCheckDataPointType(type);
        entryObject.put("image", imageName);

        List<Map<String, String>> list = buildCarCheckListForPDFReport(type, carCheckDataArray);

        // Entries
        JSONArray subdataEntriesArray = new JSONArray();
        entryObject.put("subdata", subdataEntriesArray);

        for (Map<String, String> map : list) {
            JSONObject subEntryObject = new JSONObject();
            subdataEntriesArray.put(subEntryObject);

            // These keys must match what the putEntryIntoList helpers put into each map. A missing
            // key yields null, and org.json's put with a null value removes the key instead of
            // storing it.
            String entryTitle = map.get("Title");
            String entryDetail = map.get("Detail");
            subEntryObject.put("title", entryTitle);
            subEntryObject.put("detail", entryDetail);
        }
    }

    /**
     * Average mileage per year since the build year, or "-" if it cannot be computed.
     */
    private String getAvgPerYear() {
        // A positive kombi mileage on the working model replaces the current mileage. intValue
        // truncates the double toward zero.
        int km = Double.valueOf(CarCheckDataPackage.currentKM).intValue();
        String result = "";
        if (mainDataManager.workableModell.kombiKM > 0)
            km = mainDataManager.workableModell.kombiKM;
        // Build years before 2000 and the years 2017 and 2018 give no average. A buildYear that is
        // neither "-" nor a number throws NumberFormatException out of this method, and so out of
        // createJsonString.
        if (!mainDataManager.workableModell.buildYear.equals("-") && Integer.parseInt(mainDataManager.workableModell.buildYear) >= 2000 && !(Integer.parseInt(mainDataManager.workableModell.buildYear) == 2017) && !(Integer.parseInt(mainDataManager.workableModell.buildYear) == 2018) && km > 0) {
            // Age is counted against the fixed year 2018, and km is divided by it as an integer.
            // For example, build year 2010 with 96000 km gives age 8 and 12000 per year before
            // unit conversion. Age 1 or less, which covers every year after 2016, leaves the
            // result unset and also avoids dividing by zero.
            int age = 2018 - Integer.parseInt(mainDataManager.workableModell.buildYear);
            if (age > 1)
                result = String.valueOf(UnitConversion.getUnitValueForSelectedUnitMode(km / age, ""));
        }

        // When no average was computed this returns "-". Otherwise the converted number is parsed
        // back to a double and formatted by CarCheckDataPackage.
        return result.equals("") ? "-" : CarCheckDataPackage
                .getDoubleAsString(Double.parseDouble(result), "");
    }

    /**
     * If the car is in one of the chart series, return the graphic file name and its description.
     */
    private String[] getStatsAndGraphicsTexts() {
        // This always uses the current mileage, unlike getAvgPerYear, which may take the kombi
        // value.
        int km = Double.valueOf(CarCheckDataPackage.currentKM).intValue();
        String graphicTxt = "";
        String graphicID = "";
        int yr = 0;
        // An unparseable build year leaves yr at 0, which can then match only an element whose bj
        // is 0.
        try {
            yr = Integer.parseInt(mainDataManager.workableModell.buildYear);
        } catch (NumberFormatException ignored) {
        }
        int carClass = mainDataManager.getFahrzeugKlasseIDForCurrentModel();

        int lb8 = -1;
        int lb4 = -1;
        int hb4 = -1;
        int hb8 = -1;

        // The scan goes through every element without stopping, so the last element matching both
        // year and class supplies all four bounds.
        for (CashingElement ce : mainDataManager.allCashings) {
            if ((ce.bj == yr) && (ce.klasse == carClass)) {
                lb8 = ce.lb8;
                lb4 = ce.lb4;
                hb4 = ce.hb4;
                hb8 = ce.hb8;
            }
        }
        // If lb8 is still -1, no element matched and both strings stay empty. Otherwise the
        // mileage is placed by strict comparisons from hb8 down. With bounds 40000, 60000, 90000
        // and 110000, a mileage of 95000 fails the hb8 test and passes hb4, giving curve4.png. A
        // mileage exactly equal to a bound falls to the next lower curve.
        if (lb8 != -1) {
            if (km > hb8) {
                graphicTxt = getString(R.string.CC_Stats_Curve5Desc);
                graphicID = "curve5.png";
            } else if (km > hb4) {
                graphicTxt = getString(R.string.CC_Stats_Curve4Desc);
                graphicID = "curve4.png";
            } else if (km > lb4) {
                graphicTxt = getString(R.string.CC_Stats_Curve3Desc);
                graphicID = "curve3.png";
            } else if (km > lb8) {
                graphicTxt = getString(R.string.CC_Stats_Curve2Desc);
                graphicID = "curve2.png";
            } else {
                graphicTxt = getString(R.string.CC_Stats_Curve1Desc);
                graphicID = "curve1.png";
            }
        }
        return new String[]{graphicID, graphicTxt};
    }

    /**
     * Shows the dialog only when the red light is set and userIsAllowedToSeeRealData passes. The
     * yellow light image and the "possible" title are used only when the average-speed suspicion
     * is the one flag set. Any definite finding gives the "detected" title with an empty image
     * view.
     */
    private void showManipulationPopup_IfNecessary() {
        if (CarCheckDataPackage.showRedLight && userIsAllowedToSeeRealData()) {
            String messageString = getExplanationForManipulation_BMW();

            ImageView popupImage = new ImageView(this);
            String dialogTitle = "";
            if ((CarCheckDataPackage.manipulation_avgSpeed_maybe) && (!CarCheckDataPackage.manipulation_avgSpeed) && (!CarCheckDataPackage.manipulation_km) && (!CarCheckDataPackage.manipulation_vin)) {
                popupImage.setImageResource(R.drawable.yellow_traffic_light);
                dialogTitle = getString(R.string.CarCheck_ManipulationPossible);
            } else {
                dialogTitle = getString(R.string.CarCheck_ManipulationDetected);
            }

            new AlertDialog.Builder(this)
                    .setMessage(messageString)
                    .setTitle(dialogTitle)
                    .setPositiveButton("", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setView(popupImage)
                    .create()
                    .show();
        }
    }

    /**
     * Picks the example image for infoStage. The German image is used when currentLanguage is
     * exactly "Deutsch", and the English one otherwise. A value outside the four codes still opens
     * the dialog, with an empty image.
     */
    private void showInformationPopup() {
        ImageView popupImage = new ImageView(this);

        switch (infoStage) {
            case INFO_KM:
                if (MainDataManager.mainDataManager.currentLanguage.contentEquals("Deutsch")) {
                    popupImage.setImageResource(R.drawable.cc_example_km);
                } else {
                    popupImage.setImageResource(R.drawable.cc_example_km_english);
                }
                break;
            case INFO_PERSON:
                if (MainDataManager.mainDataManager.currentLanguage.contentEquals("Deutsch")) {
                    popupImage.setImageResource(R.drawable.cc_example_person);
                } else {
                    popupImage.setImageResource(R.drawable.cc_example_person_english);
                }
                break;
            case INFO_SPEED:
                if (MainDataManager.mainDataManager.currentLanguage.contentEquals("Deutsch")) {
                    popupImage.setImageResource(R.drawable.cc_example_speed);
                } else {
                    popupImage.setImageResource(R.drawable.cc_example_speed_english);
                }
                break;
            case INFO_VIN:
                if (MainDataManager.mainDataManager.currentLanguage.contentEquals("Deutsch")) {
                    popupImage.setImageResource(R.drawable.cc_example_vin);
                } else {
                    popupImage.setImageResource(R.drawable.cc_example_vin_english);
                }
                break;
        }


        new AlertDialog.Builder(this)
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setView(popupImage)
                .create()
                .show();
    }

    /**
     * Joins one explanation per raised flag, in mileage, VIN, speed order, separated by blank
     * lines. With no flag set it returns an empty string. The definite and the possible speed
     * flags produce the same speed text.
     */
    private String getExplanationForManipulation_BMW() {
        String result = "";
        if (CarCheckDataPackage.manipulation_km) {
            result += getString(R.string.CarCheck_ExplanationPopup_redLight_BMW_KM) + "\n\n";
        }
        if (CarCheckDataPackage.manipulation_vin) {
            result += getString(R.string.CarCheck_ExplanationPopup_redLight_BMW_VIN) + "\n\n";
        }
        if ((CarCheckDataPackage.manipulation_avgSpeed) || (CarCheckDataPackage.manipulation_avgSpeed_maybe)) {
            result += getString(R.string.CarCheck_ExplanationPopup_redLight_BMW_AVGSPEED);
        }

        return result;
    }

    /**
     * Refreshes every time the screen returns to the foreground, so the list, the light and the
     * labels follow the current shared state.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshScreen();
    }

    /**
     * Sets texts and visibility in three passes, and later passes override earlier ones. The first
     * pass depends on whether data exists; without data, it depends on licence, then on
     * connection. The second sets the send label when real data may be shown. The third sets the
     * free-report label for users without a full licence.
     */
    private void initializeScreenElements() {
        if (mainDataManager.workableModell == null) {
            return;
        }

        // When data is present, the purchase prompts are hidden and the list is shown. The
        // description is then chosen from the red light and from userIsAllowedToSeeRealData.
        if (mainDataManager.workableModell.carCheckDataPackage != null) {
            carCheck_getFullVersionImg.setVisibility(View.GONE);
            showAdapterImg.setVisibility(View.GONE);
            dataListView.setVisibility(View.VISIBLE);
            carCheck_descriptionContainer.setVisibility(View.GONE);

            readDataBtn.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_readData_btn_AfterCheck)));
            detailDescriptionTV.setVisibility(View.GONE);

            // There are three texts: manipulation found, nothing found, or a neutral text when the
            // user may not see real data. The first two have isPorsche variants.
            if (CarCheckDataPackage.showRedLight && userIsAllowedToSeeRealData()) {
                if (DerivedConstants.isPorsche())
                    descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_ExplanationText_AfterCheck_Manip_YES_PORSCHE)));
                else
                    descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_ExplanationText_AfterCheck_Manip_YES)));
            } else if (!CarCheckDataPackage.showRedLight && userIsAllowedToSeeRealData()) {
                if (DerivedConstants.isPorsche())
                    descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_ExplanationText_AfterCheck_Manip_NO_PORSCHE)));
                else
                    descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_ExplanationText_AfterCheck_Manip_NO)));
            } else
                descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_ExplanationText_AfterCheck)));
        } else {
            // No data yet. A full licence, or a connected adapter without one, offers the readout.
            // With neither, the send container offers the full version and the read button offers
            // an adapter, matching the redirect in performReadDataButton.
            descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_ExplanationText_AfterCheck)));
            detailDescriptionTV.setText(getString(R.string.CarCheck_ExplanationText_BeforeCheck));
            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                readDataBtn.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_readData_btn_BeforeCheck)));
                carCheck_sendData_Container.setVisibility(View.GONE);
                carCheck_descriptionContainer.setVisibility(View.VISIBLE);
                dataListView.setVisibility(View.GONE);
                carCheck_getFullVersionImg.setVisibility(View.GONE);
                showAdapterImg.setVisibility(View.GONE);
            } else if (MainDataManager.mainDataManager.isConnected()) {
                readDataBtn.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_readData_btn_BeforeCheck_Lite)));
                carCheck_sendData_Container.setVisibility(View.GONE);
                carCheck_descriptionContainer.setVisibility(View.VISIBLE);
                dataListView.setVisibility(View.GONE);
                carCheck_getFullVersionImg.setVisibility(View.GONE);
                showAdapterImg.setVisibility(View.GONE);
            } else {
                carCheck_sendData_Container.setVisibility(View.VISIBLE);
                sendDataBtn.setText(getString(R.string.Common_getFull));
                readDataBtn.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.connection_getAdapterShort)));
                carCheck_descriptionContainer.setVisibility(View.VISIBLE);
                dataListView.setVisibility(View.GONE);
                carCheck_getFullVersionImg.setVisibility(View.VISIBLE);
                showAdapterImg.setVisibility(View.VISIBLE);
            }
        }

        if (userIsAllowedToSeeRealData()) {
            if (mainDataManager.workableModell.carCheckDataPackage != null) {
                carCheck_sendData_Container.setVisibility(View.VISIBLE);
                if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                    // Category 1 is preselected for the digital garage, which
                    // performSendDataButton opens for full users.
                    mainDataManager.digitalGarageSettings.preselectCategoryOnScreen = 1;
                    // The underline spans the whole text so the button reads as a link.
                    SpannableString content = new SpannableString(getString(R.string.Diagnostics_Carcheck_Screen_toAllReports));
                    content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
                    sendDataBtn.setText(content);
                } else {
                    sendDataBtn.setText(getString(R.string.CarCheck_sendData_btn));
                }
            }
        }

        // Runs last, so for users without a full licence it replaces any send label set above with
        // the free-report title. Makes where isPorsche is true are excluded.
        if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && (mainDataManager.workableModell.carCheckDataPackage != null) && !(DerivedConstants.isPorsche())) {
            carCheck_sendData_Container.setVisibility(View.VISIBLE);
            sendDataBtn.setText(getString(R.string.CC_FR_FreeReportTitle));
        }
    }

    /**
     * Order matters. The list is rebuilt first so currentTypes and the adapter match the data. The
     * light and labels follow, and the partner licence is consumed last if the data qualifies.
     */
    @Override
    public void refreshScreen() {
        buildCarCheckListView();
        showRedLightIfNecessary();
        initializeScreenElements();
        ifPartnerAndDataFoundThenDecrement();
    }

    /**
     * Returns whether the report may be kept. Non-partner apps always get true. In the partner
     * app, a result with enough data consumes one car check licence and sets the static session
     * flag. Later calls then return true without decrementing again.
     */
    private boolean ifPartnerAndDataFoundThenDecrement() {

        if (MainDataManager.partnerCarcheckIsUnlockedForThisSession) {
            return true;
        }

        if (MainDataManager.isPartnerApp) {
            int availableDataCounter = 0;

            if (mainDataManager.workableModell.carCheckDataPackage != null) {
                for (CarCheckDataPackageDataPoint package_dataPoint : mainDataManager.workableModell.carCheckDataPackage) {
                    if (!package_dataPoint.valueString.contains("")) {
                        availableDataCounter++;
                    }
                }
            }

            // Three or more counted points consume a licence. Fewer return false without consuming
            // anything, so a later call with more data can still unlock the session.
            if (availableDataCounter >= 3) {
                // The new count is written to preferences immediately, under the key shown, so it
                // persists beyond the session.
                mainDataManager.userLicencesCarCheck--;
                mainDataManager.saveSettingToSharedPreferencesDirectly_UserData(
                        "lib_digits2", MainDataManager.mainDataManager.userLicencesCarCheck);
                MainDataManager.partnerCarcheckIsUnlockedForThisSession = true;
                return true;
            } else {
                return false;
            }

        } else {
            return true;
        }
    }

    /**
     * Uses the same test as the popup: the yellow light when only the speed suspicion is set, the
     * warning sign for any definite finding. INVISIBLE rather than GONE keeps the image's space in
     * the layout.
     */
    private void showRedLightIfNecessary() {
        if (CarCheckDataPackage.showRedLight && userIsAllowedToSeeRealData()) {
            if ((CarCheckDataPackage.manipulation_avgSpeed_maybe) && (!CarCheckDataPackage.manipulation_avgSpeed) && (!CarCheckDataPackage.manipulation_km) && (!CarCheckDataPackage.manipulation_vin)) {
                lightImageView.setImageResource(R.drawable.yellow_traffic_light);
            } else {
                lightImageView.setImageResource(R.drawable.warning_sign);
            }
            lightImageView.setVisibility(View.VISIBLE);
        } else {
            lightImageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Build the ListView containing all CarCheck data.
     */
    private void buildCarCheckListView() {
        // Copies the model's points into the screen's list. When the model has no package, the
        // previous copy is kept.
        if (mainDataManager.workableModell.carCheckDataPackage != null) {
            currentCarCheckDataArray.clear();
            for (CarCheckDataPackageDataPoint package_dataPoint : mainDataManager.workableModell.carCheckDataPackage) {
                currentCarCheckDataArray.add(package_dataPoint);
            }
        }

        // One map per data point holds only its type as a string. typeExistsInArray below tests
        // these maps to find which types are present.
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        for (CarCheckDataPackageDataPoint dataPoint : currentCarCheckDataArray) {
            Map<String, String> datum = new HashMap<String, String>(2);
            datum.put("Type", String.valueOf(dataPoint.typeOfData));
            list.add(datum);

            // For type 2, a non-empty value is tracked at most once per screen instance.
            // trackCarCheckData also skips values it has stored before.
            if (dataPoint.typeOfData == 2) {
                if (!dataPoint.valueString.equals("") && !vinWasTrackedInThisSession) {
                    trackCarCheckData(dataPoint.valueString);
                    vinWasTrackedInThisSession = true;
                }
            }
        }

        ArrayList<String> titles = new ArrayList<String>();
        ArrayList<String> details = new ArrayList<String>();
        ArrayList<String> summaries = new ArrayList<String>();
        ArrayList<Integer> imageIDs = new ArrayList<Integer>();

        // Rows follow the order of allCarCheckDataTypes, not the data order, and each present type
        // appears once however many points it has. currentTypes records that order for the row
        // click and for createJsonString.
        currentTypes = new ArrayList<Integer>();
        for (int type : CarCheckDataPackageDataPoint.allCarCheckDataTypes) {
            if (typeExistsInArray(type, list)) {
                titles.add(CarCheckDataPackageDataPoint.getTitleForCarCheckDataPointType(type));
                details.add(CarCheckDataPackageDataPoint.getDetailForCarCheckDataPointType(type));
                summaries.add(CarCheckDataPackageDataPoint.getSummaryForCarCheckDataPointType(type));
                imageIDs.add(CarCheckDataPackageDataPoint.getImageIDForCarCheckDataPointType(type));
                currentTypes.add(type);
            }
        }

        // The four arrays are parallel: index i of each describes the same row, and currentTypes
        // holds that row's type.
        String[] titlesStringArray = titles.toArray(new String[titles.size()]);
        String[] detailsStringArray = details.toArray(new String[details.size()]);
        String[] summariesStringArray = summaries.toArray(new String[summaries.size()]);
        int[] imageIDArray = convertIntegers(imageIDs);

        CarCheckCustomListAdapter adapter = new CarCheckCustomListAdapter(
                this
                , titlesStringArray
                , detailsStringArray
                , summariesStringArray
                , imageIDArray);
        dataListView.setAdapter(adapter);
        dataListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Full users open the details screen for the tapped type, and only type 0 is
                // marked as having statistics. Everyone else goes to the e-mail report request
                // with code 9.
                if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                    CarCheck_Screen.currentTypeToShow = currentTypes.get(position);
                    currentTypeHasStatistics = (currentTypeToShow == 0);
                    gotoScreen(CarCheckDetails_Screen.class);
                } else {
                    requestReportForEmail(9, preferenceHelper.getUserEmail());
                }
            }
        });
    }

    /**
     * Tracks each car check VIN only once.
     */
    private void trackCarCheckData(String vin) {
        // vinStringFromCarCheck is a semicolon-joined list saved in preferences. A VIN already
        // contained anywhere in it, including as part of a longer entry, is not counted or sent
        // again.
        if (!(mainDataManager.vinStringFromCarCheck.contains(vin))) {
            mainDataManager.vinStringFromCarCheck += vin + ";";

            AppTracking.getInstance().trackUserIncrement("Unique Car Checks");
            AppTracking.getInstance().trackUser("All Car Check VINS", mainDataManager.vinStringFromCarCheck);
            saveSettingToSharedPreferencesDirectly("vinStringFromCarCheck", mainDataManager.vinStringFromCarCheck);
        }
    }

    private static int[] convertIntegers(List<Integer> integers) {
        // Unboxes the values in list order. A null element would throw NullPointerException.
        int[] ret = new int[integers.size()];
        Iterator<Integer> iterator = integers.iterator();
        for (int i = 0; i < ret.length; i++) {
            ret[i] = iterator.next().intValue();
        }
        return ret;
    }

    private boolean typeExistsInArray(int type, List<Map<String, String>> list) {
        // Linear scan that parses each stored type string back to an int. The maps come from
        // buildCarCheckListView, so the "Type" key is always present.
        for (Map<String, String> temp : list) {
            if (Integer.parseInt(temp.get("Type")) == type) {
                return true;
            }
        }
        return false;
    }

    private boolean userIsAllowedToSeeRealData() {
        // Access needs a full licence or a positive consumable balance. For the "F models" group
        // or G models, the adapter must also be new Gen II or new universal. For example, a full
        // licence with an older adapter on an F model returns false.
        boolean isBmwGroup = (mainDataManager.getCurrentlySelectedModelGroup_BMW().equals("F models") || mainDataManager.ausgewahltesFahrzeugModell.isGModel());
        if (isBmwGroup) {
            if ((!mainDataManager.isFullVersionOrEquivalent_allMakes() && (mainDataManager.balanceOfCarCheckConsumable <= 0)) || !(mainDataManager.adapterIsNewGenIIOrNewUniversal())) {
                return false;
            }
        } else {
            if (!mainDataManager.isFullVersionOrEquivalent_allMakes() && (mainDataManager.balanceOfCarCheckConsumable <= 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ends a readout without adding the mileage points. The text and JSON are written from the
     * current points, then the dialog is dismissed. Pending fragment transactions are flushed so
     * the dialog is gone before any popup, and the screen is refreshed. progressDialogForCarCheck
     * must have been set by initializeProgressBarWithTitle.
     */
    public void closeCarCheckDialog() {
        writeAndLogAllCarDataString();
        progressDialogForCarCheck.dismiss();
        getSupportFragmentManager().executePendingTransactions();
        showPopupIfNecessary();
        refreshScreen();
    }

    /**
     * Full closing path. It marks that data exists, replaces the model's points with a filtered
     * list, and appends the mileage summary. It then runs the same closing steps as
     * closeCarCheckDialog and sends a tracking event.
     */
    public void closeCarCheckDialogAfterDiag() {
        CarCheckDataPackage.carCheckDataExists = true;

        ArrayList<CarCheckDataPackageDataPoint> carCheckDataArray = new ArrayList<CarCheckDataPackageDataPoint>();
        if (mainDataManager.workableModell.carCheckDataPackage != null) {
            for (CarCheckDataPackageDataPoint package_dataPoint : mainDataManager.workableModell.carCheckDataPackage) {
                if (!package_dataPoint.valueString.contains("")) {
                    carCheckDataArray.add(package_dataPoint);
                }
            }
        }
        // The model always gets a non-null list here, even when its package was null, so the adds
        // in the next step cannot hit a null package.
        mainDataManager.workableModell.carCheckDataPackage = carCheckDataArray;

        // Must run before the text and JSON are written, so the added points and any raised red
        // light are included in both.
        addFreezeFrameKMIfExistsAndSetRedLightIfNecessary();
        writeAndLogAllCarDataString();
        progressDialogForCarCheck.dismiss();
        getSupportFragmentManager().executePendingTransactions();
        showPopupIfNecessary();
        refreshScreen();
        trackPackage_CarCheck();

    }

    private void trackPackage_CarCheck() {
        // Sends the static result values as one event. Any exception is logged and swallowed, so
        // tracking cannot interrupt the closing path.
        try {
            JSONObject jo = new JSONObject();
            jo.put("Mileage", CarCheckDataPackage.currentKM);
            jo.put("Mileage Count", CarCheckDataPackage.foundValidKMCount);
            jo.put("Manipulated Average Speed", CarCheckDataPackage.manipulation_avgSpeed);
            jo.put("Manipulated Average Speed Maybe", CarCheckDataPackage.manipulation_avgSpeed_maybe);
            jo.put("Manipulated Mileage", CarCheckDataPackage.manipulation_km);
            jo.put("Manipulated VIN", CarCheckDataPackage.manipulation_vin);
            jo.put("Mileage (Manipulated)", CarCheckDataPackage.manipulatedKMValue);

            AppTracking.getInstance().trackEventWithProperties("Car Check Success", jo);

            AppTracking.getInstance().trackUser("Successful Car Check", "true");
        } catch (Exception e) {
            mainDataManager.myLogI("Tracking failed ", "trackPackage_CarCheck");
        }
    }


    /**
     * Order export path. It writes the text report with a success line to "<orderID>_carcheck.txt"
     * in an order folder, then clears the model's points. It either exits to FeaturesActivity with
     * EXIT and CLEAR_TOP or returns to the diagnostics introduction.
     */
    private void saveCarCheckResultsToHuesgesFolderAndStartHuesgesApp() {
        writeAndLogAllCarDataString();
        // The two task flags advance in sequence: the first call sets the first flag, and a later
        // call sets the second.
        if (this.mainDataManager.huesges_firstTaskDone) {
            this.mainDataManager.huesges_secondTaskDone = true;
        } else {
            this.mainDataManager.huesges_firstTaskDone = true;
        }

        boolean freezeFrameKMFound = false;
        if (mainDataManager.workableModell.kmSetFromFreezeFrame.size() > 0)
            freezeFrameKMFound = true;

        AppTracking.getInstance().trackUserIncrement("Huesges Car Check Orders " + String.valueOf(mainDataManager.huesges_orderType));
        String firstLineString = "";
        // The check counts as failed only when the current mileage is -1 and no freeze-frame
        // mileage was found.
        if ((CarCheckDataPackage.currentKM == -1) && (!freezeFrameKMFound)) {
            AppTracking.getInstance().trackEvent("Huesges Car Check Fail");
            firstLineString = "Erfolgreich: " + "FALSE\n";
        } else {
            AppTracking.getInstance().trackEvent("Huesges Car Check Success");
            firstLineString = "Erfolgreich: " + "TRUE\n";
        }
        String finalString = firstLineString + this.allCarDataAsString;
        writeDataToFile(finalString, this.mainDataManager.huesges_orderID + "_carcheck.txt");

        MainDataManager.mainDataManager.workableModell.carCheckDataPackage = null;
        // Only task 0 with the second task still pending returns to the diagnostics introduction
        // for the next task. Every other case resets the order ID to -1 and exits.
        if (!((MainDataManager.huesges_task == 0) && (!this.mainDataManager.huesges_secondTaskDone))) {
            this.mainDataManager.huesges_orderID = -1;

            Intent intent = new Intent(getApplicationContext(), FeaturesActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("EXIT", true);
            startActivity(intent);
        } else {
            this.finish();
            gotoScreen(Cockpit_Introduction_Diagnostics_Screen.class);
        }
    }

    private void writeDataToFile(String dataString, String filename) {
        // Creates the order folder, writes the string with the platform default charset, and asks
        // the media scanner to index the file so it is visible to other apps. An IOException is
        // only printed.
        try {
            String pathname = FileManager.getDocumentsDirectory() + "/Cardata24/" + this.mainDataManager.huesges_orderID + "/";
            File directory = new File(pathname);
            directory.mkdirs();

            pathname = FileManager.getDocumentsDirectory() + "/Cardata24/" + this.mainDataManager.huesges_orderID + "/";
            File file = new File(pathname, filename);
            FileOutputStream outputStream = new FileOutputStream(file);
            outputStream.write(dataString.getBytes());

            outputStream.flush();

            outputStream.close();
            MediaScannerConnection.scanFile(this, new String[]{file.toString()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                public void onScanCompleted(String path, Uri uri) {
                    Log.i("ExternalStorage", "Scanned " + path + ":");
                    Log.i("ExternalStorage", "-> uri=" + uri);
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void addFreezeFrameKMIfExistsAndSetRedLightIfNecessary() {
        // Finds the highest freeze-frame mileage and counts the values, then adds the count to
        // foundValidKMCount. The mileage flag is raised when the maximum exceeds a positive
        // current mileage by more than 500. With a current mileage of 80000, a maximum of 81000
        // gives 80500, which is above 80000, so the red light is set with 81000 as the manipulated
        // value. A maximum of 80400 would not raise it.
        int maxKMValue = -1;
        int freezeFrameKMCounter = 0;
        for (int kmValue : mainDataManager.workableModell.kmSetFromFreezeFrame) {
            if (kmValue > maxKMValue) {
                maxKMValue = kmValue;
            }
            freezeFrameKMCounter += 1;
        }

        CarCheckDataPackage.foundValidKMCount += freezeFrameKMCounter;

        if (maxKMValue - 500 > CarCheckDataPackage.currentKM && CarCheckDataPackage.currentKM > 0) {
            CarCheckDataPackage.showRedLight = true;
            CarCheckDataPackage.manipulation_km = true;
            CarCheckDataPackage.manipulatedKMValue = maxKMValue;
        }
        // Four type 0 points follow: count, kombi mileage, range and manipulated value. They are
        // added to the model's list, which must be non-null.
        CarCheckDataPackageDataPoint dataPoint_1 = new CarCheckDataPackageDataPoint(getString(R.string.CarCheck_KM_FoundNumber_lbl), String.valueOf(CarCheckDataPackage.foundValidKMCount), 0);
        mainDataManager.workableModell.carCheckDataPackage.add(dataPoint_1);

        double kmInDouble = CarCheckDataPackage.currentKM;
        String kmString = CarCheckDataPackage.getDoubleAsString(kmInDouble, "");
        CarCheckDataPackageDataPoint dataPoint_2 = new CarCheckDataPackageDataPoint(getString(R.string.CarCheck_KM_KOMBI_lbl), kmString, 0);
        mainDataManager.workableModell.carCheckDataPackage.add(dataPoint_2);

        // When the flag read through CarCheckDataPackage_VAG is set, the range runs from the
        // lowest valid mileage to the manipulated value. Otherwise it runs from the lowest valid
        // to the current mileage, with the no-manipulation text.
        if (CarCheckDataPackage_VAG.manipulation_km) {
            double lowestKM = CarCheckDataPackage.lowestValidKM;
            String lowestKMString = CarCheckDataPackage.getDoubleAsString(lowestKM, "");

            double higherKM = CarCheckDataPackage.manipulatedKMValue;
            String higherKMString = CarCheckDataPackage.getDoubleAsString(higherKM, "");
            CarCheckDataPackageDataPoint dataPoint_3 = new CarCheckDataPackageDataPoint(getString(R.string.CarCheck_KM_Span_lbl), lowestKMString + " " + getString(R.string.Until) + " " + higherKMString, 0);
            mainDataManager.workableModell.carCheckDataPackage.add(dataPoint_3);

            double manipulatedKMValue = CarCheckDataPackage.manipulatedKMValue;
            String manipulatedKMValueString = CarCheckDataPackage.getDoubleAsString(manipulatedKMValue, "");
            CarCheckDataPackageDataPoint dataPoint_4 = new CarCheckDataPackageDataPoint(getString(R.string.CarCheck_KM_Manipulated_lbl), manipulatedKMValueString, 0);
            mainDataManager.workableModell.carCheckDataPackage.add(dataPoint_4);
        } else {
            double lowestKM = CarCheckDataPackage.lowestValidKM;
            String lowestKMString = CarCheckDataPackage.getDoubleAsString(lowestKM, "");

            double kmValue = CarCheckDataPackage.currentKM;
            String kmValueString = CarCheckDataPackage.getDoubleAsString(kmValue, "");
            CarCheckDataPackageDataPoint dataPoint_3 = new CarCheckDataPackageDataPoint(getString(R.string.CarCheck_KM_Span_lbl), lowestKMString + " " + getString(R.string.Until) + " " + kmValueString, 0);
            mainDataManager.workableModell.carCheckDataPackage.add(dataPoint_3);

            CarCheckDataPackageDataPoint dataPoint_4 = new CarCheckDataPackageDataPoint(getString(R.string.CarCheck_KM_Manipulated_lbl), getString(R.string.CarCheck_KM_noManipDetail_lbl), 0);
            mainDataManager.workableModell.carCheckDataPackage.add(dataPoint_4);
        }
    }

    private void writeAndLogAllCarDataString() {
        // Rebuilds allCarDataAsString from scratch. It holds a header, manipulation yes or no, the
        // explanation, and one tab-separated line per data point, with the value text depending on
        // make constant, licence and adapter. Most lines are also logged. It then rebuilds the
        // list so currentTypes is current, and writes the JSON file.
        boolean redLightExists = CarCheckDataPackage.showRedLight;

        this.allCarDataAsString = "<--- Carly Car Check --->\n";
        mainDataManager.myLogI("CCD+ <--- Carly Car Check --->", "");
        this.allCarDataAsString += "Manipulation: " + (redLightExists ? getString(R.string.Yes) : getString(R.string.No)) + "\n";
        mainDataManager.myLogI("CCD+ Manipulation " + (redLightExists ? getString(R.string.Yes) : getString(R.string.No)), "");
        this.allCarDataAsString += "\n";
        mainDataManager.myLogI("", "");

        this.allCarDataAsString += getExplanationForManipulation_BMW() + "\n";
        mainDataManager.myLogI("" + getExplanationForManipulation_BMW(), "");

        this.allCarDataAsString += "\n";
        mainDataManager.myLogI("", "");


        // The loop below works on a copy of the model's points. A null package gives only the
        // header lines.
        ArrayList<CarCheckDataPackageDataPoint> carCheckDataArray = new ArrayList<CarCheckDataPackageDataPoint>();
        if (mainDataManager.workableModell.carCheckDataPackage != null) {
            for (CarCheckDataPackageDataPoint package_dataPoint : mainDataManager.workableModell.carCheckDataPackage) {
                carCheckDataArray.add(package_dataPoint);
            }
        }

        for (CarCheckDataPackageDataPoint package_dataPoint : carCheckDataArray) {
            // The make constant is read per point although it cannot change within the loop. A
            // make outside the listed cases adds no line for that point and only logs.
            int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
            switch (currentCarMakeConstant) {
                case 0:
                    if (package_dataPoint.valueString.contains("")) {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPoint) + "\n";
                        mainDataManager.myLogI("" + package_dataPoint.titleString + " " + getString(R.string.CarCheck_notAvailableDataPoint), "");
                    } else if (mainDataManager.isFullVersionOrEquivalent_allMakes() || mainDataManager.balanceOfCarCheckConsumable > 0) {
                        // This condition reduces to: the point needs Gen 2 and the adapter is not
                        // new Gen II or new universal.
                        if (package_dataPoint.needsGen2 && (!package_dataPoint.needsGen2 || (!mainDataManager.adapterIsNewGenIIOrNewUniversal()))) {
                            this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                            this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPointNeedsGen2) + "\n";
                        } else {
                            String titleString = package_dataPoint.titleString;
                            // While the red light is on, a title tied to a raised flag gets a
                            // "!!!!! " prefix: type 0 for mileage, type 2 for VIN, and type 1 for
                            // each speed flag. Two separate tests give a type 1 title two prefixes
                            // when both speed flags are set.
                            if (redLightExists) {
                                if ((package_dataPoint.typeOfData == 0) && (CarCheckDataPackage.manipulation_km)) {
                                    titleString = "!!!!! " + titleString;
                                }
                                if ((package_dataPoint.typeOfData == 2) && (CarCheckDataPackage.manipulation_vin)) {
                                    titleString = "!!!!! " + titleString;
                                }
                                if ((package_dataPoint.typeOfData == 1) && ((CarCheckDataPackage.manipulation_avgSpeed))) {
                                    titleString = "!!!!! " + titleString;
                                }
                                if ((package_dataPoint.typeOfData == 1) && ((CarCheckDataPackage.manipulation_avgSpeed_maybe))) {
                                    titleString = "!!!!! " + titleString;
                                }
                            }

                            this.allCarDataAsString += titleString + "\t ";
                            this.allCarDataAsString += package_dataPoint.valueString + "\n";
                        }

                    } else {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_OnlyInFullVersion) + "\n";
                        if (isCompatible) {
                            mainDataManager.myLogI("" + package_dataPoint.titleString + " " + package_dataPoint.valueString, "");
                        }
                    }
                    break;

                case 3:
                    if (package_dataPoint.valueString.contains("")) {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPoint) + "\n";
                        mainDataManager.myLogI("" + package_dataPoint.titleString + " " + getString(R.string.CarCheck_notAvailableDataPoint), "");
                    } else if (mainDataManager.isFullVersionOrEquivalent_allMakes() || mainDataManager.balanceOfCarCheckConsumable > 0) {
                        // For make 3, the value is shown only with an adapter that passes
                        // adapterIsAnyCarlyAdapter but is not new Gen II or new universal.
                        // Otherwise a note asks for the matching adapter.
                        if (mainDataManager.adapterIsAnyCarlyAdapter() && !mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                            this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                            this.allCarDataAsString += package_dataPoint.valueString + "\n";
                        } else {
                            this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                            this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPointNeedsOriginalVAG) + "\n";
                        }
                    } else {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_OnlyInFullVersion) + "\n";
                        if (isCompatible) {
                            mainDataManager.myLogI("" + package_dataPoint.titleString + " " + package_dataPoint.valueString, "");
                        }
                    }
                    break;

                case 7:
                    if (package_dataPoint.valueString.contains("")) {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPoint) + "\n";
                    } else if (mainDataManager.isFullVersionOrEquivalent_allMakes() || mainDataManager.balanceOfCarCheckConsumable > 0) {
                        // For make 7, the value needs a new Gen II or new universal adapter. Here
                        // the not-available branch writes text but does not log it.
                        if (mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                            this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                            this.allCarDataAsString += package_dataPoint.valueString + "\n";
                        } else {
                            this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                            this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPointNeedsGen2) + "\n";
                        }
                    } else {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_OnlyInFullVersion) + "\n";
                        if (isCompatible && mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                            mainDataManager.myLogI("" + package_dataPoint.titleString + " " + package_dataPoint.valueString, "");
                        }
                    }
                    break;

                case 1:
                case 9:
                case 10:
                case 11:
                    if (package_dataPoint.valueString.contains("")) {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPoint) + "\n";
                        mainDataManager.myLogI("" + package_dataPoint.titleString + " " + getString(R.string.CarCheck_notAvailableDataPoint), "");
                    } else if (mainDataManager.isFullVersionOrEquivalent_allMakes() || mainDataManager.balanceOfCarCheckConsumable > 0) {
                        // For makes 1, 9, 10 and 11, the value needs an adapter that passes
                        // adapterIsAnyCarlyAdapter but not adapterIsVAGPlusOrNewUniversal.
                        if (mainDataManager.adapterIsAnyCarlyAdapter() && !mainDataManager.adapterIsVAGPlusOrNewUniversal()) {
                            this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                            this.allCarDataAsString += package_dataPoint.valueString + "\n";
                        } else {
                            this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                            this.allCarDataAsString += getString(R.string.CarCheck_notAvailableDataPointNeedsOriginalNOVAG) + "\n";
                        }
                    } else {
                        this.allCarDataAsString += package_dataPoint.titleString + "\t ";
                        this.allCarDataAsString += getString(R.string.CarCheck_OnlyInFullVersion) + "\n";
                        if (isCompatible && (!mainDataManager.adapterIsVAGPlusOrNewUniversal())) {
                            mainDataManager.myLogI("" + package_dataPoint.titleString + " " + package_dataPoint.valueString, "");
                        }
                    }
                    break;
                default:
                    MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "writeAndLogAllCarDataString");
                    break;
            }
        }

        // Rebuilt here because createJsonString, called next, reads currentTypes.
        buildCarCheckListView();

        createCarcheckJsonAndSaveAsFile();
    }

    private void createCarcheckJsonAndSaveAsFile() {
        // Builds the JSON and stores it. A failure while building becomes a small JSON object
        // carrying the exception message, so a report is still written. Full licence users with
        // partner approval get a time-stamped plain file. Lite users get the packed form at the
        // path for constant 9.
        Date currentDate = Calendar.getInstance().getTime();

        String jsonString;

        try {
            jsonString = createJsonString(currentDate);
        } catch (Exception e) {
            jsonString = String.format("{\n  \"exception\" : \"%s\"\n}", e.getMessage());
        }

        if (jsonString.equals("")) {
            jsonString = String.format("{\n  \"exception\" : \"create json no exception, but returned empty string\"\n}");
        }

        // The licence check runs only for full users because of short-circuit evaluation. Its
        // session flag makes repeated calls return true without consuming another licence.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes() && ifPartnerAndDataFoundThenDecrement()) {
            // Full version

            // Filename format = CC_yyyy-MM-dd_HH-mm-ss.json
            String dateFormatted = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(currentDate);
            String filename = String.format("CC_%s.json", dateFormatted);
            File filePath = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(filename);
            FileManager.writeStringToFilePath(jsonString, filePath);

        } else if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
            // Lite version
            File freeReportFile = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(9);
            String encryptedString = DGarageUtils.pack(jsonString);
            FileManager.writeStringToFilePath(encryptedString, freeReportFile);

        }
    }

    private void showPopupIfNecessary() {
        // Makes 0, 1, 3, 10 and 11 get the manipulation popup after a readout. This set differs
        // from the light-tap set in onCreate, which has 7 instead of 10.
        int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
        switch (currentCarMakeConstant) {
            case 0:
            case 1:
            case 3:
            case 10:
            case 11:
                showManipulationPopup_IfNecessary();
                break;

            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "Popup for dataField not set");
                break;
        }
    }

    private void ___________PROGRESS_BAR__________() {}

    private void finalizeInitOfDialog(DialogFragment dialog) {
        // Adds the fragment under the tag "dialog" and runs pending transactions at once, so the
        // dialog is attached before the caller continues.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(dialog, "dialog");
        ft.commit();
        fm.executePendingTransactions();
    }

    /**
     * Must run before a readout starts. It sets the field that both close methods dismiss.
     */
    public void initializeProgressBarWithTitle(String titleLabel, int maxProgressSteps) {
        progressDialogForCarCheck = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(titleLabel, maxProgressSteps);
        finalizeInitOfDialog(progressDialogForCarCheck);
    }


    private void ___________REFRESH_INITS_SETTER_GETTERS__________() {}

    /**
     * Returns one map per point of the given type, in data order, filled by the make-specific
     * helper. For an unlisted make constant the map stays empty but is still added, so
     * createJSONObjectForType reads null for its title and detail.
     */
    public List<Map<String, String>> buildCarCheckListForPDFReport(int dataPointType, ArrayList<CarCheckDataPackageDataPoint> carCheckDataArray) {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();

        for (CarCheckDataPackageDataPoint package_dataPoint : carCheckDataArray) {
            if (package_dataPoint.typeOfData != dataPointType) {
                continue;
            }
            Map<String, String> datum = new HashMap<String, String>(2);

            int currentCarMakeConstant = DerivedConstants.getCurrentCarMakeConstant();
            switch (currentCarMakeConstant) {
                case 0:
                    putEntryIntoList_BMW_ForPDFReport(package_dataPoint, datum);
                    break;
                case 3:
                    putEntryIntoList_VAG_ForPDFReport(package_dataPoint, datum);
                    break;
                case 10:
                case 11:
                    putEntryIntoList_RENAULT_ForPDFReport(package_dataPoint, datum);
                    break;
                case 7:
                    putEntryIntoList_PORSCHE_ForPDFReport(package_dataPoint, datum);
                    break;
                case 1:
                    putEntryIntoList_MB_ForPDFReport(package_dataPoint, datum);
                    break;
                default:
                    MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "buildCarCheckList");
                    break;
            }

            list.add(datum);
        }

        return list;
    }

    /**
     * Starts the car check readout, or redirects when no adapter or licence is available.
     */
    public void performReadDataButton() {
        // With neither a full licence nor a connection, the user is sent to buy an adapter and
        // nothing else runs.
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && !MainDataManager.mainDataManager.isConnected()) {
            gotoScreen(BuyAdapterActivity.class);
            AppTracking.getInstance().trackEvent("IntroFetcher CarCheck Adapter Click");
            return;
        }

        if (!mainDataManager.isConnected()) {
            showPopupWithRedirect_Connection_PleaseConnect();
        } else if (CarCheckProtocol_BMW.getModellGroupName().contains(("Universal"))) {
            showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_wrongModel_universal));
        } else if (DerivedConstants.isPorsche() && !mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
            showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.PorscheAdapterGuard), BuyAdapterActivity.class);
        } else {
            // The progress bar has 8 steps by default and 25 for VAG. The dialog reaches
            // CarCheckProtocol through its static field, and service 1037 is queued to run next.
            int progressSteps = 8;
            if (DerivedConstants.isVAG()) {
                progressSteps = 25;
            }
            String progressBarTitle = DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.CarCheck_ProgressBarTitle));
            initializeProgressBarWithTitle(progressBarTitle, progressSteps);
            CarCheckProtocol.progressDialogForCarCheckStaticVar = progressDialogForCarCheck;
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1037);
        }

    }

    public void performSendDataButton() {
        // Uses the same no-licence, no-connection test as the read button, but goes to the licence
        // screen. Full users go to the digital garage. Others get the e-mail report with code 9
        // when isCompatible is true, and otherwise a popup suggesting an adapter.
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && !MainDataManager.mainDataManager.isConnected()) {
            gotoSpecificScreen_Licenses();
            AppTracking.getInstance().trackEvent("IntroFetcher CarCheck Full Version Click");
        } else {
            mainDataManager.getLogFileName();
            if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoSpecificScreen_DigitalGarage();
            } else {
                if (isCompatible) {
                    requestReportForEmail(9, preferenceHelper.getUserEmail());
                } else {
                    showPopupGetAdapterWithMessage(getString(R.string.Settings_infoL), getString(R.string.CarCheck_notAvailableDataPointNeedsOriginal));
                }
            }
        }
    }
}
