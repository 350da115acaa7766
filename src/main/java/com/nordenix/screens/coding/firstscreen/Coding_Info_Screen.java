/*
 * An information-only screen that explains the available coding options. Each category button
 * replaces the right-side list with that category's localized option names, and tapping a name
 * looks its text up in codingDescriptionsByName and shows it in a dialog with the name as title.
 * The lookup works because the list rows and the map keys come from the same string resources, so
 * the map must be built before any row can be tapped. Two further buttons open the adapter
 * purchase screen and the licenses screen, and each sends a tracking event.
 */
package com.nordenix.screens.coding.firstscreen;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Screen that shows coding categories and what each coding option does, without connecting to a
 * car.
 */
public class Coding_Info_Screen extends ActionBar_Base_Screen {

    /**
     * The six category buttons each fill coding_right_side_list with option names, while the
     * adapter and full-version buttons leave this screen.
     */
    private Button coding_engineBtn, coding_lockingBtn, coding_instrumentsBtn, coding_lightBtn, coding_seatBtn, coding_iDriveBtn, coding_buyFullVersionBtn, coding_adapterBtn;
    private ListView coding_right_side_list;
    /**
     * Maps a localized option name, exactly as shown in the list, to its localized description;
     * keys are display strings, so the lookup depends on the list rows matching them character for
     * character.
     */
    private Hashtable<String, String> codingDescriptionsByName;

    /**
     * Main title and subtitle, both set once in onCreate from string resources.
     */
    private TextView coding_descriptionTV, coding_detailDescriptionTV;

    /**
     * Holds the INFO_ constant of the category button pressed last; it stays zero until the first
     * category is chosen.
     */
    private int infoStage;
    private final int INFO_SEAT = 1;
    private final int INFO_LIGHT = 2;
    private final int INFO_INSTRUMENTS = 3;
    private final int INFO_LOCKING = 4;
    private final int INFO_ENGINE = 5;
    private final int INFO_IDRIVE = 6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its setup before this class inflates its own layout and looks up
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_coding_info);
        // Sets the inherited screen identifier to the coding value.
        Screen_ID = Screen_Coding;


        // If the layout lacks any of these IDs, findViewById returns null and the listener setup
        // below throws a NullPointerException.
        coding_engineBtn = (Button) findViewById(R.id.coding_engine_btn);
        coding_lockingBtn = (Button) findViewById(R.id.coding_locking_btn);
        coding_instrumentsBtn = (Button) findViewById(R.id.coding_instruments_btn);
        coding_lightBtn = (Button) findViewById(R.id.coding_light_btn);
        coding_seatBtn = (Button) findViewById(R.id.coding_seats_btn);
        coding_iDriveBtn = (Button) findViewById(R.id.coding_idrive_btn);
        coding_buyFullVersionBtn = (Button) findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn);

        coding_right_side_list = (ListView) findViewById(R.id.coding_right_side_list);

        coding_descriptionTV = (TextView) findViewById(R.id.coding_descriptionTV); // main title
        coding_adapterBtn = (Button) findViewById(R.id.coding_adapterBtn); // adapter button
        coding_detailDescriptionTV = (TextView) findViewById(R.id.coding_detailDescriptionTV); // subtitle

        coding_descriptionTV.setText(getString(R.string.CodingInfoScreen_title));
        coding_detailDescriptionTV.setText(getString(R.string.CodingInfoScreen_subTitle));


        // Built here, before any listener is attached, so the map is complete before the first row
        // tap needs it.
        initCodingDescriptionDictionary();

        // Starts with an empty adapter so the right side shows no rows until a category button is
        // pressed.
        ArrayList<String> values = new ArrayList<>();
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.simple_list_item_single_choice_accessory, values);
        coding_right_side_list.setAdapter(adapter);



        // Each category handler builds a new list and sets a new adapter instead of editing the
        // old one, so rows from the previous category never remain; for engine the list holds
        // three rows in the order ASD, ECO, SS.
        coding_engineBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_ENGINE;
                ArrayList<String> values = new ArrayList<>();

                values.add(getString(R.string.CodingInfoScreen_engine_ASD_name));
                values.add(getString(R.string.CodingInfoScreen_engine_ECO_name));
                values.add(getString(R.string.CodingInfoScreen_engine_SS_name));

                ArrayAdapter adapter = new ArrayAdapter(Coding_Info_Screen.this, R.layout.simple_list_item_single_choice_accessory, values);
                coding_right_side_list.setAdapter(adapter);
            }
        });

        // Locking shows four rows in the order OB, AV, VS, KS, which differs from the order of
        // their entries in the map; display order comes only from these add calls.
        coding_lockingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_LOCKING;
                ArrayList<String> values = new ArrayList<>();

                values.add(getString(R.string.CodingInfoScreen_locking_OB_name));
                values.add(getString(R.string.CodingInfoScreen_locking_AV_name));
                values.add(getString(R.string.CodingInfoScreen_locking_VS_name));
                values.add(getString(R.string.CodingInfoScreen_locking_KS_name));
                ArrayAdapter adapter = new ArrayAdapter(Coding_Info_Screen.this, R.layout.simple_list_item_single_choice_accessory, values);
                coding_right_side_list.setAdapter(adapter);
            }
        });

        // Instruments shows four rows: DSP, SLB, HUD, SPA.
        coding_instrumentsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_INSTRUMENTS;
                ArrayList<String> values = new ArrayList<>();

                values.add(getString(R.string.CodingInfoScreen_instruments_DSP_name));
                values.add(getString(R.string.CodingInfoScreen_instruments_SLB_name));
                values.add(getString(R.string.CodingInfoScreen_instruments_HUD_name));
                values.add(getString(R.string.CodingInfoScreen_instruments_SPA_name));
                ArrayAdapter adapter = new ArrayAdapter(Coding_Info_Screen.this, R.layout.simple_list_item_single_choice_accessory, values);
                coding_right_side_list.setAdapter(adapter);
            }
        });

        // Lights shows four rows: US, TFA, WL, TB.
        coding_lightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_LIGHT;
                ArrayList<String> values = new ArrayList<>();

                values.add(getString(R.string.CodingInfoScreen_lights_US_name));
                values.add(getString(R.string.CodingInfoScreen_lights_TFA_name));
                values.add(getString(R.string.CodingInfoScreen_lights_WL_name));
                values.add(getString(R.string.CodingInfoScreen_lights_TB_name));
                ArrayAdapter adapter = new ArrayAdapter(Coding_Info_Screen.this, R.layout.simple_list_item_single_choice_accessory, values);
                coding_right_side_list.setAdapter(adapter);
            }
        });

        // Seats shows three rows: GW, SHS, SHM.
        coding_seatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_SEAT;
                ArrayList<String> values = new ArrayList<>();

                values.add(getString(R.string.CodingInfoScreen_seats_GW_name));
                values.add(getString(R.string.CodingInfoScreen_seats_SHS_name));
                values.add(getString(R.string.CodingInfoScreen_seats_SHM_name));
                ArrayAdapter adapter = new ArrayAdapter(Coding_Info_Screen.this, R.layout.simple_list_item_single_choice_accessory, values);
                coding_right_side_list.setAdapter(adapter);
            }
        });

        // iDrive shows two rows: VIM, IDS.
        coding_iDriveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStage = INFO_IDRIVE;
                ArrayList<String> values = new ArrayList<>();

                values.add(getString(R.string.CodingInfoScreen_iDrive_VIM_name));
                values.add(getString(R.string.CodingInfoScreen_iDrive_IDS_name));
                ArrayAdapter adapter = new ArrayAdapter(Coding_Info_Screen.this, R.layout.simple_list_item_single_choice_accessory, values);
                coding_right_side_list.setAdapter(adapter);
            }
        });

        coding_right_side_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With the String adapters set above, the item at this position is the displayed
                // name, so it can be used directly as the map key.
                String codingName = (String) coding_right_side_list.getItemAtPosition(position);
                // A name with no map entry gives null here, and the dialog then has a title but no
                // message.
                String codingDescription = codingDescriptionsByName.get(codingName);

                CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(Coding_Info_Screen.this);

                builder.setTitle(codingName);
                builder.setMessage(codingDescription);

                // The only button just cancels the dialog; the list and the current category stay
                // unchanged.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

                // A new dialog is built on each tap, so tapping a second row opens a new dialog.
                builder.create().show();
            }
        });

        coding_adapterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is started first and the tracking event is sent afterwards.
                gotoScreen(BuyAdapterActivity.class);
                AppTracking.getInstance().trackEvent("IntroFetcher Coding Adapter Click");
            }
        });

        coding_buyFullVersionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the licenses screen through a base-class helper and then logs its own
                // tracking event.
                gotoSpecificScreen_Licenses();
                AppTracking.getInstance().trackEvent("IntroFetcher Coding Full Version Click");
            }
        });

    };

    /**
     * Fills the name-to-description table that the row-click handler reads.
     */
    private void initCodingDescriptionDictionary()
    {
        // A new Hashtable is created on each call, so calling this again drops every earlier
        // entry.
        codingDescriptionsByName = new Hashtable<>();

        codingDescriptionsByName.put("CodingName", "CodingDesc");
        // Each of the 20 names the category buttons can show has an entry below; if two name
        // resources resolve to the same text in a locale, the later put wins and both rows show
        // that description.
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_engine_ASD_name), getString(R.string.CodingInfoScreen_engine_ASD_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_engine_SS_name), getString(R.string.CodingInfoScreen_engine_SS_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_engine_ECO_name), getString(R.string.CodingInfoScreen_engine_ECO_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_locking_AV_name), getString(R.string.CodingInfoScreen_locking_AV_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_locking_VS_name), getString(R.string.CodingInfoScreen_locking_VS_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_locking_OB_name), getString(R.string.CodingInfoScreen_locking_OB_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_locking_KS_name), getString(R.string.CodingInfoScreen_locking_KS_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_instruments_DSP_name), getString(R.string.CodingInfoScreen_instruments_DSP_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_instruments_SPA_name), getString(R.string.CodingInfoScreen_instruments_SPA_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_instruments_SLB_name), getString(R.string.CodingInfoScreen_instruments_SLB_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_instruments_HUD_name), getString(R.string.CodingInfoScreen_instruments_HUD_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_lights_US_name), getString(R.string.CodingInfoScreen_lights_US_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_lights_WL_name), getString(R.string.CodingInfoScreen_lights_WL_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_lights_TFA_name), getString(R.string.CodingInfoScreen_lights_TFA_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_lights_TB_name), getString(R.string.CodingInfoScreen_lights_TB_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_seats_GW_name), getString(R.string.CodingInfoScreen_seats_GW_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_seats_SHM_name), getString(R.string.CodingInfoScreen_seats_SHM_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_seats_SHS_name), getString(R.string.CodingInfoScreen_seats_SHS_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_iDrive_VIM_name), getString(R.string.CodingInfoScreen_iDrive_VIM_desc));
        codingDescriptionsByName.put(getString(R.string.CodingInfoScreen_iDrive_IDS_name), getString(R.string.CodingInfoScreen_iDrive_IDS_desc));
    }


}
