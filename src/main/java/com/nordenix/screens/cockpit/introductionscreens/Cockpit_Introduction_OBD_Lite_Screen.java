package com.nordenix.screens.cockpit.introductionscreens;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

/**
 * OBD introduction for lite users. It shows a description, a table of what the lite and the pro
 * version offer, a button that continues to the function and one that leads to the full version.
 * This class is the introduction of the whole OBD cockpit; the OBD quickscan, live values and
 * readiness introductions extend it and only change the contextual variables and the table rows.
 */
public class Cockpit_Introduction_OBD_Lite_Screen extends ActionBar_Base_Screen {

    /** number of rows in the lite/pro table; the rows a screen leaves empty are hidden */
    protected static final int NUMBER_OF_ROWS_IN_FUNCTION_LIST = 10;

    // contextual variables, set by defineContextualVariables()
    protected String descriptionText;
    /**
     * Null means the continue button only logs and stays on this screen.
     */
    protected Class<? extends ActionBar_Base_Screen> screenClassToGoTo;
    protected String gotoBtnString;
    protected String functionName;
    /**
     * The layout must contain the view ids looked up in onCreate and the row container.
     */
    protected int screenLayoutResID;

    /** the dialog of a reading started from this screen (the supported OBD parameters) */
    protected ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForOBDParameter;

    private TextView descriptionTV;
    private Button gotoBtn;
    private Button getFullVersionBtn;
    private LinearLayout functionListContainer;
    /**
     * Indexed by rowIndex of adjustShownRows; every entry is set in onCreate before any row is
     * filled.
     */
    private final View[] functionListRows = new View[NUMBER_OF_ROWS_IN_FUNCTION_LIST];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The introduction belongs to the OBD screen, whatever function a subclass introduces.
        Screen_ID = Screen_OBD;

        // This must run before setContentView, because it sets the layout resource that a subclass
        // may change.
        defineContextualVariables();

        setContentView(screenLayoutResID);

        descriptionTV = (TextView) findViewById(R.id.introScreen_litePro_descriptionTV);
        gotoBtn = (Button) findViewById(R.id.introScreen_litePro_gotoBtn);
        getFullVersionBtn = (Button) findViewById(R.id.introScreen_litePro_getFullVersionBtn);
        functionListContainer = (LinearLayout) findViewById(R.id.introScreen_litePro_functionListContainer);

        // the rows of the table, filled by defineEntryiesInFunctionList()
        LayoutInflater inflater = LayoutInflater.from(this);
        // Drops any views the layout puts in the container, so exactly
        // NUMBER_OF_ROWS_IN_FUNCTION_LIST rows exist.
        functionListContainer.removeAllViews();
        for (int i = 0; i < NUMBER_OF_ROWS_IN_FUNCTION_LIST; i++) {
            // attachToRoot is false so the row gets the container's layout params and is added
            // once, by addView below.
            View row = inflater.inflate(R.layout.intro_lite_pro_function_row, functionListContainer, false);
            // Rows start hidden, so a row that a screen never fills stays invisible.
            row.setVisibility(View.GONE);
            functionListContainer.addView(row);
            functionListRows[i] = row;
        }

        // This runs only after all rows exist, because adjustShownRows looks them up by index.
        defineEntryiesInFunctionList();

        gotoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenerMethod(v);
            }
        });

        getFullVersionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoSpecificScreen_Licenses();
            }
        });

        // The texts and the full version button are only set here, not when the views are found.
        refreshScreen();
    }

    /**
     * The OBD cockpit introduction: description, target screen, button label, function name and
     * layout. Subclasses set their own values.
     */
    protected void defineContextualVariables() {
        descriptionText = getString(R.string.IntroScreen_obd_description_lite);
        screenClassToGoTo = Cockpit_Sub_OBD_Screen.class;
        gotoBtnString = getString(R.string.IntroScreen_obd_continueToOBDBtnLbl);
        // Used only in the log line when the continue button is pressed.
        functionName = "LARGE_OBD";
        screenLayoutResID = R.layout.screen_intro_lite_pro;
    }

    /**
     * The rows of the OBD cockpit: the three OBD functions are in the lite version, the make
     * specific functions only in the pro version.
     */
    protected void defineEntryiesInFunctionList() {
        // Here every function is offered in pro; the third argument alone tells whether lite has
        // it.
        adjustShownRows(0, getString(R.string.obd_quickscan_lesen), true, true);
        adjustShownRows(1, getString(R.string.obd_quickscan_loeschen), true, true);
        adjustShownRows(2, getString(R.string.obd_livewerte), true, true);
        adjustShownRows(3, getString(R.string.obd_readiness), true, true);
        adjustShownRows(4, getString(R.string.obd_motor_und_getriebe), true, true);
        adjustShownRows(5, getString(R.string.alle_steuergeraete), false, true);
        adjustShownRows(6, getString(R.string.hersteller_spezifisch), false, true);
        adjustShownRows(7, getString(R.string.tech_support), false, true);
        adjustShownRows(8, getString(R.string.functions_others), false, true);
        // The empty text hides the last row.
        adjustShownRows(9, "", false, true);
    }

    /**
     * The continue button opens the screen of the function.
     */
    protected void onClickListenerMethod(View v) {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> continue to " + functionName);
        if (screenClassToGoTo != null) {
            gotoScreen(screenClassToGoTo);
        }
    }

    /**
     * Fills one row of the table. An empty text hides the row; otherwise the two marks show
     * whether the lite and the pro version include the function.
     */
    protected void adjustShownRows(int rowIndex, String text, boolean isInLiteVersion, boolean isInProVersion) {
        // An index outside 0 to 9 is logged and ignored rather than thrown.
        if (rowIndex < 0 || rowIndex >= NUMBER_OF_ROWS_IN_FUNCTION_LIST) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> adjustShownRows: no row " + rowIndex);
            return;
        }
        // A row that is hidden again keeps its old text and marks until it is filled anew.
        View row = functionListRows[rowIndex];

        if (text == null || text.equals("")) {
            row.setVisibility(View.GONE);
            return;
        }

        ((TextView) row.findViewById(R.id.introScreen_litePro_rowTextTV)).setText(text);
        ((ImageView) row.findViewById(R.id.introScreen_litePro_rowLiteIV)).setImageResource(
                isInLiteVersion ? R.drawable.ic_adapter_checked : R.drawable.ic_adapter_unchecked);
        ((ImageView) row.findViewById(R.id.introScreen_litePro_rowProIV)).setImageResource(
                isInProVersion ? R.drawable.ic_adapter_checked : R.drawable.ic_adapter_unchecked);
        row.setVisibility(View.VISIBLE);
    }

    public void initializeProgressBarWithTitle(String title, int maxValue) {
        // The field holds only the latest dialog; closeProgressDialog dismisses that one.
        progressDialogForOBDParameter = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title, maxValue);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The dialog fragment is added without a container, so it shows as a dialog only.
        ft.add(progressDialogForOBDParameter, "dialog");
        ft.commit();
        // Runs the add at once so the dialog exists before the service thread sends progress to
        // it.
        fm.executePendingTransactions();
    }

    @Override
    public void closeProgressDialog() {
        if (progressDialogForOBDParameter != null) {
            progressDialogForOBDParameter.dismiss();
            // The dismiss is carried out at once, so refreshScreen runs with the dialog already
            // gone.
            getSupportFragmentManager().executePendingTransactions();
        }
        refreshScreen();
    }

    /**
     * Closes the dialog of a failed reading; the user stays on this screen.
     */
    public void closeProgressDialogFail() {
        // Same steps as closeProgressDialog: the dialog goes away and the screen is redrawn, with
        // no navigation.
        if (progressDialogForOBDParameter != null) {
            progressDialogForOBDParameter.dismiss();
            getSupportFragmentManager().executePendingTransactions();
        }
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        // This returns while the views are not yet looked up, for example when refreshScreen is
        // called before onCreate has found them.
        if (descriptionTV == null) {
            return;
        }

        descriptionTV.setText(descriptionText);
        gotoBtn.setText(gotoBtnString);

        // the way to the full version is only offered to lite users
        getFullVersionBtn.setVisibility(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ? View.GONE : View.VISIBLE);

        // Hidden rows are colored as well, so a row shown later already matches the theme.
        int textColor = MainDataManager.mainDataManager.darkTheme ? Color.WHITE : Color.BLACK;
        descriptionTV.setTextColor(textColor);
        for (View row : functionListRows) {
            ((TextView) row.findViewById(R.id.introScreen_litePro_rowTextTV)).setTextColor(textColor);
        }
    }
}
