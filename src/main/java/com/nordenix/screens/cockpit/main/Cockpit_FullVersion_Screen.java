/*
 * Shows the full-version purchase page: a make-specific logo, two promotional images in a
 * swipeable pager with tab indicators, and a purchase button. A purchase starts from the button or
 * from an image tap through the pager adapter, and both call launchPurchase, which picks the
 * product by the current make constant. refreshScreen disables the button when a pro subscription
 * is active and rebuilds the image pager. onActivityResult hands results to the purchase helper
 * first.
 */
package com.nordenix.screens.cockpit.main;

import android.content.Intent;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.InAppFunctionsMB.InApps_ScreenMB;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

import org.json.JSONObject;

/**
 * Area to buy the full version
 */
public class Cockpit_FullVersion_Screen extends ActionBar_Base_Screen {

    private TextView descriptionTV;
    private ImageView fullVersion_logo;
    private Button gotoFullVersionBtn;
    private TabLayout tabLayout;
    private ViewPager fullversionImagesViewPager;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_cockpit_fullversion);
        Screen_ID = Screen_Cockpit;

        descriptionTV = (TextView) findViewById(R.id.introScreen_common_descriptionTV);
        fullVersion_logo = (ImageView) findViewById(R.id.fullVersion_logo);
        fullversionImagesViewPager = (ViewPager) findViewById(R.id.viewPager);
        tabLayout = (TabLayout) findViewById(R.id.viewPagerCircles);

        gotoFullVersionBtn = (Button) findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn);
        gotoFullVersionBtn.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                launchPurchase();
            }
        });

        mainDataManager.isPackageInstalled("com.nordeNix.bmwhatFull");

        // Logged on every creation of the screen, before any purchase is attempted.
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART);

        refreshScreen();
    }

    public void launchPurchase() {
        // The session flag is set before the switch, so it is set even for make constants that
        // have no case and start nothing.
        MainDataManager.mainDataManager.isPurchaseFullSession= true;
        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);

        // Each listed make constant maps to a product id passed to the purchase helper, and
        // constant 1 opens the separate in-app screen instead. There is no default branch, so
        // other constants start no purchase.
        switch(DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
                carlyFeatureHandler.launchPurchase(this, "pro_sub_d_bmw");
                break;
            case 1:
                gotoScreen(InApps_ScreenMB.class);
                break;
            case 3:
                carlyFeatureHandler.launchPurchase(this, "license_vw_diag_coding_all_models");
                break;
            case 11:
                carlyFeatureHandler.launchPurchase(this, "toyota_full_license");
                break;
            case 10:
                carlyFeatureHandler.launchPurchase(this, "license_renault_diag_all_models");
                break;
        }
    }

    @Override
    public void refreshScreen() {
        // When a pro subscription is active, the button is relabelled and disabled; nothing in
        // this method re-enables it.
        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);
        if(carlyFeatureHandler.isSubscriptionProUser()) {
            highlightAndDisableBtnWithLabel(gotoFullVersionBtn, getString(R.string.Cockpit_FullVersion_Screen_subscriptionActive));
        }

        // Constants not listed fall back to the same logo as constant 0.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
                fullVersion_logo.setImageResource(R.drawable.applogo_bmw_f);
                break;
            case 7:
                fullVersion_logo.setImageResource(R.drawable.applogo_porsche);
                break;
            case 1:
                fullVersion_logo.setImageResource(R.drawable.applogo_mercedes);
                break;
            case 3:
                fullVersion_logo.setImageResource(R.drawable.applogo_vw);
                break;
            case 11:
                fullVersion_logo.setImageResource(R.drawable.applogo_toyota);
                break;
            case 10:
                fullVersion_logo.setImageResource(R.drawable.applogo_renault);
                break;
            default:
                fullVersion_logo.setImageResource(R.drawable.applogo_bmw_f);
        }

        // A new pager adapter is installed on every refresh, replacing the previous one.
        setProImagesAccordingToDevice();
    }

    /**
     * Chooses one of three size variants for each of the two images from the screen's aspect ratio
     * and the language, then installs a fresh pager adapter with them.
     */
    protected void setProImagesAccordingToDevice() {
        new JSONObject();

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // Width over height in the current orientation. For example, 1920x1080 gives 1.777...,
        // which is not below 1.77 but is below 1.80, so the 720 variants are used.
        double ratio = (double)width / (double)height;

        // Find correct image size according to phone's ratio
        int colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_de_600");
        // These defaults are always overwritten in both language branches below.
        int speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_de_600");

        // Only the language name "Deutsch", matched case-insensitively, selects the German images;
        // every other language gets the English ones.
        if (mainDataManager.currentLanguage.equalsIgnoreCase("Deutsch")) {
            // German
            colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_de_600");
            speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_de_600");

            // Bounds are tested in ascending order, so the first bound the ratio is below wins:
            // under 1.66 gives 800, under 1.77 gives 600, under 1.80 gives 720. A ratio of 1.80 or
            // more keeps the 600 set assigned above.
            if(ratio < 1.66) {
                colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_de_800");
                speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_de_800");

            } else if(ratio < 1.77) {
                colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_de_600");
                speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_de_600");

            } else if(ratio < 1.80) {
                colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_de_720");
                speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_de_720");
            }

        } else {
            // Not German
            colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_en_600");
            speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_en_600");

            if(ratio < 1.66) {
                colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_en_800");
                speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_en_800");
            } else if(ratio < 1.77) {
                colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_en_600");
                speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_en_600");
            } else if(ratio < 1.80) {
                colorLegendImageSelectedSize = getDrawableIntFromResources("fullversion_1_en_720");
                speedometerImageSelectedSize = getDrawableIntFromResources("fullversion_2_en_720");
            }
        }

        // The pager shows the pages in this array's order.
        int[] images = {
                colorLegendImageSelectedSize,
                speedometerImageSelectedSize
        };

        // The application context is used for inflation, and this activity is passed so that image
        // taps can call launchPurchase.
        Cockpit_FullVersion_Screen_PagerAdapter pagerAdapter = new Cockpit_FullVersion_Screen_PagerAdapter(mainDataManager.applicationContext, images, this);
        fullversionImagesViewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(fullversionImagesViewPager);
    }

    private int getDrawableIntFromResources(String rawResourceString) {
        // Looks up the drawable by name at run time. getIdentifier returns 0 when no such name
        // exists, so a renamed drawable is not caught at build time.
        return getResources().getIdentifier(rawResourceString, "drawable", getPackageName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The purchase helper gets the result first. Only results it does not handle go to the
        // base class and to a newly created CallbackManager.
        if(!CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
            CallbackManager callbackManager = CallbackManager.Factory.create();
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }
}
