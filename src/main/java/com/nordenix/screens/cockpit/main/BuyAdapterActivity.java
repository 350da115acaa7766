/*
 * Shows an adapter purchase page and sends the user to a shop link matched to the selected car.
 * onCreate reads the build year from mainDataManager.workableModell, treats "-" as no valid year,
 * and logs a page-view event whose content id is the recommended adapter. The recommendation is
 * the 20-pin set for BMW cars built before 2001 and the universal adapter otherwise. The binding
 * receives this activity, so the layout can call its public methods such as buyAdapter, which
 * opens the shop URL for that adapter and the app's country.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyAppEventsLogger;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivityBuyAdapterBinding;

import java.util.Locale;

public class BuyAdapterActivity extends ActionBar_Base_Screen {



    ActivityBuyAdapterBinding binding;

    /**
     * Both fields are set once in onCreate; modelYear is -1 whenever validModelYearSelected is
     * false.
     */
    private boolean validModelYearSelected;
    private int modelYear;

    /**
     * These are the codes returned by getRecommendedAdapter and are also logged as the event
     * content id, so changing them changes the logged values.
     */
    private static final int ADAPTER_UNIVERSAL = 0;
    private static final int ADAPTER_UNIVERSAL_INCL_20PIN = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buy_adapter);

        Screen_ID = Screen_Cockpit;

        binding = DataBindingUtil.setContentView(this,R.layout.activity_buy_adapter);

        binding.setBuyAdapterActivity(this);

        // A build year of "-" marks no valid selection. Any other value must parse as an integer,
        // or parseInt throws NumberFormatException and onCreate fails.
        String validatedBuildYearString = mainDataManager.workableModell.buildYear;
        validModelYearSelected = !validatedBuildYearString.equals("-");
        modelYear = validModelYearSelected?Integer.parseInt(validatedBuildYearString):-1;

        logViewedAdapterPage();
    }
    public void logViewedAdapterPage(){
        Bundle params = new Bundle();
        // The adapter code is logged as a string, for example "1" for the 20-pin set.
        params.putString("fb_content_id", String.valueOf(getRecommendedAdapter()));
        CarlyAppEventsLogger.logEvent("AdapterPageView", params);
    }

    public int getRecommendedAdapter(){

        return is20PinSetRecommended()?ADAPTER_UNIVERSAL_INCL_20PIN:ADAPTER_UNIVERSAL;
    }

    /**
     * Example: a BMW with build year 1998 gives true, which is adapter 1. A year of 2001 or later,
     * an unset year, or another make gives false, which is adapter 0.
     */
    private boolean is20PinSetRecommended(){
        return DerivedConstants.isBMW() && validModelYearSelected && modelYear < 2001;
    }


    /**
     * The app's country code is compared with US, GB (Locale.UK), NO, JP, SE, CA and AU; any other
     * country falls through to the generic string for the chosen adapter. Example: GB with the
     * 20-pin set returns ShopURL_universalAdapter_uk_incl20pin.
     */
    private String getURIStringForRecommendedAdapter(){
        String country = ((MainDataManager)getApplication()).getCountry();
        int recommendedAdapter = getRecommendedAdapter();
        switch (recommendedAdapter){
            case ADAPTER_UNIVERSAL:
                return country.equals(Locale.US.getCountry()) ? getString(R.string.ShopURL_universalAdapter_us) :
                        country.equals(Locale.UK.getCountry()) ? getString(R.string.ShopURL_universalAdapter_uk) :
                                country.equals("NO") ? getString(R.string.ShopURL_universalAdapter_no) :
                                        country.equals(Locale.JAPAN.getCountry()) ? getString(R.string.ShopURL_universalAdapter_jp) :
                                                country.equals("SE") ? getString(R.string.ShopURL_universalAdapter_se) :
                                                        country.equals(Locale.CANADA.getCountry()) ? getString(R.string.ShopURL_universalAdapter_ca) :
                                                                country.equals("AU") ? getString(R.string.ShopURL_universalAdapter_au) : getString(R.string.ShopURL_universalAdapter);
            case ADAPTER_UNIVERSAL_INCL_20PIN:
                return country.equals(Locale.US.getCountry()) ? getString(R.string.ShopURL_universalAdapter_us_incl20pin) :
                        country.equals(Locale.UK.getCountry()) ? getString(R.string.ShopURL_universalAdapter_uk_incl20pin) :
                                country.equals("NO") ? getString(R.string.ShopURL_universalAdapter_no_incl20pin) :
                                        country.equals(Locale.JAPAN.getCountry()) ? getString(R.string.ShopURL_universalAdapter_jp_incl20pin) :
                                                country.equals("SE") ? getString(R.string.ShopURL_universalAdapter_se_incl20pin) :
                                                        country.equals(Locale.CANADA.getCountry()) ? getString(R.string.ShopURL_universalAdapter_ca_incl20pin) :
                                                                country.equals("AU") ? getString(R.string.ShopURL_universalAdapter_au_incl20pin) : getString(R.string.ShopURL_universalAdapter_incl20pin);
            // getRecommendedAdapter returns only 0 or 1, so this branch is not reached through it.
            default:
                return "";
        }
    }

    /**
     * The recommendation is recomputed at click time from the fields set in onCreate.
     */
    public void buyAdapter(){

        gotoWebPage(getURIStringForRecommendedAdapter());
    }

}
