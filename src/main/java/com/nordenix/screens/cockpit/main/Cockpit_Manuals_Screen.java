/*
 * Shows a manual picker with a description box and read or buy controls. refreshScreen keys
 * everything on currentlySelectedManualID. At -1 it shows a prompt and hides both controls;
 * otherwise it loads that entry from mainDataManager.allCarlyManuals, shows its description and
 * picks read or buy by currentManualIsPurchased. The read button opens the PDF named after the
 * selected manual, and activity results go first to CarlyFeatureHandler.
 */
package com.nordenix.screens.cockpit.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syletro.libmaindataclassesbasic.CarlyManual;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_Manuals_Screen extends ActionBar_Base_Screen {

    private TextView detailBoxTV;
    private Button readManualBtn;
    private Button buyManualBtn;
    private RelativeLayout buyManualBtnContainer;


    /**
     * This is public so other code can set a selection. -1 means none, and any other value is
     * passed to allCarlyManuals.get, so it must be a valid key before refreshScreen or the read
     * button uses it.
     */
    public int currentlySelectedManualID = -1;
    private CarlyManual tmpCarlyManual;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_manuals);
        Screen_ID = Screen_Cockpit;

        detailBoxTV = (TextView)findViewById(R.id.manuals_descriptionTV);
        readManualBtn = (Button)findViewById(R.id.manuals_redirectToManualBtn);
        buyManualBtn = (Button)findViewById(R.id.manuals_buyManualBtn);
        buyManualBtnContainer = (RelativeLayout)findViewById(R.id.manuals_buyManualBtnContainer);


        buyManualBtn.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
            }
        });

        readManualBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The purchase state is checked again at click time, and the file name comes from
                // the selected manual's name.
                if (currentManualIsPurchased())
                    openPDFFileToRead(getFileNameOfCurrentlySelectedManual());
            }
        });

        refreshScreen();

    }

    @Override
    public void refreshScreen() {

        // The description starts empty and is replaced by the prompt or by the manual's text,
        // depending on the selection.
        String description = "";

        // Long Description
        if (currentlySelectedManualID == -1){

            description = getString(R.string.manuals_shortDescription_pleaseSelect);
            buyManualBtnContainer.setVisibility(View.INVISIBLE);
            readManualBtn.setVisibility(View.GONE);
        }


        // This check is kept separate from the -1 block above, so the manual is looked up only for
        // a real selection.
        if (currentlySelectedManualID != -1) {
            tmpCarlyManual = mainDataManager.allCarlyManuals.get(currentlySelectedManualID);
            description = tmpCarlyManual.description;
        }

        detailBoxTV.setText(description);

        // Buy / Read button
        if (currentlySelectedManualID != -1){
            if (currentManualIsPurchased()){
                buyManualBtnContainer.setVisibility(View.INVISIBLE);
                readManualBtn.setVisibility(View.VISIBLE);
            }
            else {
                buyManualBtnContainer.setVisibility(View.VISIBLE);
                readManualBtn.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // If the feature handler consumes the result by returning true, the base class never sees
        // it.
        if (!CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode,resultCode,data             )) {
                super.onActivityResult(requestCode, resultCode, data);
        }
    }


    public String getFileNameOfCurrentlySelectedManual(){

        return mainDataManager.allCarlyManuals.get(currentlySelectedManualID).name;
    }

    private boolean currentManualIsPurchased(){

        // This returns true for every manual, so with a selection refreshScreen always shows the
        // read button and hides the buy container.
        return true;
    }



}
