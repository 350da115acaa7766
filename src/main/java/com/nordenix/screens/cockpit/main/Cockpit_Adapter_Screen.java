/*
 * Picks the diagnostic adapter to recommend for the selected vehicle and shows its explanation
 * text, picture and shop link. onCreate reads the model name and build year from the shared
 * MainDataManager, and getRecommendedAdapter turns them into one ADAPTER_* code. refreshScreen and
 * getURIStringForRecommendedAdapter both switch on that stored code. The code is computed once per
 * creation, so a vehicle change only takes effect when the screen is created again. Tapping the
 * shop button or the picture opens the shop page, but only the button also marks the tutorial
 * finished and sends a tracking event.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.Locale;

public class Cockpit_Adapter_Screen extends ActionBar_Base_Screen {

    /**
     * Adapter codes chosen by getRecommendedAdapter and switched on by refreshScreen and the
     * shop-link method; ADAPTER_UNKNOWN is the result when no rule matches.
     */
    private static final int ADAPTER_UNKNOWN = 0;
    private static final int ADAPTER_ONLY_BT = 3;
    private static final int ADAPTER_ONLY_BT_F_MODEL = 4;
    private static final int ADAPTER_DS2BT = 5;
    private static final int ADAPTER_DS2BT_SET_20_Pin = 6;
    private static final int ADAPTER_DS2BT_SET_Pin7_8 = 7;
    private static final int ADAPTER_ONLY_BT_VAG = 9;
    private static final int ADAPTER_ONLY_BT_VAGPLUS = 10;

    private TextView descriptionTV;
    private ImageView adapterImageView;
    private Button gotoShopBtn;
    private Button gotoSelectFahrzeugBtn;

    /**
     * Set once in onCreate and read by refreshScreen and the click handlers, so it must be
     * assigned before any refresh or click.
     */
    private int recommendedAdapter;
    private String modelName;
    /**
     * False when the build year is the placeholder "-"; modelYear is then -1 and both year-based
     * set checks fail.
     */
    private boolean validModelYearSelected;
    private int modelYear;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_cockpit_adapter);
        Screen_ID = Screen_Cockpit;

        descriptionTV = (TextView) findViewById(R.id.cockpit_adapter_descriptionTV);
        gotoShopBtn = (Button) findViewById(R.id.cockpit_adapter_goToShopBtn);
        gotoShopBtn.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // The link is resolved at click time from the current locale, not when the screen
                // is created.
                gotoWebPage(getURIStringForRecommendedAdapter());
                mainDataManager.tutorialFinished = true;
                // The flag is stored both in memory and in shared preferences, so it holds now and
                // after a restart.
                saveSettingToSharedPreferencesDirectly("tutorialFinished", true);
                AppTracking.getInstance().trackEvent("Adapter Shop Click");
            }
        });

        adapterImageView = (ImageView) findViewById(R.id.cockpit_adapter_picture);
        adapterImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gotoWebPage(getURIStringForRecommendedAdapter());
            }
        });

        gotoSelectFahrzeugBtn = (Button) findViewById(R.id.cockpit_adapter_redirectToSelectFahrzeug);
        gotoSelectFahrzeugBtn.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                gotoOtherScreen(1);
            }
        });

        // getRecommendedAdapter compares this name to fixed strings, so it must match the stored
        // names exactly.
        modelName = mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;

        String modelYearFromString = mainDataManager.workableModell.buildYear;
        validModelYearSelected = !modelYearFromString.equals("-");
        // Any build year other than "-" must be numeric, or parseInt throws and creation fails;
        // "1999" gives 1999, and "-" gives -1.
        modelYear = validModelYearSelected ? Integer.parseInt(modelYearFromString) : -1;

        // Must run after modelName and modelYear are set, because the recommendation rules read
        // those fields.
        recommendedAdapter = getRecommendedAdapter();

        // The adapter code is logged as the content id, so logging has to follow the
        // recommendation.
        logViewedContentEvent();
        refreshScreen();
    }

    public void logViewedContentEvent() {
        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, String.valueOf(recommendedAdapter));
        AppEventsLogger.newLogger(this).logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, params);
    }

    @Override
    public void refreshScreen() {
        String explanationText = "";
        // There is no default branch, so an unmatched code leaves the text empty; the VAG code
        // reuses the plain Bluetooth text.
        switch (recommendedAdapter) {
            case ADAPTER_UNKNOWN:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_UNKNOWN);
                break;
            case ADAPTER_ONLY_BT:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_ONLY_BT);
                break;
            case ADAPTER_ONLY_BT_F_MODEL:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_ONLY_BT_F_MODEL);
                break;
            case ADAPTER_DS2BT:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_DS2BT);
                break;
            case ADAPTER_DS2BT_SET_20_Pin:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_BT_SET_20Pol);
                break;
            case ADAPTER_DS2BT_SET_Pin7_8:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_BT_SET_Pin7_8);
                break;
            case ADAPTER_ONLY_BT_VAG:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_ONLY_BT);
                break;
            case ADAPTER_ONLY_BT_VAGPLUS:
                explanationText = getString(R.string.Adapter_ExplanationText_ADAPTER_ONLY_BT_VAGPLUS);
                break;
        }
        descriptionTV.setText(explanationText);

        // ADAPTER_DS2BT shares its picture with the Pin7/8 set, and the unknown code shows the
        // plain Bluetooth picture.
        switch (recommendedAdapter) {
            case ADAPTER_UNKNOWN:
                adapterImageView.setImageResource(R.drawable.adapter_bt);
                break;
            case ADAPTER_ONLY_BT:
            case ADAPTER_ONLY_BT_F_MODEL:
                adapterImageView.setImageResource(R.drawable.adapter_bt);
                break;
            case ADAPTER_DS2BT:
            case ADAPTER_DS2BT_SET_Pin7_8:
                adapterImageView.setImageResource(R.drawable.adapter_set_bt_pin7_8);
                break;
            case ADAPTER_DS2BT_SET_20_Pin:
                adapterImageView.setImageResource(R.drawable.adapter_set_bt_20pin);
                break;
            case ADAPTER_ONLY_BT_VAG:
                adapterImageView.setImageResource(R.drawable.adapter_new_gen1);
                break;
            case ADAPTER_ONLY_BT_VAGPLUS:
                adapterImageView.setImageResource(R.drawable.adapter_bt_vag_plus);
                break;
            default:
                adapterImageView.setImageResource(R.drawable.adapter_bt);
                break;
        }

        // The redirect button is shown only for ADAPTER_UNKNOWN; any chosen adapter sets it to
        // GONE, so it also takes no layout space.
        if (recommendedAdapter == ADAPTER_UNKNOWN) {
            gotoSelectFahrzeugBtn.setVisibility(View.VISIBLE);
        } else {
            gotoSelectFahrzeugBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Rules run in a fixed order and each match overwrites the result, so the last match wins. For
     * example, a DS3-compatible model built in 1999 first gets the 20-pin set and then
     * ADAPTER_ONLY_BT. If the workable model is KW1281, it ends as ADAPTER_ONLY_BT_VAGPLUS
     * whatever came before.
     */
    public int getRecommendedAdapter() {
        int recommendedAdapter = ADAPTER_UNKNOWN;
        // First decision: DS2-Set family: separate CANBUS-Pin7/8 and 20Pin adapters?
        if(is20PinSetRecommended()) {
            recommendedAdapter = ADAPTER_DS2BT_SET_20_Pin;
        } else
        if(isCableSetRecommended()) {
            recommendedAdapter = ADAPTER_DS2BT_SET_Pin7_8;
        }

        // Each following check overrides the previous ones, so the last matching one wins
        if(isBTRecommended()) {
            recommendedAdapter = ADAPTER_ONLY_BT;
        }

        // All F Models: Set to new adapter
        if(isBTRecommended() && mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
            recommendedAdapter = ADAPTER_ONLY_BT;
        }

        // The name checks come after the compatibility checks, so "E83" gets the Pin7/8 set even
        // when it is DS3-compatible.
        if(modelName.equals("E83")) {
            recommendedAdapter = ADAPTER_DS2BT_SET_Pin7_8;
        }

        if(modelName.equals("DS2BT")) {
            recommendedAdapter = ADAPTER_DS2BT;
        }

        // This applies to every model whenever the make is VAG and overrides all earlier rules;
        // only the KW1281 check below can change it.
        if(DerivedConstants.isVAG()) {
            recommendedAdapter = ADAPTER_ONLY_BT_VAG;
        }

        // KW1281 models
        if(mainDataManager.workableModell.isKW1281()) {
            recommendedAdapter = ADAPTER_ONLY_BT_VAGPLUS;
        }

        return recommendedAdapter;
    }

    private boolean is20PinSetRecommended() {
        // Covers years up to and including 2000, so 2000 qualifies and 2001 does not;
        // compatibility is not checked here.
        return validModelYearSelected && modelYear <= 2000;
    }

    private boolean isCableSetRecommended() {
        // Needs DS2 compatibility and a year from 2001 on, so its year range never overlaps the
        // 20-pin check; a missing year fails both.
        return (mainDataManager.workableModell.fahrzeugModell.isDS2Compatible() && validModelYearSelected && modelYear >= 2001);
    }

    private boolean isBTRecommended() {
        return mainDataManager.workableModell.fahrzeugModell.isDS3Compatible();
    }

    private String getURIStringForRecommendedAdapter() {
        // Uses the application context's configuration locale, read again on each call.
        Locale locale = MainDataManager.mainDataManager.applicationContext.getResources().getConfiguration().locale;
        String country = locale.getCountry();
        String uriAsString = "";

        // The BMW-style codes share one shop link and both VAG codes share another. A US or UK
        // country replaces the resource link with a fixed country page, and because that check
        // comes last it always wins.
        switch (recommendedAdapter) {
            case ADAPTER_ONLY_BT:
            case ADAPTER_ONLY_BT_F_MODEL:
            case ADAPTER_DS2BT:
            case ADAPTER_DS2BT_SET_20_Pin:
            case ADAPTER_DS2BT_SET_Pin7_8:
                uriAsString = getString(R.string.ShopURL_bluetoothAdapter_bmw_new);
                if(country.equals(Locale.US.getCountry())) {
                    uriAsString = "https://shop.example/us/bt-adapter-bmw";
                }
                if(country.equals(Locale.UK.getCountry())) {
                    uriAsString = "https://shop.example/uk/bt-adapter-bmw";
                }
                break;
            case ADAPTER_ONLY_BT_VAG:
            case ADAPTER_ONLY_BT_VAGPLUS:
                uriAsString = getString(R.string.ShopURL_bluetoothAdapter_vag_new);
                if(country.equals(Locale.US.getCountry())) {
                    uriAsString = "https://shop.example/us/bt-adapter-vag";
                }
                if(country.equals(Locale.UK.getCountry())) {
                    uriAsString = "https://shop.example/uk/bt-adapter-vag";
                }
                break;
            // Reached for ADAPTER_UNKNOWN. The make checks run in order and a later match
            // overwrites an earlier one, then a US or UK country replaces whatever was chosen.
            // With no make match and another country, the empty string is passed to gotoWebPage.
            default:
                if (DerivedConstants.isPorsche()) {
                    uriAsString = getString(R.string.ShopURL_bluetoothAdapter_porsche_new);
                }
                if (DerivedConstants.isMB()) {
                    uriAsString = getString(R.string.ShopURL_bluetoothAdapter_mb_new);
                }
                if (DerivedConstants.isToyota()) {
                    uriAsString = getString(R.string.ShopURL_bluetoothAdapter_toyota_new);
                }
                if (DerivedConstants.isRenault()) {
                    uriAsString = getString(R.string.ShopURL_bluetoothAdapter_renault_new);
                }
                if(country.equals(Locale.US.getCountry())) {
                    uriAsString = "https://shop.example/us/bt-adapter-bmw";
                }
                if(country.equals(Locale.UK.getCountry())) {
                    uriAsString = "https://shop.example/uk/bt-adapter-bmw";
                }
                break;
        }

        return uriAsString;
    }
}
