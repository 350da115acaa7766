/*
 * Shows a choice between an OBD cockpit and a lite feature list, each opened by its own button
 * through gotoScreen. onCreate binds both buttons and the text views of the left and right boxes,
 * wires the buttons, then sizes the text by the screen's aspect ratio. Only screens whose
 * width-to-height ratio lies in [1.66, 1.8) get larger text; all others keep the layout's sizes.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_OBD_Or_LiteVersion_Selection extends ActionBar_Base_Screen {

    //Widgets
    private Button goToOBDCockpit_Btn;
    private Button goToLiteCockpit_Btn;

    private TextView leftBox_tv1;
    private TextView leftBox_tv2;
    private TextView leftBox_tv3;
    private TextView title_leftBox;
    private TextView subTitle_leftBox;

    private TextView rightBox_tv1;
    private TextView rightBox_tv2;
    private TextView rightBox_tv3;
    private TextView rightBox_tv4;
    private TextView rightBox_tv5;
    private TextView title_rightBox;
    private TextView subTitle_rightBox;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_intro_obd_selection_menu);

        goToOBDCockpit_Btn = (Button)findViewById(R.id.goToOBD_Btn);
        goToLiteCockpit_Btn = (Button)findViewById(R.id.goToLite_Btn);

        leftBox_tv1 = (TextView)findViewById(R.id.leftBox_tv1);
        leftBox_tv2 = (TextView)findViewById(R.id.leftBox_tv2);
        leftBox_tv3 = (TextView)findViewById(R.id.leftBox_tv3);
        title_leftBox = (TextView)findViewById(R.id.title_leftBox);
        subTitle_leftBox = (TextView)findViewById(R.id.subTitle_leftBox);

        rightBox_tv1 = (TextView)findViewById(R.id.rightBox_tv1);
        rightBox_tv2 = (TextView)findViewById(R.id.rightBox_tv2);
        rightBox_tv3 = (TextView)findViewById(R.id.rightBox_tv3);
        rightBox_tv4 = (TextView)findViewById(R.id.rightBox_tv4);
        rightBox_tv5 = (TextView)findViewById(R.id.rightBox_tv5);
        title_rightBox = (TextView)findViewById(R.id.title_rightBox);
        subTitle_rightBox = (TextView)findViewById(R.id.subTitle_rightBox);

        goToOBDCockpit_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens Cockpit_Sub_OBD_Screen, while the other button opens
                // FeaturesActivity.
                gotoScreen(Cockpit_Sub_OBD_Screen.class);
            }
        });

        goToLiteCockpit_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gotoScreen(FeaturesActivity.class);
            }
        });



        // This must run after the text views are bound, because it sets their sizes directly.
        setFontSizeAccordingToDevice();
    }



    protected void setFontSizeAccordingToDevice(){

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The ratio is width divided by height, so portrait screens give a value below 1 and keep
        // the default sizes. Example: 1920x1080 gives about 1.78, which enlarges the fonts;
        // 2160x1080 gives 2.0, which does not.
        double ratio = (double)metrics.widthPixels / (double)metrics.heightPixels;

        // The lower bound is inclusive: a ratio of exactly 1.66 falls into the else branch.
        if (ratio<1.66){

            // keep the default font size
        }
        else {

            // setTextSize with a single float is in scaled pixels, so 20 still follows the user's
            // font scale. All twelve text views of both boxes get the same size.
            if (ratio<1.8) {

                // increase fonts
                leftBox_tv1.setTextSize(20);
                leftBox_tv2.setTextSize(20);
                leftBox_tv3.setTextSize(20);
                title_leftBox.setTextSize(20);
                subTitle_leftBox.setTextSize(20);

                rightBox_tv1.setTextSize(20);
                rightBox_tv2.setTextSize(20);
                rightBox_tv3.setTextSize(20);
                rightBox_tv4.setTextSize(20);
                rightBox_tv5.setTextSize(20);
                title_rightBox.setTextSize(20);
                subTitle_rightBox.setTextSize(20);
            }
        }
    }
}
