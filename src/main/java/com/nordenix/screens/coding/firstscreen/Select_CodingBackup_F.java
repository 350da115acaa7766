/*
 * Lists the backup files of a coding session as plain names in a ListFragment.
 * showAllBackupsForSession fetches the files from CodingECUV.getAllBackupsForSession and copies
 * each File.getName into an array in the same order. It then sets an ArrayAdapter over that array,
 * and an empty file list gives an empty adapter.
 */
package com.nordenix.screens.coding.firstscreen;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.fragment.app.ListFragment;

import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;

public class Select_CodingBackup_F extends ListFragment
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		super.onCreate(savedInstanceState);

	}
	
	

	public void showAllBackupsForSession(CodingSessionInformation session) {
		ArrayList<File> backupFileList = CodingECUV.getAllBackupsForSession(session);

		int listSize = backupFileList.size();
		String[] listOfBackupNames = new String[listSize];
		for(int i=0;i<listSize;i++){
			File BUFile = backupFileList.get(i);
			listOfBackupNames[i] = BUFile.getName();
		}
		
		// Rows show names only, and backupFileList is local, so only the row position links a row
		// back to its File.
		ArrayAdapter adapter = new ArrayAdapter(getActivity(),R.layout.coding_backup_list_item,listOfBackupNames);
		setListAdapter(adapter);


	}


		
}
