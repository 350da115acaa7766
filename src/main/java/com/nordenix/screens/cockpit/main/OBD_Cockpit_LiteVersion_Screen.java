/*
 * Shows the lite-version screen that precedes OBD: a paged carousel of preview images with tab
 * dots, plus three buttons. The buttons lead to the features screen, the LARGE_OBD function, or a
 * purchase route chosen by car make. onCreate binds the views and listeners, then calls
 * refreshScreen, which rebuilds the carousel. The image set depends on the display's
 * width-to-height ratio and on whether the current language is "Deutsch". Each refresh creates a
 * new pager adapter and rebinds the tab layout to the pager.
 */
package com.nordenix.screens.cockpit.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class OBD_Cockpit_LiteVersion_Screen extends ActionBar_Base_Screen
{
    private Button cockpit_liteVersion_gotoliteVersionBtn,cockpit_liteVersion_gotoOBDVersionBtn,cockpit_liteVersion_gotobuyfulleversionscreenBtn;
    private TextView descriptionTV;
    private ViewPager fullversionImagesViewPager;
    private TabLayout tabLayout;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.screen_cockpit_liteversion_before_obd);

        // Screen_Cockpit_LITE_Version is inherited from ActionBar_Base_Screen.
        Screen_ID = Screen_Cockpit_LITE_Version;


        descriptionTV=findViewById(R.id.introScreen_common_descriptionTV);
        fullversionImagesViewPager=findViewById(R.id.ViewPager);
        tabLayout=findViewById(R.id.viewPagerCircles);

        cockpit_liteVersion_gotoOBDVersionBtn=findViewById(R.id.cockpit_liteVersion_gotoOBDVersionBtn);
        cockpit_liteVersion_gotoliteVersionBtn=findViewById(R.id.cockpit_liteVersion_gotoLiteVersionBtn);
        cockpit_liteVersion_gotobuyfulleversionscreenBtn=findViewById(R.id.cockpit_liteVersion_gotobuyfulleversionscreenBtn);

        cockpit_liteVersion_gotoliteVersionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    gotoScreen(FeaturesActivity.class);

            }
        });

        cockpit_liteVersion_gotoOBDVersionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoFunctionScreenForFunctionName("LARGE_OBD");
            }
        });

        cockpit_liteVersion_gotobuyfulleversionscreenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes 1, 2, 3, 7, 9, 10 and 11 open the LICENSES function screen, and make 0
                // opens the FULLVERSION introduction. Any other make is logged as unimplemented
                // and the tap does nothing more.
                switch (DerivedConstants.getCurrentCarMakeConstant())
                {
                    case 1:
                    case 2:
                    case 3:
                    case 7:
                    case 9:
                    case 10:
                    case 11:
                        gotoFunctionScreenForFunctionName("LICENSES");
                        break;
                    case 0:
                        gotoIntroductionScreenForFunctionName("FULLVERSION");
                    break;
                    default:
                            MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),"initStandardizedScreenElements -> redirectToFullVersionBtn");
                            return;
                        }
            }
        });


        // Called last in onCreate because refreshScreen uses the pager and tab layout fields bound
        // above.
        refreshScreen();
    }

    protected void setLiteImagesAccordingToDevice()
    {
        // The metrics are in pixels and follow the current orientation, so portrait gives a ratio
        // below 1, which always selects the _800 set.
        DisplayMetrics displayMetrics =new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int deviceWidth_inPixels=displayMetrics.widthPixels;
        int deviceHeight_inPixels=displayMetrics.heightPixels;

        int[] images;

        // Only "Deutsch", ignoring case, selects German images; every other language gets the
        // English ones. currentLanguage must not be null here.
        if(mainDataManager.currentLanguage.equalsIgnoreCase("Deutsch"))
        {
            // Ratio below 1.66 gives the _800 set, 1.66 to below 1.77 gives _600, 1.77 to below
            // 1.80 gives _720, and 1.80 or more gives _600. Example: 1920x1080 gives 1.777…, not
            // below 1.77 but below 1.80, so _720; 1280x800 gives 1.6, so _800.
            if (((double) deviceWidth_inPixels /deviceHeight_inPixels)<1.66)
            {
                images = new int[]{R.drawable.liteversion_mb_1_de_800, R.drawable.liteversion_mb_2_de_800, R.drawable.liteversion_mb_3_de_800, R.drawable.liteversion_mb_4_de_800};
            }
            else if (((double) deviceWidth_inPixels /deviceHeight_inPixels)<1.77)
            {
                images = new int[]{R.drawable.liteversion_mb_1_de_600, R.drawable.liteversion_mb_2_de_600, R.drawable.liteversion_mb_3_de_600, R.drawable.liteversion_mb_4_de_600};
            }
            else
            {
                if (((double) deviceWidth_inPixels /deviceHeight_inPixels)<1.80)
                {
                    images = new int[]{R.drawable.liteversion_mb_1_de_720, R.drawable.liteversion_mb_2_de_720, R.drawable.liteversion_mb_3_de_720, R.drawable.liteversion_mb_4_de_720};
                }
                else
                {
                    images = new int[]{R.drawable.liteversion_mb_1_de_600, R.drawable.liteversion_mb_2_de_600, R.drawable.liteversion_mb_3_de_600, R.drawable.liteversion_mb_4_de_600};
                }
            }
        }
        else
        {
            // Same thresholds as the German branch, using the English drawables.
            if (((double) deviceWidth_inPixels /deviceHeight_inPixels)<1.66)
            {
                images = new int[]{R.drawable.liteversion_mb_1_en_800, R.drawable.liteversion_mb_2_en_800, R.drawable.liteversion_mb_3_en_800, R.drawable.liteversion_mb_4_en_800};
            }
            else if (((double) deviceWidth_inPixels /deviceHeight_inPixels)<1.77)
            {
                images = new int[]{R.drawable.liteversion_mb_1_en_600, R.drawable.liteversion_mb_2_en_600, R.drawable.liteversion_mb_3_en_600, R.drawable.liteversion_mb_4_en_600};
            }
            else
            {
                if (((double) deviceWidth_inPixels /deviceHeight_inPixels)<1.80)
                {
                    images = new int[]{R.drawable.liteversion_mb_1_en_720, R.drawable.liteversion_mb_2_en_720, R.drawable.liteversion_mb_3_en_720, R.drawable.liteversion_mb_4_en_720};
                }
                else
                {
                    images = new int[]{R.drawable.liteversion_mb_1_en_600, R.drawable.liteversion_mb_2_en_600, R.drawable.liteversion_mb_3_en_600, R.drawable.liteversion_mb_4_en_600};
                }
            }
        }

        // Every branch yields four images, so the pager always has four pages. The adapter
        // inflates with the data manager's application context, not with this activity.
        OBD_Cockpit_LiteVersion_Screen_PagerAdapter pagerAdapter = new OBD_Cockpit_LiteVersion_Screen_PagerAdapter(mainDataManager.applicationContext, images, this);
        fullversionImagesViewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so the dot indicator shows four
        // tabs and follows the current page.
        tabLayout.setupWithViewPager(fullversionImagesViewPager);
    }

    @Override
    public void refreshScreen()
    {
        // Rebuilds the carousel from scratch, so a change of language or display ratio since the
        // last call is picked up.
        setLiteImagesAccordingToDevice();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // The request code, result code and data are not read; the only effect is the
        // getSingletonAndBindCurrentActivity call with this screen.
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this);
    }
}
