/*
 * Shared helper for dialog fragments that show a session's coding backups. It gets the session's
 * backup files from CodingECUV, converts them to CodingBackupEntry objects and shows each entry's
 * toString in the given ListView. Entries are returned in the same order as the rows, so a row
 * position is a valid index into the returned list.
 */
package com.nordenix.screens.coding.firstscreen;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.syletro.libmaindataclassesbasic.CodingBackupEntry;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.protocol.CodingECUV;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

/*
Base class for dialogs with coding backup file lists
 */

public class DialogCodingBackups_BASE extends DialogFragment
{

    /**
     * The incoming allAvailableBackups is replaced at once, and the caller's reference is not
     * changed, so callers must keep the returned list. This needs an attached fragment, because
     * the adapter uses getActivity().
     */
    public ArrayList<CodingBackupEntry> fillListViewWithAvailableBackupsAndReturnBackupList(CodingSessionInformation session, ArrayList<CodingBackupEntry> allAvailableBackups, ListView fileListView)
    {
        // Get all backup files of the session and translate them to backup entries
        allAvailableBackups = CodingBackupEntry.convertFileListToBackupEntryList(CodingECUV.getAllBackupsForSession(session));

        // Refresh listView
        List<String> list = new ArrayList<>();
        for (CodingBackupEntry backup : allAvailableBackups)
        {
            list.add(backup.toString());
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.coding_backup_list_item, list);
        fileListView.setAdapter(arrayAdapter);

        return allAvailableBackups;
    }
}
