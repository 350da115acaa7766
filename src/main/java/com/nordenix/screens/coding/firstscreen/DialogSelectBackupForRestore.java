/*
 * Shows a dialog listing the coding backups of the session held in
 * Coding_First_Screen.currentSession and lets the user pick one to restore. onCreateView wires the
 * views and fills the list through the inherited
 * fillListViewWithAvailableBackupsAndReturnBackupList. It keeps the returned list so that a row
 * position maps back to its CodingBackupEntry. A row click stores both the file and the entry, and
 * refreshScreen then updates the header text and enables the continue button. Pressing continue
 * hands the chosen file to the host activity, which must be a Coding_First_Screen.
 */
package com.nordenix.screens.coding.firstscreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.syletro.libmaindataclassesbasic.CodingBackupEntry;
import com.nordenix.communication.CodingSessionInformation;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Dialog that lists the available coding backups of the current session and lets the user pick one to restore.
 */
public class DialogSelectBackupForRestore  extends DialogCodingBackups_BASE {

    /**
     * Static, so it is shared by every instance: newInstance writes it and onCreateView reads it,
     * and the most recent newInstance call sets the title for any dialog whose view is created
     * afterwards.
     */
    public static String titleText;

    public Button continueWithSelectedBackupBtn;
    public TextView selectedBackupTV;
    public ListView backupLV;


    public ArrayList<CodingBackupEntry> allAvailableBackups;


    /**
     * Null until a row is clicked. refreshScreen looks only at this field to choose between the
     * no-selection text and the entry's display name, so it must always be set together with
     * selectedBackupEntry.
     */
    public File selectedBackupFile=null;
    public CodingBackupEntry selectedBackupEntry=null;


    public CodingSessionInformation session;

    public static DialogSelectBackupForRestore newInstance(String title){
        titleText = title;

        DialogSelectBackupForRestore frag = new DialogSelectBackupForRestore();
        return frag;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_coding_select_backup_for_restore, container, false);

        String title = titleText;
        getDialog().setTitle(title);

        continueWithSelectedBackupBtn = v.findViewById(R.id.codingDialog_selectBackupForRestore_continueWithSelected_btn);
        selectedBackupTV = v.findViewById(R.id.codingDialog_selectBackupForRestore_backupList_header);
        backupLV = v.findViewById(R.id.codingDialog_selectBackupForRestore_backupList);




        this.session = Coding_First_Screen.currentSession;

        continueWithSelectedBackupBtn.setEnabled(false);
        continueWithSelectedBackupBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Coding_First_Screen codingFirstScreen = (Coding_First_Screen) getActivity();
                codingFirstScreen.closeSelectBackupForRestoreDialog(selectedBackupFile);
            }
        });

        // A clicked row's position is used directly as an index into this returned list, so the
        // list must hold the entries in the same order as the rows shown.
        allAvailableBackups = fillListViewWithAvailableBackupsAndReturnBackupList(session, allAvailableBackups,backupLV);




        backupLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CodingBackupEntry backupEntry = allAvailableBackups.get(position);
                selectedBackupFile = backupEntry.sourceFile;
                selectedBackupEntry = backupEntry;
                backupLV.setSelection(position);


                refreshScreen();

            }
        });

        refreshScreen();

        return v;
    }





    public void refreshScreen() {


        String infoString="";
        if(selectedBackupFile==null){
            infoString = getString(R.string.Coding_manageBackups_noBackupSelected) + "\n";
            selectedBackupTV.setText(infoString);
            continueWithSelectedBackupBtn.setEnabled(false);
        }else {
            infoString = getString(R.string.Coding_manageBackups_selectedBackup_lbl) + "\n" + selectedBackupEntry.displayName;
            selectedBackupTV.setText(infoString);
            continueWithSelectedBackupBtn.setEnabled(true);
        }

    }




}
