/*
 * Shows the details for one car-check data type, the one held in
 * CarCheck_Screen.currentTypeToShow. The screen has a list of matching data points, a corner image
 * that is either a warning light or the type's icon, and, when several conditions hold, mileage
 * statistics with an animated curve. onResume drives the flow: refreshScreen copies the model's
 * data points into a local buffer, builds the list adapter, sets the corner image and recomputes
 * title, description and statistics, then the list height is fixed so the list fits inside the
 * scroll view. Manipulation flags and the red-light switch are static state of
 * CarCheckDataPackage, and building the list can lower and persist the consumable car-check
 * balance in mainDataManager.
 */
package com.nordenix.screens.carcheck;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.dataclasses.CashingElement;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarCheckDetails_Screen extends CarCheckBase_Screen {
    private ListView dataListView;

    private TextView titleTV;
    private TextView descriptionTV;
    private TextView rawDataTitleTV;
    private TextView graphicsTitleTV;
    private TextView graphicsDescriptionTV;
    /**
     * Both mileage labels belong to the statistics section and are shown or hidden together with
     * it.
     */
    private TextView moreKMTV;
    private TextView lessKMTV;

    /**
     * The corner warning image; tapping it opens the manipulation popup.
     * adjustImageInCornerToRedLightOrIcon leaves only one of this view and detailImageView
     * visible.
     */
    private ImageView lightImageView;
    private ImageView detailImageView;
    private ImageView graphicsView;

    private ScrollView scrollView;


    ////////////////////////////////////////// STATS

    private ArrayList<CarCheckDataPackageDataPoint> currentCarCheckDataArray = new ArrayList<CarCheckDataPackageDataPoint>();



    /////////////////////////////////// Init
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Views are looked up before initializeScreenElements runs, because that method sets their
        // text and visibility; onResume later repeats the same setup through refreshScreen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_carcheck_detail);

        Screen_ID = Screen_Cockpit;


        //android
            scrollView = (ScrollView) findViewById(R.id.CarCheckDetail_scrollView);

            titleTV = (TextView) findViewById(R.id.CarCheckDetail_titleTV);
            rawDataTitleTV = (TextView) findViewById(R.id.CarCheckDetail_listViewTitle);
            graphicsTitleTV = (TextView) findViewById(R.id.CarCheckDetail_graphicsDescriptionTitle);

            descriptionTV = (TextView) findViewById(R.id.CarCheckDetail_descriptionTV);
            graphicsDescriptionTV = (TextView) findViewById(R.id.CarCheckDetail_graphicsDescription);

            dataListView = (ListView) findViewById(R.id.CarCheckDetail_listView);
            lightImageView = (ImageView) findViewById(R.id.CarCheckDetail_lightImage);
            detailImageView = (ImageView) findViewById(R.id.CarCheckDetail_detailImage);
            graphicsView = (ImageView) findViewById(R.id.CarCheckDetail_graphics);

            moreKMTV = (TextView) findViewById(R.id.CarCheckDetail_MoreKMTV);
            lessKMTV = (TextView) findViewById(R.id.CarCheckDetail_LessKMTV);


        // The detail image's background alpha is set to 0 (fully transparent), so only its image
        // resource is seen.
        detailImageView.getBackground().setAlpha(0);
        initializeScreenElements();


        dataListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Every row shows the same explanation popup for the current make, whichever row
                // was tapped. Make 0 gets a plain popup, make 7 gets one with a link taken from a
                // string resource, and any other make is only logged.
                int temp = DerivedConstants.getCurrentCarMakeConstant();

                switch (temp) {
                    case 0: // BMW

                        showPopup(getString(R.string.Settings_infoL), getString(R.string.CarCheck_ExplanationPopup_BMW));

                        break;
                    case 7: // Porsche

                        showPopupWithURLRedirect(getString(R.string.Settings_infoL), getString(R.string.CarCheck_ExplanationPopup_PORSCHE), getString(R.string.CarCheck_ExplanationPopup_redLight_PORSCHE_moreInfoURL));

                        break;
                    default:
                        MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),"Popup for dataField not set");
                }
            }
        });

        lightImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The corner image reacts only for make constants 0, 1, 3, 7 and 11.
                // showManipulationPopup_IfNecessary checks again whether a warning applies, so a
                // tap may still open nothing.
                int temp = DerivedConstants.getCurrentCarMakeConstant();

                switch (temp) {
                    case 1: // Mercedes
                    case 0: // BMW
                    case 3: // VAG
                    case 7: // Porsche
                    case 11: // Toyota
                        showManipulationPopup_IfNecessary();
                        break;
                    default: MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "lightImageView alertString not set");
                }
            }
        });

        // scrollview nach oben
        scrollView.smoothScrollTo(0,0);
    }




    /**** Method for Setting the Height of the ListView dynamically.
     **** Hack to fix the issue of not showing all the items of the ListView
     **** when placed inside a ScrollView  ****/
    private static void setListViewHeightBasedOnChildren(ListView listView) {
        // Measures every row the adapter produces and sets the list's layout height to their sum
        // plus the dividers between them, so the scroll view gives the list its full height.
        // Example: three rows of 48 px with a 2 px divider give 3*48 + 2*2 = 148 px. The adapter
        // must already be set, which is why onResume calls this after refreshScreen.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null)
            return;

        // The list's current width is wrapped in an UNSPECIFIED spec, so rows are measured without
        // a width limit.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        int totalHeight = 0;
        View view = null;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            // The previous row view is passed back as convertView so the adapter can reuse one
            // view for every measurement; layout params are set on the first row and stay on the
            // reused view for later rows.
            view = listAdapter.getView(i, view, listView);
            if (i == 0)
                view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));

            view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }


    /**
     * Opens a dialog only when the red light is on and userIsAllowedToSeeRealData passes; the
     * message holds one explanation per manipulation flag that is set.
     */
    private void showManipulationPopup_IfNecessary() {

        if ((CarCheckDataPackage.showRedLight) && userIsAllowedToSeeRealData()) {

            String alertString = getExplanationForManipulation_BMW();

            // A new ImageView is built for the dialog body and shadows the field of the same name,
            // so the corner image on the screen is not moved into the dialog.
            final ImageView lightImageView = new ImageView(this);
            String headline;

            // Yellow and the "possible" headline are chosen only when the uncertain average-speed
            // flag is the only flag set; any confirmed flag (km, VIN or average speed) gives red
            // and "detected". Example: maybe=true with km=true yields red.
            if ((CarCheckDataPackage.manipulation_avgSpeed_maybe)
                    && (!CarCheckDataPackage.manipulation_avgSpeed)
                    && (!CarCheckDataPackage.manipulation_km)
                    && (!CarCheckDataPackage.manipulation_vin))
            {
                lightImageView.setImageResource(R.drawable.yellow_traffic_light);
                headline = getString(R.string.CarCheck_ManipulationPossible);
            } else {
                lightImageView.setImageResource(R.drawable.red_traffic_light);
                headline = getString(R.string.CarCheck_ManipulationDetected);
            }


            new AlertDialog.Builder(this)
                    .setMessage(alertString)
                    .setTitle(headline)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss(); // Der Alert wird geschlossen
                        }
                    })
                    .setView(lightImageView)
                    .create()
                    .show();
        }
    }

    /**
     * Builds the message in a fixed order: km, then VIN, then average speed, where the speed text
     * covers both the confirmed and the uncertain speed flag. The km and VIN texts are each
     * followed by a blank line; with no flag set the result is empty.
     */
    private String getExplanationForManipulation_BMW() {

        String alertString = "";

        if (CarCheckDataPackage.manipulation_km) alertString = getString(R.string.CarCheck_ExplanationPopup_redLight_BMW_KM)+"\n\n";
        if (CarCheckDataPackage.manipulation_vin) alertString = alertString + getString(R.string.CarCheck_ExplanationPopup_redLight_BMW_VIN)+"\n\n";
        if ((CarCheckDataPackage.manipulation_avgSpeed) || (CarCheckDataPackage.manipulation_avgSpeed_maybe)) alertString = alertString + getString(R.string.CarCheck_ExplanationPopup_redLight_BMW_AVGSPEED);

        return alertString;
    }


    /**
     * Runs on every resume, not only after onCreate, so returning to this screen rebuilds the list
     * and the statistics. The height fix must come after refreshScreen because it measures the
     * adapter that refreshScreen installs.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        refreshScreen();
        setListViewHeightBasedOnChildren(dataListView); // hack zum Darstellen einer Liste im ScrollView
    }


    ///////////////////////////////////////////////// General Stuff

    private void initializeScreenElements() {

        // Statistics are attempted only for a full-version user, a data type flagged as having
        // statistics, no red light, and DerivedConstants.isPorsche() false. Otherwise every stats
        // view is hidden and the plain type title and detail text are shown.
        if ((mainDataManager.isFullVersionOrEquivalent_allMakes()) && (CarCheck_Screen.currentTypeHasStatistics) && (!CarCheckDataPackage.showRedLight) && (!DerivedConstants.isPorsche())) {

            // The helper also shows or hides the statistic views, so whether they end up visible
            // is decided inside it, not here.
            String descriptionBuffer = checkStatsAvailableSetProgressBarGenerateString(); //descriptionBuffer wird im Fall statistik eingespeist

            titleTV.setText(CarCheckDataPackageDataPoint.getTitleForCarCheckDataPointType(CarCheck_Screen.currentTypeToShow) + " " + getString(R.string.CC_Stats_incl));
            descriptionTV.setText(descriptionBuffer);

        } else {

            makeAllStatsInvisible();
            titleTV.setText(CarCheckDataPackageDataPoint.getTitleForCarCheckDataPointType(CarCheck_Screen.currentTypeToShow));
            descriptionTV.setText(CarCheckDataPackageDataPoint.getDetailForCarCheckDataPointType(CarCheck_Screen.currentTypeToShow));
        }

    }



    //////////////////////////////////////////////// Stats

    // 1)

    private String checkStatsAvailableSetProgressBarGenerateString() {


        // The text always starts with the vehicle-class line. Later lines depend on build year and
        // mileage, and each branch that cannot produce statistics hides the statistic views.
        String descriptionBuffer = String.format(getString(R.string.CC_Stats_Klasse), mainDataManager.getFahrzeugKlasseForCurrentModel()) + "\n";




        // DATEN ////////////////////////////////////////

        // km

            int intCurrentKM = (int) CarCheckDataPackage.currentKM; // default wert
            // Mileage from the instrument cluster (kombiKM) replaces the car-check package value
            // whenever it is positive; the package value is truncated to int.
            if (mainDataManager.workableModell.kombiKM > 0) intCurrentKM = mainDataManager.workableModell.kombiKM; //ggf. wert überschreiben, falls im kombi da

            // bj
        if (mainDataManager.workableModell.buildYear.equals("-")) { //check bj (no stats for me!)
            // A build year of "-" means none is known, so only a note is appended.
            descriptionBuffer = descriptionBuffer + getString(R.string.CC_Stats_BJfehlt); //append

            makeAllStatsInvisible();

        } else {

            // Build years before 2000, and the years 2017 and 2018, get no statistics. Any other
            // buildYear must parse as an integer; non-numeric text other than "-" makes
            // Integer.parseInt throw NumberFormatException.
            if ((Integer.parseInt(mainDataManager.workableModell.buildYear) < 2000) || (Integer.parseInt(mainDataManager.workableModell.buildYear) == 2017) || (Integer.parseInt(mainDataManager.workableModell.buildYear) == 2018)) { // fuer diese jahre kein stats support


                descriptionBuffer = descriptionBuffer + String.format(getString(R.string.CC_Stats_BJnotSupported), mainDataManager.workableModell.buildYear); //append

                makeAllStatsInvisible();


            } else { // append bj + get werte

                // With no positive mileage, only the build-year line is added and the statistic
                // views stay hidden.
                if (intCurrentKM > 0) {
                    // The curve is chosen before the text lines are appended; that call can still
                    // hide the views if no reference row matches.
                    getStatsAndSetGraphicsForSelectedModel_KM(intCurrentKM);
                    descriptionBuffer = descriptionBuffer + String.format(getString(R.string.CC_Stats_BJ), mainDataManager.workableModell.buildYear) + "\n"; //append
                    descriptionBuffer = descriptionBuffer + String.format(getString(R.string.CC_Stats_currentKM), CarCheckDataPackage.getDoubleAsString((double) intCurrentKM, "km")) + "\n"; //currentKM


                    // yearlyAverageInstead (km)
                    int deltaYears = 2018 - Integer.parseInt(mainDataManager.workableModell.buildYear);

                    // Years are counted against the fixed year 2018. Example: build year 2010
                    // gives deltaYears 8. Build years after 2018 give a negative delta and are
                    // skipped, which also keeps the division below away from zero.
                    if (deltaYears > 1) // bj aktuelles jahr oder vorjahr -> ignorieren
                    {

                        // Integer division truncates: 125000 km over 8 years gives 15625.
                        int yearlyAverage = intCurrentKM / deltaYears;


                        // With units == 1 the kilometre average is printed as is. Any other mode
                        // converts the integer average through UnitConversion and prints the
                        // double with String.valueOf.
                        if (mainDataManager.units == 1) {
                            descriptionBuffer = descriptionBuffer + String.format(getString(R.string.CC_Stats_YearsDrivenKM), String.valueOf(yearlyAverage)) + "\n";
                        } else {
                            double yearlyAverageDouble = UnitConversion.getUnitValueForSelectedUnitMode((float) yearlyAverage, "km");
                            descriptionBuffer = descriptionBuffer + String.format(getString(R.string.CC_Stats_YearsDrivenKM), String.valueOf(yearlyAverageDouble)) + "\n";
                        }
                    }




                } else {

                    makeAllStatsInvisible();
                    descriptionBuffer = descriptionBuffer + String.format(getString(R.string.CC_Stats_BJ), mainDataManager.workableModell.buildYear) + "\n"; //append

                }
            }
        }


        return descriptionBuffer;
    }

    // 2)

    private void getStatsAndSetGraphicsForSelectedModel_KM(int currentKM) {

        //setup...
        int mintesbj = 0, lb8 = -1, lb4 = -1, hb4 = -1, hb8 = -1, klasse = -1;

        // selected BJ + class
        mintesbj = Integer.parseInt(mainDataManager.workableModell.buildYear);
        // Looks up the reference thresholds for the build year and vehicle class in
        // mainDataManager.allCashings. If several elements match, the last one wins, because each
        // match overwrites all four values.
        klasse = mainDataManager.getFahrzeugKlasseIDForCurrentModel();


        // werte aus array holen
        for(CashingElement cE : mainDataManager.allCashings) {

            if ((cE.bj == mintesbj) && (cE.klasse == klasse)) {

                lb8 = cE.lb8; //'mintesepoche'
                lb4 = cE.lb4;
                hb4 = cE.hb4;
                hb8 = cE.hb8; //'maxepoche'
            }
        }


        // lb8 keeps its start value -1 when no element matched, and that selects the hide branch
        // below.
        if (lb8 != -1) { // default (error),  sonst ganz normal weiter

            // define stats + view
            String curveDescriptionString;
            int curveImageID;
            // The five curves are chosen by comparing the mileage with the thresholds from the top
            // down, assuming lb8 <= lb4 <= hb4 <= hb8. Example: with thresholds 50000, 80000,
            // 120000 and 160000, a mileage of 130000 km passes hb4 but not hb8 and gives curve4;
            // exactly 120000 is not greater than hb4 and gives curve3.
            if (currentKM > hb8) {
                curveImageID = R.drawable.curve5;
                curveDescriptionString = getString(R.string.CC_Stats_Curve5Desc);
            } else if (currentKM > hb4) {
                curveImageID = R.drawable.curve4;
                curveDescriptionString = getString(R.string.CC_Stats_Curve4Desc);
            } else if (currentKM > lb4) {
                curveImageID = R.drawable.curve3;
                curveDescriptionString = getString(R.string.CC_Stats_Curve3Desc);
            } else if (currentKM > lb8) {
                curveImageID = R.drawable.curve2;
                curveDescriptionString = getString(R.string.CC_Stats_Curve2Desc);
            } else {
                curveImageID = R.drawable.curve1;
                curveDescriptionString = getString(R.string.CC_Stats_Curve1Desc);
            }

            makeAllStatsVisible();

            // apply to textview, gif and animation...

            graphicsDescriptionTV.setText(curveDescriptionString);


            // The chosen curve shows for 2000 ms and the default curve for 1000 ms, repeating
            // until the view's background is replaced. start is called after the drawable is
            // attached to the view.
            AnimationDrawable animationDrawable = new AnimationDrawable();
            animationDrawable.addFrame(getResources().getDrawable(curveImageID), 2000);
            animationDrawable.addFrame(getResources().getDrawable(R.drawable.curve_default), 1000);
            animationDrawable.setOneShot(false);

            graphicsView.setBackgroundDrawable(animationDrawable);
            animationDrawable.start(); //loop


        } else { // wenn nix für bj da
            makeAllStatsInvisible();
        }
    }


    /**
     * Shows the six statistics views. makeAllStatsInvisible hides the same six with GONE, so the
     * hidden section takes no space in the layout.
     */
    private void makeAllStatsVisible() {

        graphicsView.setVisibility(View.VISIBLE);
        graphicsDescriptionTV.setVisibility(View.VISIBLE);
        graphicsTitleTV.setVisibility(View.VISIBLE);
        rawDataTitleTV.setVisibility(View.VISIBLE);
        moreKMTV.setVisibility(View.VISIBLE);
        lessKMTV.setVisibility(View.VISIBLE);
    }

    private void makeAllStatsInvisible() {

        graphicsView.setVisibility(View.GONE);
        graphicsDescriptionTV.setVisibility(View.GONE);
        graphicsTitleTV.setVisibility(View.GONE);
        rawDataTitleTV.setVisibility(View.GONE);
        moreKMTV.setVisibility(View.GONE);
        lessKMTV.setVisibility(View.GONE);
    }




    /**
     * This method is called when you should refresh all texts and buttons and values on your screen
     */
    @Override
    public void refreshScreen() {

        // When the model has no car-check package, the buffer keeps its previous contents instead
        // of being cleared. The list is built first, then the corner image, then texts and
        // statistics.
        if (mainDataManager.workableModell.carCheckDataPackage != null) {

            // rebuild buffer
            currentCarCheckDataArray.clear();
            for (CarCheckDataPackageDataPoint carCheckDataPackageDataPoint : mainDataManager.workableModell.carCheckDataPackage) {
                currentCarCheckDataArray.add(carCheckDataPackageDataPoint);
            }
        }

        buildCarCheckListView();
        adjustImageInCornerToRedLightOrIcon();
        initializeScreenElements();

    }

    /**
     * Uses the same condition as the popup. With the red light on and access allowed, the corner
     * shows a yellow light for the uncertain-speed-only case and a warning sign otherwise, and the
     * type icon is hidden. Otherwise the current type's icon shows and the corner light is hidden.
     * INVISIBLE keeps each view's space in the layout.
     */
    private void adjustImageInCornerToRedLightOrIcon() {

        if ((CarCheckDataPackage.showRedLight) && userIsAllowedToSeeRealData()) {

            lightImageView.setVisibility(View.VISIBLE);

            if ((CarCheckDataPackage.manipulation_avgSpeed_maybe)
                    && (!CarCheckDataPackage.manipulation_avgSpeed)
                    && (!CarCheckDataPackage.manipulation_km)
                    && (!CarCheckDataPackage.manipulation_vin))
            {
                lightImageView.setImageResource(R.drawable.yellow_traffic_light);
            } else {
                lightImageView.setImageResource(R.drawable.warning_sign);
            }
            detailImageView.setVisibility(View.INVISIBLE);

        } else {

            lightImageView.setVisibility(View.INVISIBLE);

            detailImageView.setImageResource(CarCheckDataPackageDataPoint.getImageIDForCarCheckDataPointType(CarCheck_Screen.currentTypeToShow));
            detailImageView.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Each buffered data point of the current type becomes one row map filled by a make-specific
     * helper. The helper receives the key-strings flag and its return value replaces it.
     */
    private void buildCarCheckListView() {

        List<Map<String, String>> tempArray = new ArrayList<Map<String, String>>();
        boolean keyStringsExist = false;

        for (CarCheckDataPackageDataPoint carCheckDataPackageDataPoint: currentCarCheckDataArray) {
            if (carCheckDataPackageDataPoint.typeOfData == CarCheck_Screen.currentTypeToShow) {

                HashMap<String, String> temp = new HashMap<String, String>(2);

                int manufacturerIndex = DerivedConstants.getCurrentCarMakeConstant();

                switch (manufacturerIndex) {
                    case 0: // BMW
                        keyStringsExist = putEntryIntoList_BMW(keyStringsExist, carCheckDataPackageDataPoint, temp);
                        break;
                    case 3: // VAG
                        // For make 3 the row is filled only when
                        // CarCheckDataPackage.carCheckDataExists. Otherwise, as for an unhandled
                        // make, an empty map is still added and appears as a blank row.
                        if (CarCheckDataPackage.carCheckDataExists) keyStringsExist = putEntryIntoList_VAG(keyStringsExist, carCheckDataPackageDataPoint, temp);
                        break;
                    case 1: // Mercedes
                        keyStringsExist = putEntryIntoList_MB(keyStringsExist, carCheckDataPackageDataPoint, temp);
                        break;
                    case 10: // Renault
                        keyStringsExist = putEntryIntoList_RENAULT(keyStringsExist, carCheckDataPackageDataPoint, temp);
                        break;
                    case 7: // Porsche
                        keyStringsExist = putEntryIntoList_PORSCHE(keyStringsExist, carCheckDataPackageDataPoint, temp);
                        break;
                    case 11: // Toyota
                        keyStringsExist = putEntryIntoList_TOYOTA(keyStringsExist, carCheckDataPackageDataPoint, temp);
                        break;
                    default: MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "buildCarCheckListView");
                }


                tempArray.add(temp);
            }
        }


        // If any row reported key strings and credits remain, one credit is used per list build.
        // Since refreshScreen runs on every resume, each resume that shows such rows uses a
        // credit. A toast appears when the balance reaches zero.
        if (keyStringsExist && (mainDataManager.balanceOfCarCheckConsumable > 0)) {
            // abbuchen

            mainDataManager.balanceOfCarCheckConsumable--;

            if (mainDataManager.balanceOfCarCheckConsumable == 0) Toast.makeText(this, getString(R.string.IntroScreen_carCheck_allLicensesUsed), Toast.LENGTH_LONG).show();

            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("bufferUnderscoreWriteDelimiter", mainDataManager.balanceOfCarCheckConsumable);
            // The new balance is written to the default SharedPreferences under the key above;
            // commit writes synchronously.
            editor.commit();
        }






        SimpleAdapter sAdap;
        // Rows use the platform two-line layout, mapping the "Title" key to text1 and "Detail" to
        // text2.
        sAdap = new SimpleAdapter(this, tempArray, android.R.layout.simple_list_item_2,
                new String[] { "Title", "Detail" }, new int[] { android.R.id.text1,
                android.R.id.text2 }) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                String stringTitle = (String) ((Map) this.getItem(position)).get("Title");

                TextView text = (TextView) view.findViewById(android.R.id.text1);
                TextView text2 = (TextView) view.findViewById(android.R.id.text2);

                // Rows whose title contains "!!!!!" are drawn red and bold. Color and typeface are
                // set in both branches because row views are recycled, and a reused view would
                // otherwise keep the style of an earlier row.
                if ((stringTitle != null) && stringTitle.contains("!!!!!")) {

                    // define bwv-stuff (EXCEPTION-exclamation)
                        text.setTextColor(Color.RED);
                        text.setTypeface(null, Typeface.BOLD);
                        text2.setTextColor(Color.RED);
                        text2.setTypeface(null, Typeface.BOLD);

                } else {
                    // Normal rows use white in the dark theme and the primary dark color
                    // otherwise.
                    if (mainDataManager.darkTheme) {
                        text.setTextColor(getResources().getColor(android.R.color.white));
                        text2.setTextColor(getResources().getColor(android.R.color.white));
                    } else {
                        text.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                        text2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }

                    text.setTypeface(null, Typeface.NORMAL);
                    text2.setTypeface(null, Typeface.NORMAL);
                }


                return view;
            }
        };
        dataListView.setAdapter(sAdap);
    }




    /**
     * For the model group "F models", access needs a full version or a positive credit balance,
     * and in addition adapterIsNewGenIIOrNewUniversal must be true. Every other group needs only a
     * full version or credits.
     */
    private boolean userIsAllowedToSeeRealData() {

        if (mainDataManager.getCurrentlySelectedModelGroup_BMW().equals("F models")) {

            if ((mainDataManager.isFullVersionOrEquivalent_allMakes()) || (mainDataManager.balanceOfCarCheckConsumable > 0)) {

                return (mainDataManager.adapterIsNewGenIIOrNewUniversal());
            }

            return false;
        } else {

           return (mainDataManager.isFullVersionOrEquivalent_allMakes() || (mainDataManager.balanceOfCarCheckConsumable > 0));
        }

    }



    ////////////////////////////////////////////////// DETAILS (GETTER / SETTER / INITS)
    private void ___________REFRESH_INITS_SETTER_GETTERS__________() { }







}
