/*
 * An account screen for the digital garage: it checks registration and login input on the device,
 * asks DGarageHandler to send the requests, and reacts when that handler calls back through the
 * IDGarageResultHandler methods. Other buttons handle logout, account deactivation, a password
 * notice and two web pages. Every server outcome callback goes through
 * showAlertAfterServerAnswered, which shows a message, redraws the screen from mainDataManager's
 * login state and closes the busy dialog. The activityVisible flag is set in onResume and cleared
 * in onPause, and it keeps the busy dialog and those alerts from appearing while the screen is
 * paused.
 */
package com.nordenix.screens.dgarage;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.dgarage.DGarageHandler;
import com.nordenix.utils.dgarage.IDGarageResultHandler;

import nordenix.bmwdiag3.R;

public class Cockpit_DGarage_Main_Login_Screen extends ActionBar_Base_Screen implements IDGarageResultHandler
{
	/**
	 * Shared singleton fetched in onCreate; every account request passes this screen to it as the
	 * result handler.
	 */
	private DGarageHandler dGarageHandler;
	private TextView lastUpdate_lbl;
	private Button forgotPwd_btn;
	private Button register_btn;
	private Button login_btn;
	private Button changePwd_btn;
	private Button logout_btn;
	private Button deactivateAccBtn;
	private Button goToDG_btn;
	
	private EditText loginEmailAdress_txt;
	private EditText loginPassword_txt;
	private EditText newEmailAddress_txt;
	private EditText newPassword_txt;
	private EditText repeatPassword_txt;
	
	private TextView loggedInAs_txt;
	
	private RelativeLayout loggedInLayout;
	private RelativeLayout notLoggedInLayout;
	
	/**
	 * These hold input copied at click time. The registration confirm listener reads newMailAdd
	 * and newPwd only when Yes is pressed, so a second Register click before then replaces what
	 * gets sent.
	 */
	private String newPwd;
	private String repeatedPwd;
	private String newMailAdd;
	private String loginMail;
	private String loginPwd;
	private String pwd;
	
	/**
	 * Not cancelable, so the back key cannot close it while a request runs; it closes only in
	 * onPause or after a server answer.
	 */
	private ProgressDialog busyDialog;
	private boolean activityVisible;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_dgarage_main_login);
		
		busyDialog = new ProgressDialog(Cockpit_DGarage_Main_Login_Screen.this);
		busyDialog.setMessage(getString(R.string.DGarage_mainloginScreen_busyCommunicatingWithServer));
		busyDialog.setCancelable(false);
		dGarageHandler = DGarageHandler.getSingleton();
		
		forgotPwd_btn = (Button)findViewById(R.id.dgarage_mainloginScreen_forgotPassword_btn);
		register_btn = (Button)findViewById(R.id.dgarage_mainLoginScreen_register_btn);
		login_btn = (Button)findViewById(R.id.dgarage_mainloginScreen_login_btn);
		newEmailAddress_txt = (EditText)findViewById(R.id.dgarage_mainLoginScreen_newMailAddress_et);
		newPassword_txt = (EditText)findViewById(R.id.dgarage_mainLoginScreen_newPassword_et);
		repeatPassword_txt = (EditText)findViewById(R.id.dgarage_mainLoginScreen_repeatPassword_et);
		loginEmailAdress_txt = (EditText)findViewById(R.id.dgarage_mainLoginScreen_loginMailAddress_et);
		loginPassword_txt = (EditText)findViewById(R.id.dgarage_mainLoginScreen_loginPassword_et);
		logout_btn = (Button)findViewById(R.id.dgarage_mainlogin_logout_btn);
		loggedInAs_txt = (TextView)findViewById(R.id.dgarage_mainlogin_username_txt);
		changePwd_btn = (Button)findViewById(R.id.dgarage_mainlogin_changePWD_btn);
		deactivateAccBtn = (Button)findViewById(R.id.dgarage_mainlogin_deactivateAccount_btn);
		loggedInLayout = (RelativeLayout)findViewById(R.id.dgarage_mainLoginScreen_layout_loggedin);
		notLoggedInLayout  = (RelativeLayout)findViewById(R.id.dgarage_mainLoginScreen_layout_notloggedin);
		goToDG_btn = (Button)findViewById(R.id.dgarage_goToDGBtn);
		lastUpdate_lbl = (TextView) findViewById(R.id.dgarage_mainlogin_lastUpdate_lbl);
		
		// Inside the anonymous listeners "this" is the listener, so the screen is captured here to
		// serve as the result handler.
		final Cockpit_DGarage_Main_Login_Screen thisScreen = this;
		
		register_btn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The checks run in a fixed order (length, then match, then email), and only the
				// first one that fails shows its alert. For example, "abc" typed twice reports
				// "too short" even if the email is also invalid.
				newPwd = newPassword_txt.getText().toString();
				repeatedPwd = repeatPassword_txt.getText().toString();
				newMailAdd = newEmailAddress_txt.getText().toString();
				// Only the email is trimmed; spaces in the password stay and count toward its
				// length.
				newMailAdd = newMailAdd.trim();
				
				// Because the test is length > 7, a 7-character password is rejected and an
				// 8-character one passes.
				if (newPwd.length()>7) // password must be at least 8 characters long
				{
					if (newPwd.equals(repeatedPwd))
					{
						if (Utils.isValidEmail(newMailAdd))
						{
							// The request goes out only after the user answers Yes in the confirm
							// dialog.
							OnClickListener sendRegisterToServer_onClickListener = new OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									dGarageHandler.sendRegistrationToServer(thisScreen, newMailAdd, newPwd);
								}
							};
							
							// The trimmed address is inserted into the confirm text's format
							// placeholder so the user sees exactly what will be registered.
							String msg = String.format(getString(R.string.DGarage_mainloginScreen_registerConfirm), newMailAdd);
							showAlertMsgYesNo(msg, sendRegisterToServer_onClickListener);
						}
						else
						{
							showAlertMsg(getString(R.string.DGarage_mainloginScreen_wrongEmailFormat));
						}
					}
					else
					{
						showAlertMsg(getString(R.string.DGarage_mainloginScreen_pwdNotMatching));
					}
				}
				else
				{
					showAlertMsg(getString(R.string.DGarage_mainloginScreen_tooShortPwd));
				}
			}
		});
		
		login_btn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				loginPwd = loginPassword_txt.getText().toString();
				loginMail = loginEmailAdress_txt.getText().toString();
				loginMail = loginMail.trim();
				
				// The email is checked first, so an invalid email with an empty password reports
				// only the email error.
				if (Utils.isValidEmail(loginMail))
				{
					// Only a completely empty password is refused here; a single space passes and
					// is sent.
					if (loginPwd.equals(""))
					{
						showAlertMsg(getString(R.string.DGarage_mainloginScreen_noPwdInserted));
					}
					else
					{
						// sending login data to server
						dGarageHandler.sendLoginToServer(thisScreen, loginMail, loginPwd);
					}
				}
				else
				{
					showAlertMsg(getString(R.string.DGarage_mainloginScreen_wrongEmailFormat));
				}
			}
		});
		
		logout_btn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Logout works only on the device: after confirmation, the stored login is cleared
				// and the screen is redrawn to the logged-out layout.
				OnClickListener logoutAlert_onClickListener = new OnClickListener()
				{
					public void onClick(DialogInterface dialog, int which)
					{
						// delete login data on device
						mainDataManager.dGarageLogOut();
						refreshScreen();
					}
				};
				
				showAlertMsgYesNo(getString(R.string.DGarage_mainloginScreen_logoutAlert), logoutAlert_onClickListener);
			}
		});
		
		changePwd_btn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// This button only shows an informational alert.
				showAlertMsg(getString(R.string.DGarage_mainloginScreen_changePwdAlert));
			}
		});
		
		deactivateAccBtn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				showDeactivateAlertWithPasswordPrompt();
			}
		});
		
		forgotPwd_btn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				gotoWebPage("https://garage.vendor.example/index.php/admin/Reset_password");
			}
		});
		
		goToDG_btn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				gotoWebPage(getString(R.string.IntroScreen_digitalGarage_webURL));
			}
		});
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		// The flag is set before redrawing so that callbacks arriving from now on may show
		// dialogs, and the redraw reopens the busy dialog if a request is still pending.
		activityVisible = true;
		refreshScreen();
	}
	
	@Override
	public void onPause()
	{
		// The flag is cleared first so callbacks arriving while paused skip their alerts. The busy
		// dialog is closed here because onResume reopens it through refreshScreen if the request
		// is still pending.
		activityVisible = false;
		busyDialog.dismiss();
		super.onPause();
	}

	// refreshes the screen
	@Override
	public void refreshScreen()
	{
		// This only ever shows the busy dialog and never hides it; closing it is left to onPause
		// and showAlertAfterServerAnswered.
		if (dGarageHandler.accountActionInProgress())
		{
			// shows busy dialog while waiting for answer from server
			busyDialog.show();
		}
		
		// Exactly one of the two layouts is visible, chosen from the stored login state.
		if (!mainDataManager.dGarageIsLoggedIn())
		{
			notLoggedInLayout.setVisibility(View.VISIBLE);
			loggedInLayout.setVisibility(View.GONE);
		}
		else
		{
			notLoggedInLayout.setVisibility(View.GONE);
			loggedInLayout.setVisibility(View.VISIBLE);
			
			loggedInAs_txt.setText(mainDataManager.getDGarageOptInEmail());
		}

		String lastSyncTimeAsString = mainDataManager.getLastSyncTimeAsString();
		String lastSyncTextTemplate = getString(R.string.DGarage_mainloginScreen_lastUpdate_lbl);
		// The label is the template text, then a space, then the sync time, for example "Last
		// update: <time>".
		String lastSyncText = String.format("%s %s", lastSyncTextTemplate, lastSyncTimeAsString);
		lastUpdate_lbl.setText(lastSyncText);
	}
	
	// show dialog with password prompt for deactivation purpose
	private void showDeactivateAlertWithPasswordPrompt()
	{
		CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
		builder.setTitle("Information");
		builder.setMessage(getString(R.string.DGarage_mainloginScreen_deactivateAccAlert));
		// The input type masks the typed characters as a password.
		final EditText input = new EditText(this);
		input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		input.setLayoutParams(new LinearLayout.LayoutParams(
		LinearLayout.LayoutParams.MATCH_PARENT,
		LinearLayout.LayoutParams.MATCH_PARENT));
		builder.setView(input);
		final Cockpit_DGarage_Main_Login_Screen handler = this;
		builder.setPositiveButton(R.string.Yes, new OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				pwd = input.getText().toString();
				// The account is identified by the stored opt-in email rather than typed input;
				// the password is sent as entered, even when empty.
				dGarageHandler.sendDeactivateToServer(handler, mainDataManager.getDGarageOptInEmail(), pwd);
			}

		});
		builder.setNegativeButton(getString(R.string.No), new OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				dialog.cancel();
			}
		});
		builder.show();
	}
	
	// displays a simple alert with OK button
	private void showAlertMsg(String msg)
	{
		CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);

		builder.setTitle("Information");
		builder.setMessage(msg);
		
		// An OK button with an empty listener, used only so the user can close the alert.
		builder.setNegativeButton(getString(R.string.OK), new OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
			}
			
		});
		builder.create().show();
	}
	
	// displays a simple alert with Yes and No button
	private void showAlertMsgYesNo(String msg, OnClickListener yesOnClickListener)
	{
		CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
		builder.setTitle(getString(R.string.SelectFahrzeug_inputBuildYearAlert_title));
		builder.setMessage(msg);
		
		// Yes runs the caller's listener, while No does nothing beyond closing the dialog.
		builder.setPositiveButton(getString(R.string.Yes), yesOnClickListener);
		builder.setNegativeButton(getString(R.string.No), new OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int whichButton) 
			{
			}
			
		});
		builder.create().show();
	}
	
	// displays alert and dismisses busydialog after android communicated with server
	private void showAlertAfterServerAnswered(String msg)
	{
		// While paused, the result is dropped without a message; the busy dialog was already
		// closed in onPause.
		if (!activityVisible) return;
		
		showAlertMsg(msg);
		// The redraw runs before the dismiss because refreshScreen reopens the busy dialog if the
		// handler still reports an action in progress. Dismissing afterwards makes sure it ends up
		// closed.
		refreshScreen();
		// dismisses busy dialog after answer from server
		busyDialog.dismiss();
	}
	
	// IDGarageResultHandler method.
	// Called after app communicated with server
	// Depending on the server answer, the handler handles all happening action for that result.
	
	@Override
	public void startServerCommunication()
	{
		// This is skipped while paused; onResume shows the dialog later through refreshScreen if
		// the request is still running.
		if (activityVisible) busyDialog.show();
	}
	
	@Override
	public void registerSuccess()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_registerSuccess));
	}

	@Override
	public void registerFailAccountExists()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_registerFailAccountExists));
	}

	@Override
	public void generalFail()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_generalFail));
	}
	
	@Override
	public void connectionError()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_connectionError));
	}

	/**
	 * Redrawing after a successful login switches layouts only if mainDataManager then reports the
	 * user as logged in.
	 */
	@Override
	public void loginSuccess()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_loginSuccess));
	}

	@Override
	public void loginFailNotAuthorized()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_loginFailNotAuthorized));
	}

	@Override
	public void loginFailAccountLocked()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_loginFailAccountLocked));
	}
	
	/**
	 * After deactivation, the redraw shows whichever layout matches the login state
	 * mainDataManager then holds.
	 */
	@Override
	public void deactivateSuccess()
	{
		showAlertAfterServerAnswered(getString(R.string.DGarage_mainloginScreen_deactivateSuccess));
	}
}
