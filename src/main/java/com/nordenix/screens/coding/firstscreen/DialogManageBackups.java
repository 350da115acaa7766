/*
 * A dialog that lists the current coding session's backups and lets the user delete one or send it
 * by email. Tapping a row stores the matching entry and its file in selectedBackupEntry and
 * selectedBackupFile. refreshScreen reloads the list and enables both action buttons only while a
 * file is selected. The title comes from the static titleText, which newInstance sets before the
 * view is created. The session is read from Coding_First_Screen.currentSession, and the handlers
 * cast the host activity to Coding_First_Screen, so the dialog must be shown from that screen.
 */
package com.nordenix.screens.coding.firstscreen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
import com.nordenix.protocol.CodingECUV;
import com.nordenix.utils.FileManager;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;

public class DialogManageBackups extends DialogCodingBackups_BASE
{

    public Button deleteBtn, emailBtn;
    public TextView selectedBackupTV;
    public ListView backupLV;

    public CodingSessionInformation session;

    /**
     * Same order as the list rows, so a row position is an index into this list; it is replaced on
     * each refresh.
     */
    public ArrayList<CodingBackupEntry> allAvailableBackups;
    /**
     * Null means nothing is selected; this is set together with selectedBackupEntry and cleared
     * together with it.
     */
    public File selectedBackupFile = null;
    public CodingBackupEntry selectedBackupEntry = null;

    /**
     * Static, so all instances share it, and the most recent newInstance call decides the title of
     * the next dialog created.
     */
    public static String titleText;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate layout
        View view =  inflater.inflate(R.layout.dialog_coding_manage_backups, container, false);

        // Set title from static field
        String title = titleText;
        getDialog().setTitle(title);

        deleteBtn = (Button) view.findViewById(R.id.codingDialog_manageBackups_deleteBackup_btn);
        emailBtn = (Button) view.findViewById(R.id.codingDialog_manageBackups_mailBackup_btn);
        backupLV = (ListView) view.findViewById(R.id.codingDialog_manageBackups_backupList);
        selectedBackupTV = (TextView) view.findViewById(R.id.codingDialog_manageBackups_selectedBackupLbl);




        // The session is read once, when the view is created, and each later refresh reuses it.
        session = Coding_First_Screen.currentSession;

        // Button Actions
        emailBtn.setEnabled(false);
        emailBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only reachable while a backup is selected, because refreshScreen enables this
                // button only when selectedBackupFile is not null.
                Uri uri = FileManager.createCorrectApiLevelUriForFile(selectedBackupFile);
                String backupName = "Backup_" + selectedBackupFile.getName();

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The recipient, subject and body are prefilled, and the backup file is attached
                // through EXTRA_STREAM.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"backup@support.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, backupName);
                intent.putExtra(Intent.EXTRA_TEXT, backupName + " attached");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // Lets the app the user picks read the attached content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                try
                {
                    // If no app can handle the send intent, the catch below shows a toast on the
                    // host screen instead.
                    startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (ActivityNotFoundException ex)
                {
                    Coding_First_Screen coding_screen = (Coding_First_Screen) getActivity();
                    coding_screen.showMsgInToast("There are no email clients installed.");
                }

            }
        });

        deleteBtn.setEnabled(false);
        deleteBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Coding_First_Screen coding_screen = (Coding_First_Screen) getActivity();

                // After a successful delete the selection is cleared, so the refresh disables both
                // buttons. After a failure the selection is kept so the user can try again.
                boolean success = CodingECUV.deleteFile(selectedBackupFile);
                if (success)
                {
                    selectedBackupFile = null;
                    selectedBackupEntry = null;
                    coding_screen.showMsgInToast(getString(R.string.Coding_manageBackups_fileWasDeleted_success));
                }
                else
                {
                    coding_screen.showMsgInToast(getString(R.string.Coding_manageBackups_fileWasDeleted_failed));
                }

                // Runs in both cases so that the list reflects the files actually on disk.
                refreshScreen();
            }
        });

        // Filled before the click listener is attached, so allAvailableBackups already matches the
        // rows when a tap arrives.
        allAvailableBackups = fillListViewWithAvailableBackupsAndReturnBackupList(session, allAvailableBackups, backupLV);

        // Attach ListItemClickListener
        backupLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View v, int position, long longIndex)
            {
                // here we can directly fetch the entry as objects are sorted the same way in list-view-adapter
                CodingBackupEntry codingBackupEntry = allAvailableBackups.get(position);

                // For example, tapping the third row selects index 2 of allAvailableBackups and
                // its sourceFile.
                selectedBackupFile = codingBackupEntry.sourceFile;
                selectedBackupEntry = codingBackupEntry;

                refreshScreen();
            }
        });

        // Sets the starting state with no selection: both buttons disabled and the "no backup
        // selected" label shown.
        refreshScreen();

        return view;
    }

    /**
     * Reloads the list from disk and then sets the button states and label from the current
     * selection.
     */
    public void refreshScreen()
    {
        allAvailableBackups = fillListViewWithAvailableBackupsAndReturnBackupList(session, allAvailableBackups, backupLV);

        if (selectedBackupFile == null)
        {
            deleteBtn.setEnabled(false);
            emailBtn.setEnabled(false);

            // The trailing newline makes this label take two lines, like the selected-backup text.
            selectedBackupTV.setText(getString(R.string.Coding_manageBackups_noBackupSelected) +"\n");
        }
        else
        {
            deleteBtn.setEnabled(true);
            emailBtn.setEnabled(true);

            // Uses selectedBackupEntry, which is always set together with selectedBackupFile, so
            // it is not null in this branch.
            String output = getString(R.string.Coding_manageBackups_selectedBackup_lbl) + "\n" + selectedBackupEntry.displayName;

            selectedBackupTV.setText(output);
        }
    }

    /**
     * Stores the title in the static field, because onCreateView reads it from there and not from
     * fragment arguments.
     */
    public static DialogManageBackups newInstance(String title)
    {
        titleText = title;
        return new DialogManageBackups();
    }
}
