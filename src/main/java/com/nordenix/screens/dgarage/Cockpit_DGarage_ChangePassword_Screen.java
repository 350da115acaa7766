/*
 * An activity screen that runs the base screen setup and then inflates the
 * screen_dgarage_main_login layout; it attaches no listeners and fills none of its button or text
 * fields.
 */
package com.nordenix.screens.dgarage;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_DGarage_ChangePassword_Screen extends ActionBar_Base_Screen
{
	private Button changePassword_btn;
	private Button forgotPassword_btn;
	private Button register_btn;
	private EditText loginEmailAdress_txt;
	private EditText loginPassword_txt;
	private EditText newEmailAdress_txt;
	private EditText newPassword_txt;
	private EditText repeatPassword_txt;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The base class setup must run before setContentView so the action bar screen is
		// initialised before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_dgarage_main_login);
		
		
	}
	
	
}
