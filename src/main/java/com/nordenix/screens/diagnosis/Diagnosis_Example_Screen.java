/*
 * Shows a swipeable set of example diagnosis images with a dot indicator, plus two buttons: one
 * opens the licences screen and the other the adapter purchase screen, each logging a tracking
 * event on click. onCreate finds the views, wires the buttons and then calls refreshScreen.
 * refreshScreen disables the full-version button for subscription users and rebuilds the image
 * pager. The image set depends on the current language, and activity results go to the feature
 * handler before the base class.
 */
package com.nordenix.screens.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.cockpit.main.Diag_Example_Screen_PagerAdapter;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Diagnosis_Example_Screen extends ActionBar_Base_Screen
{
    public static ListView workableECUKategoriesLV;
    private Button gotoFullVersionBtn;
    private Button showAdapterBtn;
    private ViewPager fullversionImagesViewPager;
    private TabLayout tabLayout;
    private ScrollView diagInfoScrollView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_diag_example);
        Screen_ID = Screen_Cockpit;

        fullversionImagesViewPager = findViewById(R.id.ViewPager);
        tabLayout = findViewById(R.id.viewPagerCircles);

        gotoFullVersionBtn = findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn);
        showAdapterBtn = findViewById(R.id.diag_showAdapterBtn);

        gotoFullVersionBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                gotoSpecificScreen_Licenses();
                AppTracking.getInstance().trackEvent("IntroFetcher Diagnostics Example Screen Full Version Click");
            }
        });

        showAdapterBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                gotoScreen(BuyAdapterActivity.class);
                AppTracking.getInstance().trackEvent("IntroFetcher Diagnostics Example Screen Adapter Click");
            }
        });

        mainDataManager.isPackageInstalled("com.nordeNix.bmwhatFull");

        // refreshScreen uses the buttons, pager and tab layout looked up above, so it has to run
        // after them in onCreate.
        refreshScreen();
    }

    @Override
    public void refreshScreen()
    {
        // Here the handler lookup is passed null instead of this activity; it is only queried for
        // the subscription state.
        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null);

        // Only the pro-subscription case changes the button; otherwise it keeps its state from the
        // layout.
        if (carlyFeatureHandler.isSubscriptionProUser())
        {
            highlightAndDisableBtnWithLabel(gotoFullVersionBtn, getString(R.string.Cockpit_FullVersion_Screen_subscriptionActive));
        }

        setProImagesAccordingToDevice();
    }

    /**
     * Despite the name, the choice depends on the current language, not the device: "Deutsch" in
     * any letter case selects the German images, and every other language gets the English ones.
     */
    private void setProImagesAccordingToDevice()
    {
        int[] imagesArray;
        if(mainDataManager.currentLanguage.equalsIgnoreCase("Deutsch"))
        {
            // Array order is page order, so image 8 appears as the second page; both language
            // arrays fill the same seven slots in the same order.
            imagesArray = new int[]{R.drawable.diag_example_de_1, R.drawable.diag_example_de_8, R.drawable.diag_example_de_2, R.drawable.diag_example_de_3, R.drawable.diag_example_de_4, R.drawable.diag_example_de_5, R.drawable.diag_example_de_6};
        }
        else
        {
            imagesArray = new int[]{R.drawable.diag_example_en_1, R.drawable.diag_example_en_8, R.drawable.diag_example_en_2, R.drawable.diag_example_en_3, R.drawable.diag_example_en_4, R.drawable.diag_example_en_5, R.drawable.diag_example_en_6};

        }
        // A new pager adapter is built on every refresh and replaces the one set previously.
        Diag_Example_Screen_PagerAdapter fullversionPagerAdapter = new Diag_Example_Screen_PagerAdapter(mainDataManager.applicationContext, imagesArray, this);
        // Once the adapter is set, the tab layout is linked to the pager, giving one dot per page
        // (seven here) that follows the current page.
        fullversionImagesViewPager.setAdapter(fullversionPagerAdapter);
        // Connect the dots with the ViewPager
        tabLayout.setupWithViewPager(fullversionImagesViewPager);
    }

    /**
     * Unlike refreshScreen, this passes the activity itself to the handler lookup before asking it
     * to deal with the result.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        // Pass on the activity result to the helper for handling
        if (!CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode, resultCode, data))
        {
            // not handled, so handle it ourselves
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
