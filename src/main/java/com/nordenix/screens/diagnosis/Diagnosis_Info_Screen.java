/*
 * Builds a two-pane diagnosis overview from the categories held in mainDataManager.workableModell.
 * The left list shows those categories through DiagInfoScreenCustomArrayAdapter, and the right
 * list shows the ECU names of whichever category was tapped last. Tapping a category stores its
 * position and calls refreshScreen, which rebuilds the right list from that position. Tapping any
 * ECU name opens an information dialog that can lead to the example screen. Two buttons lead to
 * the licences screen and to the adapter purchase screen, each logging a tracking event.
 */
package com.nordenix.screens.diagnosis;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class Diagnosis_Info_Screen extends ActionBar_Base_Screen
{
    private Button diag_buyFullVersionBtn;
    private Button diag_adapterBtn;

    private ListView diag_right_side_list;
    private ListView diag_left_side_list;

    private TextView diag_descriptionTV;
    private TextView diag_detailDescriptionTV;

    private ImageView diag_imageView;

    /**
     * -1 means no category is chosen yet, which keeps the right list empty until the first tap on
     * the left list.
     */
    private int currentlySelectedECUCategoryPosition = -1;

    private Hashtable<String, Integer> imageViewByName;

    private Hashtable<String, String> codingDescriptionsByName;
    private Hashtable<String, Integer> imageViewByCategoryName;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_diag_info);
        Screen_ID = Screen_Coding;

        diag_buyFullVersionBtn = findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn);

        diag_adapterBtn = findViewById(R.id.adapterBtn);

        diag_right_side_list = findViewById(R.id.diag_right_side_list);
        diag_left_side_list = findViewById(R.id.diag_left_side_list);

        diag_descriptionTV = findViewById(R.id.diag_descriptionTV);
        diag_detailDescriptionTV = findViewById(R.id.diag_detailDescriptionTV);

        diag_imageView = findViewById(R.id.diag_imageView);

        diag_descriptionTV.setText(getString(R.string.Diagnosis_Screen));
        diag_detailDescriptionTV.setText(getString(R.string.DiagInfoScreen_subTitle));

        diag_right_side_list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // The tapped position and row are not used: every ECU name opens the same information
            // dialog.
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id)
            {
                String description = getString(R.string.Diagnosis_InfoScreen_description_Popup);

                CustomAlertDialogBuilder customAlertDialogBuilder = new CustomAlertDialogBuilder(Diagnosis_Info_Screen.this);

                customAlertDialogBuilder.setTitle("Information");
                customAlertDialogBuilder.setMessage(description);

                // The OK listener has an empty body, so this button triggers no action of its own.
                customAlertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                });

                // The negative button slot holds the example-screen button, which opens
                // Diagnosis_Example_Screen.
                customAlertDialogBuilder.setNegativeButton(getString(R.string.Diagnosis_InfoScreen_showExampleBtn), new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        gotoScreen(Diagnosis_Example_Screen.class);
                    }
                });

                customAlertDialogBuilder.create().show();
            }
        });

        diag_left_side_list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id)
            {
                // The left adapter reads the same category list that
                // layoutECUsForCurrentlySelectedCategory indexes, so the row position maps
                // straight to a category; for example, tapping the third row stores 2, and the
                // right list then shows that category's ECUs.
                currentlySelectedECUCategoryPosition = position;
                refreshScreen();
            }
        });

        diag_buyFullVersionBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                gotoSpecificScreen_Licenses();
                AppTracking.getInstance().trackEvent("IntroFetcher Diagnostics Full Version Click");
            }
        });

        diag_adapterBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                gotoScreen(BuyAdapterActivity.class);
                AppTracking.getInstance().trackEvent("IntroFetcher Diagnostics Adapter Click");
            }
        });

        // The category adapter is set before the first refresh; with the position still -1, that
        // refresh only installs an empty right list.
        layoutECUCategories();
        refreshScreen();
    }

    private void layoutECUCategories()
    {
        // The adapter is built over the shared category list together with the application context
        // and this screen.
        DiagInfoScreenCustomArrayAdapter diagInfoScreenCustomAdapter = new DiagInfoScreenCustomArrayAdapter(mainDataManager.applicationContext, mainDataManager.workableModell.workableECUKategorien, this);
        diag_left_side_list.setAdapter(diagInfoScreenCustomAdapter);
    }

    private void layoutECUsForCurrentlySelectedCategory()
    {
        List<String> workableECUNames = new ArrayList<>();

        // The range check covers the initial -1 and any position past the end of the current list;
        // in both cases the right list is shown empty.
        if ((currentlySelectedECUCategoryPosition >= 0) && (currentlySelectedECUCategoryPosition < mainDataManager.workableModell.workableECUKategorien.size()))
        {
            WorkableECUKategorie correspondingWorkableECUKategorie = mainDataManager.workableModell.workableECUKategorien.get(currentlySelectedECUCategoryPosition);

            for (WorkableECU workableECU: correspondingWorkableECUKategorie.workableECUs)
            {
                workableECUNames.add(workableECU.getName());
            }
        }
        // A fresh adapter replaces the old one on every call, so the right list always reflects
        // the current selection, with names in the category's ECU order.
        ArrayAdapter eculistadapter = new ArrayAdapter(this, R.layout.simple_list_item_single_choice_accessory, workableECUNames);
        diag_right_side_list.setAdapter(eculistadapter);
    }

    @Override
    public void refreshScreen()
    {
        // Only the right list is rebuilt here; the category list keeps the adapter that onCreate
        // set once.
        layoutECUsForCurrentlySelectedCategory();
    }
}
