/*
 * Modal disclaimer dialog shown before battery registration. OK is enabled only while the
 * confirmation checkbox is ticked; Cancel finishes the hosting activity, and OK just dismisses the
 * dialog. newInstance stores the title in a static field that onCreateView reads, so the title
 * must go through newInstance before the dialog is shown.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import nordenix.bmwdiag3.R;

public class DialogBatteryRegistrationDisclaimer extends DialogFragment 
{
	
	/**
	 * Static, so every instance shows the title passed to the most recent newInstance call.
	 */
	public static String titleText;
	private TextView contentTV;

	private Button cancelBtn;
	private Button okBtn;

	private CheckBox confirmCB;
	
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
	{
		
		//call the inflater
		View rootView = inflater.inflate(R.layout.dialog_battery_disclaimer, container,false);

		
		//set the title of the dialog
		getDialog().setTitle(titleText);
		
		// init the gui components
		cancelBtn = (Button) rootView.findViewById(R.id.batteryDialog_disclaimer_cancelBtn);
		okBtn = (Button) rootView.findViewById(R.id.batteryDialog_disclaimer_okBtn);
		
		confirmCB = (CheckBox) rootView.findViewById(R.id.batteryDialog_disclaimer_checkBox);
		contentTV = (TextView) rootView.findViewById(R.id.batteryDialog_disclaimer_text);
		String contentTVString = getString(R.string.InAppFunctions_BatteryReset_main_disclaimer_content);
		
		contentTV.setText(contentTVString);
		
		
		// link the button to the methods
		cancelBtn.setOnClickListener(new View.OnClickListener()
		{
			//call the click on cancel
		    @Override
		    public void onClick(View v) 
		    {
		    	// Cancelling closes the activity underneath, not just the dialog, so the screen
		    	// behind cannot be used without confirming.
		    	getActivity().finish();
		    }
		});
		okBtn.setOnClickListener(new View.OnClickListener() 
		{
			// call to click method ok
		    @Override
		    public void onClick(View v) 
		    {
		        dismiss();
		    }
		});
		
		
		confirmCB.setOnClickListener(new View.OnClickListener() 
		{
		
			// call click on check
		    @Override
		    public void onClick(View v)
		    {
		        
		    	refreshScreen();
		    }
		});
		
		
		// Syncs the OK button with the checkbox before the view is returned, so OK starts disabled
		// unless the box is already ticked.
		refreshScreen();
		
		
		return rootView;
	}
	
	
	// call to refresh the screen
	public void refreshScreen(){


		boolean confirmIsChecked = confirmCB.isChecked();
		okBtn.setEnabled(confirmIsChecked);

	}
	
	
	public static DialogBatteryRegistrationDisclaimer newInstance(String title) {

		DialogBatteryRegistrationDisclaimer.titleText=title;
		DialogBatteryRegistrationDisclaimer f = new DialogBatteryRegistrationDisclaimer();


		return f;
	}



}
